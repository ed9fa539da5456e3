/*
 * Holds one denormalized test result row: a value with an experiment count and standard deviation,
 * plus id, line, panel, compound, concentration, assay time, endpoint, unit, experiment id and
 * smiles fields, all flattened into one bean. Instances are built by one of three constructors or
 * the copy constructor, or filled through copy and the setters. equals, hashCode, compareTo,
 * toString and equalProperties then walk the same seventeen fields through the getters, in
 * declaration order. No field is validated or defaulted, so each may be null, and every comparison
 * path must cope with that.
 */
package mwk.compare.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The bean serializes by default Java serialization; all of its fields are boxed numbers or
 * Strings, which are serializable.
 */
public class DenormalizedTestResultVO implements Serializable, Comparable<DenormalizedTestResultVO> {

	/**
	 * Fixed so that serialized forms stay readable across recompiles; changing it makes previously
	 * serialized instances fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = 458275210189172000L;
	/**
	 * All fields are boxed, so null means "not set", and each field can come back null from its
	 * getter.
	 */
	protected java.lang.Double value;
    protected java.lang.Integer countExperiments;
    protected java.lang.Double standardDeviation;
    protected java.lang.Long id;
    protected java.lang.String lineName;
    /**
     * lineSortOrder and panelSortOrder are plain data here; compareTo does not sort by them first,
     * because value, countExperiments, standardDeviation and id are compared before either one.
     */
    protected java.lang.Integer lineSortOrder;
    protected java.lang.String panelName;
    protected java.lang.Integer panelSortOrder;
    protected java.lang.String panelAbbreviation;
    protected java.lang.String prefix;
    protected java.lang.Integer nsc;
    protected java.lang.Double logHiConc;
    protected java.lang.Integer assayTime;
    protected java.lang.String endpoint;
    protected java.lang.String concUnit;
    protected java.lang.String expId;
    protected java.lang.String smiles;

    /**
     * Leaves all seventeen fields null, so the bean is meant to be filled afterwards by the
     * setters or copy.
     */
    public DenormalizedTestResultVO() {
        super();
    }

    /**
     * Sets only the eight String fields; every numeric field, including id, value and both sort
     * orders, remains null.
     */
    public DenormalizedTestResultVO(
            java.lang.String lineNameIn, java.lang.String panelNameIn, java.lang.String panelAbbreviationIn, java.lang.String prefixIn, java.lang.String endpointIn, java.lang.String concUnitIn, java.lang.String expIdIn, java.lang.String smilesIn) {
        this.lineName = lineNameIn;
        this.panelName = panelNameIn;
        this.panelAbbreviation = panelAbbreviationIn;
        this.prefix = prefixIn;
        this.endpoint = endpointIn;
        this.concUnit = concUnitIn;
        this.expId = expIdIn;
        this.smiles = smilesIn;
    }

    /**
     * Parameters follow field declaration order, which is also the order equals and compareTo use.
     * Several neighbouring parameters share a type, such as lineSortOrderIn and panelSortOrderIn,
     * so a swap compiles without warning and changes equality and ordering.
     */
    public DenormalizedTestResultVO(
            java.lang.Double valueIn, java.lang.Integer countExperimentsIn, java.lang.Double standardDeviationIn, java.lang.Long idIn, java.lang.String lineNameIn, java.lang.Integer lineSortOrderIn, java.lang.String panelNameIn, java.lang.Integer panelSortOrderIn, java.lang.String panelAbbreviationIn, java.lang.String prefixIn, java.lang.Integer nscIn, java.lang.Double logHiConcIn, java.lang.Integer assayTimeIn, java.lang.String endpointIn, java.lang.String concUnitIn, java.lang.String expIdIn, java.lang.String smilesIn) {
        this.value = valueIn;
        this.countExperiments = countExperimentsIn;
        this.standardDeviation = standardDeviationIn;
        this.id = idIn;
        this.lineName = lineNameIn;
        this.lineSortOrder = lineSortOrderIn;
        this.panelName = panelNameIn;
        this.panelSortOrder = panelSortOrderIn;
        this.panelAbbreviation = panelAbbreviationIn;
        this.prefix = prefixIn;
        this.nsc = nscIn;
        this.logHiConc = logHiConcIn;
        this.assayTime = assayTimeIn;
        this.endpoint = endpointIn;
        this.concUnit = concUnitIn;
        this.expId = expIdIn;
        this.smiles = smilesIn;
    }

