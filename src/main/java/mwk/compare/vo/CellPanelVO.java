/*
 * Holds one cell panel's name, id, sort order, number, code and colour string as a serializable
 * bean whose accessors read and write the fields directly. Equality, ordering, hashing and text
 * output are built with the commons-lang builders over the same six fields in the same order.
 * Because of that shared field list, two panels that are equal also compare as 0 and share a hash
 * code. A looser test, equalProperties, checks the same fields through the static equal helper and
 * also accepts instances of subclasses.
 */
package mwk.compare.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Cell panel information
 *
 */
public class CellPanelVO implements Serializable, Comparable<CellPanelVO> {
	 /**
	  * Explicit stream version; changing it makes previously serialized panels fail to
	  * deserialize.
	  */
	 private static final long serialVersionUID = -4968107409470866943L;
	 protected String panelName;
	 protected Long id;
	 protected Integer panelSortOrder;
	 protected Integer panelNumber;
	 protected String panelCde;
	 protected String panelColorRGBString;

	 /** Default constructor */
	 public CellPanelVO() {
		  super();
	 }

	 /**
	  * Sets only name, code and colour; id, sort order and number stay null, and equals, compareTo
	  * and hashCode handle those nulls as ordinary values.
	  */
	 public CellPanelVO(String panelNameIn, String panelCdeIn, String panelColorRGBStringIn) {
		  super();
		  this.panelName = panelNameIn;
		  this.panelCde = panelCdeIn;
		  this.panelColorRGBString = panelColorRGBStringIn;
	 }

	 public CellPanelVO(String panelNameIn, 
			            Long idIn, 
			            Integer panelSortOrderIn, 
			            Integer panelNumberIn, 
			            String panelCdeIn,
			            String panelColorRGBStringIn) {
		  super();
		  this.panelName = panelNameIn;
		  this.id = idIn;
		  this.panelSortOrder = panelSortOrderIn;
		  this.panelNumber = panelNumberIn;
		  this.panelCde = panelCdeIn;
		  this.panelColorRGBString = panelColorRGBStringIn;
	 }

	 /** Cloning/clone constructor */
	 public CellPanelVO(CellPanelVO otherBean) {
		  // otherBean must not be null, because its getters are called with no check; the new bean
		  // holds the same String, Long and Integer references.
		  super();
		  this.panelName = otherBean.getPanelName();
		  this.id = otherBean.getId();
		  this.panelSortOrder = otherBean.getPanelSortOrder();
		  this.panelNumber = otherBean.getPanelNumber();
		  this.panelCde = otherBean.getPanelCde();
		  this.panelColorRGBString = otherBean.getPanelColorRGBString();
	 }

	 /** Copy method for use as needed */
    public void copy(CellPanelVO otherBean) {
    	// A null source leaves this bean unchanged; otherwise every field is overwritten through
    	// its setter, nulls included.
    	if (null != otherBean) {
    		this.setPanelName(otherBean.getPanelName());
    		this.setId( otherBean.getId());
    		this.setPanelSortOrder(otherBean.getPanelSortOrder());
    		this.setPanelNumber( otherBean.getPanelNumber());
    		this.setPanelCde( otherBean.getPanelCde());
    		this.setPanelColorRGBString( otherBean.getPanelColorRGBString());
    	}
    }

    public String getPanelName() {
       return this.panelName;
    }

	 public void setPanelName(String value) {
		  this.panelName = value;
	 }

    public Long getId() {
       return this.id;
    }

	 public void setId(Long value) {
		  this.id = value;
	 }

    public Integer getPanelSortOrder() {
       return this.panelSortOrder;
    }

	 public void setPanelSortOrder(Integer value) {
		  this.panelSortOrder = value;
	 }

    public Integer getPanelNumber() {
       return this.panelNumber;
    }

	 public void setPanelNumber(Integer value) {
		  this.panelNumber = value;
	 }

    public String getPanelCde() {
       return this.panelCde;
    }

	 public void setPanelCde(String value) {
		  this.panelCde = value;
	 }

	 public String getPanelColorRGBString() {
	    return this.panelColorRGBString;
	 }

	 public void setPanelColorRGBString(String value) {
		  this.panelColorRGBString = value;
	 }

