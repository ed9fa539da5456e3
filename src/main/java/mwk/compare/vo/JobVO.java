/*
 * Holds the shared state of a compare job: status and type strings, lookup values, start and
 * complete dates kept as strings, correlation counts, and three lists of results and cell lines.
 * The fifteen instance fields are protected so subclasses can read them directly. Values arrive
 * through one of three constructors or through copy, which overwrites every field from another
 * bean. The three list getters create an empty list on first read. Since equals, compareTo,
 * hashCode, toString and equalProperties all read through the getters, each of these calls also
 * replaces a null list with an empty one.
 */
package mwk.compare.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * An abstract base class extended by the compare jobs, visible to both app
 * code and the serialization framework.
 * 
 */
public abstract class JobVO implements Serializable, Comparable<JobVO> {

    // members ****************************************************************

    private static final long serialVersionUID = 5316280467394730185L;

    /**
     * Each of the fifteen fields below may be null; nothing here checks or defaults them except
     * the three lists, which their getters fill lazily.
     */
    protected Long jobId;
    protected String status;
    protected String jobType;
    protected String namecode;
    protected Long id;
    protected String lookupWord;
    protected String startDate;
    protected String completeDate;
    protected Integer msec;
    protected Integer countTotalCorrelations;
    protected Integer countFilteredCorrelations;
    protected Integer countReturnedCorrelations;
    /**
     * Subclasses reading these protected list fields directly can still see null; only the getters
     * guarantee a non-null list.
     */
    protected List<CompareResultVO> compareResults;
    protected List<CellLineVO> requiredCellLines;
    protected List<CellLineVO> ignoredCellLines;

    // constructors ***********************************************************

    public JobVO() {
    }

    /**
     * @param statusIn
     * @param jobTypeIn
     * @param namecodeIn
     * @param lookupWordIn
     * @param startDateIn
     * @param completeDateIn
     */
    public JobVO(String statusIn, String jobTypeIn, String namecodeIn,
                 String lookupWordIn, String startDateIn, String completeDateIn) {
        // This constructor leaves jobId, id, msec, the three counts and the three lists null; the
        // lists become empty ArrayLists on their first getter call.
        status = statusIn;
        jobType = jobTypeIn;
        namecode = namecodeIn;
        lookupWord = lookupWordIn;
        startDate = startDateIn;
        completeDate = completeDateIn;
    }

    /**
     * @param jobIdIn
     * @param statusIn
     * @param jobTypeIn
     * @param namecodeIn
     * @param idIn
     * @param lookupWordIn
     * @param startDateIn
     * @param completeDateIn
     * @param msecIn
     * @param countTotalCorrelationsIn
     * @param countFilteredCorrelationsIn
     * @param countReturnedCorrelationsIn
     * @param compareResultsIn
     * @param requiredCellLinesIn
     * @param ignoredCellLinesIn
     */
    public JobVO(Long jobIdIn, String statusIn, String jobTypeIn, String namecodeIn,
                 Long idIn, String lookupWordIn, String startDateIn, String completeDateIn,
                 Integer msecIn, Integer countTotalCorrelationsIn,
                 Integer countFilteredCorrelationsIn, Integer countReturnedCorrelationsIn,
                 List<CompareResultVO> compareResultsIn, List<CellLineVO> requiredCellLinesIn,
                 List<CellLineVO> ignoredCellLinesIn) {
        jobId = jobIdIn;
        status = statusIn;
        jobType = jobTypeIn;
        namecode = namecodeIn;
        id = idIn;
        lookupWord = lookupWordIn;
        startDate = startDateIn;
        completeDate = completeDateIn;
        msec = msecIn;
        countTotalCorrelations = countTotalCorrelationsIn;
        countFilteredCorrelations = countFilteredCorrelationsIn;
        countReturnedCorrelations = countReturnedCorrelationsIn;
        // The lists are stored as given, not copied, so later changes the caller makes to them
        // show up in this bean.
        compareResults = compareResultsIn;
        requiredCellLines = requiredCellLinesIn;
        ignoredCellLines = ignoredCellLinesIn;
    }

