/*
 * Holds one denormalized concentration-response point: a concentration with its countPctCtrl,
 * meanPctCtrl and stddevPctCtrl values, linked to a cell line, a compound, an experiment id, a log
 * high concentration, a unit and an assay time. Instances are filled by the constructors, the copy
 * constructor, copy or the setters. After that, equals, hashCode, compareTo, toString and
 * equalProperties all read the same ten fields through the getters, in declaration order. No field
 * is checked or given a default, so each may be null, and every comparison path has to handle
 * nulls.
 */
package mwk.compare.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable only works if the referenced CellLineVO and NscCompoundVO values are serializable
 * too; otherwise writing an instance fails with a NotSerializableException.
 */
public class DenormalizedConcRespElementVO implements Serializable, Comparable<DenormalizedConcRespElementVO>{

	/**
	 * Fixed so that serialized forms stay readable after recompiling; changing it makes earlier
	 * serialized instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1182097176394232238L;
	/**
	 * All fields are boxed types, so null stands for "not set", and every field can be read as
	 * null by callers and by the comparison methods.
	 */
	protected java.lang.Double concentration;
    protected java.lang.Integer countPctCtrl;
    protected java.lang.Double meanPctCtrl;
    protected java.lang.Double stddevPctCtrl;
    protected CellLineVO cellLine;
    protected NscCompoundVO nscCompound;
    protected java.lang.String expId;
    protected java.lang.Double logHiConc;
    protected java.lang.String concUnit;
    protected java.lang.Integer assayTime;

    /**
     * Leaves all ten fields null, so the bean is meant to be filled afterwards through the setters
     * or copy.
     */
    public DenormalizedConcRespElementVO() {
        super();
    }

    /**
     * Sets only the identifying references and the unit; the measured values, logHiConc and
     * assayTime stay null until set.
     */
    public DenormalizedConcRespElementVO(
            CellLineVO cellLineIn, NscCompoundVO nscCompoundIn, java.lang.String expIdIn, java.lang.String concUnitIn) {
        this.cellLine = cellLineIn;
        this.nscCompound = nscCompoundIn;
        this.expId = expIdIn;
        this.concUnit = concUnitIn;
    }

    /**
     * Parameters follow field declaration order, which is also the order equals and compareTo use,
     * so a swapped argument of the same type compiles silently and changes both equality and sort
     * position.
     */
    public DenormalizedConcRespElementVO(
            java.lang.Double concentrationIn, java.lang.Integer countPctCtrlIn, java.lang.Double meanPctCtrlIn, java.lang.Double stddevPctCtrlIn, CellLineVO cellLineIn, NscCompoundVO nscCompoundIn, java.lang.String expIdIn, java.lang.Double logHiConcIn, java.lang.String concUnitIn, java.lang.Integer assayTimeIn) {
        this.concentration = concentrationIn;
        this.countPctCtrl = countPctCtrlIn;
        this.meanPctCtrl = meanPctCtrlIn;
        this.stddevPctCtrl = stddevPctCtrlIn;
        this.cellLine = cellLineIn;
        this.nscCompound = nscCompoundIn;
        this.expId = expIdIn;
        this.logHiConc = logHiConcIn;
        this.concUnit = concUnitIn;
        this.assayTime = assayTimeIn;
    }

	/**
     * This Constructor takes in another DenormalizedConcRespElementVO to
     * create a new DenormalizedConcRespElementVO
     * 
     * @param otherBean - the bean to copy from
     * 
     */
    public DenormalizedConcRespElementVO(DenormalizedConcRespElementVO otherBean) {
        // Dereferences otherBean with no null check, so a null argument throws a
        // NullPointerException. The copy is shallow: cellLine and nscCompound end up pointing at
        // the same objects as in otherBean.
        this.concentration = otherBean.getConcentration();
        this.countPctCtrl = otherBean.getCountPctCtrl();
        this.meanPctCtrl = otherBean.getMeanPctCtrl();
        this.stddevPctCtrl = otherBean.getStddevPctCtrl();
        this.cellLine = otherBean.getCellLine();
        this.nscCompound = otherBean.getNscCompound();
        this.expId = otherBean.getExpId();
        this.logHiConc = otherBean.getLogHiConc();
        this.concUnit = otherBean.getConcUnit();
        this.assayTime = otherBean.getAssayTime();
    }

