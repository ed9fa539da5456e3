package mwk.compare.vo;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Represents a synthetic Cell line Data Set identity.
 * 
 * This object is part of the VO (value object) layer. It is a POJO
 * (plain old java object) which extends NscIdentVO.
 */
public class SyntheticIdentVO
    extends NscIdentVO
{
    /**
     * Serial Version UID.
     *
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = -9184313046314499313L;

    /**
     * These add to the NscIdentVO fields, and all of them may be null.
     */
    protected String smiles;
    protected String target;
    protected String drugName;

    /**
     * Default constructor.
     */
    public SyntheticIdentVO()
    {
    }

    /**
     * Constructor that takes the natural identity fields.
     * @param namecodeIn
     * @param identForDisplayIn
     * @param descriptorForDisplayIn
     * @param identStringIn
     * @param discreetIn
     * @param identifierTypeIn
     * @param directionIn
     * @param prefixIn
     * @param concUnitIn
     * @param endpointIn
     * @param expIdIn
     * @param smilesIn
     * @param targetIn
     * @param drugNameIn
     */
    public SyntheticIdentVO(String namecodeIn,
        String identForDisplayIn,
        String descriptorForDisplayIn,
        String identStringIn,
        String discreetIn,
        String identifierTypeIn,
        String directionIn,
        String prefixIn,
        String concUnitIn,
        String endpointIn,
        String expIdIn,
        String smilesIn,
        String targetIn,
        String drugNameIn)
    {
        // This constructor passes no id, cldsId, assayTime, nsc, highConcentration or logHiConc,
        // so those keep whatever the NscIdentVO constructor leaves.
        super (namecodeIn,
        identForDisplayIn,
        descriptorForDisplayIn,
        identStringIn,
        discreetIn,
        identifierTypeIn,
        directionIn,
        prefixIn,
        concUnitIn,
        endpointIn,
        expIdIn);

        this.smiles = smilesIn;
        this.target = targetIn;
        this.drugName = drugNameIn;
    }

    public SyntheticIdentVO(
        String namecodeIn,
        String identForDisplayIn,
        String descriptorForDisplayIn,
        String identStringIn,
        String discreetIn,
        String identifierTypeIn,
        Long idIn,
        String directionIn,
        Long cldsIdIn,
        Double assayTimeIn,
        String prefixIn,
        Integer nscIn,
        String concUnitIn,
        Double highConcentrationIn,
        Double logHiConcIn,
        String endpointIn,
        String expIdIn,
        String smilesIn,
        String targetIn,
        String drugNameIn)
    {
        super(
            namecodeIn,
            identForDisplayIn,
            descriptorForDisplayIn,
            identStringIn,
            discreetIn,
            identifierTypeIn,
            idIn,
            directionIn,
            cldsIdIn,
            assayTimeIn,
            prefixIn,
            nscIn,
            concUnitIn,
            highConcentrationIn,
            logHiConcIn,
            endpointIn,
            expIdIn
        );

        this.smiles = smilesIn;
        this.target = targetIn;
        this.drugName = drugNameIn;
    }

    /**
     * Copy constructor
     * @param otherBean
     */
    public SyntheticIdentVO(SyntheticIdentVO otherBean)
    {
        // The parent copies its own fields first. Unlike copy(), a null argument is not accepted
        // here.
        super(otherBean);

        this.smiles  = otherBean.getSmiles();
        this.target  = otherBean.getTarget();
        this.drugName  = otherBean.getDrugName();
    }

    /**
     * Copies by value all values from the specified bean into this bean.
     * This does not perform a deep clone of the bean.
     *
     * @param otherBean the bean from which to copy.
     */
    public void copy(SyntheticIdentVO otherBean)
    {
        // A null source is ignored and leaves this bean unchanged.
        if (null != otherBean)
        {
            // copy the parent bean
            super.copy(otherBean);

            // Values go through the setters, so a subclass that overrides a setter also sees the
            // copied values.
            this.setSmiles(otherBean.getSmiles());
            this.setTarget(otherBean.getTarget());
            this.setDrugName(otherBean.getDrugName());
        }
    }

    /** Returns chemical smiles */
    public String getSmiles()
    {
        return smiles;
    }

    /** Sets chemical smiles */
    public void setSmiles(String value)
    {
        this.smiles = value;
    }

    /** Returns target */
    public String getTarget()
    {
        return target;
    }

    /** Sets target */
    public void setTarget(String value)
    {
        this.target = value;
    }

    /** Returns drug name */
    public String getDrugName()
    {
        return drugName;
    }

    /** Sets drug name */
    public void setDrugName(String value)
    {
        this.drugName = value;
    }

    /**
     * Standard implementation of Object.equals()
     * @param object
     */
    @Override
    public boolean equals(Object object)
    {
        // The runtime classes must match, so a subclass instance never compares equal even when
        // all values match.
        if (object == null || object.getClass() != getClass())
        {
            return false;
        }
        if (object == this)
        {
            return true;
        }
        SyntheticIdentVO rhs = (SyntheticIdentVO) object;
        // Every field listed here must also feed hashCode, or two equal identities could hash
        // differently.
        return new EqualsBuilder()
            .appendSuper(super.equals(object))
            .append(this.getSmiles(), rhs.getSmiles())
            .append(this.getTarget(), rhs.getTarget())
            .append(this.getDrugName(), rhs.getDrugName())
            .isEquals();
    }

    /**
     * Standard implementation of Comparable.compareTo()
     * @param object
     */
    @Override
    public int compareTo(CellLineDataSetIdentVO object)
    {
        // A null argument ranks after this identity, with result -1.
        if (object == null)
        {
            return -1;
        }
        if (object == this)
        {
            return 0;
        }
        // Any other CellLineDataSetIdentVO type gets -1 without its fields being compared,
        // whichever side the call is made from.
        if (!(object instanceof SyntheticIdentVO))
        {
            return -1;
        }
        SyntheticIdentVO myClass = (SyntheticIdentVO) object;
        // Parent ordering decides first. Smiles, target and drug name only break ties, in that
        // order, and a null field sorts first.
        return new CompareToBuilder()
            .appendSuper(super.compareTo(object))
            .append(this.getSmiles(), myClass.getSmiles())
            .append(this.getTarget(), myClass.getTarget())
            .append(this.getDrugName(), myClass.getDrugName())
            .toComparison();
    }

    /**
     * Standard implementation of Object.hashCode()
     *
     * @return a hash code representation of this object.
     */
    @Override
    public int hashCode()
    {
        // HashCodeBuilder requires both seeds to be odd and non-zero. The field list must match
        // the one in equals.
        return new HashCodeBuilder(1249046965, -82296885)
        .appendSuper(super.hashCode())
        .append(getSmiles())
        .append(getTarget())
        .append(getDrugName())
        .toHashCode();
    }

    /**
     * {@inheritDoc}
     *
     * Prints all properties of this bean.
     */
    public String toString()
    {
        // Parent properties are named one by one instead of through appendSuper. A property added
        // to NscIdentVO appears here only once it is added to this list.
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
            .append("smiles", this.getSmiles())
            .append("target", this.getTarget())
            .append("drugName", this.getDrugName())
            .toString();
    } // end toString

    /**
     * Tests another instance to see if all property values within this bean are equal to
     * those of the other bean.
     *
     * @param thatObject The another instance
     * @return True if the all property values of the given Object are equal to
     *      those of this bean.
     */
    public boolean equalProperties(Object thatObject)
    {
        // An instance of a subclass of this runtime class passes this check. Parent properties are
        // compared first, and the chain stops at the first mismatch.
        if ((thatObject != null) && getClass().isAssignableFrom(thatObject.getClass()))
        {
            SyntheticIdentVO that = (SyntheticIdentVO) thatObject;
            return super.equalProperties(that)
                && equal(this.getSmiles(), that.getSmiles())
                && equal(this.getTarget(), that.getTarget())
                && equal(this.getDrugName(), that.getDrugName())
            ;
        }
        return false;
    } // end equalProperties

} // end class SyntheticIdentVO