    /**
     * @param otherBean
     */
    public JobVO(JobVO otherBean) {
        // otherBean must not be null. Each value is read through its getter, so the three lists
        // come across as the same objects the source holds, and any null list on the source is
        // first replaced there by an empty one.
        jobId = otherBean.getJobId();
        status = otherBean.getStatus();
        jobType = otherBean.getJobType();
        namecode = otherBean.getNamecode();
        id = otherBean.getId();
        lookupWord = otherBean.getLookupWord();
        startDate = otherBean.getStartDate();
        completeDate = otherBean.getCompleteDate();
        msec = otherBean.getMsec();
        countTotalCorrelations = otherBean.getCountTotalCorrelations();
        countFilteredCorrelations = otherBean.getCountFilteredCorrelations();
        countReturnedCorrelations = otherBean.getCountReturnedCorrelations();
        compareResults = otherBean.getCompareResults();
        requiredCellLines = otherBean.getRequiredCellLines();
        ignoredCellLines = otherBean.getIgnoredCellLines();
    }

    /**
     * Clone in other bean's properties overwriting this bean's properties.
     * 
     * @param otherBean
     */
    public void copy(JobVO otherBean) {
        // A null argument leaves this bean untouched. Values go through the setters, so a subclass
        // overriding a setter sees each copied value; lists end up shared with otherBean rather
        // than duplicated.
        if (null != otherBean) {
            setJobId(otherBean.getJobId());
            setStatus(otherBean.getStatus());
            setJobType(otherBean.getJobType());
            setNamecode(otherBean.getNamecode());
            setId(otherBean.getId());
            setLookupWord(otherBean.getLookupWord());
            setStartDate(otherBean.getStartDate());
            setCompleteDate(otherBean.getCompleteDate());
            setMsec(otherBean.getMsec());
            setCountTotalCorrelations(otherBean.getCountTotalCorrelations());
            setCountFilteredCorrelations(otherBean.getCountFilteredCorrelations());
            setCountReturnedCorrelations(otherBean.getCountReturnedCorrelations());
            setCompareResults(otherBean.getCompareResults());
            setRequiredCellLines(otherBean.getRequiredCellLines());
            setIgnoredCellLines(otherBean.getIgnoredCellLines());
        }
    }

    // properties *************************************************************

    /**
     * @return jobId
     */
    public Long getJobId() {
        return jobId;
    }

    /**
     * @param value
     */
    public void setJobId(Long value) {
        this.jobId = value;
    }

    /**
     * @return status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param value
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * @return jobType
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * @param value
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * @return namecode
     */
    public String getNamecode() {
        return namecode;
    }

    /**
     * @param value
     */
    public void setNamecode(String value) {
        this.namecode = value;
    }

    /**
     * @return id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param value
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * @return lookupWord
     */
    public String getLookupWord() {
        return lookupWord;
    }

    /**
     * @param value
     */
    public void setLookupWord(String value) {
        this.lookupWord = value;
    }

    /**
     * @return startDate
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * @param value
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * @return completeDate
     */
    public String getCompleteDate() {
        return completeDate;
    }

    /**
     * @param value
     */
    public void setCompleteDate(String value) {
        this.completeDate = value;
    }

    /**
     * @return msec
     */
    public Integer getMsec() {
        return msec;
    }

    /**
     * @param value
     */
    public void setMsec(Integer value) {
        this.msec = value;
    }

    /**
     * @return countTotalCorrelations
     */
    public Integer getCountTotalCorrelations() {
        return countTotalCorrelations;
    }

    /**
     * @param value
     */
    public void setCountTotalCorrelations(Integer value) {
        this.countTotalCorrelations = value;
    }

    /**
     * @return countFilteredCorrelations
     */
    public Integer getCountFilteredCorrelations() {
        return countFilteredCorrelations;
    }

    /**
     * @param value
     */
    public void setCountFilteredCorrelations(Integer value) {
        this.countFilteredCorrelations = value;
    }

    /**
     * @return countReturnedCorrelations
     */
    public Integer getCountReturnedCorrelations() {
        return countReturnedCorrelations;
    }

    /**
     * @param value
     */
    public void setCountReturnedCorrelations(Integer value) {
        this.countReturnedCorrelations = value;
    }

    /**
     * @return compareResults
     */
    public List<CompareResultVO> getCompareResults() {
        // Lazy creation means this getter never returns null, but it changes state on first call:
        // a bean with a null list and one with an empty list compare equal, since both read as an
        // empty list here.
        if (compareResults == null) {
            compareResults = new ArrayList<CompareResultVO>();
        }
        return this.compareResults;
    }

