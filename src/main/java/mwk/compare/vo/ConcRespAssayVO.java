/*
 * Holds the concentration-response data of one compound on one cell line: cell line,
 * NscCompoundVO, experiment id, log of the highest concentration with its unit, the response
 * element list, an assay time and two CurveVO values. The element list is created lazily by its
 * getter. equals, compareTo, hashCode, toString and equalProperties all read the list through that
 * getter, so they never see null there and leave an empty list on a bean that had none. Comparison
 * and hashing cover the same nine fields in the same order, with compareTo turning the lists into
 * arrays first.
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
 * Concentration-response (C-R) data for one compound on one cell line
 */
public class ConcRespAssayVO implements Serializable, Comparable<ConcRespAssayVO> {
	 private static final long serialVersionUID = 8980553602574101856L;
	 protected CellLineVO cellLine;
	 protected NscCompoundVO nscCompound;
	 protected String expId;
	 protected Double logHiConc;   // log of the highest concentration
	 protected String concUnit;
	 /**
	  * Null until first read through getConcRespElements; the concrete list class is whatever the
	  * caller supplies.
	  */
	 protected List<ConcRespElementVO> concRespElements;
	 protected Integer assayTime;
	 protected CurveVO curveExcel;
	 protected CurveVO curveNcgcScripps;

	 /** Default constructor */
	 public ConcRespAssayVO() {
		  super();
	 }

	 /**
	  * Leaves logHiConc, assayTime and the element list null; the list becomes an empty ArrayList
	  * the first time its getter runs.
	  */
	 public ConcRespAssayVO(CellLineVO cellLineIn, 
			                  NscCompoundVO nscCompoundIn, 
			                  String expIdIn, 
			                  String concUnitIn,
			                  CurveVO curveExcelIn,
			                  CurveVO curveNcgcScrippsIn) {
		 super();
		 this.cellLine = cellLineIn;
		 this.nscCompound = nscCompoundIn;
		 this.expId = expIdIn;
		 this.concUnit = concUnitIn;
		 this.curveExcel = curveExcelIn;
		 this.curveNcgcScripps = curveNcgcScrippsIn;
	 }

	 public ConcRespAssayVO(CellLineVO cellLineIn, 
                           NscCompoundVO nscCompoundIn, 
                           String expIdIn,
                           Double logHiConcIn,
                           String concUnitIn,
                           List<ConcRespElementVO> concRespElementsIn,
			                  Integer assayTimeIn,
			                  CurveVO curveExcelIn,
			                  CurveVO curveNcgcScrippsIn) {
		  super();
		 this.cellLine = cellLineIn;
		 this.nscCompound = nscCompoundIn;
		 this.expId = expIdIn;
		 this.logHiConc = logHiConcIn;
		 this.concUnit = concUnitIn;
		 this.concRespElements = concRespElementsIn;
		 this.assayTime = assayTimeIn;
		 this.curveExcel = curveExcelIn;
		 this.curveNcgcScripps = curveNcgcScrippsIn;
	 }

	 /** Cloning/clone constructor */
	 public ConcRespAssayVO(ConcRespAssayVO otherBean) {
		  // otherBean must not be null. Reading its list through the getter creates an empty list
		  // on otherBean if it had none, and both beans then share that one list, so elements
		  // added through either show in both.
		  super();
		  this.cellLine = otherBean.getCellLine();
		  this.nscCompound = otherBean.getNscCompound();
		  this.expId = otherBean.getExpId();
		  this.logHiConc = otherBean.getLogHiConc();
		  this.concUnit = otherBean.getConcUnit();
		  this.concRespElements = otherBean.getConcRespElements();
		  this.assayTime = otherBean.getAssayTime();
		  this.curveExcel = otherBean.getCurveExcel();
		  this.curveNcgcScripps = otherBean.getCurveNcgcScripps();
	 }

