/*
 * Adds four strings (moltRegNo, supplierId, affyArray, probeSetId) to the molecular-target
 * identifier bean and includes them in every value operation it overrides. Each constructor, copy,
 * equals, compareTo, hashCode and equalProperties first delegates to MolTargIdentVO, which handles
 * the inherited fields, and then handles the four local fields in that same fixed order. toString
 * instead lists inherited and local fields together through their getters.
 */
package mwk.compare.vo;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MolTargCatchAllIdentVO extends MolTargIdentVO
{

	private static final long serialVersionUID = 3035831070004593007L;
	/**
	 * Every local field may be null; equals, compareTo and equalProperties treat null as an
	 * ordinary value and do not reject it.
	 */
	protected String moltRegNo;
	protected String supplierId;
	protected String affyArray;
	protected String probeSetId;

	/**
	 * Default constructor
	 */
	public MolTargCatchAllIdentVO()
	{
	}

	/**
	 * Preferred constructor
	 */
	public MolTargCatchAllIdentVO(
		String namecodeIn, String identForDisplayIn, String descriptorForDisplayIn, String identStringIn, 
		String discreetIn, String identifierTypeIn, String directionIn, String moltIdIn, 
		String providerIn, String moltRegNoIn, String supplierIdIn, String affyArrayIn, String probeSetIdIn)
	{
		// No id, cldsId or accession is passed. accession stays null because the shorter
		// MolTargIdentVO constructor does not set it, and id and cldsId are left to the shorter
		// DtpIdentVO constructor.
		super(
			namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, 
			discreetIn, identifierTypeIn, directionIn, moltIdIn, 
			providerIn);
		this.moltRegNo = moltRegNoIn;
		this.supplierId = supplierIdIn;
		this.affyArray = affyArrayIn;
		this.probeSetId = probeSetIdIn;
	}

	/**
	 * Full constructor
	 */
	public MolTargCatchAllIdentVO(
		String namecodeIn, String identForDisplayIn, String descriptorForDisplayIn, String identStringIn, 
		String discreetIn, String identifierTypeIn, Long idIn, String directionIn, 
		Long cldsIdIn, String moltIdIn, String providerIn, String accessionIn, 
		String moltRegNoIn, String supplierIdIn, String affyArrayIn, String probeSetIdIn)
	{
		super(
			namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, 
			discreetIn, identifierTypeIn, idIn, directionIn, 
			cldsIdIn, moltIdIn, providerIn, accessionIn);
		this.moltRegNo = moltRegNoIn;
		this.supplierId = supplierIdIn;
		this.affyArray = affyArrayIn;
		this.probeSetId = probeSetIdIn;
	}

	/**
	 * Copy constructor
	 */
	public MolTargCatchAllIdentVO(MolTargCatchAllIdentVO otherBean)
	{
		// The superclass copies the inherited fields first. A null argument ends in a
		// NullPointerException here, whereas copy ignores null.
		super(otherBean);
		this.moltRegNo = otherBean.getMoltRegNo();
		this.supplierId = otherBean.getSupplierId();
		this.affyArray = otherBean.getAffyArray();
		this.probeSetId = otherBean.getProbeSetId();
	}

	public void copy(MolTargCatchAllIdentVO otherBean)
	{
		// A null source leaves this bean unchanged. Otherwise each value goes through a setter, so
		// a subclass that overrides a setter sees every assignment.
		if (null != otherBean)
		{
			super.copy(otherBean);
			this.setMoltRegNo(otherBean.getMoltRegNo());
			this.setSupplierId(otherBean.getSupplierId());
			this.setAffyArray(otherBean.getAffyArray());
			this.setProbeSetId(otherBean.getProbeSetId());
		}
	}
	
	public String getMoltRegNo()
	{
		return this.moltRegNo;
	}
	
	public void setMoltRegNo(String value)
	{
		this.moltRegNo = value;
	}
	
	public String getSupplierId()
	{
		return this.supplierId;
	}
	
	public void setSupplierId(String value)
	{
		this.supplierId = value;
	}
	
	public String getAffyArray()
	{
		return this.affyArray;
	}
	
	public void setAffyArray(String value)
	{
		this.affyArray = value;
	}
	
	public String getProbeSetId()
	{
		return this.probeSetId;
	}
	
	public void setProbeSetId(String value)
	{
		this.probeSetId = value;
	}
	
	public boolean equals(Object object)
	{
		// This needs the exact runtime class, so a subclass instance never equals this one even
		// when every field matches. equalProperties is the looser check.
		if (object == null || object.getClass() != this.getClass())
		{
			return false;
		}
		if (object == this)
		{
			return true;
		}
		MolTargCatchAllIdentVO rhs = (MolTargCatchAllIdentVO) object;
		// If the inherited comparison is false, appendSuper makes the builder skip the local
		// fields. Two nulls in the same field count as equal.
		return new EqualsBuilder()
			.appendSuper(super.equals(object))
			.append(this.getMoltRegNo(), rhs.getMoltRegNo())
			.append(this.getSupplierId(), rhs.getSupplierId())
			.append(this.getAffyArray(), rhs.getAffyArray())
			.append(this.getProbeSetId(), rhs.getProbeSetId())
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
		// Any other CellLineDataSetIdentVO type orders after this bean (result -1) and its fields
		// are never read. A null argument gives the same result.
		if (!(object instanceof MolTargCatchAllIdentVO))
		{
			return -1;
		}
		MolTargCatchAllIdentVO myClass = (MolTargCatchAllIdentVO) object;
		// The superclass result decides first, and the local fields only break ties. Example: with
		// equal inherited fields, moltRegNo "A" against "B" gives a negative result and supplierId
		// is never read. A null moltRegNo against "B" is also negative, because CompareToBuilder
		// ranks null lowest.
		return new CompareToBuilder()
			.appendSuper(super.compareTo(object))
			.append(this.getMoltRegNo(), myClass.getMoltRegNo())
			.append(this.getSupplierId(), myClass.getSupplierId())
			.append(this.getAffyArray(), myClass.getAffyArray())
			.append(this.getProbeSetId(), myClass.getProbeSetId())
			.toComparison();
	}

	public int hashCode()
	{
		// Uses the same odd seed and multiplier that HashCodeBuilder requires, as the other beans
		// here do. The super hash is mixed in first, then the four fields in equals order.
		return new HashCodeBuilder(1249046965, -82296885)
			.appendSuper(super.hashCode())
			.append(this.getMoltRegNo())
			.append(this.getSupplierId())
			.append(this.getAffyArray())
			.append(this.getProbeSetId())
			.toHashCode();
	}

	public String toString()
	{
		// Inherited fields are read through their getters, so adding or renaming an inherited
		// field needs a matching line here.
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
			.append("moltRegNo", this.getMoltRegNo())
			.append("supplierId", this.getSupplierId())
			.append("affyArray", this.getAffyArray())
			.append("probeSetId", this.getProbeSetId())
			.toString();
	}
	
	public boolean equalProperties(Object thatObject)
	{
		// isAssignableFrom accepts this class or any subclass, unlike equals.
		// super.equalProperties runs first and the && chain stops at the first field that differs.
		if (thatObject == null || !getClass().isAssignableFrom(thatObject.getClass())) {
			return false;
		}
		MolTargCatchAllIdentVO that = (MolTargCatchAllIdentVO)thatObject;
		return super.equalProperties(that)
			&& equal(this.getMoltRegNo(), that.getMoltRegNo())
			&& equal(this.getSupplierId(), that.getSupplierId())
			&& equal(this.getAffyArray(), that.getAffyArray())
			&& equal(this.getProbeSetId(), that.getProbeSetId());
	}
	
}
