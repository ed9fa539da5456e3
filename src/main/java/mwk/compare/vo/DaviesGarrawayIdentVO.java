package mwk.compare.vo;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A protein identifier of this specific kind. It adds no properties of its own to
 * ProteinIdentVO; equality and ordering additionally require the exact type.
 */
public class DaviesGarrawayIdentVO extends ProteinIdentVO {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 6272676781899570072L;
	
	
	public DaviesGarrawayIdentVO() {
		super();
	}
	
	/**	<p>Public constructor for DaviesGarrawayIdentVO.</p>
	 * 
	 * @param namecodeIn A String identifying protein by namecode. May be null.
	 * @param identForDisplayIn A String identifying protein/by identForDisplay. May be null.
	 * @param descriptorForDisplayIn A String. May be null.
	 * @param identStringIn A String identifying protein by identString. May be null.
	 * @param discreetIn A String identifying whether this identifier is discreet or not.
	 * @param identifierTypeIn A String identifying which identifier type is in use.
	 * @param directionIn A String. May be null.
	 * @param moltIdIn A String identifying whether this identifier is a nucleic acid or a protein.
	 * @param providerIn A String identifying the identifier's provider. May be null.
	 * @param swissProtIdIn A String. May be null.
	 */
	public DaviesGarrawayIdentVO(
			String namecodeIn,
			String identForDisplayIn, 
			String descriptorForDisplayIn,
			String identStringIn,
			String discreetIn,
			String identifierTypeIn,
			String directionIn,
			String moltIdIn,
			String providerIn, 
			String swissProtIdIn) {
		// This class holds no state of its own; every value is forwarded to ProteinIdentVO, in the
		// superclass's parameter order.
		super(namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, discreetIn, identifierTypeIn, directionIn, moltIdIn, providerIn, swissProtIdIn);
	}	
	
	
	/**	<p>Public constructor for DaviesGarrawayIdentVO.</p>
	 * 
	 * @param namecodeIn A String identifying protein by namecode. May be null.
	 * @param identForDisplayIn A String identifying protein/by identForDisplay. May be null.
	 * @param descriptorForDisplayIn A String. May be null.
	 * @param identStringIn A String identifying protein by identString. May be null.
	 * @param discreetIn A String identifying whether this identifier is discreet or not.
	 * @param identifierTypeIn A String identifying which identifier type is in use.
	 * @param idIn A Long. May be null.
	 * @param directionIn A String. May be null.
	 * @param cldsIdIn A Long. May be null.
	 * @param moltIdIn A String identifying whether this identifier is a nucleic acid or a protein.
	 * @param providerIn A String identifying the identifier's provider. May be null.
	 * @param accessionIn A String. May be null.
	 * @param swissProtIdIn A String. May be null.
	 */
	public DaviesGarrawayIdentVO(
			String namecodeIn,
			String identForDisplayIn, 
			String descriptorForDisplayIn,
			String identStringIn,
			String discreetIn,
			String identifierTypeIn, 
			Long idIn,
			String directionIn, 
			Long cldsIdIn,
			String moltIdIn,
			String providerIn, 
			String accessionIn, 
			String swissProtIdIn) {
		super(namecodeIn, identForDisplayIn, descriptorForDisplayIn, identStringIn, discreetIn, identifierTypeIn, idIn, directionIn, cldsIdIn, moltIdIn, providerIn, accessionIn, swissProtIdIn);
	}
	
	
	/**	<p>Public constructor for DaviesGarrawayIdentVO.</p>
	 * 
	 * @param daviesGarrawayIdentIn An object of type DaviesGarrawayIdentVO to copy from.
	 */
	public DaviesGarrawayIdentVO(DaviesGarrawayIdentVO daviesGarrawayIdentIn) {
		// The argument goes straight to the superclass copy constructor; this class adds nothing
		// to copy.
		super(daviesGarrawayIdentIn);
	}

	
	/**	<p>Method to copy DaviesGarrawayIdentVO data members from passed-in object.</p>
	 * 
	 * @param daviesGarrawayIdentIn An object of type DaviesGarrawayIdentVO. May be null, in which case this object
	 * will not be touched.
	 */
	public void copy(DaviesGarrawayIdentVO daviesGarrawayIdentIn){
		if (null != daviesGarrawayIdentIn) {
			// The null check is made here, so super.copy is never called with null from this
			// method.
			super.copy(daviesGarrawayIdentIn);
		}
	}
	
	
	/**	<p>Implementation of equals method.</p>
	 * 
	 * @param rhs An object of type Object. May be null.
	 * @return boolean True if rhs is not null, is of exactly the same class as this object,
	 * and the superclass considers it equal. False otherwise.
	 * 
	 */
	@Override
	public boolean equals(Object rhs) {
        // The exact-class test keeps a ProteinIdentVO, or any other subclass with the same
        // property values, from ever being equal to this object. Once it passes, the result is
        // decided entirely by super.equals.
        if (rhs == null || rhs.getClass() != this.getClass()) {
            return false;
        }
		if (rhs == this) {
			return true;
		}
        return new EqualsBuilder().
/******************************************************************************************************/
/******** REMAINING EQUALS BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*******/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
        	appendSuper(super.equals(rhs)).
/******************************************************************************************************/
/******************************** END OF GENERATED APPPENDS ******************************************/
/******************************************************************************************************/
        isEquals();
	}

