/*
 * Abstract identifier that adds assay and compound details (assay time, prefix, NSC number,
 * concentration unit, high concentration and its log, endpoint and experiment id) to the fields
 * DtpIdentVO holds. Every constructor passes the inherited fields to DtpIdentVO; copy, equals,
 * compareTo, hashCode and equalProperties each consult the parent version before the eight local
 * fields, so the inherited fields always take part. compareTo orders only against other NscIdentVO
 * instances, and toString lists inherited and local fields together through their getters.
 */
package mwk.compare.vo;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public abstract class NscIdentVO extends DtpIdentVO {

	private static final long serialVersionUID = 7402854526880435638L;

	protected Double assayTime;
	protected String prefix;
	protected Integer nsc;
	protected String concUnit;
	protected Double highConcentration;
	protected Double logHiConc;
	protected String endpoint;
	protected String expId;

	public NscIdentVO() {

		super();
	}

	/**
	 * Sets only the string fields; assayTime, nsc, highConcentration and logHiConc stay null, and
	 * no id or cldsId is handed to DtpIdentVO.
	 */
	public NscIdentVO(
			String namecodeIn,
			String identForDisplayIn,
			String descriptorForDisplayIn,
			String identStringIn,
			String discreetIn,
			String identifierTypeIn,
			String directionIn,
			String prefixIn,
			String concUnitIn,
			String endpointIn,
			String expIdIn) {

		super(namecodeIn,
				identForDisplayIn,
				descriptorForDisplayIn,
				identStringIn,
				discreetIn,
				identifierTypeIn,
				directionIn);

		this.prefix = prefixIn;
		this.concUnit = concUnitIn;
		this.endpoint = endpointIn;
		this.expId = expIdIn;
	}

	/**
	 * The first nine arguments go to DtpIdentVO in the parent's own order; the remaining eight
	 * fill this class's fields.
	 */
	public NscIdentVO(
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
			String expIdIn) {

		super(namecodeIn,
				identForDisplayIn,
				descriptorForDisplayIn,
				identStringIn,
				discreetIn,
				identifierTypeIn,
				idIn,
				directionIn,
				cldsIdIn);

		this.assayTime = assayTimeIn;
		this.prefix = prefixIn;
		this.nsc = nscIn;
		this.concUnit = concUnitIn;
		this.highConcentration = highConcentrationIn;
		this.logHiConc = logHiConcIn;
		this.endpoint = endpointIn;
		this.expId = expIdIn;
	}

	/**
	 * otherBean must not be null, since its getters are called on it directly after the parent
	 * constructor copies the inherited part.
	 */
	public NscIdentVO(NscIdentVO otherBean) {

		super(otherBean);
		this.assayTime = otherBean.getAssayTime();
		this.prefix = otherBean.getPrefix();
		this.nsc = otherBean.getNsc();
		this.concUnit = otherBean.getConcUnit();
		this.highConcentration = otherBean.getHighConcentration();
		this.logHiConc = otherBean.getLogHiConc();
		this.endpoint = otherBean.getEndpoint();
		this.expId = otherBean.getExpId();

	}

	/**
	 * super.copy runs first so the inherited fields are overwritten as well; a null argument
	 * leaves this object untouched.
	 */
	public void copy(NscIdentVO otherBean) {

		if (null != otherBean) {

			super.copy(otherBean);

			this.setAssayTime(otherBean.getAssayTime());
			this.setPrefix(otherBean.getPrefix());
			this.setNsc(otherBean.getNsc());
			this.setConcUnit(otherBean.getConcUnit());
			this.setHighConcentration(otherBean.getHighConcentration());
			this.setLogHiConc(otherBean.getLogHiConc());
			this.setEndpoint(otherBean.getEndpoint());
			this.setExpId(otherBean.getExpId());

		}

	}

	public Double getAssayTime() {
		return this.assayTime;
	}

	public void setAssayTime(Double value) {
		assayTime = value;
	}

	public String getPrefix() {
		return this.prefix;
	}

	public void setPrefix(String value) {
		prefix = value;
	}

	public Integer getNsc() {
		return this.nsc;
	}

	public void setNsc(Integer value) {
		nsc = value;
	}

	public String getConcUnit() {
		return this.concUnit;
	}

	public void setConcUnit(String value) {
		concUnit = value;
	}

	public Double getHighConcentration() {
		return this.highConcentration;
	}

	public void setHighConcentration(Double value) {
		highConcentration = value;
	}

	public Double getLogHiConc() {
		return this.logHiConc;
	}

	public void setLogHiConc(Double value) {
		logHiConc = value;
	}

	public String getEndpoint() {
		return this.endpoint;
	}

	public void setEndpoint(String value) {
		endpoint = value;
	}

	public String getExpId() {
		return this.expId;
	}

	public void setExpId(String value) {
		expId = value;
	}

	/**
	 * Compares two <code>NscIdentVO</code> objects.
	 * @return true if the passed object is equal
	 */
	@Override
	public boolean equals(Object object) {

		// Requires the exact same runtime class, so two different concrete subclasses are never
		// equal even with identical fields.
		if (!(object != null && object.getClass() == getClass())) {

			return false;
		}

		if (object == this) {

			return true;
		}

		NscIdentVO rhs = (NscIdentVO) object;

		// appendSuper folds in the parent's equals result; if that is false the answer is false
		// whatever the local fields hold.
		return new EqualsBuilder()
				.appendSuper(super.equals(object))
				.append(this.getAssayTime(), rhs.getAssayTime())
				.append(this.getPrefix(), rhs.getPrefix())
				.append(this.getNsc(), rhs.getNsc())
				.append(this.getConcUnit(), rhs.getConcUnit())
				.append(this.getHighConcentration(), rhs.getHighConcentration())
				.append(this.getLogHiConc(), rhs.getLogHiConc())
				.append(this.getEndpoint(), rhs.getEndpoint())
				.append(this.getExpId(), rhs.getExpId())
				.isEquals();
	}

	/**
	 * Compares two <code>NscIdentVO</code> objects for sorting purposes.
	 * @return a negative value if less, 0 if equal, or a positive value if greater
	 */
	@Override
	public int compareTo(CellLineDataSetIdentVO object) {
		// A null argument makes this object sort before it instead of raising an exception.
		if (object == null) {
			return -1;
		} else {
			if (object == this) {
				return 0;
			}
		}

		// identifiers of other kinds sort after this one
		if (!(object instanceof NscIdentVO)) {
			return -1;
		}
		NscIdentVO myClass = (NscIdentVO) object;

		// The parent's ordering decides first and the local fields only break ties, in the order
		// assay time, prefix, NSC number, unit, high concentration, log concentration, endpoint,
		// experiment id. Example: with equal parent fields, assay times 24.0 and 48.0 give a
		// negative result before prefix is looked at.
		return new CompareToBuilder()
				.appendSuper(super.compareTo(object))
				.append(this.getAssayTime(), myClass.getAssayTime())
				.append(this.getPrefix(), myClass.getPrefix())
				.append(this.getNsc(), myClass.getNsc())
				.append(this.getConcUnit(), myClass.getConcUnit())
				.append(this.getHighConcentration(), myClass.getHighConcentration())
				.append(this.getLogHiConc(), myClass.getLogHiConc())
				.append(this.getEndpoint(), myClass.getEndpoint())
				.append(this.getExpId(), myClass.getExpId())
				.toComparison();
	}

	/**
	 * Provides a hash code for object
	 * @return hashCode
	 */
	@Override
	public int hashCode() {
		// Folds in the parent's hash first, then the same eight fields equals checks, so equal
		// objects keep equal codes.
		return new HashCodeBuilder(1249046965, -82296885)
				.appendSuper(super.hashCode())
				.append(this.getAssayTime())
				.append(this.getPrefix())
				.append(this.getNsc())
				.append(this.getConcUnit())
				.append(this.getHighConcentration())
				.append(this.getLogHiConc())
				.append(this.getEndpoint())
				.append(this.getExpId())
				.toHashCode();
	}

	/**
	 *
	 * @return String representation of the object
	 */
	@Override
	public String toString() {
		// Prints the inherited DtpIdentVO properties through their getters before the local ones,
		// giving one flat list.
		return new ToStringBuilder(this)
				.append("namecode", getNamecode())
				.append("identForDisplay", getIdentForDisplay())
				.append("descriptorForDisplay", getDescriptorForDisplay())
				.append("identString", getIdentString())
				.append("discreet", getDiscreet())
				.append("identifierType", getIdentifierType())
				.append("id", getId())
				.append("direction", getDirection())
				.append("cldsId", getCldsId())
				.append("assayTime", getAssayTime())
				.append("prefix", getPrefix())
				.append("nsc", getNsc())
				.append("concUnit", getConcUnit())
				.append("highConcentration", getHighConcentration())
				.append("logHiConc", getLogHiConc())
				.append("endpoint", getEndpoint())
				.append("expId", getExpId())
				.toString();
	}

	/**
	 * Provides a more relaxed equality comparison that simply compares the property values of an incoming object with
	 * the values of this entity for equality.
	 * @return true equalProperties
	 */
	@Override
	public boolean equalProperties(Object thatObject) {

		// Only this runtime class or its subclasses pass; anything else returns false before the
		// parent check runs.
		if (!(thatObject != null
				&& getClass().isAssignableFrom(thatObject.getClass()))) {

			return false;
		}

		NscIdentVO that = (NscIdentVO) thatObject;

		// The parent's properties must match first; each local field then goes through the
		// inherited equal helper, and evaluation stops at the first difference.
		return super.equalProperties(that)

				&& equal(this.getAssayTime(), that.getAssayTime())

				&& equal(this.getPrefix(), that.getPrefix())

				&& equal(this.getNsc(), that.getNsc())

				&& equal(this.getConcUnit(), that.getConcUnit())

				&& equal(this.getHighConcentration(), that.getHighConcentration())

				&& equal(this.getLogHiConc(), that.getLogHiConc())

				&& equal(this.getEndpoint(), that.getEndpoint())

				&& equal(this.getExpId(), that.getExpId());
	}

}
