/*
 * Abstract base for identifier value objects, holding nine properties: seven strings and two Long
 * ids. It defines equality, ordering, hashing, text output and a subclass-tolerant property
 * comparison over all nine. Fields are plain references with no defaults, so any of them may be
 * null. Each comparison method handles null values without throwing. The no-argument,
 * seven-argument, nine-argument and copy constructors differ only in which fields they fill.
 */
package mwk.compare.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * An abstract base class extended by objects visible to both app code and
 * the serialization framework.
 * 
 */
public abstract class CellLineDataSetIdentVO implements Serializable, Comparable<CellLineDataSetIdentVO> {

    // members ****************************************************************

    private static final long serialVersionUID = -3082258412535064697L;

    /**
     * All nine fields are protected, so subclasses can write them directly without going through
     * the setters.
     */
    protected String namecode;
    protected String identForDisplay;
    protected String descriptorForDisplay;
    protected String identString;
    protected String discreet;
    protected String identifierType;
    /**
     * id and cldsId are boxed Longs so they can hold null; the seven-argument constructor leaves
     * both null.
     */
    protected Long id;
    protected String direction;
    protected Long cldsId;

    // constructors ***********************************************************

    public CellLineDataSetIdentVO() {
    }

    /**
     * @param namecodeIn
     * @param identForDisplayIn
     * @param descriptorForDisplayIn
     * @param identStringIn
     * @param discreetIn
     * @param identifierTypeIn
     * @param directionIn
     */
    public CellLineDataSetIdentVO(String namecodeIn,
                                  String identForDisplayIn, String descriptorForDisplayIn,
                                  String identStringIn, String discreetIn, String identifierTypeIn,
                                  String directionIn) {
        // id and cldsId are not set by this constructor and stay null.
        namecode = namecodeIn;
        identForDisplay = identForDisplayIn;
        descriptorForDisplay = descriptorForDisplayIn;
        identString = identStringIn;
        discreet = discreetIn;
        identifierType = identifierTypeIn;
        direction = directionIn;
    }

    /**
     * @param namecodeIn
     * @param identForDisplayIn
     * @param descriptorForDisplayIn
     * @param identStringIn
     * @param discreetIn
     * @param identifierTypeIn
     * @param idIn
     * @param directionIn
     * @param cldsIdIn
     */
    public CellLineDataSetIdentVO(String namecodeIn,
                                  String identForDisplayIn, String descriptorForDisplayIn,
                                  String identStringIn, String discreetIn, String identifierTypeIn,
                                  Long idIn, String directionIn, Long cldsIdIn) {
        namecode = namecodeIn;
        identForDisplay = identForDisplayIn;
        descriptorForDisplay = descriptorForDisplayIn;
        identString = identStringIn;
        discreet = discreetIn;
        identifierType = identifierTypeIn;
        id = idIn;
        direction = directionIn;
        cldsId = cldsIdIn;
    }

    /**
     * @param otherBean
     */
    public CellLineDataSetIdentVO(CellLineDataSetIdentVO otherBean) {
        // Throws NullPointerException when otherBean is null. String and Long are immutable, so
        // sharing the references gives an independent copy.
        namecode = otherBean.getNamecode();
        identForDisplay = otherBean.getIdentForDisplay();
        descriptorForDisplay = otherBean.getDescriptorForDisplay();
        identString = otherBean.getIdentString();
        discreet = otherBean.getDiscreet();
        identifierType = otherBean.getIdentifierType();
        id = otherBean.getId();
        direction = otherBean.getDirection();
        cldsId = otherBean.getCldsId();
    }

    /**
     * Clone in other bean's properties overwriting this bean's properties.
     * 
     * @param otherBean
     */
    public void copy(CellLineDataSetIdentVO otherBean) {
        // A null argument is ignored rather than throwing, and every field is overwritten
        // otherwise, including with nulls from otherBean.
        if (null != otherBean) {
            setNamecode(otherBean.getNamecode());
            setIdentForDisplay(otherBean.getIdentForDisplay());
            setDescriptorForDisplay(otherBean.getDescriptorForDisplay());
            setIdentString(otherBean.getIdentString());
            setDiscreet(otherBean.getDiscreet());
            setIdentifierType(otherBean.getIdentifierType());
            setId(otherBean.getId());
            setDirection(otherBean.getDirection());
            setCldsId(otherBean.getCldsId());
        }
    }

    // properties *************************************************************

    /**
     * @return namecode
     */
    public String getNamecode() {
        return namecode;
    }

    /**
     * @param value
     */
    public void setNamecode(String value) {
        this.namecode = value;
    }

    /**
     * @return identForDisplay
     */
    public String getIdentForDisplay() {
        return identForDisplay;
    }

    /**
     * @param value
     */
    public void setIdentForDisplay(String value) {
        this.identForDisplay = value;
    }

    /**
     * @return descriptorForDisplay
     */
    public String getDescriptorForDisplay() {
        return descriptorForDisplay;
    }

    /**
     * @param value
     */
    public void setDescriptorForDisplay(String value) {
        this.descriptorForDisplay = value;
    }

    /**
     * @return identString
     */
    public String getIdentString() {
        return identString;
    }

    /**
     * @param value
     */
    public void setIdentString(String value) {
        this.identString = value;
    }

    /**
     * @return discreet
     */
    public String getDiscreet() {
        return discreet;
    }

    /**
     * @param value
     */
    public void setDiscreet(String value) {
        this.discreet = value;
    }

    /**
     * @return identifierType
     */
    public String getIdentifierType() {
        return identifierType;
    }

    /**
     * @param value
     */
    public void setIdentifierType(String value) {
        this.identifierType = value;
    }

