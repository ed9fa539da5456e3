/*
 * Adds the miR and rnaSequence strings to the MolTargIdentVO ident fields and extends its value
 * operations with them. The full and copy constructors, copy, equals, compareTo, hashCode and
 * equalProperties each call the superclass version first and then handle the two added fields.
 * toString lists every inherited field itself through the getters. The class is abstract, so only
 * subclasses are instantiated.
 */
package mwk.compare.vo;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public abstract class MicroRnaIdentVO extends MolTargIdentVO {

	private static final long serialVersionUID = -5381620934712046689L;
	/**
	 * Both added fields stay null under the preferred constructor and are set only by the full
	 * constructor, copy or their setters.
	 */
	protected String miR;
	protected String rnaSequence;

	/**
	 * Default constructor
	 */
	public MicroRnaIdentVO()
	{
	}

	/**
	 * Preferred constructor
	 */
	public MicroRnaIdentVO(
		String namecodeIn, String identForDisplayIn, String descriptorForDisplayIn, String identStringIn, 
		String discreetIn, String identifierTypeIn, String directionIn, String moltIdIn, 
		String providerIn)
	{
		// Passes the nine values straight to MolTargIdentVO, leaving miR and rnaSequence null.
		super(
			namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, 
			discreetIn, identifierTypeIn, directionIn, moltIdIn, 
			providerIn);
	}

	/**
	 * Full constructor
	 */
	public MicroRnaIdentVO(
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
			moltIdIn, providerIn, accessionIn);
		this.miR = miRIn;
		this.rnaSequence = rnaSequenceIn;
	}

	/**
	 * Copy constructor
	 */
	public MicroRnaIdentVO(MicroRnaIdentVO otherBean)
	{
		// otherBean must not be null; inherited values are taken by the superclass copy
		// constructor before the two added fields.
		super(otherBean);
		this.miR = otherBean.getMiR();
		this.rnaSequence = otherBean.getRnaSequence();
	}

	public void copy(MicroRnaIdentVO otherBean)
	{
		if (null != otherBean)
		{
			// Runs the superclass copy before the two added fields; a null argument leaves this
			// bean unchanged.
			super.copy(otherBean);
			this.setMiR(otherBean.getMiR());
			this.setRnaSequence(otherBean.getRnaSequence());
		}
	}
	
	public String getMiR()
	{
		return this.miR;
	}
	
	public void setMiR(String value)
	{
		this.miR = value;
	}
	
	public String getRnaSequence()
	{
		return this.rnaSequence;
	}
	
	public void setRnaSequence(String value)
	{
		this.rnaSequence = value;
	}
	
	public boolean equals(Object object)
	{
		// Exact class match is required, so instances of two different subclasses never compare
		// equal.
		if (object == null || object.getClass() != this.getClass())
		{
			return false;
		}
		if (object == this)
		{
			return true;
		}
		MicroRnaIdentVO rhs = (MicroRnaIdentVO) object;
		return new EqualsBuilder()
			.appendSuper(super.equals(object))
			.append(this.getMiR(), rhs.getMiR())
			.append(this.getRnaSequence(), rhs.getRnaSequence())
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
		// Any other ident type gives -1, ordering this one first; only two MicroRnaIdentVO
		// instances reach the field comparison.
		if (!(object instanceof MicroRnaIdentVO))
		{
			return -1;
		}
		MicroRnaIdentVO myClass = (MicroRnaIdentVO) object;
		// The superclass comparison decides first; miR and then rnaSequence break ties, with null
		// before non-null.
		return new CompareToBuilder()
			.appendSuper(super.compareTo(object))
			.append(this.getMiR(), myClass.getMiR())
			.append(this.getRnaSequence(), myClass.getRnaSequence())
			.toComparison();
	}

	public int hashCode()
	{
		// Mixes the superclass hash with the two added fields, matching what equals compares.
		return new HashCodeBuilder(1249046965, -82296885)
			.appendSuper(super.hashCode())
			.append(this.getMiR())
			.append(this.getRnaSequence())
			.toHashCode();
	}

	public String toString()
	{
		// Lists the inherited fields itself instead of calling super.toString, so a field added to
		// a superclass appears here only once it is listed too.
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
		// Accepts this class or a subclass of it, then needs the superclass properties plus miR
		// and rnaSequence to match.
		if (thatObject == null || !getClass().isAssignableFrom(thatObject.getClass())) {
			return false;
		}
		MicroRnaIdentVO that = (MicroRnaIdentVO)thatObject;
		return super.equalProperties(that)
			&& equal(this.getMiR(), that.getMiR())
			&& equal(this.getRnaSequence(), that.getRnaSequence());
	}
	
}
