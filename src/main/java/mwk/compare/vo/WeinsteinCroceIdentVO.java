/*
 * Value object for a microRNA identifier that adds no fields to MicroRnaIdentVO. Each constructor
 * and copy passes straight to the superclass. The equality, ordering and hashing methods add a
 * stricter runtime type check before delegating to it. toString spells out every inherited
 * property under its own name.
 */
package mwk.compare.vo;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class WeinsteinCroceIdentVO extends MicroRnaIdentVO {
	private static final long serialVersionUID = -8602364328506447286L;
	public WeinsteinCroceIdentVO( ) {
		super();
	}
	/**
	 * Short form without id, cldsId, accession, miR or rnaSequence; the superclass constructor
	 * decides what those hold.
	 */
	public WeinsteinCroceIdentVO( final String namecodeIn, final String identForDisplayIn, final String descriptorForDisplayIn,
    		final String identStringIn, final String discreetIn, final String identifierTypeIn, final String directionIn,
    		final String moltIdIn, final String providerIn) {
		super( namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, discreetIn, identifierTypeIn,
				directionIn, moltIdIn, providerIn );
	}
	public WeinsteinCroceIdentVO( final String namecodeIn, final String identForDisplayIn, final String descriptorForDisplayIn,
			final String identStringIn, final String discreetIn, final String identifierTypeIn, final Long idIn, final String directionIn,
			final Long cldsIdIn, final String moltIdIn, final String providerIn, final String accessionIn, final String miRIn, final String rnaSequenceIn ) {
		super( namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, discreetIn, identifierTypeIn,
				idIn, directionIn, cldsIdIn, moltIdIn, providerIn, accessionIn, miRIn, rnaSequenceIn );
	}
    public WeinsteinCroceIdentVO( final WeinsteinCroceIdentVO otherBean ) {
        super( otherBean );
    }
    /**
     * A null otherBean is ignored and leaves this bean unchanged.
     */
    public void copy( final WeinsteinCroceIdentVO otherBean ) {
    	if ( null != otherBean ) {
    		super.copy( otherBean );
    	}
    }
    @Override
    public boolean equals( final Object object ) {
        // Exact class match is required, so a plain MicroRnaIdentVO with the same fields is never
        // equal to this object.
        if ( object == null || object.getClass()!=this.getClass() ) {
            return false;
        }
        if ( object == this ) {
            return true;
        }
        // With no own fields, equality rests entirely on the superclass comparison once the class
        // check passes.
        return new EqualsBuilder()
        	.appendSuper( super.equals( object ) )
            .isEquals();
    }
    @Override
    public int compareTo( final CellLineDataSetIdentVO object ) {
        // Null, or any ident that is not a WeinsteinCroceIdentVO, sorts before this one by
        // returning -1; otherwise the superclass order is used unchanged.
        if ( object == null ) return -1;
        if ( object == this ) return 0;
    	if (!(object instanceof WeinsteinCroceIdentVO) ) {
    		return -1;
    	}
        return new CompareToBuilder()
        .appendSuper( super.compareTo( object ) )
        	.toComparison();
    }
    @Override
    public int hashCode() {
        // Wraps the superclass hash with this class's seeds; since no fields are added, equal
        // objects still hash alike.
        return new HashCodeBuilder( 1249046965, -82296885 )
        .appendSuper( super.hashCode() )
        	.toHashCode();
    }
    @Override
    public String toString() {
        return new ToStringBuilder( this )
    	.append( "namecode", this.getNamecode() )
    	.append( "identForDisplay", this.getIdentForDisplay() )
    	.append( "descriptorForDisplay", this.getDescriptorForDisplay() )
    	.append( "identString", this.getIdentString() )
    	.append( "discreet", this.getDiscreet() )
    	.append( "identifierType", this.getIdentifierType() )
    	.append( "id", this.getId() )
    	.append( "direction", this.getDirection() )
    	.append( "cldsId", this.getCldsId() )
    	.append( "moltId", this.getMoltId() )
    	.append( "provider", this.getProvider() )
    	.append( "accession", this.getAccession() )
    	.append( "miR", this.getMiR() )
    	.append( "rnaSequence", this.getRnaSequence() )
    	.toString();
    }
    @Override
    public boolean equalProperties( final Object thatObject ) {
    	// Accepts this runtime class or any subclass of it, which is looser than the exact class
    	// test in equals, then defers to the superclass.
    	if ( thatObject != null && this.getClass().isAssignableFrom( thatObject.getClass() ) ) {
	    	return
	    	super.equalProperties( thatObject );
    	}
    	return false;
    }
}
