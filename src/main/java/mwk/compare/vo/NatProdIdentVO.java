/*
 * Adds two strings, taxonomy and globalArea, to NscIdentVO and includes them in every value
 * operation after the superclass has handled its own fields. Equality needs the exact same runtime
 * class, and any other identifier type orders after this one. Hashing, printing and
 * equalProperties follow the same order: superclass fields first, then taxonomy, then globalArea.
 */
package mwk.compare.vo;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class NatProdIdentVO extends NscIdentVO
{
	private static final long serialVersionUID = 1456222507908982163L;
	protected String taxonomy;
	protected String globalArea;

	/**
	 * Default constructor
	 */
	public NatProdIdentVO()
	{
	}

	/**
	 * Preferred constructor
	 */
	public NatProdIdentVO(
		String namecodeIn, String identForDisplayIn, String descriptorForDisplayIn, String identStringIn, 
		String discreetIn, String identifierTypeIn, String directionIn, String prefixIn, 
		String concUnitIn, String endpointIn, String expIdIn, String taxonomyIn, 
		String globalAreaIn)
	{
		// id, cldsId, assayTime, nsc, highConcentration and logHiConc are not passed, so they are
		// left to the shorter NscIdentVO constructor.
		super(
			namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, 
			discreetIn, identifierTypeIn, directionIn, prefixIn, 
			concUnitIn, endpointIn, expIdIn);
		this.taxonomy = taxonomyIn;
		this.globalArea = globalAreaIn;
	}

	/**
	 * Full constructor
	 */
	public NatProdIdentVO(
		String namecodeIn, String identForDisplayIn, String descriptorForDisplayIn, String identStringIn, 
		String discreetIn, String identifierTypeIn, Long idIn, String directionIn, 
		Long cldsIdIn, Double assayTimeIn, String prefixIn, Integer nscIn, 
		String concUnitIn, Double highConcentrationIn, Double logHiConcIn, String endpointIn, 
		String expIdIn, String taxonomyIn, String globalAreaIn)
	{
		// Forwards seventeen values in the superclass's parameter order. Many neighbouring
		// parameters share the type String or Double, so swapping two of them still compiles.
		super(
			namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, 
			discreetIn, identifierTypeIn, idIn, directionIn, 
			cldsIdIn, assayTimeIn, prefixIn, nscIn, 
			concUnitIn, highConcentrationIn, logHiConcIn, endpointIn, 
			expIdIn);
		this.taxonomy = taxonomyIn;
		this.globalArea = globalAreaIn;
	}

	/**
	 * Copy constructor
	 */
	public NatProdIdentVO(NatProdIdentVO otherBean)
	{
		// After the superclass copy, otherBean is read directly, so a null argument throws a
		// NullPointerException instead of being ignored as in copy.
		super(otherBean);
		this.taxonomy = otherBean.getTaxonomy();
		this.globalArea = otherBean.getGlobalArea();
	}

	public void copy(NatProdIdentVO otherBean)
	{
		if (null != otherBean)
		{
			// The superclass fields are copied before the two local ones, through setters, so
			// overriding setters see every value.
			super.copy(otherBean);
			this.setTaxonomy(otherBean.getTaxonomy());
			this.setGlobalArea(otherBean.getGlobalArea());
		}
	}
	
	public String getTaxonomy()
	{
		return this.taxonomy;
	}
	
	public void setTaxonomy(String value)
	{
		this.taxonomy = value;
	}
	
	public String getGlobalArea()
	{
		return this.globalArea;
	}
	
	public void setGlobalArea(String value)
	{
		this.globalArea = value;
	}
	
	public boolean equals(Object object)
	{
		// Exact runtime class only, so a subclass instance never equals this bean even when every
		// field matches.
		if (object == null || object.getClass() != this.getClass())
		{
			return false;
		}
		if (object == this)
		{
			return true;
		}
		NatProdIdentVO rhs = (NatProdIdentVO) object;
		// If the NscIdentVO comparison is false, taxonomy and globalArea are never compared. Two
		// nulls in the same field count as equal.
		return new EqualsBuilder()
			.appendSuper(super.equals(object))
			.append(this.getTaxonomy(), rhs.getTaxonomy())
			.append(this.getGlobalArea(), rhs.getGlobalArea())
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
		// Any identifier that is not a NatProdIdentVO orders after this one (result -1), and its
		// fields are not inspected.
		if (!(object instanceof NatProdIdentVO))
		{
			return -1;
		}
		NatProdIdentVO myClass = (NatProdIdentVO) object;
		// Local fields only break ties. Example: with equal inherited fields and equal taxonomy,
		// globalArea "a" against "b" gives a negative result. A null globalArea against "b" is
		// also negative, because CompareToBuilder ranks null lowest.
		return new CompareToBuilder()
			.appendSuper(super.compareTo(object))
			.append(this.getTaxonomy(), myClass.getTaxonomy())
			.append(this.getGlobalArea(), myClass.getGlobalArea())
			.toComparison();
	}

	public int hashCode()
	{
		// The super hash goes in first, then taxonomy and globalArea, matching the fields equals
		// compares.
		return new HashCodeBuilder(1249046965, -82296885)
			.appendSuper(super.hashCode())
			.append(this.getTaxonomy())
			.append(this.getGlobalArea())
			.toHashCode();
	}

	public String toString()
	{
		// Prints all seventeen inherited fields through their getters before the two local ones,
		// so a new inherited field needs a line here.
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
			.append("assayTime", this.getAssayTime())
			.append("prefix", this.getPrefix())
			.append("nsc", this.getNsc())
			.append("concUnit", this.getConcUnit())
			.append("highConcentration", this.getHighConcentration())
			.append("logHiConc", this.getLogHiConc())
			.append("endpoint", this.getEndpoint())
			.append("expId", this.getExpId())
			.append("taxonomy", this.getTaxonomy())
			.append("globalArea", this.getGlobalArea())
			.toString();
	}
	
	public boolean equalProperties(Object thatObject)
	{
		// Subclass instances pass the isAssignableFrom test. The NscIdentVO check runs first and
		// the && chain stops at the first field that differs.
		if (thatObject == null || !getClass().isAssignableFrom(thatObject.getClass())) {
			return false;
		}
		NatProdIdentVO that = (NatProdIdentVO)thatObject;
		return super.equalProperties(that)
			&& equal(this.getTaxonomy(), that.getTaxonomy())
			&& equal(this.getGlobalArea(), that.getGlobalArea());
	}
	
}
