/*
 * Records the outcome of matching a seed cell line data set against a target one: how many cell
 * lines they share, their correlation, a rank, job and record ids, a message and a selected flag.
 * A second flag, setSelected, records whether selected has been given a value by a constructor,
 * copy or the setter; only the default constructor leaves it false. equals, compareTo, hashCode,
 * toString and equalProperties all walk the same ten fields in the same order. None of them reads
 * setSelected, so two results differing only in that flag are equal.
 */
package mwk.compare.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Result of comparing a seed cell line data set with a target cell line data set
*/
public class CompareResultVO implements Serializable, Comparable<CompareResultVO> {
	 /**
	  * Explicit stream version; changing it makes earlier serialized results fail to deserialize.
	  */
	 private static final long serialVersionUID = -6309449494092665258L;
	 protected Integer countCommonCellLines;
	 protected Double correlation;
	 protected CellLineDataSetVO seedCellLineDataSet;
	 protected CellLineDataSetVO targetCellLineDataSet;
	 protected Integer rank;
	 protected Long jobId;
	 protected Long id;
	 /**
	  * Starts false; setSelected is what tells a reader whether that false was chosen or is only
	  * the default.
	  */
	 protected boolean selected = false;
	 /**
	  * Raised by every constructor except the default one, by copy and by setSelected; no method
	  * lowers it again.
	  */
	 protected boolean setSelected = false;
	 protected Long compareResultId;
	 protected String message;

	 /** Default constructor */
	 public CompareResultVO() {
		  super();
	 }

	 /**
	  * Count, correlation, rank and all three ids stay null, while selected is marked as
	  * explicitly set.
	  */
	 public CompareResultVO(CellLineDataSetVO seedCellLineDataSetIn,
                           CellLineDataSetVO targetCellLineDataSetIn,
                           boolean selectedIn,
                           String messageIn) {		 
		 super();
		 this.seedCellLineDataSet = seedCellLineDataSetIn;
		 this.targetCellLineDataSet = targetCellLineDataSetIn;
		 this.selected = selectedIn;
		 this.setSelected = true;
		 this.message = messageIn;
	 }

	 /**
	  * Every field comes from the arguments, and selected counts as explicitly set even when false
	  * is passed.
	  */
	 public CompareResultVO(Integer countCommonCellLinesIn, 
			                  Double correlationIn, 
			                  CellLineDataSetVO seedCellLineDataSetIn,
			                  CellLineDataSetVO targetCellLineDataSetIn,
			                  Integer rankIn,
			                  Long jobIdIn, 
			                  Long idIn,
			                  boolean selectedIn,
			                  Long compareResultIdIn,
			                  String messageIn) {
		  super();
		  this.countCommonCellLines = countCommonCellLinesIn;
		  this.correlation = correlationIn;
		  this.seedCellLineDataSet = seedCellLineDataSetIn;
		  this.targetCellLineDataSet = targetCellLineDataSetIn;
		  this.rank = rankIn;
		  this.jobId = jobIdIn;
		  this.id = idIn;
		  this.selected = selectedIn;
		  this.setSelected = true;
		  this.compareResultId = compareResultIdIn;
		  this.message = messageIn;
	 }

	 /** Cloning/clone constructor */
	 public CompareResultVO(CompareResultVO otherBean) {
		  // otherBean must not be null. The seed and target data sets are shared by reference, so
		  // changes made through one result show in the other. setSelected becomes true even if
		  // otherBean's flag was false.
		  super();
		  this.countCommonCellLines = otherBean.getCountCommonCellLines();
		  this.correlation = otherBean.getCorrelation();
		  this.seedCellLineDataSet = otherBean.getSeedCellLineDataSet();
		  this.targetCellLineDataSet = otherBean.getTargetCellLineDataSet();
		  this.rank = otherBean.getRank();
		  this.jobId = otherBean.getJobId();
		  this.id = otherBean.getId();
		  this.selected = otherBean.isSelected();
		  this.setSelected = true;
		  this.compareResultId = otherBean.getCompareResultId();
		  this.message = otherBean.getMessage();
	 }

