package mwk.compare.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * An object which contains the computed values of the Curve being fit.
 */
public class CurveVO implements Serializable, Comparable<CurveVO>{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 8142763465151084560L;
/*****************************************************************************************************/
/************** PROPERTIES: DERIVED FROM THE EXTERNAL SCHEMA FILE (ERK_SCORE_DOC.SCHEMA)** ************/
/*****************************************************************************************************/
	protected  Double curveClass;
	protected  String curveDescription;
	protected  Double hillSlope;
	protected  Double logEc50;
	protected  Double hillPvalue;
	protected  Double squareOfR;
	protected  String signalDirection;
	protected  Double responseZero;
	protected  Double responseInflection;
	protected  Double logIc50;
	/**
	 * calledIc50 has three states: null when never set, true, and false. All comparisons below
	 * treat null as a distinct value.
	 */
	protected  Boolean calledIc50;
	protected  String methodIc50;
	protected  String flagIc50;
/*****************************************************************************************************/
/******************************** END OF GENERATED PROPERTIES ****************************************/
/*****************************************************************************************************/
	
	/**	<p>Public constructor for CurveVO.</p>
	 * 
	 */
	public CurveVO() {
		super();
	}
	
	/**	<p>Public constructor for CurveVO that sets only the descriptive values;
	 *  all numeric fit values remain null.</p>
	 * 
	 * @param curveDescriptionIn A String identifying the text description of the curve.
	 * @param signalDirectionIn A String identifying the direction of the curve.
	 * @param methodIc50In A String describing the method used.
	 * @param flagIc50In A String describing the flag used.
	 */
	public CurveVO(
			String curveDescriptionIn, 
			String signalDirectionIn, 
			String methodIc50In,
			String flagIc50In) {
		super();
		// Only the four String properties are set here. Every Double property and calledIc50 stay
		// null until the setters or copy fill them in.
		this.curveDescription = curveDescriptionIn;
		this.signalDirection = signalDirectionIn;
		this.methodIc50= methodIc50In;
		this.flagIc50 =  flagIc50In;
	}	
	
	/**	<p>Public constructor for CurveVO.</p>
	 * 
	 * @param curveClassIn An object of type Double. May be null.
	 * @param curveDescriptionIn A String identifying the text description of the curve. May be null.
	 * @param hillSlopeIn An object of type Double. May be null.
	 * @param logEc50In An object of type Double. May be null.
	 * @param hillPvalueIn An object of type Double. May be null.
	 * @param squareOfRIn An object of type Double. May be null.
	 * @param signalDirectionIn A String identifying the direction of the curve. May be null.
	 * @param responseZeroIn An object of type Double. May be null.
	 * @param responseInflectionIn An object of type Double. May be null.
	 * @param logIc50In An object of type Double. May be null.
	 * @param calledIc50In An object of type Boolean. May be null.
	 * @param methodIc50In A String describing the method used.
	 * @param flagIc50In A String describing the flag used.
	 */
	public CurveVO(
			Double curveClassIn,
			String curveDescriptionIn,
			Double hillSlopeIn,
			Double logEc50In,
			Double hillPvalueIn,
			Double squareOfRIn,
			String signalDirectionIn,
			Double responseZeroIn,
			Double responseInflectionIn,
			Double logIc50In,
			Boolean calledIc50In,
			String methodIc50In,
			String flagIc50In) {
		super();
		// Values are stored exactly as passed, nulls included; nothing relates logEc50 to logIc50
		// or checks squareOfR or hillPvalue for range.
		this.curveClass = curveClassIn;
		this.curveDescription = curveDescriptionIn;
		this.hillSlope = hillSlopeIn;
		this.logEc50 = logEc50In;
		this.hillPvalue = hillPvalueIn;
		this.squareOfR =  squareOfRIn;
		this.signalDirection = signalDirectionIn;
		this.responseZero = responseZeroIn;
		this.responseInflection = responseInflectionIn;
		this.logIc50 = logIc50In;
		this.calledIc50 = calledIc50In;
		this.methodIc50= methodIc50In;
		this.flagIc50 =  flagIc50In;
	}	
	
