/*
 * Adds four microarray descriptor strings to the MolTargIdentVO ident fields and extends its value
 * operations with them. The full and copy constructors, copy, equals, compareTo, hashCode and
 * equalProperties each call the superclass version first and then handle the four added fields.
 * toString instead lists the inherited fields itself through their getters. The class is abstract,
 * so only subclasses are instantiated.
 */
package mwk.compare.vo;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public abstract class MicroArrayIdentVO extends MolTargIdentVO {

	private static final long serialVersionUID = 2754903315872209415L;
	/**
	 * These four fields stay null under the preferred constructor and are set only by the full
	 * constructor, copy or their setters.
	 */
	protected String geneTitle;
	protected String geneSymbol;
	protected String probeSetId;
	protected String genechipArray;

	/**
	 * Default constructor
	 */
	public MicroArrayIdentVO()
	{
	}

	/**
	 * Preferred constructor
	 */
	public MicroArrayIdentVO(
		String namecodeIn, String identForDisplayIn, String descriptorForDisplayIn, String identStringIn, 
		String discreetIn, String identifierTypeIn, String directionIn, String moltIdIn, 
		String providerIn)
	{
		// Passes the nine values straight to MolTargIdentVO; geneTitle, geneSymbol, probeSetId and
		// genechipArray stay null.
		super(
			namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, 
			discreetIn, identifierTypeIn, directionIn, moltIdIn, 
			providerIn);
	}

	/**
	 * Full constructor
	 */
	public MicroArrayIdentVO(
		String namecodeIn, String identForDisplayIn, String descriptorForDisplayIn, String identStringIn, 
		String discreetIn, String identifierTypeIn, Long idIn, String directionIn, 
		Long cldsIdIn, String moltIdIn, String providerIn, String accessionIn, 
		String geneTitleIn, String geneSymbolIn, String probeSetIdIn, String genechipArrayIn)
	{
		super(
			namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, 
			discreetIn, identifierTypeIn, idIn, directionIn, 
			cldsIdIn, moltIdIn, providerIn, accessionIn);
		this.geneTitle = geneTitleIn;
		this.geneSymbol = geneSymbolIn;
		this.probeSetId = probeSetIdIn;
		this.genechipArray = genechipArrayIn;
	}

	/**
	 * Copy constructor
	 */
	public MicroArrayIdentVO(MicroArrayIdentVO otherBean)
	{
		// otherBean must not be null; the superclass copy constructor takes the inherited values
		// before the four added fields are read.
		super(otherBean);
		this.geneTitle = otherBean.getGeneTitle();
		this.geneSymbol = otherBean.getGeneSymbol();
		this.probeSetId = otherBean.getProbeSetId();
		this.genechipArray = otherBean.getGenechipArray();
	}

	public void copy(MicroArrayIdentVO otherBean)
	{
		if (null != otherBean)
		{
			// Runs the superclass copy first, so inherited fields are overwritten before the
			// microarray ones; a null argument leaves this bean unchanged.
			super.copy(otherBean);
			this.setGeneTitle(otherBean.getGeneTitle());
			this.setGeneSymbol(otherBean.getGeneSymbol());
			this.setProbeSetId(otherBean.getProbeSetId());
			this.setGenechipArray(otherBean.getGenechipArray());
		}
	}
	
	public String getGeneTitle()
	{
		return this.geneTitle;
	}
	
	public void setGeneTitle(String value)
	{
		this.geneTitle = value;
	}
	
	public String getGeneSymbol()
	{
		return this.geneSymbol;
	}
	
	public void setGeneSymbol(String value)
	{
		this.geneSymbol = value;
	}
	
	public String getProbeSetId()
	{
		return this.probeSetId;
	}
	
	public void setProbeSetId(String value)
	{
		this.probeSetId = value;
	}
	
	public String getGenechipArray()
	{
		return this.genechipArray;
	}
	
	public void setGenechipArray(String value)
	{
		this.genechipArray = value;
	}
	
	public boolean equals(Object object)
	{
		// Exact class match is required, so two different subclasses of this class never compare
		// equal even with identical fields.
		if (object == null || object.getClass() != this.getClass())
		{
			return false;
		}
		if (object == this)
		{
			return true;
		}
		MicroArrayIdentVO rhs = (MicroArrayIdentVO) object;
		// appendSuper folds in the superclass result, so both the inherited and the added fields
		// must match.
		return new EqualsBuilder()
			.appendSuper(super.equals(object))
			.append(this.getGeneTitle(), rhs.getGeneTitle())
			.append(this.getGeneSymbol(), rhs.getGeneSymbol())
			.append(this.getProbeSetId(), rhs.getProbeSetId())
			.append(this.getGenechipArray(), rhs.getGenechipArray())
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
		// Any other ident type gives -1, ordering this one first; only two MicroArrayIdentVO
		// instances go on to the field comparison.
		if (!(object instanceof MicroArrayIdentVO))
		{
			return -1;
		}
		MicroArrayIdentVO myClass = (MicroArrayIdentVO) object;
		// The superclass comparison decides first; the four added fields break ties in order, with
		// null before non-null.
		return new CompareToBuilder()
			.appendSuper(super.compareTo(object))
			.append(this.getGeneTitle(), myClass.getGeneTitle())
			.append(this.getGeneSymbol(), myClass.getGeneSymbol())
			.append(this.getProbeSetId(), myClass.getProbeSetId())
			.append(this.getGenechipArray(), myClass.getGenechipArray())
			.toComparison();
	}

	public int hashCode()
	{
		// Combines the superclass hash with the four added fields, matching the fields equals
		// compares.
		return new HashCodeBuilder(1249046965, -82296885)
			.appendSuper(super.hashCode())
			.append(this.getGeneTitle())
			.append(this.getGeneSymbol())
			.append(this.getProbeSetId())
			.append(this.getGenechipArray())
			.toHashCode();
	}

	public String toString()
	{
		// Builds its own output from the inherited getters rather than calling super.toString, so
		// a field added to a superclass appears here only once it is listed too.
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
			.append("geneTitle", this.getGeneTitle())
			.append("geneSymbol", this.getGeneSymbol())
			.append("probeSetId", this.getProbeSetId())
			.append("genechipArray", this.getGenechipArray())
			.toString();
	}
	
	public boolean equalProperties(Object thatObject)
	{
		// Accepts this class or any subclass of it, then requires the superclass properties and
		// all four added fields to match.
		if (thatObject == null || !getClass().isAssignableFrom(thatObject.getClass())) {
			return false;
		}
		MicroArrayIdentVO that = (MicroArrayIdentVO)thatObject;
		return super.equalProperties(that)
			&& equal(this.getGeneTitle(), that.getGeneTitle())
			&& equal(this.getGeneSymbol(), that.getGeneSymbol())
			&& equal(this.getProbeSetId(), that.getProbeSetId())
			&& equal(this.getGenechipArray(), that.getGenechipArray());
	}
	
}
