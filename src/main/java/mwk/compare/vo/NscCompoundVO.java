/*
 * Holds one compound record made of a prefix, an NSC number, a SMILES string, a target and a drug
 * name, any of which may be null. Instances are built field by field, cloned with the copy
 * constructor, or overwritten in place with copy. equals, hashCode and compareTo all walk the same
 * five properties in the same order (prefix, nsc, smiles, target, drugName), so objects that are
 * equal hash alike and compare as 0. equalProperties is a looser check that also accepts subclass
 * instances and compares through the static equal helper.
 */
package mwk.compare.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class NscCompoundVO implements Serializable, Comparable<NscCompoundVO> {

	private static final long serialVersionUID = 2024015588588324208L;

	protected String prefix;

	protected Integer nsc;

	protected String smiles;

	protected String target;

	protected String drugName;

	public NscCompoundVO() {

		super();
	}

	/**
	 * Leaves nsc null; use the five-argument form or setNsc once the NSC number is known.
	 */
	public NscCompoundVO(
			String prefixIn,
			String smilesIn,
			String targetIn,
			String drugNameIn) {

		this.prefix = prefixIn;
		this.smiles = smilesIn;
		this.target = targetIn;
		this.drugName = drugNameIn;
	}

	public NscCompoundVO(
			String prefixIn,
			Integer nscIn,
			String smilesIn,
			String targetIn,
			String drugNameIn) {

		this.prefix = prefixIn;
		this.nsc = nscIn;
		this.smiles = smilesIn;
		this.target = targetIn;
		this.drugName = drugNameIn;
	}

	/**
	 * otherBean must not be null, because its getters are called directly; copy, by contrast, does
	 * nothing on null.
	 */
	public NscCompoundVO(NscCompoundVO otherBean) {

		super();
		this.prefix = otherBean.getPrefix();
		this.nsc = otherBean.getNsc();
		this.smiles = otherBean.getSmiles();
		this.target = otherBean.getTarget();
		this.drugName = otherBean.getDrugName();

	}

	/**
	 * Overwrites every property through the setters, including with nulls; a null argument leaves
	 * this object unchanged rather than clearing it.
	 */
	public void copy(NscCompoundVO otherBean) {

		if (null != otherBean) {

			this.setPrefix(otherBean.getPrefix());
			this.setNsc(otherBean.getNsc());
			this.setSmiles(otherBean.getSmiles());
			this.setTarget(otherBean.getTarget());
			this.setDrugName(otherBean.getDrugName());

		}

	}

	public String getPrefix() {
		return this.prefix;
	}

	public void setPrefix(String value) {
		prefix = value;
	}

	public Integer getNsc() {
		return this.nsc;
	}

	public void setNsc(Integer value) {
		nsc = value;
	}

	public String getSmiles() {
		return this.smiles;
	}

	public void setSmiles(String value) {
		smiles = value;
	}

	public String getTarget() {
		return this.target;
	}

	public void setTarget(String value) {
		target = value;
	}

	public String getDrugName() {
		return this.drugName;
	}

	public void setDrugName(String value) {
		drugName = value;
	}

	/**
	 * Compares two <code>NscCompoundVO</code> objects.
	 * @return true if the passed object is equal
	 */
	@Override
	public boolean equals(Object object) {

		// Requires the exact same runtime class, so a subclass instance never equals an
		// NscCompoundVO even when every field matches.
		if (!(object != null && object.getClass() == getClass())) {

			return false;
		}

		if (object == this) {

			return true;
		}

		NscCompoundVO rhs = (NscCompoundVO) object;

		// Each pair is compared null-safely and the result stays false after the first mismatch;
		// keep this field list in step with hashCode.
		return new EqualsBuilder()

				.append(this.getPrefix(),
						rhs.getPrefix())

				.append(this.getNsc(),
						rhs.getNsc())

				.append(this.getSmiles(),
						rhs.getSmiles())

				.append(this.getTarget(),
						rhs.getTarget())

				.append(this.getDrugName(),
						rhs.getDrugName())

				.isEquals();
	}

	/**
	 * Compares two <code>NscCompoundVO</code> objects for sorting purposes.
	 * @return a negative value if less, 0 if equal, or a positive value if greater
	 */
	@Override
	public int compareTo(NscCompoundVO object) {
		// A null argument makes this object sort before it instead of raising an exception.
		if (object == null) {
			return -1;
		} else {
			if (object == this) {
				return 0;
			}
		}

		// Fields decide in priority order and later ones are consulted only on a tie;
		// CompareToBuilder puts null before non-null. Example: prefixes "S" and "S" tie, then nsc
		// 100 against 250 gives a negative result and smiles is never compared.
		return new CompareToBuilder()

				.append(this.getPrefix(),
						object.getPrefix())

				.append(this.getNsc(),
						object.getNsc())

				.append(this.getSmiles(),
						object.getSmiles())

				.append(this.getTarget(),
						object.getTarget())

				.append(this.getDrugName(),
						object.getDrugName())

				.toComparison();
	}

	/**
	 * Provides a hash code for object
	 * @return hashCode
	 */
	@Override
	public int hashCode() {
		// Hashes exactly the fields equals checks, so equal objects get equal codes; the builder
		// takes the two constants as its odd seed and multiplier.
		return new HashCodeBuilder(1249046965, -82296885)

				.append(this.getPrefix())

				.append(this.getNsc())

				.append(this.getSmiles())

				.append(this.getTarget())

				.append(this.getDrugName())

				.toHashCode();
	}

	/**
	 *
	 * @return String representation of the object
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)

				.append("prefix", getPrefix())

				.append("nsc", getNsc())

				.append("smiles", getSmiles())

				.append("target", getTarget())

				.append("drugName", getDrugName())

				.toString();
	}

	/**
	 * Provides a more relaxed equality comparison that simply compares the property values of an incoming object with
	 * the values of this entity for equality.
	 * @return true equalProperties
	 */
	public boolean equalProperties(Object thatObject) {

		// isAssignableFrom accepts this runtime class or any subclass of it, so unlike equals a
		// subclass instance can match here.
		if (!(thatObject != null
				&& getClass().isAssignableFrom(thatObject.getClass()))) {

			return false;
		}

		NscCompoundVO that = (NscCompoundVO) thatObject;

		// Stops at the first property that differs.
		return equal(this.getPrefix(), that.getPrefix())

				&& equal(this.getNsc(), that.getNsc())

				&& equal(this.getSmiles(), that.getSmiles())

				&& equal(this.getTarget(), that.getTarget())

				&& equal(this.getDrugName(), that.getDrugName());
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

			// Two arrays are compared element by element rather than by reference.
			equal = Arrays.equals((Object[]) first, (Object[]) second);

		} else {

			// Non-array values, or an array paired with a non-array, fall back to first's own
			// equals.
			equal = first.equals(second);
		}

		return equal;
	}

}