    /**
     * This will copy the properties of the other bean into this one.
     * 
     * @param otherBean - the bean to copy from
     */
    public void copy(DenormalizedConcRespElementVO otherBean) {
        // A null argument is silently ignored, leaving this bean unchanged. Unlike the copy
        // constructor, values go through the setters, so a subclass that overrides a setter sees
        // every copied value.
        if (null != otherBean) {
            this.setConcentration(otherBean.getConcentration());
            this.setCountPctCtrl(otherBean.getCountPctCtrl());
            this.setMeanPctCtrl(otherBean.getMeanPctCtrl());
            this.setStddevPctCtrl(otherBean.getStddevPctCtrl());
            this.setCellLine(otherBean.getCellLine());
            this.setNscCompound(otherBean.getNscCompound());
            this.setExpId(otherBean.getExpId());
            this.setLogHiConc(otherBean.getLogHiConc());
            this.setConcUnit(otherBean.getConcUnit());
            this.setAssayTime(otherBean.getAssayTime());
        }
    }

	
	/**
     * The concentration
     */
    public java.lang.Double getConcentration() {
        return this.concentration;
    }

	/**
     * Sets The concentration
     */
    public void setConcentration(java.lang.Double value) {
        this.concentration = value;
    }

    public java.lang.Integer getCountPctCtrl() {
        return this.countPctCtrl;
    }

    public void setCountPctCtrl(java.lang.Integer value) {
        this.countPctCtrl = value;
    }

    public java.lang.Double getMeanPctCtrl() {
        return this.meanPctCtrl;
    }

    public void setMeanPctCtrl(java.lang.Double value) {
        this.meanPctCtrl = value;
    }

    public java.lang.Double getStddevPctCtrl() {
        return this.stddevPctCtrl;
    }

    public void setStddevPctCtrl(java.lang.Double value) {
        this.stddevPctCtrl = value;
    }

    public CellLineVO getCellLine() {
        return this.cellLine;
    }

    public void setCellLine(CellLineVO value) {
        this.cellLine = value;
    }

    public NscCompoundVO getNscCompound() {
        return this.nscCompound;
    }

    public void setNscCompound(NscCompoundVO value) {
        this.nscCompound = value;
    }

    public java.lang.String getExpId() {
        return this.expId;
    }

    public void setExpId(java.lang.String value) {
        this.expId = value;
    }

    public java.lang.Double getLogHiConc() {
        return this.logHiConc;
    }

    public void setLogHiConc(java.lang.Double value) {
        this.logHiConc = value;
    }

    public java.lang.String getConcUnit() {
        return this.concUnit;
    }

    public void setConcUnit(java.lang.String value) {
        this.concUnit = value;
    }

    public java.lang.Integer getAssayTime() {
        return this.assayTime;
    }

    public void setAssayTime(java.lang.Integer value) {
        this.assayTime = value;
    }

	/**
     * Returns true if the argument is an DenormalizedConcRespElementVO instance and all
     * the fields have equal values.
     */
    public boolean equals(Object object) {
        boolean equal;
        // Compares exact runtime classes, so an instance never equals an instance of a subclass,
        // even when all fields match; equalProperties is the looser variant.
        if (object == null || object.getClass() != this.getClass()) {
            equal = false;
        } else if (object == this) {
            equal = true;
        } else {
            DenormalizedConcRespElementVO that = (DenormalizedConcRespElementVO) object;
            // EqualsBuilder compares each pair with equals, and a null only matches a null.
            // Double.equals treats 0.0 and -0.0 as different and NaN as equal to NaN, so
            // concentration 0.0 versus -0.0 makes two beans unequal.
            equal = new EqualsBuilder()
				.append(this.getConcentration(), that.getConcentration())
				.append(this.getCountPctCtrl(), that.getCountPctCtrl())
				.append(this.getMeanPctCtrl(), that.getMeanPctCtrl())
				.append(this.getStddevPctCtrl(), that.getStddevPctCtrl())
				.append(this.getCellLine(), that.getCellLine())
				.append(this.getNscCompound(), that.getNscCompound())
				.append(this.getExpId(), that.getExpId())
				.append(this.getLogHiConc(), that.getLogHiConc())
				.append(this.getConcUnit(), that.getConcUnit())
				.append(this.getAssayTime(), that.getAssayTime())
            .isEquals();
        } 
        return equal;
    }

