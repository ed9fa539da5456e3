/*
 * Carries two text values, a build date and an update date, with equality, ordering, hashing and
 * text output over both. The values are stored and compared as plain strings and are never parsed
 * or checked. Fields have no defaults, so they stay null until a constructor, setter or copy fills
 * them.
 */
package mwk.compare.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A basic STRUCT object visible to both app code and the serialization
 * framework.
 * 
 */
public class BuildDateVO implements Serializable, Comparable<BuildDateVO> {

    // members ****************************************************************

    private static final long serialVersionUID = -1048644476437107923L;

    /**
     * Kept as raw strings; no format is enforced by any constructor or setter.
     */
    protected String buildDate;
    protected String updateDate;

    // constructors ***********************************************************

    public BuildDateVO() {
    }

    /**
     * @param buildDateIn
     * @param updateDateIn
     */
    public BuildDateVO(String buildDateIn,
                       String updateDateIn) {
        buildDate = buildDateIn;
        updateDate = updateDateIn;
    }

    /**
     * @param otherBean
     */
    public BuildDateVO(BuildDateVO otherBean) {
        // Throws NullPointerException when otherBean is null; since String is immutable, sharing
        // the values is enough to copy them.
        buildDate = otherBean.getBuildDate();
        updateDate = otherBean.getUpdateDate();
    }

    /**
     * Clone in other bean's properties overwriting this bean's properties.
     * 
     * @param otherBean
     */
    public void copy(BuildDateVO otherBean) {
        // A null argument is ignored and this bean keeps its current values.
        if (null != otherBean) {
            setBuildDate(otherBean.getBuildDate());
            setUpdateDate(otherBean.getUpdateDate());
        }
    }

    // properties *************************************************************

    /**
     * @return buildDate
     */
    public String getBuildDate() {
        return buildDate;
    }

    /**
     * @param value
     */
    public void setBuildDate(String value) {
        this.buildDate = value;
    }

    /**
     * @return updateDate
     */
    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * @param value
     */
    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

    @Override
    public boolean equals(Object object) {
        // Matching requires the exact same runtime class, so a subclass instance with the same two
        // strings is not equal.
        if ((object == null) || (object.getClass() != getClass())) {
            return false;
        }
        if (object == this) {
            return true;
        }
        BuildDateVO rhs = (BuildDateVO) object;
        return new EqualsBuilder().
            append(this.getBuildDate(), rhs.getBuildDate()).
            append(this.getUpdateDate(), rhs.getUpdateDate()).
            isEquals();
    }

    @Override
    public int compareTo(BuildDateVO object) {
        if (object == null) {
            return -1;
        }
        if (object == this) {
            return 0;
        }
        // buildDate decides first and updateDate only breaks ties. Values compare as strings,
        // character by character, so "9" sorts after "10" because '9' is greater than '1'. A null
        // value sorts before any non-null one, and a null argument gives -1.
        return new CompareToBuilder().
            append(this.getBuildDate(), object.getBuildDate()).
            append(this.getUpdateDate(), object.getUpdateDate()).
            toComparison();
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike; HashCodeBuilder accepts
        // only odd seeds.
        return new HashCodeBuilder(1249046965, -82296885).
            append(this.getBuildDate()).
            append(this.getUpdateDate()).
            toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).
            append("buildDate", this.getBuildDate()).
            append("updateDate", this.getUpdateDate()).
            toString();
    }

    /**
     * @param thatObject
     * @return flag indicating whether given this bean is identical (by
     *         property comparison) to the given bean
     */
    public boolean equalProperties(Object thatObject) {
        // Accepts the same class or any subclass, unlike equals, which needs an exact class match.
        if ((thatObject == null) ||
              (!getClass().isAssignableFrom(thatObject.getClass()))) {
            return false;
        }
        BuildDateVO that = (BuildDateVO) thatObject;
        return (equal(this.getBuildDate(), that.getBuildDate()) &&
          equal(this.getUpdateDate(), that.getUpdateDate()));
    }

    /**
     * @param first
     * @param second
     * @return result of equality check after [null and] array analysis
     */
    protected static boolean equal(Object first,
                                   Object second) {
        boolean equal;
        if (first == null) {
            // Null equals only null; for two strings the result comes from String.equals, which is
            // case-sensitive.
            equal = (second == null);
        } else if ((first.getClass().isArray()) &&
                   (second != null && second.getClass().isArray())) {
            equal = Arrays.equals((Object[])first, (Object[])second);
        } else {
            equal = first.equals(second);
        }
        return equal;
    }

}