    /**
     * @return id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param value
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * @return direction
     */
    public String getDirection() {
        return direction;
    }

    /**
     * @param value
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * @return cldsId
     */
    public Long getCldsId() {
        return cldsId;
    }

    /**
     * @param value
     */
    public void setCldsId(Long value) {
        this.cldsId = value;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test means two different subclasses holding identical nine values are
        // never equal. All nine fields take part, so id and cldsId must match too.
        if ((object == null) || (object.getClass() != getClass())) {
            return false;
        }
        if (object == this) {
            return true;
        }
        CellLineDataSetIdentVO rhs = (CellLineDataSetIdentVO) object;
        return new EqualsBuilder().
            append(this.getNamecode(), rhs.getNamecode()).
            append(this.getIdentForDisplay(), rhs.getIdentForDisplay()).
            append(this.getDescriptorForDisplay(), rhs.getDescriptorForDisplay()).
            append(this.getIdentString(), rhs.getIdentString()).
            append(this.getDiscreet(), rhs.getDiscreet()).
            append(this.getIdentifierType(), rhs.getIdentifierType()).
            append(this.getId(), rhs.getId()).
            append(this.getDirection(), rhs.getDirection()).
            append(this.getCldsId(), rhs.getCldsId()).
            isEquals();
    }

    /**
     * Fields are compared in the order listed and the first difference wins: namecode decides
     * unless equal, and cldsId matters only when all eight before it match. Strings compare
     * lexically and Longs numerically, with null before non-null, so id 7 sorts before id 12 while
     * namecode "7" sorts after "12". The parameter is the abstract base, so instances of different
     * subclasses can reach this code.
     */
    @Override
    public int compareTo(CellLineDataSetIdentVO object) {
        if (object == null) {
            return -1;
        }
        if (object == this) {
            return 0;
        }
        return new CompareToBuilder().
            append(this.getNamecode(), object.getNamecode()).
            append(this.getIdentForDisplay(), object.getIdentForDisplay()).
            append(this.getDescriptorForDisplay(), object.getDescriptorForDisplay()).
            append(this.getIdentString(), object.getIdentString()).
            append(this.getDiscreet(), object.getDiscreet()).
            append(this.getIdentifierType(), object.getIdentifierType()).
            append(this.getId(), object.getId()).
            append(this.getDirection(), object.getDirection()).
            append(this.getCldsId(), object.getCldsId()).
            toComparison();
    }

    @Override
    public int hashCode() {
        // Covers the same nine fields as equals, so equal objects hash alike; HashCodeBuilder
        // needs both seeds odd.
        return new HashCodeBuilder(1249046965, -82296885).
            append(this.getNamecode()).
            append(this.getIdentForDisplay()).
            append(this.getDescriptorForDisplay()).
            append(this.getIdentString()).
            append(this.getDiscreet()).
            append(this.getIdentifierType()).
            append(this.getId()).
            append(this.getDirection()).
            append(this.getCldsId()).
            toHashCode();
    }

    @Override
    public String toString() {
        // Prints the nine properties in the same order as equals and compareTo, with each null
        // shown by the builder's null marker.
        return new ToStringBuilder(this).
            append("namecode", this.getNamecode()).
            append("identForDisplay", this.getIdentForDisplay()).
            append("descriptorForDisplay", this.getDescriptorForDisplay()).
            append("identString", this.getIdentString()).
            append("discreet", this.getDiscreet()).
            append("identifierType", this.getIdentifierType()).
            append("id", this.getId()).
            append("direction", this.getDirection()).
            append("cldsId", this.getCldsId()).
            toString();
    }

    /**
     * @param thatObject
     * @return flag indicating whether given this bean is identical (by
     *         property comparison) to the given bean
     */
    public boolean equalProperties(Object thatObject) {
        // getClass() always names a concrete subclass because this class is abstract, so the
        // argument must be that subclass or a descendant of it. This makes the check one-sided: a
        // parent-class object calling this on a child can succeed where the reverse fails.
        if ((thatObject == null) ||
              (!getClass().isAssignableFrom(thatObject.getClass()))) {
            return false;
        }
        CellLineDataSetIdentVO that = (CellLineDataSetIdentVO) thatObject;
        // The && chain stops at the first unequal property. id and cldsId go through Long.equals,
        // so two separately boxed 5L values count as equal.
        return (equal(this.getNamecode(), that.getNamecode()) &&
          equal(this.getIdentForDisplay(), that.getIdentForDisplay()) &&
          equal(this.getDescriptorForDisplay(), that.getDescriptorForDisplay()) &&
          equal(this.getIdentString(), that.getIdentString()) &&
          equal(this.getDiscreet(), that.getDiscreet()) &&
          equal(this.getIdentifierType(), that.getIdentifierType()) &&
          equal(this.getId(), that.getId()) &&
          equal(this.getDirection(), that.getDirection()) &&
          equal(this.getCldsId(), that.getCldsId()));
    }

    /**
     * @param first
     * @param second
     * @return result of equality check after [null and] array analysis
     */
    protected static boolean equal(Object first,
                                   Object second) {
        boolean equal;
        // Null matches only null, so an unset id equals another unset id.
        if (first == null) {
            equal = (second == null);
        } else if ((first.getClass().isArray()) &&
                   (second != null && second.getClass().isArray())) {
            // Both values must be object arrays for this cast; Arrays.equals then compares them
            // index by index.
            equal = Arrays.equals((Object[])first, (Object[])second);
        } else {
            // String.equals is case-sensitive, and Long.equals needs the other value to be a Long
            // as well, so a Long 5 never equals an Integer 5.
            equal = first.equals(second);
        }
        return equal;
    }

}
