package mwk.compare.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Represents a Drug Structure.
 * 
 * This object is part of the VO (value object) layer. It is a POJO
 * (plain old java object).
 */
public class StructureVO
    implements  Serializable, Comparable<StructureVO>
{
    /**
     * Serial Version UID.
     *
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 2448396915338035575L;

    /**
     * Both fields may be null. Equality, hashing and ordering all use nsc first, then smiles.
     */
    protected Integer nsc;
    protected String smiles;

    /**
     * Default constructor.
     */
    public StructureVO()
    {
    }

    /**
     * Constructor that takes the natural identity fields.
     * @param smilesIn
     */
    public StructureVO(String smilesIn)
    {
        // The nsc stays null with this constructor.
        this.smiles = smilesIn;
    }

    public StructureVO(Integer nscIn,
        String smilesIn)
    {
        this.nsc = nscIn;
        this.smiles = smilesIn;
    }

    /**
     * Copy constructor
     * @param otherBean
     */
    public StructureVO(StructureVO otherBean)
    {
        // This is a plain field copy. Unlike copy(), a null argument fails with a
        // NullPointerException.
        this.nsc  = otherBean.getNsc();
        this.smiles  = otherBean.getSmiles();
    }

    /**
     * Copies by value all values from the specified bean into this bean.
     * This does not perform a deep clone of the bean.
     *
     * @param otherBean the bean from which to copy.
     */
    public void copy(StructureVO otherBean)
    {
        // A null source is ignored and leaves this bean unchanged.
        if (null != otherBean)
        {
            this.setNsc(otherBean.getNsc());
            this.setSmiles(otherBean.getSmiles());
        }
    }

    /** Returns drug NSC numeric identifier */
    public Integer getNsc()
    {
        return nsc;
    }

    /** Sets drug NSC numeric identifier */
    public void setNsc(Integer value)
    {
        this.nsc = value;
    }

    /** Returns the chemical smiles representation of the drug */
    public String getSmiles()
    {
        return smiles;
    }

    /** Sets the chemical smiles representation of the drug */
    public void setSmiles(String value)
    {
        this.smiles = value;
    }

    /**
     * Standard implementation of Object.equals()
     * @param object
     */
    @Override
    public boolean equals(Object object)
    {
        // The runtime classes must match, so a subclass instance never compares equal here.
        if (object == null || object.getClass() != getClass())
        {
            return false;
        }
        if (object == this)
        {
            return true;
        }
        StructureVO rhs = (StructureVO) object;
        return new EqualsBuilder()
            .append(this.getNsc(), rhs.getNsc())
            .append(this.getSmiles(), rhs.getSmiles())
            .isEquals();
    }

    /**
     * Standard implementation of Comparable.compareTo()
     * @param object
     */
    public int compareTo(StructureVO object)
    {
        // A null argument ranks after this structure, with result -1.
        if (object == null)
        {
            return -1;
        }
        if (object == this)
        {
            return 0;
        }
        // Structures are ordered by nsc, then smiles. A null field sorts before a non-null one.
        return new CompareToBuilder()
            .append(this.getNsc(), object.getNsc())
            .append(this.getSmiles(), object.getSmiles())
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
        // This must hash exactly the fields that equals compares.
        return new HashCodeBuilder(1249046965, -82296885)
        .append(getNsc())
        .append(getSmiles())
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
            .append("nsc", this.getNsc())
            .append("smiles", this.getSmiles())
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
            StructureVO that = (StructureVO) thatObject;
            return equal(this.getNsc(), that.getNsc())
                && equal(this.getSmiles(), that.getSmiles())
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
            // This branch is also reached when only first is an array, which then compares by
            // identity.
            equal = first.equals(second);
        }
        return equal;
    }

} // end class StructureVO
