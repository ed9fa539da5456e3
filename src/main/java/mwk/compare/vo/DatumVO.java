package mwk.compare.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Represents a value with its standard deviation, the number of experiments performed
 * to derive them, and an id. Each property remembers whether it has been set.
 */
public class DatumVO implements Serializable, Comparable<DatumVO> {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -7037365007927557952L;
/*****************************************************************************************************/
/************** PROPERTIES: DERIVED FROM THE EXTERNAL SCHEMA FILE (ERK_SCORE_DOC.SCHEMA)** ************/
/*****************************************************************************************************/
	protected  double value;
	/**
	 * Each primitive has a flag that tells a default 0 apart from an assigned 0. A flag only ever
	 * goes from false to true; nothing in this class clears it.
	 */
	protected boolean setValue = false;
	protected  int countExperiments;
	protected boolean setCountExperiments = false;
	protected  double standardDeviation;
	protected boolean setStandardDeviation = false;
	protected  long id;
	protected boolean setId = false;
/*****************************************************************************************************/
/******************************** END OF GENERATED PROPERTIES ****************************************/
/*****************************************************************************************************/
	
	/**	<p>Public constructor for DatumVO.</p>
	 * 
	 */
	public DatumVO() {
		super();
	}
	
	/**	<p>Public constructor for DatumVO.</p>
	 * 
	 * @param valueIn A double.
	 * @param countExperimentsIn An int.
	 * @param standardDeviationIn A double.
	 * @param idIn A long identifier.
	 */
	public DatumVO(
			double valueIn,
			int countExperimentsIn,
			double standardDeviationIn,
			long idIn) {
		super();
		// Every property is marked as set, even when the value passed is 0 or 0.0.
		this.value = valueIn;
		this.setValue = true;
		this.countExperiments = countExperimentsIn;
		this.setCountExperiments = true;
		this.standardDeviation = standardDeviationIn;
		this.setStandardDeviation = true;
		this.id =  idIn;
		this.setId = true;
	}	
	
	/**	<p>Public constructor for DatumVO.</p>
	 * 
	 * @param datumVOIn An object of type DatumVO. Must not be null.
	 */
	public DatumVO(DatumVO datumVOIn) {
		super();
		// All flags become true whatever the source's flags were. A source whose value was never
		// set yields a copy with value 0.0 that reports isSetValue() as true.
		this.value = datumVOIn.getValue();
		this.setValue = true;
		this.countExperiments = datumVOIn.getCountExperiments();
		this.setCountExperiments = true;
		this.standardDeviation = datumVOIn.getStandardDeviation();
		this.setStandardDeviation = true;
		this.id =  datumVOIn.getId();
		this.setId = true;
	}

	/**	<p>Method to copy DatumVO data members from passed-in object.</p>
	 * 
	 * @param datumVOIn An object of type DatumVO. May be null, in which case this object
	 * will not be touched.
	 */
	public void copy(DatumVO datumVOIn){
		if (null != datumVOIn) {
			// The setters already raise each flag, so after this copy every property reads as set,
			// including those unset in the source.
			this.setValue(datumVOIn.getValue());
			this.setValue = true;
			this.setCountExperiments(datumVOIn.getCountExperiments());
			this.setCountExperiments = true;
			this.setStandardDeviation(datumVOIn.getStandardDeviation());
			this.setStandardDeviation = true;
			this.setId(datumVOIn.getId());
			this.setId = true;
		}
	}
	
/*****************************************************************************************************/
/********* GETTERS AND SETTERS: DERIVED FROM THE EXTERNAL SCHEMA FILE (ERK_SCORE_DOC.SCHEMA)*********/
/*****************************************************************************************************/
    public double getValue() {
        return this.value;
    }

    /**
     * Assigning any value, including the default 0.0, raises the flag.
     */
    public void setValue(double value) {
        this.value = value;
        this.setValue = true;
    }

    public boolean isSetValue() {
        return this.setValue;
    }