	 /** Copy method for use as needed */
    public void copy(ConcRespAssayVO otherBean) {
    	// A null source is ignored; otherwise the list, curves and other beans are shared by
    	// reference with the source, which gains an empty list if it had none.
    	if (null != otherBean) {
    		this.setCellLine(otherBean.getCellLine());
    		this.setNscCompound( otherBean.getNscCompound());
    		this.setExpId(otherBean.getExpId());
    		this.setLogHiConc( otherBean.getLogHiConc());
    		this.setConcUnit(otherBean.getConcUnit());
    		this.setConcRespElements(otherBean.getConcRespElements());
    		this.setAssayTime( otherBean.getAssayTime());
    		this.setCurveExcel(otherBean.getCurveExcel());
    		this.setCurveNcgcScripps(otherBean.getCurveNcgcScripps());
    	}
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
	 
    public String getExpId() {
       return this.expId;
    }

	 public void setExpId(String value) {
		  this.expId = value;
	 }

    public Double getLogHiConc() {
       return this.logHiConc;
    }

	 public void setLogHiConc(Double value) {
		  this.logHiConc = value;
	 }

    public String getConcUnit() {
       return this.concUnit;
    }

	 public void setConcUnit(String value) {
		  this.concUnit = value;
	 }

	 public List<ConcRespElementVO> getConcRespElements() {
	    // Creating the list here means callers can always add to the returned list and the
	    // additions stay in this bean.
	    if (concRespElements == null) {
	      concRespElements = new ArrayList<ConcRespElementVO>();
	    }
		 return this.concRespElements;
	 }
	 /**
	  * Accepts null; the next getter call replaces it with a fresh empty list.
	  */
	 public void setConcRespElements(List<ConcRespElementVO> value) {
		 this.concRespElements = value;
	 }

    public Integer getAssayTime() {
       return this.assayTime;
    }

	 public void setAssayTime(Integer value) {
		  this.assayTime = value;
	 }

    public CurveVO getCurveExcel() {
       return this.curveExcel;
    }

	 public void setCurveExcel(CurveVO value) {
		  this.curveExcel = value;
	 }

    public CurveVO getCurveNcgcScripps() {
       return this.curveNcgcScripps;
    }

	 public void setCurveNcgcScripps(CurveVO value) {
		  this.curveNcgcScripps = value;
	 }

	 public boolean equals(Object object) {
		  // getClass is tested before identity, so subclass instances never equal a plain
		  // ConcRespAssayVO.
		  if (object == null) {
				return false;
		  } else if (object.getClass() != this.getClass()) {
				return false;
		  } else if (object == this) {
				return true;
		  }

		  final ConcRespAssayVO rhs = (ConcRespAssayVO) object;

		  // Lists must hold equal elements in the same order; because both sides pass through the
		  // lazy getter, a never-filled list equals an explicitly empty one, and logHiConc
		  // compares through Double.equals.
		  return new EqualsBuilder().append(this.getCellLine(), rhs.getCellLine())
										    .append(this.getNscCompound(), rhs.getNscCompound())
			                              .append(this.getExpId(), rhs.getExpId())
										    .append(this.getLogHiConc(), rhs.getLogHiConc())
			                              .append(this.getConcUnit(), rhs.getConcUnit())
			                              .append(this.getConcRespElements(), rhs.getConcRespElements())
										    .append(this.getAssayTime(), rhs.getAssayTime())
										    .append(this.getCurveExcel(), rhs.getCurveExcel())
										    .append(this.getCurveNcgcScripps(), rhs.getCurveNcgcScripps())
										    .isEquals();
	 }

	 public int compareTo(ConcRespAssayVO object) {
			// A null argument returns -1 instead of throwing.
			if (object == null) {
				 return -1;
			} else if (object == this) {
				 return 0;
			}

			// CompareToBuilder works on arrays, so the lists are converted. A shorter array sorts
			// first whatever it holds, so 2 elements against 3 gives -1. Only equal lengths go on
			// to compare elements pairwise, which casts them to Comparable. The bean-typed fields
			// are also cast to Comparable when they are distinct non-null objects.
			return new CompareToBuilder().append(this.getCellLine(), object.getCellLine())
									               .append(this.getNscCompound(), object.getNscCompound())
							                       .append(this.getExpId(), object.getExpId())
									               .append(this.getLogHiConc(), object.getLogHiConc())
							                       .append(this.getConcUnit(), object.getConcUnit())
							                       .append(this.getConcRespElements().toArray(), object.getConcRespElements().toArray())
									               .append(this.getAssayTime(), object.getAssayTime())
									               .append(this.getCurveExcel(), object.getCurveExcel())
									               .append(this.getCurveNcgcScripps(), object.getCurveNcgcScripps())
				                        .toComparison();
	 }

	 public int hashCode() {
			// The list's hash depends on its elements, so adding or removing elements while the
			// bean is held as a HashMap key or HashSet member leaves it filed under its old hash.
			return new HashCodeBuilder(1249046965, -82296885).append(this.getCellLine())
                                                            .append(this.getNscCompound())
	                                                          .append(this.getExpId())
                                                            .append(this.getLogHiConc())
	                                                          .append(this.getConcUnit())
	                                                          .append(this.getConcRespElements())
                                                            .append(this.getAssayTime())
                                                            .append(this.getCurveExcel())
                                                            .append(this.getCurveNcgcScripps())
                                                            .toHashCode();
	 }

	 public String toString() {
		  // Prints every element through its own toString, and reading the list installs an empty
		  // one when it was null.
		  return new ToStringBuilder(this).append("cellLine", this.getCellLine())
											 .append("nscCompound", this.getNscCompound())
										    .append("expId", this.getExpId())
										    .append("logHiConc", this.getLogHiConc())
                                  .append("concUnit", this.getConcUnit())
                                  .append("concRespElements", this.getConcRespElements())
											 .append("assayTime", this.getAssayTime())
											 .append("curveExcel", this.getCurveExcel())
											 .append("curveNcgcScripps", this.getCurveNcgcScripps())
											 .toString();
	 }

	 public boolean equalProperties(Object thatObject) {
		  // isAssignableFrom admits subclasses of the caller's class only, so the test is not
		  // symmetric when one side is a subclass instance.
		  if (thatObject == null || !(this.getClass().isAssignableFrom(thatObject.getClass()))) {
				return false;
		  }

		  final ConcRespAssayVO that = (ConcRespAssayVO) thatObject;

		  // The list is not an array, so equal passes it to List.equals, giving the same result
		  // equals would for that field.
		  return equal(this.getCellLine(), that.getCellLine())
            && equal(this.getNscCompound(), that.getNscCompound())
	         && equal(this.getExpId(), that.getExpId())
		      && equal(this.getLogHiConc(), that.getLogHiConc())
		      && equal(this.getConcUnit(), that.getConcUnit())
		      && equal(this.getConcRespElements(), that.getConcRespElements())
            && equal(this.getAssayTime(), that.getAssayTime())
            && equal(this.getCurveExcel(), that.getCurveExcel())
            && equal(this.getCurveNcgcScripps(), that.getCurveNcgcScripps())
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

        // Fields from equalProperties are bean, String, Double, Integer or List types, none of
        // them arrays, so here equality always comes from the null test or equals.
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