	/**	<p>Public constructor for CurveVO.</p>
	 * 
	 * @param curveVOIn An object of type CurveVO. Must not be null.
	 */
	public CurveVO(CurveVO curveVOIn) {
		super();
		// A null argument throws NullPointerException here. String, Double and Boolean values
		// cannot be changed, so the copy and the source can later be set independently.
		this.curveClass = curveVOIn.getCurveClass();
		this.curveDescription = curveVOIn.getCurveDescription();
		this.hillSlope = curveVOIn.getHillSlope();
		this.logEc50 = curveVOIn.getLogEc50();
		this.hillPvalue = curveVOIn.getHillPvalue();
		this.squareOfR =  curveVOIn.getSquareOfR();
		this.signalDirection = curveVOIn.getSignalDirection();
		this.responseZero = curveVOIn.getResponseZero();
		this.responseInflection = curveVOIn.getResponseInflection();
		this.logIc50 = curveVOIn.getLogIc50();
		this.calledIc50 = curveVOIn.getCalledIc50();
		this.methodIc50= curveVOIn.getMethodIc50();
		this.flagIc50 =  curveVOIn.getFlagIc50();
	}

	/**	<p>Method to copy CurveVO data members from passed-in object.</p>
	 * 
	 * @param curveVOIn An object of type CurveVO. May be null, in which case this object
	 * remains untouched.
	 */
	public void copy(CurveVO curveVOIn){
		if (null != curveVOIn) {
			// This copy goes through the setters, unlike the copy constructor, so a subclass that
			// overrides a setter sees every copied value. All thirteen properties are replaced,
			// nulls included.
			this.setCurveClass(curveVOIn.getCurveClass());
			this.setCurveDescription(curveVOIn.getCurveDescription());
			this.setHillSlope(curveVOIn.getHillSlope());
			this.setLogEc50(curveVOIn.getLogEc50());
			this.setHillPvalue(curveVOIn.getHillPvalue());
			this.setSquareOfR(curveVOIn.getSquareOfR());
			this.setSignalDirection(curveVOIn.getSignalDirection());
			this.setResponseZero(curveVOIn.getResponseZero());
			this.setResponseInflection(curveVOIn.getResponseInflection());
			this.setLogIc50(curveVOIn.getLogIc50());
			this.setCalledIc50(curveVOIn.getCalledIc50());
			this.setMethodIc50(curveVOIn.getMethodIc50());
			this.setFlagIc50(curveVOIn.getFlagIc50());
		}
	}
	
/*****************************************************************************************************/
/********* GETTERS AND SETTERS: DERIVED FROM THE EXTERNAL SCHEMA FILE (ERK_SCORE_DOC.SCHEMA)*********/
/*****************************************************************************************************/
    public Double getCurveClass() {
        return this.curveClass;
    }

    public void setCurveClass(Double value) {
        this.curveClass = value;
    }

    public String getCurveDescription() {
        return this.curveDescription;
    }

    public void setCurveDescription(String value) {
        this.curveDescription = value;
    }

    public Double getHillSlope() {
        return this.hillSlope;
    }

    public void setHillSlope(Double value) {
        this.hillSlope = value;
    }

    public Double getLogEc50() {
        return this.logEc50;
    }

    public void setLogEc50(Double value) {
        this.logEc50 = value;
    }

    public Double getHillPvalue() {
        return this.hillPvalue;
    }

    public void setHillPvalue(Double value) {
        this.hillPvalue = value;
    }

    public Double getSquareOfR() {
        return this.squareOfR;
    }

    public void setSquareOfR(Double value) {
        this.squareOfR = value;
    }

    public String getSignalDirection() {
        return this.signalDirection;
    }

    public void setSignalDirection(String value) {
        this.signalDirection = value;
    }

    public Double getResponseZero() {
        return this.responseZero;
    }

    public void setResponseZero(Double value) {
        this.responseZero = value;
    }

    public Double getResponseInflection() {
        return this.responseInflection;
    }

    public void setResponseInflection(Double value) {
        this.responseInflection = value;
    }

    public Double getLogIc50() {
        return this.logIc50;
    }

