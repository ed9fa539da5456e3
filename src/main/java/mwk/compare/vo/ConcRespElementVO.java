package mwk.compare.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * An object that contains a concentration together with the count, mean and standard
 * deviation of the percent control values at that concentration.
 */
public class ConcRespElementVO implements Serializable, Comparable<ConcRespElementVO> {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -2669542049078684899L;
/*****************************************************************************************************/
/************** PROPERTIES: DERIVED FROM THE EXTERNAL SCHEMA FILE (ERK_SCORE_DOC.SCHEMA)** ************/
/*****************************************************************************************************/
	protected  Double concentration;
	/**
	 * Every property may be null, and equals, compareTo, hashCode, toString and equalProperties
	 * all accept null in any of them.
	 */
	protected  Integer countPctCtrl;
	protected  Double meanPctCtrl;
	protected  Double stddevPctCtrl;
/*****************************************************************************************************/
/******************************** END OF GENERATED PROPERTIES ****************************************/
/*****************************************************************************************************/
	
	/**	<p>Public constructor for ConcRespElementVO.</p>
	 * 
	 */
	public ConcRespElementVO() {
		super();
	}
	
	/**	<p>Public constructor for ConcRespElementVO.</p>
	 * 
	 * @param concentrationIn An object of type Double. May be null.
	 * @param countPctCtrlIn An object of type Integer. May be null.
	 * @param meanPctCtrlIn An object of type Double. May be null.
	 * @param stddevPctCtrlIn An object of type Double. May be null.
	 */
	public ConcRespElementVO(
			Double concentrationIn,
			Integer countPctCtrlIn,
			Double meanPctCtrlIn,
			Double stddevPctCtrlIn) {
		super();
		// Values are stored exactly as passed, nulls included; no range check is made on the count
		// or on the standard deviation.
		this.concentration = concentrationIn;
		this.countPctCtrl = countPctCtrlIn;
		this.meanPctCtrl = meanPctCtrlIn;
		this.stddevPctCtrl = stddevPctCtrlIn;
	}	
	
	/**	<p>Public constructor for ConcRespElementVO.</p>
	 * 
	 * @param concRespElementIn An object of type ConcRespElementVO. Must not be null.
	 */
	public ConcRespElementVO(ConcRespElementVO concRespElementIn) {
		super();
		// A null argument throws NullPointerException here. The boxed values cannot be changed, so
		// sharing them with the source does not link the two objects: a later setter on one leaves
		// the other as it was.
		this.concentration = concRespElementIn.getConcentration();
		this.countPctCtrl = concRespElementIn.getCountPctCtrl();
		this.meanPctCtrl = concRespElementIn.getMeanPctCtrl();
		this.stddevPctCtrl = concRespElementIn.getStddevPctCtrl();
	}

	/**	<p>Method to copy ConcRespElementVO data members from passed-in object.</p>
	 * 
	 * @param concRespElementIn An object of type ConcRespElementVO. May be null, in which case
	 * this object will not be touched.
	 */
	public void copy(ConcRespElementVO concRespElementIn){
		if (null != concRespElementIn) {
			// This copy goes through the setters, unlike the copy constructor, so a subclass that
			// overrides a setter sees every copied value.
			this.setConcentration(concRespElementIn.getConcentration());
			this.setCountPctCtrl(concRespElementIn.getCountPctCtrl());
			this.setMeanPctCtrl(concRespElementIn.getMeanPctCtrl());
			this.setStddevPctCtrl(concRespElementIn.getStddevPctCtrl());
		}
	}
	
/*****************************************************************************************************/
/********* GETTERS AND SETTERS: DERIVED FROM THE EXTERNAL SCHEMA FILE (ERK_SCORE_DOC.SCHEMA)*********/
/*****************************************************************************************************/
    public Double getConcentration() {
        return this.concentration;
    }

    public void setConcentration(Double value) {
        this.concentration = value;
    }

    public Integer getCountPctCtrl() {
        return this.countPctCtrl;
    }

    public void setCountPctCtrl(Integer value) {
        this.countPctCtrl = value;
    }

    public Double getMeanPctCtrl() {
        return this.meanPctCtrl;
    }

    public void setMeanPctCtrl(Double value) {
        this.meanPctCtrl = value;
    }

    public Double getStddevPctCtrl() {
        return this.stddevPctCtrl;
    }

    public void setStddevPctCtrl(Double value) {
        this.stddevPctCtrl = value;
    }
/*****************************************************************************************************/
/******************************** END OF GENERATED GETTERS AND SETTERS *******************************/
/*****************************************************************************************************/

	/**	<p>Implementation of equals method.</p>
	 * 
	 * @param rhs An object of type Object. May be null.
	 * @return boolean True if rhs is not null, is of exactly the same class as this object,
	 * and all the values of all properties are equal to the values of the same properties
	 * of rhs. False otherwise.
	 * 
	 */
	@Override
	public boolean equals(Object rhs) {
        // The exact-class test comes before the identity test. A subclass instance is therefore
        // never equal to a plain ConcRespElementVO, in either direction, which keeps equals
        // symmetric. Use equalProperties to compare across subclasses.
        if (rhs == null || rhs.getClass() != this.getClass()) {
            return false;
        }
		if (rhs == this) {
			return true;
		}
        ConcRespElementVO rhsObj = (ConcRespElementVO) rhs;
        // Each Double is compared with Double.equals. Two NaN means are equal, while 0.0 and -0.0
        // are not. hashCode appends the same four properties, so equal objects get equal hashes.
        return new EqualsBuilder()
/******************************************************************************************************/
/******** REMAINING EQUALS BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*******/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
			.append(this.getConcentration(),rhsObj.getConcentration())
			.append(this.getCountPctCtrl(),rhsObj.getCountPctCtrl())
			.append(this.getMeanPctCtrl(),rhsObj.getMeanPctCtrl())
			.append(this.getStddevPctCtrl(),rhsObj.getStddevPctCtrl())
/******************************************************************************************************/
/************************************ END OF GENERATED APPPENDS ***************************************/
/******************************************************************************************************/
        
        .isEquals();
	}

