/*
 * Adds no fields to MicroRnaIdentVO. Each override tightens the type check to NanoStringIdentVO
 * and otherwise defers to the superclass. Two such beans therefore compare, hash and print by the
 * inherited molecular-target and microRNA fields alone.
 */
package mwk.compare.vo;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class NanoStringIdentVO extends MicroRnaIdentVO
{
	private static final long serialVersionUID = -9731548783099829L;

	/**
	 * Default constructor
	 */
	public NanoStringIdentVO()
	{
	}

	/**
	 * Preferred constructor
	 */
	public NanoStringIdentVO(
		String namecodeIn, String identForDisplayIn, String descriptorForDisplayIn, String identStringIn, 
		String discreetIn, String identifierTypeIn, String directionIn, String moltIdIn, 
		String providerIn)
	{
		super(
			namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, 
			discreetIn, identifierTypeIn, directionIn, moltIdIn, 
			providerIn);
	}

	/**
	 * Full constructor
	 */
	public NanoStringIdentVO(
	    // CellLineDataSetIdentVO
		String namecodeIn, String identForDisplayIn, String descriptorForDisplayIn, String identStringIn, 
		String discreetIn, String identifierTypeIn, Long idIn, String directionIn, 
		Long cldsIdIn, 
		// MolTargIdentVO
		String moltIdIn, String providerIn, String accessionIn, 
		// MicroRnaIdentVO
		String miRIn, String rnaSequenceIn)
	{
		super(
	        // CellLineDataSetIdentVO
			namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, 
			discreetIn, identifierTypeIn, idIn, directionIn, 
			cldsIdIn, 
			// MolTargIdentVO
			moltIdIn, providerIn, accessionIn, 
			// MicroRnaIdentVO
			miRIn, rnaSequenceIn);
	}

	/**
	 * Copy constructor
	 */
	public NanoStringIdentVO(NanoStringIdentVO otherBean)
	{
		// All state is inherited, so the superclass copy constructor does the whole copy.
		super(otherBean);
	}

	public void copy(NanoStringIdentVO otherBean)
	{
		if (null != otherBean)
		{
			// A null source is a no-op. Otherwise only the inherited fields exist to copy.
			super.copy(otherBean);
		}
	}
	
	public boolean equals(Object object)
	{
		// A plain MicroRnaIdentVO is never equal to this bean, even with identical field values,
		// because the runtime classes differ.
		if (object == null || object.getClass() != this.getClass())
		{
			return false;
		}
		if (object == this)
		{
			return true;
		}
		return new EqualsBuilder()
			.appendSuper(super.equals(object))
			.isEquals();
	}

	public int compareTo(CellLineDataSetIdentVO object)
	{
		if (object == null)
		{
			return -1;
		}
		if (object == this)
		{
			return 0;
		}
		// A MicroRnaIdentVO that is not a NanoStringIdentVO orders after this bean (result -1),
		// even if all its fields match.
		if (!(object instanceof NanoStringIdentVO))
		{
			return -1;
		}
		return new CompareToBuilder()
			.appendSuper(super.compareTo(object))
			.toComparison();
	}

	public int hashCode()
	{
		// The result is 1249046965 × -82296885 + super.hashCode(), wrapping on int overflow. It
		// differs from the superclass hash for the same fields but stays consistent with equals.
		return new HashCodeBuilder(1249046965, -82296885)
			.appendSuper(super.hashCode())
			.toHashCode();
	}

	public String toString()
	{
		// Lists the fields of each ancestor in constructor order, ending with the microRNA fields
		// miR and rnaSequence.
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
			.append("moltId", this.getMoltId())
			.append("provider", this.getProvider())
			.append("accession", this.getAccession())
			.append("miR", this.getMiR())
			.append("rnaSequence", this.getRnaSequence())
			.toString();
	}
	
	public boolean equalProperties(Object thatObject)
	{
		// Subclasses pass the isAssignableFrom test. The field comparison is then left entirely to
		// the superclass.
		if (thatObject == null || !getClass().isAssignableFrom(thatObject.getClass())) {
			return false;
		}
		return super.equalProperties(thatObject);
	}
	
}
