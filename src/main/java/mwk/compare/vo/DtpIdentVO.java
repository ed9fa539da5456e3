package mwk.compare.vo;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Declares no properties of its own; all state lives in CellLineDataSetIdentVO. This class narrows
 * equality and ordering to DtpIdentVO instances.
 */
public abstract class DtpIdentVO extends CellLineDataSetIdentVO {
    private static final long serialVersionUID = 7616402474737942774L;

    public DtpIdentVO() {
        super();
    }

    /**
     * Constructor without id and cldsId.
     */
    public DtpIdentVO(String namecodeIn, String identForDisplayIn, String descriptorForDisplayIn, String identStringIn,
            String discreetIn, String identifierTypeIn, String directionIn) {
        super(namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, discreetIn, identifierTypeIn,
                directionIn);
    }

    /**
     * Constructor taking all properties, including id and cldsId.
     */
    public DtpIdentVO(String namecodeIn, String identForDisplayIn, String descriptorForDisplayIn, String identStringIn,
            String discreetIn, String identifierTypeIn, Long idIn, String directionIn, Long cldsIdIn) {
        super(namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, discreetIn, identifierTypeIn, idIn,
                directionIn, cldsIdIn);
    }

    /**
     * This Constructor takes in another DtpIdentVO to
     * create a new DtpIdentVO
     *
     * @param otherBean - the bean to copy from
     *
     */
    public DtpIdentVO(DtpIdentVO otherBean) {
        super(otherBean);
    }

    /**
     * This will copy the properties of the other bean into this one.
     *
     * @param otherBean - the bean to copy from
     */
    public void copy(DtpIdentVO otherBean) {
        // A null source leaves every property unchanged.
        if (null != otherBean) {
            super.copy(otherBean);
        }
    }


    /**
     * Returns true if the argument is an DtpIdentVO instance and all
     * the fields have equal values.
     */
    public boolean equals(Object object) {

        boolean equal;
        // Exact class match, so instances of two different concrete subclasses are never equal,
        // even with identical properties.
        if (object == null || object.getClass() != this.getClass()) {
            equal = false;
        } else if (object == this) {
            equal = true;
        } else {
            equal = new EqualsBuilder()
            .appendSuper(super.equals(object))
            .isEquals();
        }
        return equal;
    }

    public int compareTo(CellLineDataSetIdentVO object) {
        int comparison;
        if(object == null) {
            comparison = -1;
        } else if(object == this) {
            comparison = 0;
        } else if( !(object instanceof DtpIdentVO)) {
            comparison = -1;
        } else {
            comparison = new CompareToBuilder()
            .appendSuper(super.compareTo(object))
            .toComparison();
        }
        return comparison;
    }

    /**
     * Returns a hash code for this object.
     */
    public int hashCode() {
        // Wraps the superclass hash with odd non-zero seeds, as HashCodeBuilder requires. The
        // result differs from the superclass hash but stays equal for equal objects.
        return new HashCodeBuilder(1249046965, -82296885)
        .appendSuper(super.hashCode())
        .toHashCode();
    }

    /**
     * Returns a string representation of this object.
     */
    public String toString() {
        // Prints the inherited properties through their getters. A property added to the
        // superclass shows up here only if it is appended.
        return new ToStringBuilder(this)
        .append("namecode", this.getNamecode())
        .append("identForDisplay", this.getIdentForDisplay())
        .append("descriptorForDisplay", this.getDescriptorForDisplay())
        .append("identString", this.getIdentString())
        .append("discreet", this.getDiscreet())
        .append("identifierType", this.getIdentifierType())
        .append("id", this.getId())
        .append("direction", this.getDirection())
        .append("cldsId", this.getCldsId())
        .toString();
    }

    /**
     * Returns true if the argument is an DtpIdentVO instance and all
     * the fields have equal values. This method differs from the equals method in that an object's class
     * is allowed to be assignable to this object's class.  The equals method requires
     * that the object's class equals this object's class.
     */
    public boolean equalProperties(Object thatObject) {
        boolean equal;
        if (thatObject == null || !(this.getClass().isAssignableFrom(thatObject.getClass()))) {
            equal = false;
        } else {
            equal = super.equalProperties(thatObject);
        }
        return equal;
    }

}
