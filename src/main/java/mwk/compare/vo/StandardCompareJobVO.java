package mwk.compare.vo;

import java.util.List;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Represents a Standard Compare Job.
 * 
 * This object is part of the VO (value object) layer. It is a POJO
 * (plain old java object) which extends JobVO.
 */
public class StandardCompareJobVO
    extends JobVO
{
    /**
     * Serial Version UID.
     *
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 6387010651438689121L;

    /**
     * All four limits are boxed and start as null, so null means the limit was never set. Nothing
     * in this class checks ranges or rejects negative values.
     */
    protected Double minimumStandardDeviation;
    protected Integer minimumCountCommonCellLines;
    protected Double minimumCorrelation;
    protected Integer countResultsToReturn;
    protected String targetSetName;
    protected CellLineDataSetVO seedCellLineDataSet;

    /**
     * Default constructor.
     */
    public StandardCompareJobVO()
    {
    }

    /**
     * Constructor that takes the natural identity fields.
     * @param statusIn
     * @param jobTypeIn
     * @param namecodeIn
     * @param lookupWordIn
     * @param startDateIn
     * @param completeDateIn
     * @param targetSetNameIn
     * @param seedCellLineDataSetIn
     */
    public StandardCompareJobVO(String statusIn,
        String jobTypeIn,
        String namecodeIn,
        String lookupWordIn,
        String startDateIn,
        String completeDateIn,
        String targetSetNameIn,
        CellLineDataSetVO seedCellLineDataSetIn)
    {
        // This constructor leaves the four limits null. Only the target set name and the seed data
        // set are set beyond what the parent takes.
        super (statusIn,
        jobTypeIn,
        namecodeIn,
        lookupWordIn,
        startDateIn,
        completeDateIn);

        this.targetSetName = targetSetNameIn;
        this.seedCellLineDataSet = seedCellLineDataSetIn;
    }

    public StandardCompareJobVO(
        Long jobIdIn,
        String statusIn,
        String jobTypeIn,
        String namecodeIn,
        Long idIn,
        String lookupWordIn,
        String startDateIn,
        String completeDateIn,
        Integer msecIn,
        Integer countTotalCorrelationsIn,
        Integer countFilteredCorrelationsIn,
        Integer countReturnedCorrelationsIn,
        List<CompareResultVO> compareResultsIn,
        List<CellLineVO> requiredCellLinesIn,
        List<CellLineVO> ignoredCellLinesIn,
        Double minimumStandardDeviationIn,
        Integer minimumCountCommonCellLinesIn,
        Double minimumCorrelationIn,
        Integer countResultsToReturnIn,
        String targetSetNameIn,
        CellLineDataSetVO seedCellLineDataSetIn)
    {
        super(
            jobIdIn,
            statusIn,
            jobTypeIn,
            namecodeIn,
            idIn,
            lookupWordIn,
            startDateIn,
            completeDateIn,
            msecIn,
            countTotalCorrelationsIn,
            countFilteredCorrelationsIn,
            countReturnedCorrelationsIn,
            compareResultsIn,
            requiredCellLinesIn,
            ignoredCellLinesIn
        );

        this.minimumStandardDeviation = minimumStandardDeviationIn;
        this.minimumCountCommonCellLines = minimumCountCommonCellLinesIn;
        this.minimumCorrelation = minimumCorrelationIn;
        this.countResultsToReturn = countResultsToReturnIn;
        this.targetSetName = targetSetNameIn;
        this.seedCellLineDataSet = seedCellLineDataSetIn;
    }

    /**
     * Copy constructor
     * @param otherBean
     */
    public StandardCompareJobVO(StandardCompareJobVO otherBean)
    {
        // The parent copies its own fields first. The seed data set is shared by reference, so a
        // change to it shows through both jobs. Unlike copy(), a null argument is not accepted
        // here.
        super(otherBean);

        this.minimumStandardDeviation  = otherBean.getMinimumStandardDeviation();
        this.minimumCountCommonCellLines  = otherBean.getMinimumCountCommonCellLines();
        this.minimumCorrelation  = otherBean.getMinimumCorrelation();
        this.countResultsToReturn  = otherBean.getCountResultsToReturn();
        this.targetSetName  = otherBean.getTargetSetName();
        this.seedCellLineDataSet  = otherBean.getSeedCellLineDataSet();
    }

    /**
     * Copies by value all values from the specified bean into this bean.
     * This does not perform a deep clone of the bean.
     *
     * @param otherBean the bean from which to copy.
     */
    public void copy(StandardCompareJobVO otherBean)
    {
        // A null source is ignored and leaves this bean unchanged.
        if (null != otherBean)
        {
            // copy the parent bean
            super.copy(otherBean);

            // Values go through the setters, so a subclass that overrides a setter also sees the
            // copied values.
            this.setMinimumStandardDeviation(otherBean.getMinimumStandardDeviation());
            this.setMinimumCountCommonCellLines(otherBean.getMinimumCountCommonCellLines());
            this.setMinimumCorrelation(otherBean.getMinimumCorrelation());
            this.setCountResultsToReturn(otherBean.getCountResultsToReturn());
            this.setTargetSetName(otherBean.getTargetSetName());
            this.setSeedCellLineDataSet(otherBean.getSeedCellLineDataSet());
        }
    }

    /** Returns the lower limit on standard deviation for a computed correlation. */
    public Double getMinimumStandardDeviation()
    {
        return minimumStandardDeviation;
    }

    /** Sets the lower limit on standard deviation for a computed correlation. */
    public void setMinimumStandardDeviation(Double value)
    {
        this.minimumStandardDeviation = value;
    }

    /** Returns the lower limit on number of cell lines shared by the seed z score vector and
     * target z score vector that will be used for a correlation computation. */
    public Integer getMinimumCountCommonCellLines()
    {
        return minimumCountCommonCellLines;
    }

    /** Sets the lower limit on number of cell lines shared by the seed z score vector and
     * target z score vector that will be used for a correlation computation. */
    public void setMinimumCountCommonCellLines(Integer value)
    {
        this.minimumCountCommonCellLines = value;
    }

    /** Returns the lower limit on returned correlation. */
    public Double getMinimumCorrelation()
    {
        return minimumCorrelation;
    }

    /** Sets the lower limit on returned correlation. */
    public void setMinimumCorrelation(Double value)
    {
        this.minimumCorrelation = value;
    }

    /** Returns the limit on the number of correlation coefficients that should be returned. */
    public Integer getCountResultsToReturn()
    {
        return countResultsToReturn;
    }

    /** Sets the limit on the number of correlation coefficients that should be returned. */
    public void setCountResultsToReturn(Integer value)
    {
        this.countResultsToReturn = value;
    }

    /** Returns the dataset to be used in computing the correlations */
    public String getTargetSetName()
    {
        return targetSetName;
    }

    /** Sets the dataset to be used in computing the correlations */
    public void setTargetSetName(String value)
    {
        this.targetSetName = value;
    }

    /** Returns the seed cell line data set. */
    public CellLineDataSetVO getSeedCellLineDataSet()
    {
        return seedCellLineDataSet;
    }

    /** Sets the seed cell line data set. */
    public void setSeedCellLineDataSet(CellLineDataSetVO value)
    {
        this.seedCellLineDataSet = value;
    }

    /**
     * Standard implementation of Object's equals
     * @param object
     */
    @Override
    public boolean equals(Object object)
    {
        // The runtime classes must match, so a subclass instance is never equal to a
        // StandardCompareJobVO even when every value matches. equalProperties uses a looser check.
        if (object == null || object.getClass() != getClass())
        {
            return false;
        }
        if (object == this)
        {
            return true;
        }
        StandardCompareJobVO rhs = (StandardCompareJobVO) object;
        // Every field listed here must also feed hashCode, or two equal jobs could hash
        // differently.
        return new EqualsBuilder()
            .appendSuper(super.equals(object))
            .append(this.getMinimumStandardDeviation(), rhs.getMinimumStandardDeviation())
            .append(this.getMinimumCountCommonCellLines(), rhs.getMinimumCountCommonCellLines())
            .append(this.getMinimumCorrelation(), rhs.getMinimumCorrelation())
            .append(this.getCountResultsToReturn(), rhs.getCountResultsToReturn())
            .append(this.getTargetSetName(), rhs.getTargetSetName())
            .append(this.getSeedCellLineDataSet(), rhs.getSeedCellLineDataSet())
            .isEquals();
    }

    /**
     * Standard implementation of Comparable's compareTo
     * @param object
     */
    @Override
    public int compareTo(JobVO object)
    {
        // A null argument ranks after this job, with result -1, rather than throwing.
        if (object == null)
        {
            return -1;
        }
        if (object == this)
        {
            return 0;
        }
        // Any other JobVO type also gets -1 without its fields being compared, whichever side the
        // call is made from.
        if (!(object instanceof StandardCompareJobVO))
        {
            return -1;
        }
        StandardCompareJobVO myClass = (StandardCompareJobVO) object;
        // Parent fields decide first, and these fields only break ties, in this order.
        // CompareToBuilder puts a null field before a non-null one.
        return new CompareToBuilder()
            .appendSuper(super.compareTo(object))
            .append(this.getMinimumStandardDeviation(), myClass.getMinimumStandardDeviation())
            .append(this.getMinimumCountCommonCellLines(), myClass.getMinimumCountCommonCellLines())
            .append(this.getMinimumCorrelation(), myClass.getMinimumCorrelation())
            .append(this.getCountResultsToReturn(), myClass.getCountResultsToReturn())
            .append(this.getTargetSetName(), myClass.getTargetSetName())
            .append(this.getSeedCellLineDataSet(), myClass.getSeedCellLineDataSet())
            .toComparison();
    }

    /**
     * Standard implementation of hashcode.
     *
     * @return a hash code representation of this object.
     */
    @Override
    public int hashCode()
    {
        // HashCodeBuilder requires both seeds to be odd and non-zero and throws
        // IllegalArgumentException otherwise. The field list must match the one in equals.
        return new HashCodeBuilder(1249046965, -82296885)
        .appendSuper(super.hashCode())
        .append(getMinimumStandardDeviation())
        .append(getMinimumCountCommonCellLines())
        .append(getMinimumCorrelation())
        .append(getCountResultsToReturn())
        .append(getTargetSetName())
        .append(getSeedCellLineDataSet())
        .toHashCode();
    }

    /**
     * {@inheritDoc}
     *
     * Prints all properties of this bean.
     */
    public String toString()
    {
        // Parent properties are named one by one instead of through appendSuper. A property added
        // to JobVO appears here only once it is added to this list.
        return new ToStringBuilder(this)
            .append("jobId", this.getJobId())
            .append("status", this.getStatus())
            .append("jobType", this.getJobType())
            .append("namecode", this.getNamecode())
            .append("id", this.getId())
            .append("lookupWord", this.getLookupWord())
            .append("startDate", this.getStartDate())
            .append("completeDate", this.getCompleteDate())
            .append("msec", this.getMsec())
            .append("countTotalCorrelations", this.getCountTotalCorrelations())
            .append("countFilteredCorrelations", this.getCountFilteredCorrelations())
            .append("countReturnedCorrelations", this.getCountReturnedCorrelations())
            .append("compareResults", this.getCompareResults())
            .append("requiredCellLines", this.getRequiredCellLines())
            .append("ignoredCellLines", this.getIgnoredCellLines())
            .append("minimumStandardDeviation", this.getMinimumStandardDeviation())
            .append("minimumCountCommonCellLines", this.getMinimumCountCommonCellLines())
            .append("minimumCorrelation", this.getMinimumCorrelation())
            .append("countResultsToReturn", this.getCountResultsToReturn())
            .append("targetSetName", this.getTargetSetName())
            .append("seedCellLineDataSet", this.getSeedCellLineDataSet())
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
        // isAssignableFrom lets an instance of a subclass of this runtime class pass. So
        // a.equalProperties(b) can be true while b.equalProperties(a) is false. Parent properties
        // are checked first, and the chain stops at the first mismatch.
        if ((thatObject != null) && getClass().isAssignableFrom(thatObject.getClass()))
        {
            StandardCompareJobVO that = (StandardCompareJobVO) thatObject;
            return super.equalProperties(that)
                && equal(this.getMinimumStandardDeviation(), that.getMinimumStandardDeviation())
                && equal(this.getMinimumCountCommonCellLines(), that.getMinimumCountCommonCellLines())
                && equal(this.getMinimumCorrelation(), that.getMinimumCorrelation())
                && equal(this.getCountResultsToReturn(), that.getCountResultsToReturn())
                && equal(this.getTargetSetName(), that.getTargetSetName())
                && equal(this.getSeedCellLineDataSet(), that.getSeedCellLineDataSet())
            ;
        }
        return false;
    } // end equalProperties

} // end class StandardCompareJobVO