	/**
     * This Constructor takes in another DenormalizedTestResultVO to
     * create a new DenormalizedTestResultVO
     * 
     * @param otherBean - the bean to copy from
     * 
     */
    public DenormalizedTestResultVO(DenormalizedTestResultVO otherBean) {
        // Reads otherBean without a null check, so a null argument throws a NullPointerException.
        // Every field is an immutable boxed value or String, so sharing the references cannot link
        // the two beans.
        this.value = otherBean.getValue();
        this.countExperiments = otherBean.getCountExperiments();
        this.standardDeviation = otherBean.getStandardDeviation();
        this.id = otherBean.getId();
        this.lineName = otherBean.getLineName();
        this.lineSortOrder = otherBean.getLineSortOrder();
        this.panelName = otherBean.getPanelName();
        this.panelSortOrder = otherBean.getPanelSortOrder();
        this.panelAbbreviation = otherBean.getPanelAbbreviation();
        this.prefix = otherBean.getPrefix();
        this.nsc = otherBean.getNsc();
        this.logHiConc = otherBean.getLogHiConc();
        this.assayTime = otherBean.getAssayTime();
        this.endpoint = otherBean.getEndpoint();
        this.concUnit = otherBean.getConcUnit();
        this.expId = otherBean.getExpId();
        this.smiles = otherBean.getSmiles();
    }

    /**
     * This will copy the properties of the other bean into this one.
     * 
     * @param otherBean - the bean to copy from
     */
    public void copy(DenormalizedTestResultVO otherBean) {
        // A null argument leaves this bean unchanged with no error. Values pass through the
        // setters, so an overriding setter in a subclass is applied to each copied value, which
        // the copy constructor's direct assignments bypass.
        if (null != otherBean) {
            this.setValue(otherBean.getValue());
            this.setCountExperiments(otherBean.getCountExperiments());
            this.setStandardDeviation(otherBean.getStandardDeviation());
            this.setId(otherBean.getId());
            this.setLineName(otherBean.getLineName());
            this.setLineSortOrder(otherBean.getLineSortOrder());
            this.setPanelName(otherBean.getPanelName());
            this.setPanelSortOrder(otherBean.getPanelSortOrder());
            this.setPanelAbbreviation(otherBean.getPanelAbbreviation());
            this.setPrefix(otherBean.getPrefix());
            this.setNsc(otherBean.getNsc());
            this.setLogHiConc(otherBean.getLogHiConc());
            this.setAssayTime(otherBean.getAssayTime());
            this.setEndpoint(otherBean.getEndpoint());
            this.setConcUnit(otherBean.getConcUnit());
            this.setExpId(otherBean.getExpId());
            this.setSmiles(otherBean.getSmiles());
        }
    }

    public java.lang.Double getValue() {
        return this.value;
    }

    public void setValue(java.lang.Double value) {
        // The parameter has the same name as the field, so the this qualifier is what makes the
        // assignment reach the field; without it the parameter would be assigned to itself and the
        // field would never change.
        this.value = value;
    }

    public java.lang.Integer getCountExperiments() {
        return this.countExperiments;
    }

    public void setCountExperiments(java.lang.Integer value) {
        this.countExperiments = value;
    }

	
	/**
     * The standard deviation.
     */
    public java.lang.Double getStandardDeviation() {
        return this.standardDeviation;
    }

	/**
     * Sets The standard deviation.
     */
    public void setStandardDeviation(java.lang.Double value) {
        this.standardDeviation = value;
    }

    public java.lang.Long getId() {
        return this.id;
    }

    public void setId(java.lang.Long value) {
        this.id = value;
    }

	
	/**
     * The name of the line.
     */
    public java.lang.String getLineName() {
        return this.lineName;
    }

	/**
     * Sets The name of the line.
     */
    public void setLineName(java.lang.String value) {
        this.lineName = value;
    }

    public java.lang.Integer getLineSortOrder() {
        return this.lineSortOrder;
    }

    public void setLineSortOrder(java.lang.Integer value) {
        this.lineSortOrder = value;
    }

    public java.lang.String getPanelName() {
        return this.panelName;
    }

    public void setPanelName(java.lang.String value) {
        this.panelName = value;
    }

    public java.lang.Integer getPanelSortOrder() {
        return this.panelSortOrder;
    }

    public void setPanelSortOrder(java.lang.Integer value) {
        this.panelSortOrder = value;
    }

    public java.lang.String getPanelAbbreviation() {
        return this.panelAbbreviation;
    }

    public void setPanelAbbreviation(java.lang.String value) {
        this.panelAbbreviation = value;
    }

    public java.lang.String getPrefix() {
        return this.prefix;
    }

    public void setPrefix(java.lang.String value) {
        this.prefix = value;
    }