	 public boolean equals(Object object) {
		  // The class test runs before the identity test and uses getClass rather than instanceof,
		  // so a subclass instance never equals a plain CellPanelVO, in either direction.
		  if (object == null) {
				return false;
		  } else if (object.getClass() != this.getClass()) {
				return false;
		  } else if (object == this) {
				return true;
		  }

		  final CellPanelVO rhs = (CellPanelVO) object;

		  // Fields are compared in the same order that compareTo and hashCode use; two nulls count
		  // as equal.
		  return new EqualsBuilder().append(this.getPanelName(), rhs.getPanelName())
										    .append(this.getId(), rhs.getId())
										    .append(this.getPanelSortOrder(), rhs.getPanelSortOrder())
										    .append(this.getPanelNumber(), rhs.getPanelNumber())
										    .append(this.getPanelCde(), rhs.getPanelCde())
										    .append(this.getPanelColorRGBString(), rhs.getPanelColorRGBString())
										    .isEquals();
	 }

	 public int compareTo(CellPanelVO object) {
			// A null argument returns -1, so this bean sorts ahead of it instead of throwing.
			if (object == null) {
				 return -1;
			} else if (object == this) {
				 return 0;
			}

			// The first differing field decides: panels named "A" and "B" give a negative result
			// whatever their ids, and id is only looked at when names match. A null field sorts
			// before a non-null one.
			return new CompareToBuilder().append(this.getPanelName(), object.getPanelName())
									               .append(this.getId(), object.getId())
									               .append(this.getPanelSortOrder(), object.getPanelSortOrder())
									               .append(this.getPanelNumber(), object.getPanelNumber())
									               .append(this.getPanelCde(), object.getPanelCde())
									               .append(this.getPanelColorRGBString(), object.getPanelColorRGBString())
				                        .toComparison();
	 }

	 public int hashCode() {
			// Hashes exactly the fields equals compares, so equal panels get equal hash codes;
			// both seed constants are odd, as HashCodeBuilder requires.
			return new HashCodeBuilder(1249046965, -82296885).append(this.getPanelName())
                                                            .append(this.getId())
                                                            .append(this.getPanelSortOrder())
                                                            .append(this.getPanelNumber())
                                                            .append(this.getPanelCde())
                                                            .append(this.getPanelColorRGBString())
                                                            .toHashCode();
	 }

	 public String toString() {
		  return new ToStringBuilder(this).append("panelName", this.getPanelName())
											 .append("id", this.getId())
											 .append("panelSortOrder", this.getPanelSortOrder())
											 .append("panelNumber", this.getPanelNumber())
											 .append("panelCde", this.getPanelCde())
											 .append("panelColorRGBString", this.getPanelColorRGBString())
											 .toString();
	 }

	 public boolean equalProperties(Object thatObject) {
		  // isAssignableFrom accepts this class or any subclass, so if b is a subclass instance
		  // a.equalProperties(b) can be true while b.equalProperties(a) is false.
		  if (thatObject == null || !(this.getClass().isAssignableFrom(thatObject.getClass()))) {
				return false;
		  }

		  final CellPanelVO that = (CellPanelVO) thatObject;

		  // The && chain stops at the first field that differs.
		  return equal(this.getPanelName(), that.getPanelName())
            && equal(this.getId(), that.getId())
            && equal(this.getPanelSortOrder(), that.getPanelSortOrder())
            && equal(this.getPanelNumber(), that.getPanelNumber())
            && equal(this.getPanelCde(), that.getPanelCde())
            && equal(this.getPanelColorRGBString(), that.getPanelColorRGBString())
			;
	 }

    /**
     * Compares two objects or two arrays for equality.
     * @param first one obj to compare
     * @param second the other obj to compare
     * @return  <code>true</code> if both objects passed in are equal, or
     * <code>false</code> otherwise.
     */
    protected static boolean equal(Object first, Object second) {
        boolean equal = false;

        // Null matches only null, two arrays are compared element by element, and anything else
        // uses first.equals(second); the fields passed from equalProperties are String, Long or
        // Integer, so the array branch is not reached from there.
        if (first == null) {
            // first is null, so they are equal if second is also null
            equal = (second == null);
        } else if (first.getClass().isArray() &&
                second != null && second.getClass().isArray()) {
            // first and second are arrays
            equal = Arrays.equals((Object[]) first, (Object[]) second);
        } else {
            equal = first.equals(second);
        }

        return equal;
    }
}