	 /** Copy method for use as needed */
    public void copy(CompareResultVO otherBean) {
    	// A null source leaves this result untouched; otherwise every field is overwritten, nulls
    	// included, and the data sets are shared rather than duplicated.
    	if (null != otherBean) {
    		this.setCountCommonCellLines(otherBean.getCountCommonCellLines());
    		this.setCorrelation( otherBean.getCorrelation());
    		this.setSeedCellLineDataSet(otherBean.getSeedCellLineDataSet());
    		this.setTargetCellLineDataSet( otherBean.getTargetCellLineDataSet());
    		this.setRank(otherBean.getRank());
    		this.setJobId( otherBean.getJobId());
    		this.setId( otherBean.getId());
    		this.setSelected(otherBean.isSelected());
    		this.setSelected = true;
    		this.setCompareResultId( otherBean.getCompareResultId());
    		this.setMessage( otherBean.getMessage());
    	}
    }

    public Integer getCountCommonCellLines() {
       return this.countCommonCellLines;
    }
	 public void setCountCommonCellLines(Integer value) {
		  this.countCommonCellLines = value;
	 }

    public Double getCorrelation() {
       return this.correlation;
    }
	 public void setCorrelation(Double value) {
		  this.correlation = value;
	 }

	 public CellLineDataSetVO getSeedCellLineDataSet() {
		 return this.seedCellLineDataSet;
	 }
	 public void setSeedCellLineDataSet(CellLineDataSetVO value) {
		 this.seedCellLineDataSet = value;
	 }

    public CellLineDataSetVO getTargetCellLineDataSet() {
       return this.targetCellLineDataSet;
    }
	 public void setTargetCellLineDataSet(CellLineDataSetVO value) {
		  this.targetCellLineDataSet = value;
	 }

    public Integer getRank() {
       return this.rank;
    }
	 public void setRank(Integer value) {
		  this.rank = value;
	 }

    public Long getJobId() {
       return this.jobId;
    }
	 public void setJobId(Long value) {
		  this.jobId = value;
	 }

    public Long getId() {
       return this.id;
    }
	 public void setId(Long value) {
		  this.id = value;
	 }

    public boolean isSelected() {
       return this.selected;
    }
    /**
     * Returns the same value as isSelected and carries the deprecation mark, so compilers warn
     * wherever it is called.
     */
    @Deprecated
	 public boolean getSelected() {
		  return this.selected;
	 }
	 /**
	  * Also raises setSelected, so after any call, even setSelected(false), isSetSelected reports
	  * true.
	  */
	 public void setSelected(boolean value) {
		  this.selected = value;
		  this.setSelected = true;
	 }

	 /**
	  * False only on a bean built with the default constructor and never passed through copy or
	  * setSelected.
	  */
	 public boolean isSetSelected() {
	   return this.setSelected;
	 }
	 
	 public Long getCompareResultId() {
		 return this.compareResultId;
	 }
	 public void setCompareResultId(Long value) {
		  this.compareResultId = value;
	 }
	 
	 public String getMessage() {
		 return this.message;
	 }
	 public void setMessage(String value) {
		  this.message = value;
	 }
	 
	 public boolean equals(Object object) {
		  // getClass is compared before identity, so a subclass instance is never equal to a plain
		  // CompareResultVO.
		  if (object == null) {
				return false;
		  } else if (object.getClass() != this.getClass()) {
				return false;
		  } else if (object == this) {
				return true;
		  }

		  final CompareResultVO rhs = (CompareResultVO) object;

		  // Data sets are compared through their own equals, and correlation through
		  // Double.equals, so NaN matches NaN while 0.0 and -0.0 differ; selected is compared as a
		  // primitive boolean.
		  return new EqualsBuilder().append(this.getCountCommonCellLines(), rhs.getCountCommonCellLines())
										    .append(this.getCorrelation(), rhs.getCorrelation())
										    .append(this.getSeedCellLineDataSet(), rhs.getSeedCellLineDataSet())
										    .append(this.getTargetCellLineDataSet(), rhs.getTargetCellLineDataSet())
										    .append(this.getRank(), rhs.getRank())
										    .append(this.getJobId(), rhs.getJobId())
										    .append(this.getId(), rhs.getId())
										    .append(this.isSelected(), rhs.isSelected())
										    .append(this.getCompareResultId(), rhs.getCompareResultId())
										    .append(this.getMessage(), rhs.getMessage())
										    .isEquals();
	 }