    public java.lang.Integer getNsc() {
        return this.nsc;
    }

    public void setNsc(java.lang.Integer value) {
        this.nsc = value;
    }

    public java.lang.Double getLogHiConc() {
        return this.logHiConc;
    }

    public void setLogHiConc(java.lang.Double value) {
        this.logHiConc = value;
    }

    public java.lang.Integer getAssayTime() {
        return this.assayTime;
    }

    public void setAssayTime(java.lang.Integer value) {
        this.assayTime = value;
    }

    public java.lang.String getEndpoint() {
        return this.endpoint;
    }

    public void setEndpoint(java.lang.String value) {
        this.endpoint = value;
    }

    public java.lang.String getConcUnit() {
        return this.concUnit;
    }

    public void setConcUnit(java.lang.String value) {
        this.concUnit = value;
    }

    public java.lang.String getExpId() {
        return this.expId;
    }

    public void setExpId(java.lang.String value) {
        this.expId = value;
    }

    public java.lang.String getSmiles() {
        return this.smiles;
    }

    public void setSmiles(java.lang.String value) {
        this.smiles = value;
    }

	/**
     * Returns true if the argument is an DenormalizedTestResultVO instance and all
     * the fields have equal values.
     */
    public boolean equals(Object object) {
        boolean equal;
        // Requires the exact same runtime class, so a subclass instance with identical fields is
        // never equal; equalProperties offers the looser, assignable-class test.
        if (object == null || object.getClass() != this.getClass()) {
            equal = false;
        } else if (object == this) {
            equal = true;
        } else {
            DenormalizedTestResultVO that = (DenormalizedTestResultVO) object;
            // id is part of the comparison, so two rows holding identical data but different ids
            // are unequal. EqualsBuilder uses equals per pair, so for the Double fields 0.0 and
            // -0.0 differ while NaN matches NaN; a null matches only a null.
            equal = new EqualsBuilder()
				.append(this.getValue(), that.getValue())
				.append(this.getCountExperiments(), that.getCountExperiments())
				.append(this.getStandardDeviation(), that.getStandardDeviation())
				.append(this.getId(), that.getId())
				.append(this.getLineName(), that.getLineName())
				.append(this.getLineSortOrder(), that.getLineSortOrder())
				.append(this.getPanelName(), that.getPanelName())
				.append(this.getPanelSortOrder(), that.getPanelSortOrder())
				.append(this.getPanelAbbreviation(), that.getPanelAbbreviation())
				.append(this.getPrefix(), that.getPrefix())
				.append(this.getNsc(), that.getNsc())
				.append(this.getLogHiConc(), that.getLogHiConc())
				.append(this.getAssayTime(), that.getAssayTime())
				.append(this.getEndpoint(), that.getEndpoint())
				.append(this.getConcUnit(), that.getConcUnit())
				.append(this.getExpId(), that.getExpId())
				.append(this.getSmiles(), that.getSmiles())
            .isEquals();
        } 
        return equal;
    }

    public int compareTo(DenormalizedTestResultVO object) {
        int comparison;
        // Any non-null bean ranks before null, so a sort using this method places null entries at
        // the end.
        if(object == null) {
            comparison = -1;
        } else if(object == this) {
            comparison = 0;
        } else {
            // The first unequal field decides, in declaration order, so rows sort mainly by value.
            // Example: values 0.5 and 0.7 give a negative result even when the lines or panels
            // differ; only when value, countExperiments, standardDeviation and id all tie does
            // lineName come into play. A null field sorts below a non-null one, and the String and
            // boxed fields are compared by their natural order, so lineName "B" comes after "A".
            comparison = new CompareToBuilder()
				.append(this.getValue(), object.getValue())
				.append(this.getCountExperiments(), object.getCountExperiments())
				.append(this.getStandardDeviation(), object.getStandardDeviation())
				.append(this.getId(), object.getId())
				.append(this.getLineName(), object.getLineName())
				.append(this.getLineSortOrder(), object.getLineSortOrder())
				.append(this.getPanelName(), object.getPanelName())
				.append(this.getPanelSortOrder(), object.getPanelSortOrder())
				.append(this.getPanelAbbreviation(), object.getPanelAbbreviation())
				.append(this.getPrefix(), object.getPrefix())
				.append(this.getNsc(), object.getNsc())
				.append(this.getLogHiConc(), object.getLogHiConc())
				.append(this.getAssayTime(), object.getAssayTime())
				.append(this.getEndpoint(), object.getEndpoint())
				.append(this.getConcUnit(), object.getConcUnit())
				.append(this.getExpId(), object.getExpId())
				.append(this.getSmiles(), object.getSmiles())
            .toComparison();
        }
        return comparison;
    }