    public int compareTo(DenormalizedConcRespElementVO object) {
        int comparison;
        // A non-null bean compares as less than null, so sorting with this method places null
        // entries last.
        if(object == null) {
            comparison = -1;
        } else if(object == this) {
            comparison = 0;
        } else {
            // Fields decide in declaration order, and the first unequal pair settles the result.
            // Example: concentrations 1.0 and 2.0 give a negative result whatever the later fields
            // hold; if both are 1.0, countPctCtrl decides next. CompareToBuilder ranks a null
            // field below a non-null one and casts non-null values to Comparable, so cellLine and
            // nscCompound values must be Comparable once comparison reaches them.
            comparison = new CompareToBuilder()
				.append(this.getConcentration(), object.getConcentration())
				.append(this.getCountPctCtrl(), object.getCountPctCtrl())
				.append(this.getMeanPctCtrl(), object.getMeanPctCtrl())
				.append(this.getStddevPctCtrl(), object.getStddevPctCtrl())
				.append(this.getCellLine(), object.getCellLine())
				.append(this.getNscCompound(), object.getNscCompound())
				.append(this.getExpId(), object.getExpId())
				.append(this.getLogHiConc(), object.getLogHiConc())
				.append(this.getConcUnit(), object.getConcUnit())
				.append(this.getAssayTime(), object.getAssayTime())
            .toComparison();
        }
        return comparison;
    }

	/**
     * Returns a hash code for this object.
     */
    public int hashCode() {
        // Built from exactly the ten fields equals compares, so equal beans get equal hash codes.
        // Any field added to equals must also be added here, or hash-based collections misbehave.
        return new HashCodeBuilder(1249046965, -82296885)
			.append(this.getConcentration())
			.append(this.getCountPctCtrl())
			.append(this.getMeanPctCtrl())
			.append(this.getStddevPctCtrl())
			.append(this.getCellLine())
			.append(this.getNscCompound())
			.append(this.getExpId())
			.append(this.getLogHiConc())
			.append(this.getConcUnit())
			.append(this.getAssayTime())
        .toHashCode();
    }

	/**
     * Returns a string representation of this object.
     */
    public String toString() {
        // Prints the class name, identity hash and name=value pairs in declaration order; cellLine
        // and nscCompound are shown through their own toString.
        return new ToStringBuilder(this)
			.append("concentration", this.getConcentration())
			.append("countPctCtrl", this.getCountPctCtrl())
			.append("meanPctCtrl", this.getMeanPctCtrl())
			.append("stddevPctCtrl", this.getStddevPctCtrl())
			.append("cellLine", this.getCellLine())
			.append("nscCompound", this.getNscCompound())
			.append("expId", this.getExpId())
			.append("logHiConc", this.getLogHiConc())
			.append("concUnit", this.getConcUnit())
			.append("assayTime", this.getAssayTime())
        .toString();
    }
    
    /**
     * Returns true if the argument is an DenormalizedConcRespElementVO instance and all
     * the fields have equal values. This method differs from the equals method in that an object's class
     * is allowed to be assignable to this object's class.  The equals method requires
     * that the object's class equals this object's class.
     */
    public boolean equalProperties(Object thatObject) {
        boolean equal;
        // Accepts this class or any subclass of it, so the check is one-way:
        // a.equalProperties(sub) can be true while sub.equalProperties(a) is false, because a's
        // class is not assignable to sub's class.
        if (thatObject == null || !(this.getClass().isAssignableFrom(thatObject.getClass()))) {
            equal = false;
        } else {
            DenormalizedConcRespElementVO that = (DenormalizedConcRespElementVO) thatObject;
            // The && chain stops at the first differing field; each pair goes through the static
            // equal helper instead of EqualsBuilder.
            equal = equal(this.getConcentration(), that.getConcentration())
				&& equal(this.getCountPctCtrl(), that.getCountPctCtrl())
				&& equal(this.getMeanPctCtrl(), that.getMeanPctCtrl())
				&& equal(this.getStddevPctCtrl(), that.getStddevPctCtrl())
				&& equal(this.getCellLine(), that.getCellLine())
				&& equal(this.getNscCompound(), that.getNscCompound())
				&& equal(this.getExpId(), that.getExpId())
				&& equal(this.getLogHiConc(), that.getLogHiConc())
				&& equal(this.getConcUnit(), that.getConcUnit())
				&& equal(this.getAssayTime(), that.getAssayTime())
            ;
        }
        return equal;
    }
    
    /**
     * This method is used to return true if the two objects are equal.
     * It takes into account whether the objects are arrays.
     */
	protected static boolean equal(Object first, Object second) {
		boolean equal;
		// Two nulls count as equal and a null first value matches only a null, so equal(null,
		// null) is true and equal(null, 5.0) is false.
		if (first == null) {
			equal = (second == null);
		} else if (first.getClass().isArray() && second != null && second.getClass().isArray()){
			equal = Arrays.equals((Object[]) first, (Object[]) second);
		} else {
			// A null second value reaches equals here, which returns false for the boxed and
			// String types these fields use.
			equal = first.equals(second);
		}
		return equal;
    }
	
}
