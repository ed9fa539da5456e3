/*
 * Serializable, comparable bean for one cell-line data set with fifteen properties: counts, mean,
 * standard deviation, minimum and maximum values and deltas, correlation, direction, id,
 * identifier type, an identifying object, a test-result list and a selected flag. Values come in
 * through the constructors, copy or the setters and go out through the getters. equals, hashCode,
 * compareTo, toString and equalProperties all read those same fifteen properties through the
 * getters. Because getTestResults replaces a null list with an empty one, any of these methods can
 * turn a null testResults field into an empty list as a side effect.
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

public class CellLineDataSetVO implements Serializable, Comparable<CellLineDataSetVO>
{
	private static final long serialVersionUID = 8027508849015066285L;
	
	protected Integer countExperiments;
	protected Integer countCellLines;
	protected Double standardDeviation;
	protected Double mean;
	protected String direction;
	protected Long id;
	/**
	 * May be null in the field, but getTestResults replaces null with an empty ArrayList the first
	 * time it is read.
	 */
	protected List<TestResultVO> testResults;
	protected Double minVal;
	protected Double maxVal;
	protected Double maxDelta;
	protected Double minDelta;
	protected boolean selected;
	/**
	 * Records whether selected has been assigned, since a primitive boolean cannot be left null;
	 * it is false only after the no-argument constructor until setSelected is called, and true
	 * after every other constructor and after copy.
	 */
	protected boolean setSelected;
	protected String identifierType;
	protected CellLineDataSetIdentVO cellLineDataSetIdent;
	protected Double correlation;

	/**
	 * Leaves every object field null and marks selected as not yet assigned.
	 */
	public CellLineDataSetVO()
	{
		this.selected = false;
		this.setSelected = false;
	}

	/**
	 * Sets only direction, selection, identifier type and the identifying object; the numeric
	 * fields and testResults stay null, and the flag is set because selected was given explicitly.
	 */
	public CellLineDataSetVO( final String directionIn, final boolean selectedIn,
		final String identifierTypeIn, final CellLineDataSetIdentVO cellLineDataSetIdentIn )
	{
		this.direction = directionIn;
		this.selected = selectedIn;
		this.setSelected = true;
		this.identifierType = identifierTypeIn;
		this.cellLineDataSetIdent = cellLineDataSetIdentIn;
	}

	public CellLineDataSetVO( final Integer countExperimentsIn, final Integer countCellLinesIn,
		final Double standardDeviationIn, final Double meanIn, final String directionIn,
		final Long idIn, final List<TestResultVO> testResultsIn, final Double minValIn,
		final Double maxValIn, final Double maxDeltaIn, final Double minDeltaIn,
		final boolean selectedIn, final String identifierTypeIn,
		final CellLineDataSetIdentVO cellLineDataSetIdentIn, final Double correlationIn )
	{
		this.countExperiments = countExperimentsIn;
		this.countCellLines = countCellLinesIn;
		this.standardDeviation = standardDeviationIn;
		this.mean = meanIn;
		this.direction = directionIn;
		this.id = idIn;
		this.testResults = testResultsIn;
		this.minVal = minValIn;
		this.maxVal = maxValIn;
		this.maxDelta = maxDeltaIn;
		this.minDelta = minDeltaIn;
		this.selected = selectedIn;
		this.setSelected = true;
		this.identifierType = identifierTypeIn;
		this.cellLineDataSetIdent = cellLineDataSetIdentIn;
		this.correlation = correlationIn;
	}

	/**
	 * Copies references, not contents: the new bean shares otherBean's testResults list and
	 * cellLineDataSetIdent object, so changes made through one are visible through the other.
	 * otherBean must be non-null. Because the list is read through getTestResults, a null list on
	 * otherBean is first replaced there by an empty one, and that same list is then shared.
	 */
	public CellLineDataSetVO( final CellLineDataSetVO otherBean )
	{
		this.countExperiments = otherBean.getCountExperiments();
		this.countCellLines = otherBean.getCountCellLines();
		this.standardDeviation = otherBean.getStandardDeviation();
		this.mean = otherBean.getMean();
		this.direction = otherBean.getDirection();
		this.id = otherBean.getId();
		this.testResults = otherBean.getTestResults();
		this.minVal = otherBean.getMinVal();
		this.maxVal = otherBean.getMaxVal();
		this.maxDelta = otherBean.getMaxDelta();
		this.minDelta = otherBean.getMinDelta();
		this.selected = otherBean.isSelected();
		// Set to true even when otherBean's own flag is false, because selected now holds a copied
		// value.
		this.setSelected = true;
		this.identifierType = otherBean.getIdentifierType();
		this.cellLineDataSetIdent = otherBean.getCellLineDataSetIdent();
		this.correlation = otherBean.getCorrelation();
	}

	/**
	 * Overwrites every property from otherBean through the setters and shares the list and ident
	 * references just as the copy constructor does; a null otherBean leaves this bean unchanged
	 * instead of failing.
	 */
	public void copy( final CellLineDataSetVO otherBean )
	{
		if ( null != otherBean )
		{
			this.setCountExperiments( otherBean.getCountExperiments() );
			this.setCountCellLines( otherBean.getCountCellLines() );
			this.setStandardDeviation( otherBean.getStandardDeviation() );
			this.setMean( otherBean.getMean() );
			this.setDirection( otherBean.getDirection() );
			this.setId( otherBean.getId() );
			this.setTestResults( otherBean.getTestResults() );
			this.setMinVal( otherBean.getMinVal() );
			this.setMaxVal( otherBean.getMaxVal() );
			this.setMaxDelta( otherBean.getMaxDelta() );
			this.setMinDelta( otherBean.getMinDelta() );
			this.setSelected( otherBean.isSelected() );
			this.setSelected = true;
			this.setIdentifierType( otherBean.getIdentifierType() );
			this.setCellLineDataSetIdent( otherBean.getCellLineDataSetIdent() );
			this.setCorrelation( otherBean.getCorrelation() );
		}
	}

	public Integer getCountExperiments()
	{
		return this.countExperiments;
	}

	public void setCountExperiments( final Integer value )
	{
		this.countExperiments = value;
	}

	public Integer getCountCellLines()
	{
		return this.countCellLines;
	}

	public void setCountCellLines( final Integer value )
	{
		this.countCellLines = value;
	}

	public Double getStandardDeviation()
	{
		return this.standardDeviation;
	}

	public void setStandardDeviation( final Double value )
	{
		this.standardDeviation = value;
	}

	public Double getMean()
	{
		return this.mean;
	}

	public void setMean( final Double value )
	{
		this.mean = value;
	}

	public String getDirection()
	{
		return this.direction;
	}

	public void setDirection( final String value )
	{
		this.direction = value;
	}

	public Long getId()
	{
		return this.id;
	}

	public void setId( final Long value )
	{
		this.id = value;
	}

	/**
	 * Never returns null, so callers can add to the result directly; the returned list is the
	 * field itself, not a copy.
	 */
	public List<TestResultVO> getTestResults()
	{
		if ( testResults == null )
		{
			this.testResults = new ArrayList<TestResultVO>();
		}

		return this.testResults;
	}

	public void setTestResults( final List<TestResultVO> value )
	{
		this.testResults = value;
	}

	public Double getMinVal()
	{
		return this.minVal;
	}

	public void setMinVal( final Double value )
	{
		this.minVal = value;
	}

	public Double getMaxVal()
	{
		return this.maxVal;
	}

	public void setMaxVal( final Double value )
	{
		this.maxVal = value;
	}

	public Double getMaxDelta()
	{
		return this.maxDelta;
	}

	public void setMaxDelta( final Double value )
	{
		this.maxDelta = value;
	}

	public Double getMinDelta()
	{
		return this.minDelta;
	}

	public void setMinDelta( final Double value )
	{
		this.minDelta = value;
	}

	public boolean isSelected()
	{
		return this.selected;
	}

	/**
	 * Returns the same value as isSelected.
	 */
	@Deprecated
	public boolean getSelected()
	{
		return this.selected;
	}

	/**
	 * Besides storing the value, marks selected as explicitly assigned, which isSetSelected then
	 * reports.
	 */
	public void setSelected( final boolean value )
	{
		this.selected = value;
		this.setSelected = true;
	}

	public boolean isSetSelected()
	{
		return this.setSelected;
	}

	public String getIdentifierType()
	{
		return this.identifierType;
	}

	public void setIdentifierType( final String value )
	{
		this.identifierType = value;
	}

	public CellLineDataSetIdentVO getCellLineDataSetIdent()
	{
		return this.cellLineDataSetIdent;
	}

	public void setCellLineDataSetIdent( final CellLineDataSetIdentVO value )
	{
		this.cellLineDataSetIdent = value;
	}

	public Double getCorrelation()
	{
		return this.correlation;
	}

	public void setCorrelation( final Double value )
	{
		this.correlation = value;
	}

	/**
	 * Requires the exact same runtime class, so a subclass instance never equals a
	 * CellLineDataSetVO; the setSelected flag is not compared. Doubles go through Double.equals,
	 * so two NaN means are equal while 0.0 and -0.0 are not. The lists are compared with
	 * List.equals in element order, and since getTestResults turns null into an empty list, a null
	 * list and an empty list count as equal.
	 */
	@Override
	public boolean equals( final Object object )
	{
		boolean equal = false;

		if ( ( object == null ) || ( object.getClass() != this.getClass() ) )
		{
			equal = false;
		}
		else if ( object == this )
		{
			equal = true;
		}
		else
		{
			final CellLineDataSetVO rhs = (CellLineDataSetVO) object;
			equal =
				new EqualsBuilder().append( this.getCountExperiments(),
					rhs.getCountExperiments() ).append( this.getCountCellLines(),
					rhs.getCountCellLines() ).append( this.getStandardDeviation(),
					rhs.getStandardDeviation() ).append( this.getMean(), rhs.getMean() ).append(
					this.getDirection(), rhs.getDirection() ).append( this.getId(), rhs.getId() )
					.append( this.getTestResults(), rhs.getTestResults() )
					.append( this.getMinVal(), rhs.getMinVal() ).append( this.getMaxVal(),
						rhs.getMaxVal() ).append( this.getMaxDelta(), rhs.getMaxDelta() ).append(
						this.getMinDelta(), rhs.getMinDelta() ).append( this.isSelected(),
						rhs.isSelected() ).append( this.getIdentifierType(),
						rhs.getIdentifierType() ).append( this.getCellLineDataSetIdent(),
						rhs.getCellLineDataSetIdent() ).append( this.getCorrelation(),
						rhs.getCorrelation() ).isEquals();
		}

		return equal;
	}

	/**
	 * Compares the fields in the order they are appended and stops at the first difference:
	 * countExperiments 3 against 5 gives a negative result whatever the other fields hold. A null
	 * argument returns -1, so a non-null bean sorts before null. Within a field, a null value
	 * sorts before a non-null one, and non-null values, cellLineDataSetIdent included, are
	 * compared as Comparable.
	 */
	@Override
	public int compareTo( final CellLineDataSetVO object )
	{
		int compareTo = 0;

		if ( object == null )
		{
			compareTo = -1;
		}
		else if ( object == this )
		{
			compareTo = 0;
		}
		else
		{
			// The test-result lists are turned into arrays so CompareToBuilder's Object-array
			// comparison applies, which checks length before elements: a list of 2 results sorts
			// before one of 3 whatever their contents.
			compareTo =
				new CompareToBuilder().append( this.getCountExperiments(),
					object.getCountExperiments() ).append( this.getCountCellLines(),
					object.getCountCellLines() ).append( this.getStandardDeviation(),
					object.getStandardDeviation() ).append( this.getMean(), object.getMean() )
					.append( this.getDirection(), object.getDirection() ).append( this.getId(),
						object.getId() ).append( this.getTestResults().toArray(), object.getTestResults().toArray() )
					.append( this.getMinVal(), object.getMinVal() ).append( this.getMaxVal(),
						object.getMaxVal() ).append( this.getMaxDelta(), object.getMaxDelta() )
					.append( this.getMinDelta(), object.getMinDelta() ).append( this.isSelected(),
						object.isSelected() ).append( this.getIdentifierType(),
						object.getIdentifierType() ).append( this.getCellLineDataSetIdent(),
						object.getCellLineDataSetIdent() ).append( this.getCorrelation(),
						object.getCorrelation() ).toComparison();
		}

		return compareTo;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Seeds the builder with two odd constants, as HashCodeBuilder requires. It hashes the
		// same fifteen properties that equals compares, so equal beans get equal hashes. Any
		// property change alters the hash, so a bean must not be modified while it is a key in a
		// hash-based collection.
		final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder( 1249046965, -82296885 );

		hashCodeBuilder.append( this.getCountExperiments() );
		hashCodeBuilder.append( this.getCountCellLines() );
		hashCodeBuilder.append( this.getStandardDeviation() );
		hashCodeBuilder.append( this.getMean() );
		hashCodeBuilder.append( this.getDirection() );
		hashCodeBuilder.append( this.getId() );
		hashCodeBuilder.append( this.getTestResults() );
		hashCodeBuilder.append( this.getMinVal() );
		hashCodeBuilder.append( this.getMaxVal() );
		hashCodeBuilder.append( this.getMaxDelta() );
		hashCodeBuilder.append( this.getMinDelta() );
		hashCodeBuilder.append( this.isSelected() );
		hashCodeBuilder.append( this.getIdentifierType() );
		hashCodeBuilder.append( this.getCellLineDataSetIdent() );
		hashCodeBuilder.append( this.getCorrelation() );

		return hashCodeBuilder.toHashCode();
	}

	@Override
	public String toString()
	{
		// Uses the builder's default style, which gives the class name, identity hash and a
		// bracketed name=value list; reading testResults here also replaces a null list with an
		// empty one.
		final ToStringBuilder toStringBuilder = new ToStringBuilder( this );

		toStringBuilder.append( "countExperiments", this.getCountExperiments() );
		toStringBuilder.append( "countCellLines", this.getCountCellLines() );
		toStringBuilder.append( "standardDeviation", this.getStandardDeviation() );
		toStringBuilder.append( "mean", this.getMean() );
		toStringBuilder.append( "direction", this.getDirection() );
		toStringBuilder.append( "id", this.getId() );
		toStringBuilder.append( "testResults", this.getTestResults() );
		toStringBuilder.append( "minVal", this.getMinVal() );
		toStringBuilder.append( "maxVal", this.getMaxVal() );
		toStringBuilder.append( "maxDelta", this.getMaxDelta() );
		toStringBuilder.append( "minDelta", this.getMinDelta() );
		toStringBuilder.append( "selected", this.isSelected() );
		toStringBuilder.append( "identifierType", this.getIdentifierType() );
		toStringBuilder.append( "cellLineDataSetIdent", this.getCellLineDataSetIdent() );
		toStringBuilder.append( "correlation", this.getCorrelation() );

		return toStringBuilder.toString();
	}

	/**
	 * Checks the same properties as equals but accepts any object whose class is this bean's class
	 * or a subclass of it. A CellLineDataSetVO can therefore match a subclass instance, while the
	 * reverse call returns false. The && chain stops at the first mismatched property, and
	 * selected is boxed to Boolean for the helper.
	 */
	public boolean equalProperties( final Object thatObject )
	{
		boolean equal = false;

		if ( ( thatObject != null ) && this.getClass().isAssignableFrom( thatObject.getClass() ) )
		{
			final CellLineDataSetVO that = (CellLineDataSetVO) thatObject;
			equal =
				CellLineDataSetVO.equal( this.getCountExperiments(), that.getCountExperiments() )
					&& CellLineDataSetVO.equal( this.getCountCellLines(), that.getCountCellLines() )
					&& CellLineDataSetVO.equal( this.getStandardDeviation(),
						that.getStandardDeviation() )
					&& CellLineDataSetVO.equal( this.getMean(), that.getMean() )
					&& CellLineDataSetVO.equal( this.getDirection(), that.getDirection() )
					&& CellLineDataSetVO.equal( this.getId(), that.getId() )
					&& CellLineDataSetVO.equal( this.getTestResults(), that.getTestResults() )
					&& CellLineDataSetVO.equal( this.getMinVal(), that.getMinVal() )
					&& CellLineDataSetVO.equal( this.getMaxVal(), that.getMaxVal() )
					&& CellLineDataSetVO.equal( this.getMaxDelta(), that.getMaxDelta() )
					&& CellLineDataSetVO.equal( this.getMinDelta(), that.getMinDelta() )
					&& CellLineDataSetVO.equal( this.isSelected(), that.isSelected() )
					&& CellLineDataSetVO.equal( this.getIdentifierType(), that.getIdentifierType() )
					&& CellLineDataSetVO.equal( this.getCellLineDataSetIdent(),
						that.getCellLineDataSetIdent() )
					&& CellLineDataSetVO.equal( this.getCorrelation(), that.getCorrelation() );
		}

		return equal;
	}

	/**
	 * Compares two object with null safe checking.
	 * 
	 * @param first
	 * @param second
	 * @return
	 */
	protected static boolean equal( final Object first, final Object second )
	{
		// Two nulls are equal and a null against a non-null is not. Two arrays are matched element
		// by element with Arrays.equals, and every other case falls back to first.equals(second),
		// which is false for a null second under the equals contract.
		boolean equal = false;

		if ( first == null )
		{
			equal = ( second == null );
		}
		else if ( first.getClass().isArray() &&
			second != null && second.getClass().isArray() )
		{
			equal = Arrays.equals( (Object[]) first, (Object[]) second );
		}
		else
		{
			equal = first.equals( second );
		}

		return equal;
	}
}