    public int getCountExperiments() {
        return this.countExperiments;
    }

    public void setCountExperiments(int value) {
        this.countExperiments = value;
        this.setCountExperiments = true;
    }

    public boolean isSetCountExperiments() {
        return this.setCountExperiments;
    }

    public double getStandardDeviation() {
        return this.standardDeviation;
    }

    public void setStandardDeviation(double value) {
        this.standardDeviation = value;
        this.setStandardDeviation = true;
    }

    public boolean isSetStandardDeviation() {
        return this.setStandardDeviation;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long value) {
        this.id = value;
        this.setId = true;
    }

    public boolean isSetId() {
        return this.setId;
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
        // equal to a plain DatumVO in either direction.
        if (rhs == null || rhs.getClass() != this.getClass()) {
            return false;
        }
		if (rhs == this) {
			return true;
		}
        DatumVO rhsObj = (DatumVO) rhs;
        // The set flags take no part in equality. new DatumVO() equals new DatumVO(0.0, 0, 0.0,
        // 0L) even though the first has no property set. Doubles compare by bit pattern, so NaN
        // equals NaN while 0.0 and -0.0 differ.
        return new EqualsBuilder().
/******************************************************************************************************/
/******** REMAINING EQUALS BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*******/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
            append(this.getValue(), rhsObj.getValue()).
            append(this.getCountExperiments(), rhsObj.getCountExperiments()).
            append(this.getStandardDeviation(), rhsObj.getStandardDeviation()).
            append(this.getId(), rhsObj.getId()).
/******************************************************************************************************/
/******************************** END OF GENERATED APPPENDS ******************************************/
/******************************************************************************************************/
        isEquals();
	}

	/**	<p>Implementation of compareTo method.</p>
	 * 
	 * @param rhs An object of type DatumVO. May be null, in which case -1 is returned.
	 * @return negative int less than zero if this is less than rhs. Zero if
	 * they are equal. A positive integer greater than zero if this is greater than rhs.
	 * 
	 */
	@Override
	public int compareTo(DatumVO rhs) {
        // A null argument places this object first. Otherwise objects are ordered by value, then
        // countExperiments, standardDeviation and id. Doubles order as Double.compare does: -0.0
        // before 0.0 and NaN after every number. Set flags are ignored here as well.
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
            append(this.getValue(), rhs.getValue()).
            append(this.getCountExperiments(), rhs.getCountExperiments()).
            append(this.getStandardDeviation(), rhs.getStandardDeviation()).
            append(this.getId(), rhs.getId()).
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
        // non-zero. The hash, like equals, ignores the set flags, so the two stay consistent.
        return new HashCodeBuilder(1249046965,-82296885).
/******************************************************************************************************/
/******** REMAINING HASH CODE BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*******/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
            append(this.getValue()).
            append(this.getCountExperiments()).
            append(this.getStandardDeviation()).
            append(this.getId()).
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
        // Only the values are printed, so an unset property shows as 0 or 0.0 just like one
        // assigned that value.
        return new ToStringBuilder(this).
/******************************************************************************************************/
/******** REMAINING TO STRING BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*******/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
	        append("value",this.getValue()).
	        append("countExperiments",this.getCountExperiments()).
	        append("standardDeviation",this.getStandardDeviation()).
	        append("id",this.getId()).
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
        if (rhs != null && getClass().isAssignableFrom(rhs.getClass())) {
            DatumVO that = (DatumVO) rhs;
/******************************************************************************************************/
/******** REMAINING EQUALS BUILDER APPEND STATEMENTS ARE DERIVED FROM THE EXTERNAL SCHEMA FILE*******/
/******************************** (ERK_SCORE_DOC.SCHEMA)***********************************************/
/******************************************************************************************************/
            return
            		equal(this.getValue(), that.getValue())
                  	&& equal(this.getCountExperiments(), that.getCountExperiments())
                  	&& equal(this.getStandardDeviation(), that.getStandardDeviation())
                  	&& equal(this.getId(), that.getId())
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