	 public int compareTo(CompareResultVO object) {
			// A null argument returns -1 instead of throwing.
			if (object == null) {
				 return -1;
			} else if (object == this) {
				 return 0;
			}

			// The first difference decides: 3 common cell lines sort before 5 whatever the
			// correlations. When count and correlation tie, distinct non-null data sets are cast
			// to Comparable by CompareToBuilder. Nulls sort before values, and false sorts before
			// true for selected.
			return new CompareToBuilder().append(this.getCountCommonCellLines(), object.getCountCommonCellLines())
									               .append(this.getCorrelation(), object.getCorrelation())
									               .append(this.getSeedCellLineDataSet(), object.getSeedCellLineDataSet())
									               .append(this.getTargetCellLineDataSet(), object.getTargetCellLineDataSet())
									               .append(this.getRank(), object.getRank())
									               .append(this.getJobId(), object.getJobId())
									               .append(this.getId(), object.getId())
									               .append(this.isSelected(), object.isSelected())
									               .append(this.getCompareResultId(), object.getCompareResultId())
									               .append(this.getMessage(), object.getMessage())
				                        .toComparison();
	 }

	 public int hashCode() {
			// Covers the same ten fields as equals, including the data sets' own hash codes, so
			// equal results hash alike.
			return new HashCodeBuilder(1249046965, -82296885).append(this.getCountCommonCellLines())
                                                            .append(this.getCorrelation())
                                                            .append(this.getSeedCellLineDataSet())
	                                                          .append(this.getTargetCellLineDataSet())
                                                            .append(this.getRank())
                                                            .append(this.getJobId())
                                                            .append(this.getId())
                                                            .append(this.isSelected())
                                                            .append(this.getCompareResultId())
                                                            .append(this.getMessage())
                                                            .toHashCode();
	 }

	 public String toString() {
		  // Nested data sets print through their own toString; setSelected does not appear in the
		  // output.
		  return new ToStringBuilder(this).append("countCommonCellLines", this.getCountCommonCellLines())
											 .append("correlation", this.getCorrelation())
											 .append("seedCellLineDataSet", this.getSeedCellLineDataSet())
											 .append("targetCellLineDataSet", this.getTargetCellLineDataSet())
											 .append("rank", this.getRank())
											 .append("jobId", this.getJobId())
											 .append("id", this.getId())
											 .append("selected", this.isSelected())
											 .append("compareResultId", this.getCompareResultId())
											 .append("message", this.getMessage())
											 .toString();
	 }

	 public boolean equalProperties(Object thatObject) {
		  // isAssignableFrom admits subclasses of the caller's class only, so with b a subclass
		  // instance a.equalProperties(b) may hold while b.equalProperties(a) does not.
		  if (thatObject == null || !(this.getClass().isAssignableFrom(thatObject.getClass()))) {
				return false;
		  }

		  final CompareResultVO that = (CompareResultVO) thatObject;

		  // isSelected values are autoboxed to Boolean before reaching equal; evaluation stops at
		  // the first differing field.
		  return equal(this.getCountCommonCellLines(), that.getCountCommonCellLines())
            && equal(this.getCorrelation(), that.getCorrelation())
            && equal(this.getSeedCellLineDataSet(), that.getSeedCellLineDataSet())
            && equal(this.getTargetCellLineDataSet(), that.getTargetCellLineDataSet())
            && equal(this.getRank(), that.getRank())
            && equal(this.getJobId(), that.getJobId())
            && equal(this.getId(), that.getId())
            && equal(this.isSelected(), that.isSelected())
            && equal(this.getCompareResultId(), that.getCompareResultId())
            && equal(this.getMessage(), that.getMessage())
			;
	 }

    /**
     * Compares two objects or two arrays for equality.
     * @param first one obj to compare
     * @param second the other obj to compare
     * @return  <code>true</code> if both objects passed in are equal, or
     * <code>false</code> otherwise.
     */
    protected static boolean equal(Object first, Object second) {
        boolean equal = false;

        // None of this class's fields is an array type, so calls from equalProperties resolve
        // through the null test or through equals, never Arrays.equals.
        if (first == null) {
            // first is null, so they are equal if second is also null
            equal = (second == null);
        } else if (first.getClass().isArray() &&
                second != null && second.getClass().isArray()) {
            // first and second are arrays
            equal = Arrays.equals((Object[]) first, (Object[]) second);
        } else {
            equal = first.equals(second);
        }

        return equal;
    }
}