	/**	<p>Implementation of compareTo method.</p>
	 * 
	 * @param rhs An object of type ConcRespElementVO. May be null, in which case -1 is returned.
	 * @return negative int less than zero if this is less than rhs. Zero if
	 * they are equal. A positive integer greater than zero if this is greater than rhs.
	 * 
	 */
	@Override
	public int compareTo(ConcRespElementVO rhs) {
        // A null argument places this object first. Otherwise objects are ordered by
        // concentration, then count, mean and standard deviation, and a null property sorts before
        // any non-null one. The class is not checked, so a subclass with the same values compares
        // as 0 even though equals is false.
        if (rhs == null) {
            return -1;
        }
		if (rhs == this) {
			return 0;
		}
        return new CompareToBuilder()
/******************************************************************************************************/
/******** REMAINING COMPARE TO BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*****/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
			.append(this.getConcentration(),rhs.getConcentration())
			.append(this.getCountPctCtrl(),rhs.getCountPctCtrl())
			.append(this.getMeanPctCtrl(),rhs.getMeanPctCtrl())
			.append(this.getStddevPctCtrl(),rhs.getStddevPctCtrl())
/******************************************************************************************************/
/************************************ END OF GENERATED APPPENDS ***************************************/
/******************************************************************************************************/
        
        .toComparison();
	}

	/**	<p>Implementation of hashCode() method.</p>
	 * 
	 * @return int The hash code as generated from <code>HashCodeBuilder</code>.
	 */
	@Override
    public int hashCode() {
        // HashCodeBuilder throws IllegalArgumentException unless both numbers are odd and
        // non-zero. The other value classes here use the same pair, so the seeds do not tell the
        // types apart.
        return new HashCodeBuilder(1249046965,-82296885)
/******************************************************************************************************/
/******** REMAINING HASH CODE BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*****/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
			.append(this.getConcentration())
			.append(this.getCountPctCtrl())
			.append(this.getMeanPctCtrl())
			.append(this.getStddevPctCtrl())
/******************************************************************************************************/
/************************************ END OF GENERATED APPPENDS ***************************************/
/******************************************************************************************************/
        
        .toHashCode();
    }

	/**	<p>Implementation of toString method, using the reflection-free
	 * ToStringBuilder from the Jakarta commons lang package.</p>
	 * 
	 * @return String A String representation of this object.
	 */
	@Override
	public String toString() {
        return new ToStringBuilder(this)
/******************************************************************************************************/
/******** REMAINING TO STRING BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*****/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
			.append("concentration",this.getConcentration())
			.append("countPctCtrl",this.getCountPctCtrl())
			.append("meanPctCtrl",this.getMeanPctCtrl())
			.append("stddevPctCtrl",this.getStddevPctCtrl())
/******************************************************************************************************/
/************************************ END OF GENERATED APPPENDS ***************************************/
/******************************************************************************************************/
        
        .toString();
	}
	
	/**	<p>Method to check equality of member properties only.</p>
	 * 
	 * @param rhs An object of type Object. May be null.
	 * @return boolean True if rhs is not null, is assignable to the class of this object,
	 * and all the values of all properties are equal to the values of the same properties
	 * of rhs. False otherwise.
	 **/
    public boolean equalProperties(Object rhs) {
        // isAssignableFrom on this object's runtime class accepts the same class or a subclass.
        // x.equalProperties(sub) can therefore be true while sub.equalProperties(x) is false.
        if (rhs != null && getClass().isAssignableFrom(rhs.getClass())) {
            ConcRespElementVO that = (ConcRespElementVO) rhs;
/******************************************************************************************************/
/******** REMAINING EQUALS BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*******/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
            return
            		equal(this.getConcentration(), that.getConcentration())
                  	&& equal(this.getCountPctCtrl(), that.getCountPctCtrl())
                  	&& equal(this.getMeanPctCtrl(), that.getMeanPctCtrl())
                  	&& equal(this.getStddevPctCtrl(), that.getStddevPctCtrl())
/******************************************************************************************************/
/************************************ END OF GENERATED APPPENDS ***************************************/
/******************************************************************************************************/

            ;
        }
        else {
            return false;
        }
    }

    /**
	 * <p>
	 * Compute if two objects are equal, including if both are <code>null</code>.
	 * </p>
	 * 
	 * @param o1  An object of type Object - the left side.
	 * @param o2  An object of type Object - the right side.
	 * @return    boolean if the two objects are equal, otherwise false.
	 */
	protected static boolean equal(final Object o1, final Object o2) {
        boolean equal;
        // Two nulls count as equal; null against a non-null value is unequal.
        if (o1 == null) {
            equal = o2 == null;
        }
        else if (o1.getClass().isArray() && o2 != null && o2.getClass().isArray()) {
            // This branch is taken only when both sides are arrays, and then elements are compared
            // one by one. An array against a non-array falls through to equals, which for arrays
            // compares references.
            equal = Arrays.equals((Object[]) o1, (Object[]) o2);
        }
        else {
            equal = o1.equals(o2);
        }
        return equal;
    }
}
