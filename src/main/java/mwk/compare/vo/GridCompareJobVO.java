/*
 * Holds the state of a grid comparison job for the UI. It extends JobVO with row and column cell
 * line data set collections, a grid type, four node counts and a templated results object of any
 * type. Constructors and copy fill these fields from arguments or from another instance by
 * assigning references, so no collection is duplicated. The two collection getters replace null
 * with an empty ArrayList, and equals, compareTo, hashCode, toString and equalProperties all read
 * through them, so calling any of these leaves both collections non-null.
 */
package mwk.compare.vo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Vo for ui grid data.
  */
public class GridCompareJobVO extends JobVO
{
  /**
   * Fixed serial version; changing it makes instances serialized under the old value fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1341186600636261899L;
  /**
   * Cell line data sets for columns.
   */
  protected Collection<CellLineDataSetVO> columnCellLineDataSets;
  /**
   * Cell line data sets for rows.
   */
  protected Collection<CellLineDataSetVO> rowCellLineDataSets;
  /**
   * Grid type.
   */
  protected String gridType;
  /**
   * Grid node count.
   */
  protected Integer countUniqueNodes;
  /**
   * Count number of nodes unique to rows.
   */
  protected Integer countUniqueToRows;
  /**
   * Count nodes unique to columns
   */
  protected Integer countUniqueToColumns;
  /**
   * Count nodes belonging to both rows and columns
   */
  protected Integer countCommonToRowsAndColumns;
  /**
   * Formatted output for compare grids. 
   */
  protected Object templatedCompareResultsGrid;

  /**
   * Default constructor.
   */
  public GridCompareJobVO()
  {
  }

  /**
   * Constructor
   * 
   * @param status
   * @param jobType
   * @param namecode
   * @param lookupWord
   * @param startDate
   * @param completeDate
   * @param gridType
   * @param templatedCompareResultsGrid
   */
  public GridCompareJobVO(String status, String jobType, String namecode, String lookupWord, String startDate,
                          String completeDate, String gridType, Object templatedCompareResultsGrid)
  {
    // Collections and counts stay null here; the collections turn into empty lists on first get,
    // but the counts stay null until set.
    super(status, jobType, namecode, lookupWord, startDate, completeDate);
    this.gridType = gridType;
    this.templatedCompareResultsGrid = templatedCompareResultsGrid;
  }

  /**
   * Constructor
   *
   * @param jobId
   * @param status
   * @param jobType
   * @param namecode
   * @param id
   * @param lookupWord
   * @param startDate
   * @param completeDate
   * @param msec
   * @param countTotalCorrelations
   * @param countFilteredCorrelations
   * @param countReturnedCorrelations
   * @param compareResults
   * @param requiredCellLines
   * @param ignoredCellLines
   *
   * @param columnCellLineDataSets
   * @param rowCellLineDataSets
   * @param gridType
   * @param countUniqueNodes
   * @param countUniqueToRows
   * @param countUniqueToColumns
   * @param countCommonToRowsAndColumns
   * @param templatedCompareResultsGrid
   */
  public GridCompareJobVO(Long jobId, String status, String jobType, String namecode, Long id, String lookupWord,
                          String startDate, String completeDate, Integer msec, Integer countTotalCorrelations,
                          Integer countFilteredCorrelations, Integer countReturnedCorrelations,
                          List<CompareResultVO> compareResults, List<CellLineVO> requiredCellLines,
                          List<CellLineVO> ignoredCellLines, Collection<CellLineDataSetVO> columnCellLineDataSets,
                          Collection<CellLineDataSetVO> rowCellLineDataSets, String gridType, Integer countUniqueNodes,
                          Integer countUniqueToRows, Integer countUniqueToColumns, Integer countCommonToRowsAndColumns,
                          Object templatedCompareResultsGrid)
  {
    // The first fifteen arguments go unchanged to JobVO; only the last eight are stored by this
    // class.
    super(jobId, status, jobType, namecode, id, lookupWord, startDate, completeDate, msec, countTotalCorrelations,
      countFilteredCorrelations, countReturnedCorrelations, compareResults, requiredCellLines, ignoredCellLines);
    // Collections are kept by reference, so later changes made through the caller's reference are
    // visible here; null is accepted and becomes an empty list on first get.
    this.columnCellLineDataSets = columnCellLineDataSets;
    this.rowCellLineDataSets = rowCellLineDataSets;

    this.gridType = gridType;
    this.countUniqueNodes = countUniqueNodes;
    this.countUniqueToRows = countUniqueToRows;
    this.countUniqueToColumns = countUniqueToColumns;
    this.countCommonToRowsAndColumns = countCommonToRowsAndColumns;
    this.templatedCompareResultsGrid = templatedCompareResultsGrid;
  }