	/**
     * Returns a hash code for this object.
     */
    public int hashCode() {
        // Uses the same seventeen fields as equals, so equal beans hash alike; a field added to
        // equals without being added here would break HashMap and HashSet lookups. The seed pair
        // matches the one in DenormalizedConcRespElementVO and DtpIdentVO.
        return new HashCodeBuilder(1249046965, -82296885)
			.append(this.getValue())
			.append(this.getCountExperiments())
			.append(this.getStandardDeviation())
			.append(this.getId())
			.append(this.getLineName())
			.append(this.getLineSortOrder())
			.append(this.getPanelName())
			.append(this.getPanelSortOrder())
			.append(this.getPanelAbbreviation())
			.append(this.getPrefix())
			.append(this.getNsc())
			.append(this.getLogHiConc())
			.append(this.getAssayTime())
			.append(this.getEndpoint())
			.append(this.getConcUnit())
			.append(this.getExpId())
			.append(this.getSmiles())
        .toHashCode();
    }

	/**
     * Returns a string representation of this object.
     */
    public String toString() {
        // Produces the class name, identity hash and name=value pairs in declaration order, with
        // null fields shown by ToStringBuilder's null marker.
        return new ToStringBuilder(this)
			.append("value", this.getValue())
			.append("countExperiments", this.getCountExperiments())
			.append("standardDeviation", this.getStandardDeviation())
			.append("id", this.getId())
			.append("lineName", this.getLineName())
			.append("lineSortOrder", this.getLineSortOrder())
			.append("panelName", this.getPanelName())
			.append("panelSortOrder", this.getPanelSortOrder())
			.append("panelAbbreviation", this.getPanelAbbreviation())
			.append("prefix", this.getPrefix())
			.append("nsc", this.getNsc())
			.append("logHiConc", this.getLogHiConc())
			.append("assayTime", this.getAssayTime())
			.append("endpoint", this.getEndpoint())
			.append("concUnit", this.getConcUnit())
			.append("expId", this.getExpId())
			.append("smiles", this.getSmiles())
        .toString();
    }
    
    /**
     * Returns true if the argument is an DenormalizedTestResultVO instance and all
     * the fields have equal values. This method differs from the equals method in that an object's class
     * is allowed to be assignable to this object's class.  The equals method requires
     * that the object's class equals this object's class.
     */
    public boolean equalProperties(Object thatObject) {
        boolean equal;
        // Accepts this class or a subclass, so the relation is one-way: a base bean can match a
        // subclass instance while the subclass, calling the same method, rejects the base bean.
        if (thatObject == null || !(this.getClass().isAssignableFrom(thatObject.getClass()))) {
            equal = false;
        } else {
            DenormalizedTestResultVO that = (DenormalizedTestResultVO) thatObject;
            // The && chain returns false at the first differing field; pairs go through the static
            // equal helper, so null handling is the helper's rather than EqualsBuilder's.
            equal = equal(this.getValue(), that.getValue())
				&& equal(this.getCountExperiments(), that.getCountExperiments())
				&& equal(this.getStandardDeviation(), that.getStandardDeviation())
				&& equal(this.getId(), that.getId())
				&& equal(this.getLineName(), that.getLineName())
				&& equal(this.getLineSortOrder(), that.getLineSortOrder())
				&& equal(this.getPanelName(), that.getPanelName())
				&& equal(this.getPanelSortOrder(), that.getPanelSortOrder())
				&& equal(this.getPanelAbbreviation(), that.getPanelAbbreviation())
				&& equal(this.getPrefix(), that.getPrefix())
				&& equal(this.getNsc(), that.getNsc())
				&& equal(this.getLogHiConc(), that.getLogHiConc())
				&& equal(this.getAssayTime(), that.getAssayTime())
				&& equal(this.getEndpoint(), that.getEndpoint())
				&& equal(this.getConcUnit(), that.getConcUnit())
				&& equal(this.getExpId(), that.getExpId())
				&& equal(this.getSmiles(), that.getSmiles())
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
		// Two nulls are equal, and a null first value only matches a null, so equal(null, null) is
		// true and equal(null, "x") is false.
		if (first == null) {
			equal = (second == null);
		} else if (first.getClass().isArray() && second != null && second.getClass().isArray()){
			equal = Arrays.equals((Object[]) first, (Object[]) second);
		} else {
			// Here a null second value reaches equals, which returns false for the Double,
			// Integer, Long and String types these fields hold.
			equal = first.equals(second);
		}
		return equal;
    }
	
}
