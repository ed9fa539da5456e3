package mwk.compare.vo;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Concrete protein identifier that adds no fields. Every comparison delegates to ProteinIdentVO,
 * and only the class checks differ.
 */
public class PetricoinIdentVO extends ProteinIdentVO {

	private static final long serialVersionUID = 1570454429680099083L;

	public PetricoinIdentVO() {

		super();
	}

	/**
	 * Short form: accession, id and cldsId are left unset.
	 */
	public PetricoinIdentVO(
			String namecodeIn,
			String identForDisplayIn,
			String descriptorForDisplayIn,
			String identStringIn,
			String discreetIn,
			String identifierTypeIn,
			String directionIn,
			String moltIdIn,
			String providerIn,
			String swissProtIdIn) {

		super(namecodeIn,
				identForDisplayIn,
				descriptorForDisplayIn,
				identStringIn,
				discreetIn,
				identifierTypeIn,
				directionIn,
				moltIdIn,
				providerIn,
				swissProtIdIn);

	}

	public PetricoinIdentVO(
			String namecodeIn,
			String identForDisplayIn,
			String descriptorForDisplayIn,
			String identStringIn,
			String discreetIn,
			String identifierTypeIn,
			Long idIn,
			String directionIn,
			Long cldsIdIn,
			String moltIdIn,
			String providerIn,
			String accessionIn,
			String swissProtIdIn) {

		super(namecodeIn,
				identForDisplayIn,
				descriptorForDisplayIn,
				identStringIn,
				discreetIn,
				identifierTypeIn,
				idIn,
				directionIn,
				cldsIdIn,
				moltIdIn,
				providerIn,
				accessionIn,
				swissProtIdIn);

	}

	/**
	 * Throws NullPointerException on a null argument, while copy ignores null.
	 */
	public PetricoinIdentVO(PetricoinIdentVO otherBean) {

		super(otherBean);
	}

	public void copy(PetricoinIdentVO otherBean) {

		if (null != otherBean) {

			super.copy(otherBean);

		}

	}

	/**
	 * Compares two <code>PetricoinIdentVO</code> objects.
	 * @return true if the passed object is equal
	 */
	@Override
	public boolean equals(Object object) {

		// Exact class check, so a PetricoinIdentVO never equals an instance of another
		// ProteinIdentVO subclass with the same values.
		if (!(object != null && object.getClass() == getClass())) {

			return false;
		}

		if (object == this) {

			return true;
		}

		return new EqualsBuilder()
				.appendSuper(super.equals(object))
				.isEquals();
	}

	/**
	 * Compares two <code>PetricoinIdentVO</code> objects for sorting purposes.
	 * @return a negative value if less, 0 if equal, or a positive value if greater
	 */
	@Override
	public int compareTo(CellLineDataSetIdentVO object) {
		if (object == null) {
			return -1;
		} else {
			if (object == this) {
				return 0;
			}
		}

		// identifiers of other kinds sort after this one
		if (!(object instanceof PetricoinIdentVO)) {
			return -1;
		}

		return new CompareToBuilder()
				.appendSuper(super.compareTo(object))
				.toComparison();
	}

	/**
	 * Provides a hash code for object
	 * @return hashCode
	 */
	@Override
	public int hashCode() {
		// Wrapping the superclass hash in a second builder gives a value different from
		// ProteinIdentVO's. This stays consistent with equals, which also requires this exact
		// class.
		return new HashCodeBuilder(1249046965, -82296885)
				.appendSuper(super.hashCode())
				.toHashCode();
	}

	/**
	 *
	 * @return String representation of the object
	 */
	@Override
	public String toString() {
		// Repeats every inherited field by hand, so it must be kept in step with the superclass
		// fields.
		return new ToStringBuilder(this)
				.append("namecode", getNamecode())
				.append("identForDisplay", getIdentForDisplay())
				.append("descriptorForDisplay", getDescriptorForDisplay())
				.append("identString", getIdentString())
				.append("discreet", getDiscreet())
				.append("identifierType", getIdentifierType())
				.append("id", getId())
				.append("direction", getDirection())
				.append("cldsId", getCldsId())
				.append("moltId", getMoltId())
				.append("provider", getProvider())
				.append("accession", getAccession())
				.append("swissProtId", getSwissProtId())
				.toString();
	}

	/**
	 * Provides a more relaxed equality comparison that simply compares the property values of an incoming object with
	 * the values of this entity for equality.
	 * @return true equalProperties
	 */
	@Override
	public boolean equalProperties(Object thatObject) {

		if (!(thatObject != null
				&& getClass().isAssignableFrom(thatObject.getClass()))) {

			return false;
		}

		// Only superclass properties exist to compare.
		return super.equalProperties(thatObject)

				;
	}

}