    /**
     * @param value
     */
    public void setCompareResults(List<CompareResultVO> value) {
        this.compareResults = value;
    }

    /**
     * @return requiredCellLines
     */
    public List<CellLineVO> getRequiredCellLines() {
        // Same lazy rule as getCompareResults: never returns null, and creates and keeps an empty
        // list the first time it finds none.
        if (requiredCellLines == null) {
            requiredCellLines = new ArrayList<CellLineVO>();
        }
        return this.requiredCellLines;
    }

    /**
     * @param value
     */
    public void setRequiredCellLines(List<CellLineVO> value) {
        this.requiredCellLines = value;
    }

    /**
     * @return ignoredCellLines
     */
    public List<CellLineVO> getIgnoredCellLines() {
        // Same lazy rule again, so equals and compareTo can call toArray or equals on this list
        // without a null check.
        if (ignoredCellLines == null) {
            ignoredCellLines = new ArrayList<CellLineVO>();
        }
        return this.ignoredCellLines;
    }

    /**
     * @param value
     */
    public void setIgnoredCellLines(List<CellLineVO> value) {
        this.ignoredCellLines = value;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so an instance of one subclass never equals an
        // instance of another even with identical values; the null test comes first so getClass is
        // never called on null.
        if ((object == null) || (object.getClass() != getClass())) {
            return false;
        }
        if (object == this) {
            return true;
        }
        JobVO rhs = (JobVO) object;
        // EqualsBuilder treats two nulls as equal and compares other pairs with equals; lists go
        // through List.equals, so element order and each element's equals decide the result.
        return new EqualsBuilder().
            append(this.getJobId(), rhs.getJobId()).
            append(this.getStatus(), rhs.getStatus()).
            append(this.getJobType(), rhs.getJobType()).
            append(this.getNamecode(), rhs.getNamecode()).
            append(this.getId(), rhs.getId()).
            append(this.getLookupWord(), rhs.getLookupWord()).
            append(this.getStartDate(), rhs.getStartDate()).
            append(this.getCompleteDate(), rhs.getCompleteDate()).
            append(this.getMsec(), rhs.getMsec()).
            append(this.getCountTotalCorrelations(), rhs.getCountTotalCorrelations()).
            append(this.getCountFilteredCorrelations(), rhs.getCountFilteredCorrelations()).
            append(this.getCountReturnedCorrelations(), rhs.getCountReturnedCorrelations()).
            append(this.getCompareResults(), rhs.getCompareResults()).
            append(this.getRequiredCellLines(), rhs.getRequiredCellLines()).
            append(this.getIgnoredCellLines(), rhs.getIgnoredCellLines()).
            isEquals();
    }

    @Override
    public int compareTo(JobVO object) {
        // A null argument gives -1, so this bean orders before null.
        if (object == null) {
            return -1;
        }
        if (object == this) {
            return 0;
        }
        // CompareToBuilder compares field by field and stops at the first difference, with null
        // ordering before any non-null value; for example jobIds 3 and 7 give a negative result
        // whatever the other fields hold. Lists are turned into arrays so they are compared by
        // length first and then element by element, which needs their elements to be Comparable.
        return new CompareToBuilder().
            append(this.getJobId(), object.getJobId()).
            append(this.getStatus(), object.getStatus()).
            append(this.getJobType(), object.getJobType()).
            append(this.getNamecode(), object.getNamecode()).
            append(this.getId(), object.getId()).
            append(this.getLookupWord(), object.getLookupWord()).
            append(this.getStartDate(), object.getStartDate()).
            append(this.getCompleteDate(), object.getCompleteDate()).
            append(this.getMsec(), object.getMsec()).
            append(this.getCountTotalCorrelations(), object.getCountTotalCorrelations()).
            append(this.getCountFilteredCorrelations(), object.getCountFilteredCorrelations()).
            append(this.getCountReturnedCorrelations(), object.getCountReturnedCorrelations()).
            append(this.getCompareResults().toArray(), object.getCompareResults().toArray()).
            append(this.getRequiredCellLines().toArray(), object.getRequiredCellLines().toArray()).
            append(this.getIgnoredCellLines().toArray(), object.getIgnoredCellLines().toArray()).
            toComparison();
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen values that equals compares, so equal beans get equal hash
        // codes; list hashes come from List.hashCode and therefore change whenever a list's
        // contents change.
        return new HashCodeBuilder(1249046965, -82296885).
            append(this.getJobId()).
            append(this.getStatus()).
            append(this.getJobType()).
            append(this.getNamecode()).
            append(this.getId()).
            append(this.getLookupWord()).
            append(this.getStartDate()).
            append(this.getCompleteDate()).
            append(this.getMsec()).
            append(this.getCountTotalCorrelations()).
            append(this.getCountFilteredCorrelations()).
            append(this.getCountReturnedCorrelations()).
            append(this.getCompareResults()).
            append(this.getRequiredCellLines()).
            append(this.getIgnoredCellLines()).
            toHashCode();
    }

