package mwk.compare.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Represents a test result for a seed drug and a target cell_line.
 * 
 * This object is part of the VO (value object) layer. It is a POJO
 * (plain old java object).
 */
public class TestResultVO
    implements  Serializable, Comparable<TestResultVO>
{
    /**
     * Serial Version UID.
     *
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = -3377911672617561206L;

    /**
     * All fields may be null. The delta and unitDelta values are stored as given, and nothing here
     * derives them from value or standardDeviation.
     */
    protected Double value;
    protected Integer countExperiments;
    protected Double standardDeviation;
    protected Long id;
    protected Double delta;
    protected Double unitDelta;
    protected CellLineVO cellLine;

    /**
     * Default constructor.
     */
    public TestResultVO()
    {
    }

    /**
     * Constructor that takes the natural identity fields.
     * @param cellLineIn
     */
    public TestResultVO(CellLineVO cellLineIn)
    {
        // Only the cell line is set, and every measurement stays null.
        this.cellLine = cellLineIn;
    }

    public TestResultVO(Double valueIn,
        Integer countExperimentsIn,
        Double standardDeviationIn,
        Long idIn,
        Double deltaIn,
        Double unitDeltaIn,
        CellLineVO cellLineIn)
    {
        this.value = valueIn;
        this.countExperiments = countExperimentsIn;
        this.standardDeviation = standardDeviationIn;
        this.id = idIn;
        this.delta = deltaIn;
        this.unitDelta = unitDeltaIn;
        this.cellLine = cellLineIn;
    }

    /**
     * Copy constructor
     * @param otherBean
     */
    public TestResultVO(TestResultVO otherBean)
    {
        // This is a shallow copy, so the cell line is shared by reference. A null argument fails
        // with a NullPointerException.
        this.value  = otherBean.getValue();
        this.countExperiments  = otherBean.getCountExperiments();
        this.standardDeviation  = otherBean.getStandardDeviation();
        this.id  = otherBean.getId();
        this.delta  = otherBean.getDelta();
        this.unitDelta  = otherBean.getUnitDelta();
        this.cellLine  = otherBean.getCellLine();
    }

    /**
     * Copies by value all values from the specified bean into this bean.
     * This does not perform a deep clone of the bean.
     *
     * @param otherBean the bean from which to copy.
     */
    public void copy(TestResultVO otherBean)
    {
        // A null source is ignored and leaves this bean unchanged.
        if (null != otherBean)
        {
            this.setValue(otherBean.getValue());
            this.setCountExperiments(otherBean.getCountExperiments());
            this.setStandardDeviation(otherBean.getStandardDeviation());
            this.setId(otherBean.getId());
            this.setDelta(otherBean.getDelta());
            this.setUnitDelta(otherBean.getUnitDelta());
            this.setCellLine(otherBean.getCellLine());
        }
    }

    /** Returns test result value. */
    public Double getValue()
    {
        return value;
    }

    /** Sets test result value. */
    public void setValue(Double value)
    {
        this.value = value;
    }

    /** Returns number of experiments represented by this item. */
    public Integer getCountExperiments()
    {
        return countExperiments;
    }

    /** Sets number of experiments represented by this item. */
    public void setCountExperiments(Integer value)
    {
        this.countExperiments = value;
    }

    /** Returns the standard deviation. */
    public Double getStandardDeviation()
    {
        return standardDeviation;
    }

    /** Sets the standard deviation. */
    public void setStandardDeviation(Double value)
    {
        this.standardDeviation = value;
    }

    /** Returns unique database ID */
    public Long getId()
    {
        return id;
    }

    /** Sets unique database ID */
    public void setId(Long value)
    {
        this.id = value;
    }

    /** Returns the delta between this item's activity value and that of the control cell line. */
    public Double getDelta()
    {
        return delta;
    }

    /** Sets the delta between this item's activity value and that of the control cell line. */
    public void setDelta(Double value)
    {
        this.delta = value;
    }

    /** Returns this item's activity value delta divided by the standard deviation. */
    public Double getUnitDelta()
    {
        return unitDelta;
    }

    /** Sets this item's activity value delta divided by the standard deviation. */
    public void setUnitDelta(Double value)
    {
        // Setting this does not recompute it from delta and standardDeviation. For example, a
        // delta of 1.5 with a standard deviation of 0.5 pairs with 3.0 only if the caller sets
        // 3.0.
        this.unitDelta = value;
    }

    /** Returns the cell line of this test result. */
    public CellLineVO getCellLine()
    {
        return cellLine;
    }

    /** Sets the cell line of this test result. */
    public void setCellLine(CellLineVO value)
    {
        this.cellLine = value;
    }

    /**
     * Standard implementation of Object.equals()
     * @param object
     */
    @Override
    public boolean equals(Object object)
    {
        // The runtime classes must match, so a subclass instance never compares equal.
        if (object == null || object.getClass() != getClass())
        {
            return false;
        }
        if (object == this)
        {
            return true;
        }
        TestResultVO rhs = (TestResultVO) object;
        // Double fields compare with Double.equals, so NaN equals NaN but 0.0 differs from -0.0.
        // This agrees with the ordering in compareTo.
        return new EqualsBuilder()
            .append(this.getValue(), rhs.getValue())
            .append(this.getCountExperiments(), rhs.getCountExperiments())
            .append(this.getStandardDeviation(), rhs.getStandardDeviation())
            .append(this.getId(), rhs.getId())
            .append(this.getDelta(), rhs.getDelta())
            .append(this.getUnitDelta(), rhs.getUnitDelta())
            .append(this.getCellLine(), rhs.getCellLine())
            .isEquals();
    }

    /**
     * Standard implementation of Comparable.compareTo()
     * @param object
     */
    public int compareTo(TestResultVO object)
    {
        // A null argument ranks after this result, with result -1.
        if (object == null)
        {
            return -1;
        }
        if (object == this)
        {
            return 0;
        }
        // Results sort by value first, then countExperiments, standardDeviation and id. The cell
        // line only breaks any remaining tie. Null fields sort first, and Double.compareTo places
        // NaN after every number.
        return new CompareToBuilder()
            .append(this.getValue(), object.getValue())
            .append(this.getCountExperiments(), object.getCountExperiments())
            .append(this.getStandardDeviation(), object.getStandardDeviation())
            .append(this.getId(), object.getId())
            .append(this.getDelta(), object.getDelta())
            .append(this.getUnitDelta(), object.getUnitDelta())
            .append(this.getCellLine(), object.getCellLine())
            .toComparison();
    }

    /**
     * Standard implementation of Object.hashCode()
     *
     * @return a hash code representation of this object.
     */
    @Override
    public int hashCode()
    {
        // This must hash exactly the fields that equals compares, or equal results could land in
        // different hash buckets.
        return new HashCodeBuilder(1249046965, -82296885)
        .append(getValue())
        .append(getCountExperiments())
        .append(getStandardDeviation())
        .append(getId())
        .append(getDelta())
        .append(getUnitDelta())
        .append(getCellLine())
        .toHashCode();
    }

    /**
     * {@inheritDoc}
     *
     * Prints all properties of this bean.
     */
    public String toString()
    {
        return new ToStringBuilder(this)
            .append("value", this.getValue())
            .append("countExperiments", this.getCountExperiments())
            .append("standardDeviation", this.getStandardDeviation())
            .append("id", this.getId())
            .append("delta", this.getDelta())
            .append("unitDelta", this.getUnitDelta())
            .append("cellLine", this.getCellLine())
            .toString();
    } // end toString

    /**
     * Tests another instance to see if all property values within this bean are equal to
     * those of the other bean.
     *
     * @param thatObject The another instance
     * @return True if the all property values of the given Object are equal to
     *      those of this bean.
     */
    public boolean equalProperties(Object thatObject)
    {
        // An instance of a subclass of this runtime class passes, so the test is not symmetric
        // between a class and its subclass.
        if ((thatObject != null) && getClass().isAssignableFrom(thatObject.getClass()))
        {
            TestResultVO that = (TestResultVO) thatObject;
            return equal(this.getValue(), that.getValue())
                && equal(this.getCountExperiments(), that.getCountExperiments())
                && equal(this.getStandardDeviation(), that.getStandardDeviation())
                && equal(this.getId(), that.getId())
                && equal(this.getDelta(), that.getDelta())
                && equal(this.getUnitDelta(), that.getUnitDelta())
                && equal(this.getCellLine(), that.getCellLine())
            ;
        }
        return false;
    } // end equalProperties

    /**
     * Helper method that detects Arrays and performs the necessary equality comparison.
     *
     * @param first
     * @param second
     */
    protected static boolean equal(Object first, Object second)
    {
        boolean equal;
        if (first == null)
        {
            equal = (second == null);
        }
        else if (first.getClass().isArray() && (second != null) && second.getClass().isArray())
        {
            // Arrays are compared element by element, and nested arrays are compared only by
            // reference.
            equal = Arrays.equals((Object[])first, (Object[])second);
        }
        else
        {
            equal = first.equals(second);
        }
        return equal;
    }

} // end class TestResultVO