  /**
   * Copy constructor
   * 
   * @param otherBean
   */
  public GridCompareJobVO(GridCompareJobVO otherBean)
  {
    // otherBean must be non-null because its getters are called directly. A null collection on
    // otherBean is replaced there by a new empty list, and both beans then share that list;
    // non-null collections and the grid object are shared in the same way.
    super(otherBean);
    this.columnCellLineDataSets = otherBean.getColumnCellLineDataSets();
    this.rowCellLineDataSets = otherBean.getRowCellLineDataSets();
    this.gridType = otherBean.getGridType();
    this.countUniqueNodes = otherBean.getCountUniqueNodes();
    this.countUniqueToRows = otherBean.getCountUniqueToRows();
    this.countUniqueToColumns = otherBean.getCountUniqueToColumns();
    this.countCommonToRowsAndColumns = otherBean.getCountCommonToRowsAndColumns();
    this.templatedCompareResultsGrid = otherBean.getTemplatedCompareResultsGrid();
  }

  /**
   * @param otherBean
   */
  public void copy(GridCompareJobVO otherBean)
  {
    // A null argument makes copy a no-op and leaves this bean unchanged.
    if (null != otherBean)
    {
      super.copy(otherBean);
      this.setColumnCellLineDataSets(otherBean.getColumnCellLineDataSets());
      this.setRowCellLineDataSets(otherBean.getRowCellLineDataSets());
      this.setGridType(otherBean.getGridType());
      this.setCountUniqueNodes(otherBean.getCountUniqueNodes());
      this.setCountUniqueToRows(otherBean.getCountUniqueToRows());
      this.setCountUniqueToColumns(otherBean.getCountUniqueToColumns());
      this.setCountCommonToRowsAndColumns(otherBean.getCountCommonToRowsAndColumns());
      this.setTemplatedCompareResultsGrid(otherBean.getTemplatedCompareResultsGrid());
    }
  }

  /**
   * @return value for columnCellLineDataSets
   */
  public Collection<CellLineDataSetVO> getColumnCellLineDataSets()
  {
    // The new list is stored in the field, so callers always get a non-null mutable collection,
    // and items added to it stay on this bean; the field itself is returned, not a copy.
    if (columnCellLineDataSets == null)
          columnCellLineDataSets = new ArrayList<>();
        return columnCellLineDataSets;
  }

  /**
   * @param value
   */
  public void setColumnCellLineDataSets(Collection<CellLineDataSetVO> value)
  {
    this.columnCellLineDataSets = value;
  }

  /**
   * @return value for rowCellLineDataSets
   */
  public Collection<CellLineDataSetVO> getRowCellLineDataSets()
  {
    // Same lazy empty-list rule as the column getter, so rows and columns never read as null.
    if (rowCellLineDataSets == null)
          rowCellLineDataSets = new ArrayList<>();
        return rowCellLineDataSets;
  }

  /**
   * @param value
   */
  public void setRowCellLineDataSets(Collection<CellLineDataSetVO> value)
  {
    this.rowCellLineDataSets = value;
  }

  /**
   * @return value for gridType
   */
  public String getGridType()
  {
    return gridType;
  }

  /**
   * @param value
   */
  public void setGridType(String value)
  {
    this.gridType = value;
  }

  /**
   * @return value for countUniqueNodes
   */
  public Integer getCountUniqueNodes()
  {
    // The counts are boxed and may be null; nothing in this class relates them to each other or to
    // the collection sizes.
    return countUniqueNodes;
  }

  /**
   * @param value
   */
  public void setCountUniqueNodes(Integer value)
  {
    this.countUniqueNodes = value;
  }

