/*
 * Abstract bean that adds moltId, provider and accession to DtpIdentVO and includes them in each
 * value operation. Constructors, copy, equals, compareTo, hashCode and equalProperties each call
 * the DtpIdentVO version first and then handle the three local fields in a fixed order. Subclasses
 * such as MolTargCatchAllIdentVO add their own fields on top in the same way. Because the class is
 * abstract, getClass() in equals and equalProperties always reports a concrete subclass.
 */
package mwk.compare.vo;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public abstract class MolTargIdentVO extends DtpIdentVO {

	private static final long serialVersionUID = -1234683048776236000L;
	protected String moltId;
	protected String provider;
	protected String accession;

	/**
	 * Default constructor
	 */
	public MolTargIdentVO()
	{
	}

	/**
	 * Preferred constructor
	 */
	public MolTargIdentVO(
		String namecodeIn, String identForDisplayIn, String descriptorForDisplayIn, String identStringIn, 
		String discreetIn, String identifierTypeIn, String directionIn, String moltIdIn, 
		String providerIn)
	{
		super(
			namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, 
			discreetIn, identifierTypeIn, directionIn);
		// accession is not a parameter here, so it stays null until a setter or copy assigns it.
		this.moltId = moltIdIn;
		this.provider = providerIn;
	}

	/**
	 * Full constructor
	 */
	public MolTargIdentVO(
		String namecodeIn, String identForDisplayIn, String descriptorForDisplayIn, String identStringIn, 
		String discreetIn, String identifierTypeIn, Long idIn, String directionIn, 
		Long cldsIdIn, String moltIdIn, String providerIn, String accessionIn)
	{
		super(
			namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, 
			discreetIn, identifierTypeIn, idIn, directionIn, 
			cldsIdIn);
		this.moltId = moltIdIn;
		this.provider = providerIn;
		this.accession = accessionIn;
	}

	/**
	 * Copy constructor
	 */
	public MolTargIdentVO(MolTargIdentVO otherBean)
	{
		// After the superclass copy, otherBean is read directly, so a null argument throws a
		// NullPointerException instead of being ignored as in copy.
		super(otherBean);
		this.moltId = otherBean.getMoltId();
		this.provider = otherBean.getProvider();
		this.accession = otherBean.getAccession();
	}

	public void copy(MolTargIdentVO otherBean)
	{
		// A null source is a no-op. Otherwise the superclass fields are copied before the three
		// local ones, through setters.
		if (null != otherBean)
		{
			super.copy(otherBean);
			this.setMoltId(otherBean.getMoltId());
			this.setProvider(otherBean.getProvider());
			this.setAccession(otherBean.getAccession());
		}
	}
	
	public String getMoltId()
	{
		return this.moltId;
	}
	
	public void setMoltId(String value)
	{
		this.moltId = value;
	}
	
	public String getProvider()
	{
		return this.provider;
	}
	
	public void setProvider(String value)
	{
		this.provider = value;
	}
	
	public String getAccession()
	{
		return this.accession;
	}
	
	public void setAccession(String value)
	{
		this.accession = value;
	}
	
	public boolean equals(Object object)
	{
		// Exact runtime class only: two beans of different concrete subclasses are never equal,
		// even when every shared field matches.
		if (object == null || object.getClass() != this.getClass())
		{
			return false;
		}
		if (object == this)
		{
			return true;
		}
		MolTargIdentVO rhs = (MolTargIdentVO) object;
		// The DtpIdentVO result is folded in first. Once it is false, the three local fields are
		// not compared.
		return new EqualsBuilder()
			.appendSuper(super.equals(object))
			.append(this.getMoltId(), rhs.getMoltId())
			.append(this.getProvider(), rhs.getProvider())
			.append(this.getAccession(), rhs.getAccession())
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
		// Any identifier that is not a MolTargIdentVO orders after this one (result -1), whatever
		// its fields.
		if (!(object instanceof MolTargIdentVO))
		{
			return -1;
		}
		MolTargIdentVO myClass = (MolTargIdentVO) object;
		// Local fields only break ties after the DtpIdentVO result. Example: with equal inherited
		// fields and moltId, provider "X" against null gives +1, because CompareToBuilder ranks
		// null lowest, and accession is never read.
		return new CompareToBuilder()
			.appendSuper(super.compareTo(object))
			.append(this.getMoltId(), myClass.getMoltId())
			.append(this.getProvider(), myClass.getProvider())
			.append(this.getAccession(), myClass.getAccession())
			.toComparison();
	}

	public int hashCode()
	{
		// The super hash is mixed in before the three local fields, in the same order equals uses.
		return new HashCodeBuilder(1249046965, -82296885)
			.appendSuper(super.hashCode())
			.append(this.getMoltId())
			.append(this.getProvider())
			.append(this.getAccession())
			.toHashCode();
	}

	public String toString()
	{
		// Inherited values are read through their getters, so a subclass that overrides a getter
		// changes what is printed here.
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
			.toString();
	}
	
	public boolean equalProperties(Object thatObject)
	{
		// Subclass instances pass the isAssignableFrom test. The && chain runs the DtpIdentVO
		// check first and stops at the first field that differs.
		if (thatObject == null || !getClass().isAssignableFrom(thatObject.getClass())) {
			return false;
		}
		MolTargIdentVO that = (MolTargIdentVO)thatObject;
		return super.equalProperties(that)
			&& equal(this.getMoltId(), that.getMoltId())
			&& equal(this.getProvider(), that.getProvider())
			&& equal(this.getAccession(), that.getAccession());
	}
	
}