    public void setLogIc50(Double value) {
        this.logIc50 = value;
    }

    public Boolean getCalledIc50() {
        return this.calledIc50;
    }

    @Deprecated
    public Boolean isCalledIc50() {
        // Returns the same Boolean as getCalledIc50, null included. Bean introspection recognises
        // an is-prefixed getter only for primitive boolean, so tools that read properties rely on
        // getCalledIc50.
        return this.calledIc50;
    }

    public void setCalledIc50(Boolean value) {
        this.calledIc50 = value;
    }

    public String getMethodIc50() {
        return this.methodIc50;
    }

    public void setMethodIc50(String value) {
        this.methodIc50 = value;
    }

    public String getFlagIc50() {
        return this.flagIc50;
    }

    public void setFlagIc50(String value) {
        this.flagIc50 = value;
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
        // The exact-class test comes before the identity test, so a subclass instance is never
        // equal to a plain CurveVO in either direction. Use equalProperties to compare across
        // subclasses.
        if (rhs == null || rhs.getClass() != this.getClass()) {
            return false;
        }
		if (rhs == this) {
			return true;
		}
        CurveVO rhsObj = (CurveVO) rhs;
        // Each property is compared with its own equals. Strings are case-sensitive, and Doubles
        // treat NaN as equal to NaN but 0.0 as unequal to -0.0. hashCode appends the same thirteen
        // properties in the same order, so equal objects get equal hashes.
        return new EqualsBuilder().
/******************************************************************************************************/
/******** REMAINING EQUALS BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*******/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
            append(this.getCurveClass(), rhsObj.getCurveClass()).
            append(this.getCurveDescription(), rhsObj.getCurveDescription()).
            append(this.getHillSlope(), rhsObj.getHillSlope()).
            append(this.getLogEc50(), rhsObj.getLogEc50()).
            append(this.getHillPvalue(), rhsObj.getHillPvalue()).
            append(this.getSquareOfR(), rhsObj.getSquareOfR()).
            append(this.getSignalDirection(), rhsObj.getSignalDirection()).
            append(this.getResponseZero(), rhsObj.getResponseZero()).
            append(this.getResponseInflection(), rhsObj.getResponseInflection()).
            append(this.getLogIc50(), rhsObj.getLogIc50()).
            append(this.getCalledIc50(), rhsObj.getCalledIc50()).
            append(this.getMethodIc50(), rhsObj.getMethodIc50()).
            append(this.getFlagIc50(), rhsObj.getFlagIc50()).
/******************************************************************************************************/
/******************************** END OF GENERATED APPPENDS ******************************************/
/******************************************************************************************************/
        isEquals();
	}

	/**	<p>Implementation of compareTo method.</p>
	 * 
	 * @param rhs An object of type CurveVO. May be null, in which case -1 is returned.
	 * @return negative int less than zero if this is less than rhs. Zero if
	 * they are equal. A positive integer greater than zero if this is greater than rhs.
	 * 
	 */
	@Override
	public int compareTo(CurveVO rhs) {
        // A null argument places this object first. Otherwise objects are ordered by curveClass,
        // then the remaining properties in declaration order. A null property sorts before any
        // non-null one, Strings compare case-sensitively, and false sorts before true.
        if (rhs == null) {
            return -1;
        }
		if (rhs == this) {
			return 0;
		}
        return new CompareToBuilder().
/******************************************************************************************************/
/******** REMAINING COMPARE TO BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*******/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
	            append(this.getCurveClass(), rhs.getCurveClass()).
	            append(this.getCurveDescription(), rhs.getCurveDescription()).
	            append(this.getHillSlope(), rhs.getHillSlope()).
	            append(this.getLogEc50(), rhs.getLogEc50()).
	            append(this.getHillPvalue(), rhs.getHillPvalue()).
	            append(this.getSquareOfR(), rhs.getSquareOfR()).
	            append(this.getSignalDirection(), rhs.getSignalDirection()).
	            append(this.getResponseZero(), rhs.getResponseZero()).
	            append(this.getResponseInflection(), rhs.getResponseInflection()).
	            append(this.getLogIc50(), rhs.getLogIc50()).
	            append(this.getCalledIc50(), rhs.getCalledIc50()).
	            append(this.getMethodIc50(), rhs.getMethodIc50()).
	            append(this.getFlagIc50(), rhs.getFlagIc50()).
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
        // HashCodeBuilder throws IllegalArgumentException unless both numbers are odd and
        // non-zero. A property added to equals must also be appended here, or equal objects could
        // hash differently.
        return new HashCodeBuilder(1249046965,-82296885).
/******************************************************************************************************/
/******** REMAINING HASH CODE BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*******/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
            append(this.getCurveClass()).
            append(this.getCurveDescription()).
            append(this.getHillSlope()).
            append(this.getLogEc50()).
            append(this.getHillPvalue()).
            append(this.getSquareOfR()).
            append(this.getSignalDirection()).
            append(this.getResponseZero()).
            append(this.getResponseInflection()).
            append(this.getLogIc50()).
            append(this.getCalledIc50()).
            append(this.getMethodIc50()).
            append(this.getFlagIc50()).
/******************************************************************************************************/
/******************************** END OF GENERATED APPPENDS ******************************************/
/******************************************************************************************************/
        toHashCode();
    }