  /**
   * @return value for countUniqueToRows
   */
  public Integer getCountUniqueToRows()
  {
    return countUniqueToRows;
  }

  /**
   * @param value
   */
  public void setCountUniqueToRows(Integer value)
  {
    this.countUniqueToRows = value;
  }

  /**
   * @return value for countUniqueToColumns
   */
  public Integer getCountUniqueToColumns()
  {
    return countUniqueToColumns;
  }

  /**
   * @param value
   */
  public void setCountUniqueToColumns(Integer value)
  {
    this.countUniqueToColumns = value;
  }

  /**
   * @return value for countCommonToRowsAndColumns
   */
  public Integer getCountCommonToRowsAndColumns()
  {
    return countCommonToRowsAndColumns;
  }

  /**
   * @param value
   */
  public void setCountCommonToRowsAndColumns(Integer value)
  {
    this.countCommonToRowsAndColumns = value;
  }

  /**
   * @return value for templatedCompareResultsGrid
   */
  public Object getTemplatedCompareResultsGrid()
  {
    return templatedCompareResultsGrid;
  }

  /**
   * @param value
   */
  public void setTemplatedCompareResultsGrid(Object value)
  {
    this.templatedCompareResultsGrid = value;
  }

  /**
   * equals.
   *
   * @param object
   * @return
   */
  @Override
  public boolean equals(Object object)
  {
    // Checks run in order: null, exact runtime class (so an instance of a subclass is never equal
    // to this), then identity.
    if (object == null)
      return false;
    if (object.getClass() != this.getClass())
      return false;
    if (object == this)
      return true;

    GridCompareJobVO rhs = (GridCompareJobVO)object;
    // Starts from JobVO's result and stops adding once any field differs. Collections are compared
    // with their own equals, so order matters for lists. Because the getters normalize null, a
    // bean with a null collection equals one with an empty collection.
    return new EqualsBuilder()
                  .appendSuper(super.equals(object))
                  .append(this.getColumnCellLineDataSets(), rhs.getColumnCellLineDataSets())
                  .append(this.getRowCellLineDataSets(), rhs.getRowCellLineDataSets())
                  .append(this.getGridType(), rhs.getGridType())
                  .append(this.getCountUniqueNodes(), rhs.getCountUniqueNodes())
                  .append(this.getCountUniqueToRows(), rhs.getCountUniqueToRows())
                  .append(this.getCountUniqueToColumns(), rhs.getCountUniqueToColumns())
                  .append(this.getCountCommonToRowsAndColumns(), rhs.getCountCommonToRowsAndColumns())
                  .append(this.getTemplatedCompareResultsGrid(), rhs.getTemplatedCompareResultsGrid())
                  .isEquals();
  }

  /**
   * Ordering combines JobVO's comparison with this class's fields in the same order that equals
   * uses.
   */
  @Override
  public int compareTo(JobVO object)
  {
    // Returns -1 for null, and also for any JobVO that is not a GridCompareJobVO, so this bean
    // orders before such objects.
    if (object == null)
      return -1;
    if (object == this)
      return 0;

    if (object instanceof GridCompareJobVO == false)
      return -1;

    GridCompareJobVO myClass = (GridCompareJobVO)object;
    // Collections go in as arrays, which CompareToBuilder compares by length first. For example,
    // if JobVO compares as 0 and the column sets have 2 and 3 elements, the result is -1, and
    // later fields are skipped. When lengths match, elements are compared as Comparable, as is the
    // grid object when both values are non-null and earlier fields tie.
    return new CompareToBuilder()
                 .appendSuper(super.compareTo(object))
                 .append(this.getColumnCellLineDataSets().toArray(), myClass.getColumnCellLineDataSets().toArray())
                 .append(this.getRowCellLineDataSets().toArray(), myClass.getRowCellLineDataSets().toArray())
                 .append(this.getGridType(), myClass.getGridType())
                 .append(this.getCountUniqueNodes(), myClass.getCountUniqueNodes())
                 .append(this.getCountUniqueToRows(), myClass.getCountUniqueToRows())
                 .append(this.getCountUniqueToColumns(), myClass.getCountUniqueToColumns())
                 .append(this.getCountCommonToRowsAndColumns(), myClass.getCountCommonToRowsAndColumns())
                 .append(this.getTemplatedCompareResultsGrid(), myClass.getTemplatedCompareResultsGrid())
                 .toComparison();
  }

