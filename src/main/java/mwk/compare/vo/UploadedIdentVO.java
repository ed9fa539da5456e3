/*
 * Value object for an uploaded identifier. It adds one field, lookupWord, to everything
 * CellLineDataSetIdentVO already holds. Each constructor, copy, equality, ordering, hashing and
 * text method first handles the inherited fields through the superclass, then adds lookupWord, so
 * the two stay consistent.
 */
package mwk.compare.vo;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class UploadedIdentVO extends CellLineDataSetIdentVO {
	private static final long serialVersionUID = 8710345346339009149L;
	/**
	 * Extra key carried by uploaded identifiers; it may be null, since the no-argument constructor
	 * leaves it unset.
	 */
	protected String lookupWord;
	public UploadedIdentVO( ) {
		super();
	}
	/**
	 * Builds an instance without id or cldsId; those are left to whatever the matching superclass
	 * constructor sets.
	 */
	public UploadedIdentVO( final String namecodeIn, final String identForDisplayIn, final String descriptorForDisplayIn,
    		final String identStringIn, final String discreetIn, final String identifierTypeIn, final String directionIn,
    		final String lookupWordIn ) {
		super( namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, discreetIn, identifierTypeIn, directionIn );
		this.lookupWord = lookupWordIn;
	}
	public UploadedIdentVO( final String namecodeIn, final String identForDisplayIn, final String descriptorForDisplayIn,
    		final String identStringIn, final String discreetIn, final String identifierTypeIn, final Long idIn, final String directionIn,
    		final Long cldsIdIn, final String lookupWordIn ) {
		super( namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, discreetIn, identifierTypeIn, idIn, 
				directionIn, cldsIdIn );
		this.lookupWord = lookupWordIn;
	}
    /**
     * Copy constructor; it reads otherBean directly, so a null argument fails here, unlike copy.
     */
    public UploadedIdentVO( final UploadedIdentVO otherBean ) {
        super( otherBean );
        this.lookupWord = otherBean.getLookupWord();
    }
    /**
     * Overwrites this bean's state from otherBean; a null argument is ignored and leaves the bean
     * unchanged.
     */
    public void copy( final UploadedIdentVO otherBean) {
    	if (null != otherBean ) {
    		super.copy( otherBean );
    		this.setLookupWord( otherBean.getLookupWord() );
    	}
    }
    public String getLookupWord() {
        return lookupWord;
    }
    public void setLookupWord( final String value ) {
        lookupWord = value;
    }
    @Override
    public boolean equals( final Object object ) {
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // UploadedIdentVO even with identical fields.
        if ( object == null || object.getClass()!=this.getClass() ) {
            return false;
        }
        if ( object == this ) {
            return true;
        }
        final UploadedIdentVO rhs = ( UploadedIdentVO )object;
        // Equal only if the superclass fields match and both lookupWords are equal; two null
        // lookupWords count as equal.
        return new EqualsBuilder()
        	.appendSuper( super.equals( object ) )
            .append( this.getLookupWord(), rhs.getLookupWord() )
            .isEquals();
    }
    @Override
    public int compareTo( final CellLineDataSetIdentVO object ) {
        // Null, or any ident that is not an UploadedIdentVO, sorts before this one by returning
        // -1.
        if( object  == null ) return -1;
        if( object  == this ) return 0;
    	if( !(object instanceof UploadedIdentVO) ) {
    		return -1;
    	}
        final UploadedIdentVO myClass = ( UploadedIdentVO )object ;
        // The superclass comparison decides first; only on a tie does lookupWord decide. For
        // example, with equal inherited fields, "a" against "b" gives a negative result, and a
        // null lookupWord sorts before a non-null one.
        return new CompareToBuilder()
        .appendSuper( super.compareTo( object ) )
            .append( this.getLookupWord(), myClass.getLookupWord() )
            .toComparison();
    }
    @Override
    public int hashCode() {
        // Mixes lookupWord into the superclass hash, so objects that are equal by equals get the
        // same hash.
        return new HashCodeBuilder( 1249046965, -82296885 )
        .appendSuper( super.hashCode() )
            .append( this.getLookupWord() )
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
            .append( "lookupWord", this.getLookupWord() )
            .toString();
    }
    @Override
    public boolean equalProperties( final Object thatObject ) {
    	// Unlike equals, this accepts any object whose class is this runtime class or a subclass
    	// of it.
    	if ( thatObject != null && this.getClass().isAssignableFrom( thatObject.getClass() ) ) {
    		final UploadedIdentVO that = ( UploadedIdentVO )thatObject ;
	    	return
	    	super.equalProperties( that ) &&
	            equal( this.getLookupWord(), that.getLookupWord() );
    	}
    	return false;
    }
}