	/**	<p>Implementation of toString method, using the reflection-free
	 * ToStringBuilder from the Jakarta commons lang package.</p>
	 * 
	 * @return String A String representation of this model object.
	 */
	@Override
	public String toString() {
        return new ToStringBuilder(this).
/******************************************************************************************************/
/******** REMAINING TO STRING BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*******/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
	        append("curveClass",this.getCurveClass()).
	        append("curveDescription",this.getCurveDescription()).
	        append("hillSlope",this.getHillSlope()).
	        append("logEc50",this.getLogEc50()).
	        append("hillPvalue",this.getHillPvalue()).
	        append("squareOfR",this.getSquareOfR()).
	        append("signalDirection",this.getSignalDirection()).
	        append("responseZero",this.getResponseZero()).
	        append("responseInflection",this.getResponseInflection()).
	        append("logIc50",this.getLogIc50()).
	        append("calledIc50",this.getCalledIc50()).
	        append("methodIc50",this.getMethodIc50()).
	        append("flagIc50",this.getFlagIc50()).
/******************************************************************************************************/
/******************************** END OF GENERATED APPPENDS ******************************************/
/******************************************************************************************************/
        toString();
	}
	
	
	/**	<p>Method to check equality of member properties only.</p>
	 * 
	 * @param rhs An object of type Object. May be null.
	 * @return boolean True if rhs is not null, is assignable to the class of this object,
	 * and all the values of all properties are equal to the values of the same properties
	 * of rhs. False otherwise.
	 **/
    public boolean equalProperties(Object rhs) {
        // isAssignableFrom on this object's runtime class accepts the same class or a subclass, so
        // the test is not symmetric between a CurveVO and a subclass instance.
        if (rhs != null && getClass().isAssignableFrom(rhs.getClass())) {
            CurveVO that = (CurveVO) rhs;
/******************************************************************************************************/
/******** REMAINING EQUALS BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*******/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
            return
            		equal(this.getCurveClass(), that.getCurveClass())
                  	&& equal(this.getCurveDescription(), that.getCurveDescription())
                  	&& equal(this.getHillSlope(), that.getHillSlope())
                  	&& equal(this.getLogEc50(), that.getLogEc50())
                  	&& equal(this.getHillPvalue(), that.getHillPvalue())
                  	&& equal(this.getSquareOfR(), that.getSquareOfR())
                  	&& equal(this.getSignalDirection(), that.getSignalDirection())
                  	&& equal(this.getResponseZero(), that.getResponseZero())
                  	&& equal(this.getResponseInflection(), that.getResponseInflection())
                  	&& equal(this.getLogIc50(), that.getLogIc50())
                  	&& equal(this.getCalledIc50(), that.getCalledIc50())
                  	&& equal(this.getMethodIc50(), that.getMethodIc50())
                  	&& equal(this.getFlagIc50(), that.getFlagIc50())
/******************************************************************************************************/
/******************************** END OF GENERATED APPPENDS ******************************************/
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