  /**
   * HashCode.
   *
   * @return
   */
  @Override
  public int hashCode()
  {
    // Hashes the same fields as equals on top of the JobVO hash, so beans equal under equals get
    // equal hashes. A null collection and an empty one hash alike because the getters normalize
    // null. The two seed constants must stay fixed for hashes to remain stable.
    return new HashCodeBuilder(1249046965, -82296885)
                  .appendSuper(super.hashCode())
                  .append(this.getColumnCellLineDataSets())
                  .append(this.getRowCellLineDataSets())
                  .append(this.getGridType())
                  .append(this.getCountUniqueNodes())
                  .append(this.getCountUniqueToRows())
                  .append(this.getCountUniqueToColumns())
                  .append(this.getCountCommonToRowsAndColumns())
                  .append(this.getTemplatedCompareResultsGrid())
                  .toHashCode();
  }

  /**
   * ToString
   *
   * @return
   */
  @Override
  public String toString()
  {
    // Inherited values are read through their getters rather than through super.toString, so all
    // properties appear in one flat list. Calling this turns null collections into empty lists.
    return new ToStringBuilder(this).append("jobId", getJobId())
                                      .append("status", getStatus())
                                      .append("jobType", getJobType())
                                      .append("namecode", getNamecode())
                                      .append("id", getId())
                                      .append("lookupWord", getLookupWord())
                                      .append("startDate", getStartDate())
                                      .append("completeDate", getCompleteDate())
                                      .append("msec", getMsec())
                                      .append("countTotalCorrelations", getCountTotalCorrelations())
                                      .append("countFilteredCorrelations", getCountFilteredCorrelations())
                                      .append("countReturnedCorrelations", getCountReturnedCorrelations())
                                      .append("compareResults", getCompareResults())
                                      .append("requiredCellLines", getRequiredCellLines())
                                      .append("ignoredCellLines", getIgnoredCellLines())
                                      .append("columnCellLineDataSets", getColumnCellLineDataSets())
                                      .append("rowCellLineDataSets", getRowCellLineDataSets())
                                      .append("gridType", getGridType())
                                      .append("countUniqueNodes", getCountUniqueNodes())
                                      .append("countUniqueToRows", getCountUniqueToRows())
                                      .append("countUniqueToColumns", getCountUniqueToColumns())
                                      .append("countCommonToRowsAndColumns", getCountCommonToRowsAndColumns())
                                      .append("templatedCompareResultsGrid", getTemplatedCompareResultsGrid())
                                      .toString();
  }

  /**
   * EqualProperties
   *
   * @param thatObject
   * @return
   */
  @Override
  public boolean equalProperties(Object thatObject)
  {
    // Accepts an object whose class is this class or a subclass of it, unlike equals, which needs
    // the exact class. So a GridCompareJobVO can match an instance of a subclass while the reverse
    // call returns false.
    if ((thatObject == null) || !getClass().isAssignableFrom(thatObject.getClass()))
      return false;

    GridCompareJobVO that = (GridCompareJobVO)thatObject;

    // The chain stops at the first mismatch and checks inherited properties before this class's
    // fields, using the inherited equal helper for each pair.
    return super.equalProperties(that) && equal(getColumnCellLineDataSets(), that.getColumnCellLineDataSets())
           && equal(getRowCellLineDataSets(), that.getRowCellLineDataSets())
           && equal(getGridType(), that.getGridType()) && equal(getCountUniqueNodes(), that.getCountUniqueNodes())
           && equal(getCountUniqueToRows(), that.getCountUniqueToRows())
           && equal(getCountUniqueToColumns(), that.getCountUniqueToColumns())
           && equal(getCountCommonToRowsAndColumns(), that.getCountCommonToRowsAndColumns())
           && equal(getTemplatedCompareResultsGrid(), that.getTemplatedCompareResultsGrid());
  }
}
