/*
 * Identifier value object that adds no fields to MicroArrayIdentVO; its constructors, copy
 * constructor and copy method pass straight through to the superclass. equals and compareTo wrap
 * the superclass results in a check that the other object is an AffyExonIdentVO, so they never
 * match identifiers of a different concrete type. equalProperties is looser and also accepts
 * subclasses. toString spells out every inherited property itself.
 */
package mwk.compare.vo;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A basic STRUCT object visible to both app code and the serialization
 * framework.
 * 
 */
public class AffyExonIdentVO extends MicroArrayIdentVO {

    // members ****************************************************************

    private static final long serialVersionUID = -4029645518485213209L;

    // constructors ***********************************************************

    public AffyExonIdentVO() {
        super();
    }

    /**
     * @param namecodeIn
     * @param identForDisplayIn
     * @param descriptorForDisplayIn
     * @param identStringIn
     * @param discreetIn
     * @param identifierTypeIn
     * @param directionIn
     * @param moltIdIn
     * @param providerIn
     */
    public AffyExonIdentVO(String namecodeIn,
                           String identForDisplayIn, String descriptorForDisplayIn,
                           String identStringIn, String discreetIn, String identifierTypeIn,
                           String directionIn, String moltIdIn, String providerIn) {
        super(namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn,
            discreetIn, identifierTypeIn, directionIn, moltIdIn, providerIn);
    }

    /**
     * @param namecodeIn
     * @param identForDisplayIn
     * @param descriptorForDisplayIn
     * @param identStringIn
     * @param discreetIn
     * @param identifierTypeIn
     * @param idIn
     * @param directionIn
     * @param cldsIdIn
     * @param moltIdIn
     * @param providerIn
     * @param accessionIn
     * @param geneTitleIn
     * @param geneSymbolIn
     * @param probeSetIdIn
     * @param genechipArrayIn
     */
    public AffyExonIdentVO(String namecodeIn,
                           String identForDisplayIn, String descriptorForDisplayIn,
                           String identStringIn, String discreetIn, String identifierTypeIn,
                           Long idIn, String directionIn, Long cldsIdIn, String moltIdIn,
                           String providerIn, String accessionIn, String geneTitleIn,
                           String geneSymbolIn, String probeSetIdIn,
                           String genechipArrayIn) {
        super(namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn,
            discreetIn, identifierTypeIn, idIn, directionIn, cldsIdIn, moltIdIn,
            providerIn, accessionIn, geneTitleIn, geneSymbolIn, probeSetIdIn,
            genechipArrayIn);
    }

    /**
     * @param otherBean
     */
    public AffyExonIdentVO(AffyExonIdentVO otherBean) {
        // Nothing is stored at this level, so the superclass copy constructor carries all the
        // state; no null check happens here first.
        super(otherBean);
    }

    /**
     * Clone in other bean's properties overwriting this bean's properties.
     * 
     * @param otherBean
     */
    public void copy(AffyExonIdentVO otherBean) {
        // Guards against null so super.copy never receives null from this method.
        if (null != otherBean) {
            super.copy(otherBean);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Because the runtime classes must match exactly, an AffyDnaIdentVO with the same values
        // is never equal to this object. After that, the superclass equals alone decides.
        if ((object == null) || (object.getClass() != getClass())) {
            return false;
        }
        if (object == this) {
            return true;
        }
        return new EqualsBuilder().appendSuper(super.equals(object)).isEquals();
    }

    @Override
    public int compareTo(CellLineDataSetIdentVO object) {
        if (object == null) {
            return -1;
        }
        if (object == this) {
            return 0;
        }
        // Any other concrete identifier type gives -1 regardless of values. AffyDnaIdentVO does
        // the same for its own type, so Exon and Dna identifiers each report themselves as smaller
        // than the other.
        if (object instanceof AffyExonIdentVO) {
            return new CompareToBuilder().
                appendSuper(super.compareTo(object)).
                toComparison();
        }
        return -1;
    }

    @Override
    public int hashCode() {
        // Wraps the superclass hash in a new builder with the same odd seeds. Two objects equal
        // under equals share a superclass hash, and so share this one, as long as the superclass
        // keeps hashCode consistent with equals.
        return new HashCodeBuilder(1249046965, -82296885).appendSuper(
            super.hashCode()).toHashCode();
    }

    @Override
    public String toString() {
        // The field list is maintained by hand; a property added to the superclass will not show
        // here until it is appended too.
        return new ToStringBuilder(this).
            append("namecode", this.getNamecode()).
            append("identForDisplay", this.getIdentForDisplay()).
            append("descriptorForDisplay", this.getDescriptorForDisplay()).
            append("identString", this.getIdentString()).
            append("discreet", this.getDiscreet()).
            append("identifierType", this.getIdentifierType()).
            append("id", this.getId()).
            append("direction", this.getDirection()).
            append("cldsId", this.getCldsId()).
            append("moltId", this.getMoltId()).
            append("provider", this.getProvider()).
            append("accession", this.getAccession()).
            append("geneTitle", this.getGeneTitle()).
            append("geneSymbol", this.getGeneSymbol()).
            append("probeSetId", this.getProbeSetId()).
            append("genechipArray", this.getGenechipArray()).
            toString();
    }

    @Override
    public boolean equalProperties(Object thatObject) {
        // Accepts this class or a subclass, so a.equalProperties(b) can be true while
        // b.equalProperties(a) is false; the property check itself is the superclass's.
        if ((thatObject == null) ||
              (!getClass().isAssignableFrom(thatObject.getClass()))) {
            return false;
        }
        return (super.equalProperties(thatObject));
    }

}