    @Override
    public String toString() {
        // Each list is rendered through its own string form, so every result and cell line appears
        // inline in the output.
        return new ToStringBuilder(this).
            append("jobId", this.getJobId()).
            append("status", this.getStatus()).
            append("jobType", this.getJobType()).
            append("namecode", this.getNamecode()).
            append("id", this.getId()).
            append("lookupWord", this.getLookupWord()).
            append("startDate", this.getStartDate()).
            append("completeDate", this.getCompleteDate()).
            append("msec", this.getMsec()).
            append("countTotalCorrelations", this.getCountTotalCorrelations()).
            append("countFilteredCorrelations", this.getCountFilteredCorrelations()).
            append("countReturnedCorrelations", this.getCountReturnedCorrelations()).
            append("compareResults", this.getCompareResults()).
            append("requiredCellLines", this.getRequiredCellLines()).
            append("ignoredCellLines", this.getIgnoredCellLines()).
            toString();
    }

    /**
     * @param thatObject
     * @return flag indicating whether given this bean is identical (by
     *         property comparison) to the given bean
     */
    public boolean equalProperties(Object thatObject) {
        // Unlike equals, this accepts any object whose class is this bean's class or a subclass of
        // it. So a.equalProperties(b) can be true while b.equalProperties(a) is false when b's
        // class extends a's.
        if ((thatObject == null) ||
              (!getClass().isAssignableFrom(thatObject.getClass()))) {
            return false;
        }
        JobVO that = (JobVO) thatObject;
        // Stops at the first unequal pair; the lists reach equal below as non-arrays and so fall
        // back to List.equals.
        return (equal(this.getJobId(), that.getJobId()) &&
          equal(this.getStatus(), that.getStatus()) &&
          equal(this.getJobType(), that.getJobType()) &&
          equal(this.getNamecode(), that.getNamecode()) &&
          equal(this.getId(), that.getId()) &&
          equal(this.getLookupWord(), that.getLookupWord()) &&
          equal(this.getStartDate(), that.getStartDate()) &&
          equal(this.getCompleteDate(), that.getCompleteDate()) &&
          equal(this.getMsec(), that.getMsec()) &&
          equal(this.getCountTotalCorrelations(), that.getCountTotalCorrelations()) &&
          equal(this.getCountFilteredCorrelations(), that.getCountFilteredCorrelations()) &&
          equal(this.getCountReturnedCorrelations(), that.getCountReturnedCorrelations()) &&
          equal(this.getCompareResults(), that.getCompareResults()) &&
          equal(this.getRequiredCellLines(), that.getRequiredCellLines()) &&
          equal(this.getIgnoredCellLines(), that.getIgnoredCellLines()));
    }

    /**
     * @param first
     * @param second
     * @return result of equality check after [null and] array analysis
     */
    protected static boolean equal(Object first,
                                   Object second) {
        boolean equal;
        // Two nulls are equal and null never equals a non-null value; for example equal(null,
        // null) is true and equal(null, 5L) is false.
        if (first == null) {
            equal = (second == null);
        } else if ((first.getClass().isArray()) &&
                   (second != null && second.getClass().isArray())) {
            // Arrays are compared element by element rather than by identity; both must be object
            // arrays for this cast to succeed.
            equal = Arrays.equals((Object[])first, (Object[])second);
        } else {
            // first is non-null here; an array paired with a non-array also lands here and is then
            // compared by identity.
            equal = first.equals(second);
        }
        return equal;
    }

}