	/**	<p>Implementation of compareTo method.</p>
	 * 
	 * @param rhs An object of type CellLineDataSetIdentVO. May be null, in which case -1 is
	 * returned; -1 is also returned if it is not a DaviesGarrawayIdentVO.
	 * @return negative int less than zero if this is less than rhs. Zero if
	 * they are equal. A positive integer greater than zero if this is greater than rhs.
	 * 
	 */
	@Override
	public int compareTo(CellLineDataSetIdentVO rhs) {
        // The parameter type is CellLineDataSetIdentVO. Any argument that is not a
        // DaviesGarrawayIdentVO gets -1 whatever its values, and only instances of this type reach
        // super.compareTo. instanceof admits subclasses, which equals rejects, so a subclass with
        // identical properties can compare as 0 without being equal.
        if (rhs == null) {
            return -1;
        }
		if (rhs == this) {
			return 0;
		}
		if (!(rhs instanceof DaviesGarrawayIdentVO)) {
			return -1;
		}
        return new CompareToBuilder().
/******************************************************************************************************/
/******** REMAINING COMPARE TO BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*******/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
    		appendSuper(super.compareTo(rhs)).
/******************************************************************************************************/
/******************************** END OF GENERATED APPPENDS ******************************************/
/******************************************************************************************************/
        toComparison();
	}

	/**	<p>Implementation of hashCode() method.</p>
	 * 
	 * @return int The hash code as generated from <code>HashCodeBuilder</code>.
	 */
	@Override
    public int hashCode() {
        // The superclass hash is wrapped in this class's own builder, so the result differs from
        // super.hashCode() for the same properties. It still agrees with equals, which also defers
        // to the superclass.
        return new HashCodeBuilder(1249046965,-82296885).
/******************************************************************************************************/
/******** REMAINING HASH CODE BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*******/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
        	appendSuper(super.hashCode()).
/******************************************************************************************************/
/******************************** END OF GENERATED APPPENDS ******************************************/
/******************************************************************************************************/
        toHashCode();
    }

	/**	<p>Implementation of toString method, using the reflection-free
	 * ToStringBuilder from the Jakarta commons lang package.</p>
	 * 
	 * @return String A String representation of this object.
	 */
	@Override
	public String toString() {
        // The inherited properties are listed by name through their getters. A property added to
        // ProteinIdentVO will not appear in this output until it is appended here.
        return new ToStringBuilder(this).
/******************************************************************************************************/
/******** REMAINING TO STRING BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*******/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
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
    		append("swissProtId", this.getSwissProtId()).
/******************************************************************************************************/
/******************************** END OF GENERATED APPPENDS ******************************************/
/******************************************************************************************************/
        	toString();
	}
	
	/**	<p>Method to check equality of member properties only.</p>
	 * 
	 * @param rhs An object of type Object. May be null.
	 * @return boolean True if rhs is not null, is assignable to the class of this object,
	 * and the superclass considers its properties equal. False otherwise.
	 **/
	@Override
    public boolean equalProperties(Object rhs) {
        // isAssignableFrom on this object's runtime class accepts the same class or a subclass but
        // rejects a plain ProteinIdentVO. The property comparison itself is left to
        // super.equalProperties.
        if (rhs != null && getClass().isAssignableFrom(rhs.getClass())) {
/******************************************************************************************************/
/******** REMAINING EQUALS BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*******/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
            return
            		super.equalProperties(rhs)
/******************************************************************************************************/
/******************************** END OF GENERATED APPPENDS ******************************************/
/******************************************************************************************************/
            		;
        }
        else {
            return false;
        }
    }
}
