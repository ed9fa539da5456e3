/*
 * Pairs a CellLineVO with two strings, requireUseIgnore and requireUseIgnoreString, as a
 * serializable, sortable value. The copy constructor and copy pass the same CellLineVO reference
 * along, so a copy and its source share one cell-line object and a change made through either is
 * seen by both. equals, hashCode and compareTo all walk cellLine, then requireUseIgnore, then
 * requireUseIgnoreString, relying on CellLineVO's own equals, hashCode and ordering.
 * equalProperties is a looser check that also accepts subclass instances.
 */
package mwk.compare.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class RequireUseIgnoreVO implements Serializable, Comparable<RequireUseIgnoreVO> {

	private static final long serialVersionUID = -2571027476229182102L;

	protected CellLineVO cellLine;

	protected String requireUseIgnore;

	protected String requireUseIgnoreString;

	public RequireUseIgnoreVO() {

		super();
	}

	public RequireUseIgnoreVO(
			CellLineVO cellLineIn,
			String requireUseIgnoreIn,
			String requireUseIgnoreStringIn) {

		this.cellLine = cellLineIn;
		this.requireUseIgnore = requireUseIgnoreIn;
		this.requireUseIgnoreString = requireUseIgnoreStringIn;
	}

	/**
	 * otherBean must not be null, because its getters are called directly.
	 */
	public RequireUseIgnoreVO(RequireUseIgnoreVO otherBean) {

		super();
		this.cellLine = otherBean.getCellLine();
		this.requireUseIgnore = otherBean.getRequireUseIgnore();
		this.requireUseIgnoreString = otherBean.getRequireUseIgnoreString();

	}

	/**
	 * A null argument leaves this object unchanged; otherwise the cell line reference is taken as
	 * is, not duplicated.
	 */
	public void copy(RequireUseIgnoreVO otherBean) {

		if (null != otherBean) {

			this.setCellLine(otherBean.getCellLine());
			this.setRequireUseIgnore(otherBean.getRequireUseIgnore());
			this.setRequireUseIgnoreString(otherBean.getRequireUseIgnoreString());

		}

	}

	public CellLineVO getCellLine() {
		return this.cellLine;
	}

	public void setCellLine(CellLineVO value) {
		cellLine = value;
	}

	public String getRequireUseIgnore() {
		return this.requireUseIgnore;
	}

	public void setRequireUseIgnore(String value) {
		requireUseIgnore = value;
	}

	public String getRequireUseIgnoreString() {
		return this.requireUseIgnoreString;
	}

	public void setRequireUseIgnoreString(String value) {
		requireUseIgnoreString = value;
	}

	/**
	 * Compares two <code>RequireUseIgnoreVO</code> objects.
	 * @return true if the passed object is equal
	 */
	@Override
	public boolean equals(Object object) {

		// Requires the exact same runtime class, so a subclass instance never equals a
		// RequireUseIgnoreVO.
		if (!(object != null && object.getClass() == getClass())) {

			return false;
		}

		if (object == this) {

			return true;
		}

		RequireUseIgnoreVO rhs = (RequireUseIgnoreVO) object;

		// The first pair is decided by CellLineVO's equals, so two distinct cell-line objects
		// count as equal only if that method says so.
		return new EqualsBuilder()

				.append(this.getCellLine(),
						rhs.getCellLine())

				.append(this.getRequireUseIgnore(),
						rhs.getRequireUseIgnore())

				.append(this.getRequireUseIgnoreString(),
						rhs.getRequireUseIgnoreString())

				.isEquals();
	}

	/**
	 * Compares two <code>RequireUseIgnoreVO</code> objects for sorting purposes.
	 * @return a negative value if less, 0 if equal, or a positive value if greater
	 */
	@Override
	public int compareTo(RequireUseIgnoreVO object) {
		// A null argument makes this object sort before it instead of raising an exception.
		if (object == null) {
			return -1;
		} else {
			if (object == this) {
				return 0;
			}
		}

		// cellLine decides first, and when both are non-null CompareToBuilder needs CellLineVO to
		// be Comparable; the two strings only break ties. Example: the same cell line with
		// requireUseIgnore "A" against "B" gives a negative result.
		return new CompareToBuilder()

				.append(this.getCellLine(),
						object.getCellLine())

				.append(this.getRequireUseIgnore(),
						object.getRequireUseIgnore())

				.append(this.getRequireUseIgnoreString(),
						object.getRequireUseIgnoreString())

				.toComparison();
	}

	/**
	 * Provides a hash code for object
	 * @return hashCode
	 */
	@Override
	public int hashCode() {
		// Hashes the same three fields equals checks, so equal objects get equal codes; the cell
		// line contributes its own hashCode.
		return new HashCodeBuilder(1249046965, -82296885)

				.append(this.getCellLine())

				.append(this.getRequireUseIgnore())

				.append(this.getRequireUseIgnoreString())

				.toHashCode();
	}

	/**
	 *
	 * @return String representation of the object
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)

				.append("cellLine", getCellLine())

				.append("requireUseIgnore", getRequireUseIgnore())

				.append("requireUseIgnoreString", getRequireUseIgnoreString())

				.toString();
	}

	/**
	 * Provides a more relaxed equality comparison that simply compares the property values of an incoming object with
	 * the values of this entity for equality.
	 * @return true equalProperties
	 */
	public boolean equalProperties(Object thatObject) {

		// isAssignableFrom accepts this runtime class or any subclass of it, so unlike equals a
		// subclass instance can match.
		if (!(thatObject != null
				&& getClass().isAssignableFrom(thatObject.getClass()))) {

			return false;
		}

		RequireUseIgnoreVO that = (RequireUseIgnoreVO) thatObject;

		// Stops at the first property that differs, starting with the cell line.
		return equal(this.getCellLine(), that.getCellLine())

				&& equal(this.getRequireUseIgnore(), that.getRequireUseIgnore())

				&& equal(this.getRequireUseIgnoreString(), that.getRequireUseIgnoreString());
	}

	/**
	 * Utility method to compare two objects for equality.
	 * @return true equal
	 */
	protected static boolean equal(Object first, Object second) {

		final boolean equal;

		// Two nulls count as equal; a null first with a non-null second does not.
		if (first == null) {

			equal = second == null;

		} else if (first.getClass().isArray() && second != null && second.getClass().isArray()) {

			// Two arrays are compared element by element instead of by reference.
			equal = Arrays.equals((Object[]) first, (Object[]) second);

		} else {

			// Non-array values, or an array paired with a non-array, use first's own equals.
			equal = first.equals(second);
		}

		return equal;
	}

}
