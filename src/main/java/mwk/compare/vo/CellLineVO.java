/*
 * Serializable, comparable bean describing one cell line by ten properties: cell id, id, panel and
 * line names, panel and line sort orders and numbers, a panel code and a panel colour string. Data
 * moves in through the constructors, copy or the setters and out through the getters. equals,
 * hashCode, compareTo, toString and equalProperties read all ten properties through the getters
 * and follow the same rules as CellLineDataSetVO, which has no list or selection flag to
 * complicate them.
 */
package mwk.compare.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CellLineVO implements Serializable, Comparable<CellLineVO>
{
	private static final long serialVersionUID = 3405770548374060207L;
	protected Long cellId;
	protected String panelName;
	protected String lineName;
	protected Long id;
	protected Integer panelSortOrder;
	protected Integer lineSortOrder;
	protected Integer panelNumber;
	protected Integer lineNumber;
	protected String panelCde;
	protected String panelColorRGBString;
	
	/**
	 * Leaves every property null.
	 */
	public CellLineVO()
	{
		
	}
	
	/**
	 * Sets only the two names, the panel code and the colour string; both ids, the sort orders and
	 * the numbers stay null, and equals, compareTo and hashCode handle those nulls like any other
	 * value.
	 */
	public CellLineVO( final String panelNameIn, final String lineNameIn,
		final String panelCdeIn, final String panelColorRGBStringIn )
	{
		this.panelName = panelNameIn;
		this.lineName = lineNameIn;
		this.panelCde = panelCdeIn;
		this.panelColorRGBString = panelColorRGBStringIn;
	}
	
	public CellLineVO( final Long cellIdIn, final String panelNameIn,
		final String lineNameIn, final Long idIn, final Integer panelSortOrderIn,
		final Integer lineSortOrderIn, final Integer panelNumberIn,
		final Integer lineNumberIn, final String panelCdeIn,
		final String panelColorRGBStringIn )
	{
		this.cellId = cellIdIn;
		this.panelName = panelNameIn;
		this.lineName = lineNameIn;
		this.id = idIn;
		this.panelSortOrder = panelSortOrderIn;
		this.lineSortOrder = lineSortOrderIn;
		this.panelNumber = panelNumberIn;
		this.lineNumber = lineNumberIn;
		this.panelCde = panelCdeIn;
		this.panelColorRGBString = panelColorRGBStringIn;
	}

	/**
	 * Copies field references from otherBean, which must be non-null. Every field is a Long,
	 * Integer or String, and those types are immutable, so the copy cannot be changed through the
	 * source.
	 */
	public CellLineVO( final CellLineVO otherBean )
	{
		this.cellId = otherBean.getCellId();
		this.panelName = otherBean.getPanelName();
		this.lineName = otherBean.getLineName();
		this.id = otherBean.getId();
		this.panelSortOrder = otherBean.getPanelSortOrder();
		this.lineSortOrder = otherBean.getLineSortOrder();
		this.panelNumber = otherBean.getPanelNumber();
		this.lineNumber = otherBean.getLineNumber();
		this.panelCde = otherBean.getPanelCde();
		this.panelColorRGBString = otherBean.getPanelColorRGBString();
	}

	/**
	 * Makes the same assignments as the copy constructor but through the setters, and a null
	 * otherBean leaves this bean unchanged.
	 */
	public void copy( final CellLineVO otherBean )
	{
		if ( null != otherBean )
		{
			this.setCellId( otherBean.getCellId() );
			this.setPanelName( otherBean.getPanelName() );
			this.setLineName( otherBean.getLineName() );
			this.setId( otherBean.getId() );
			this.setPanelSortOrder( otherBean.getPanelSortOrder() );
			this.setLineSortOrder( otherBean.getLineSortOrder() );
			this.setPanelNumber( otherBean.getPanelNumber() );
			this.setLineNumber( otherBean.getLineNumber() );
			this.setPanelCde( otherBean.getPanelCde() );
			this.setPanelColorRGBString( otherBean.getPanelColorRGBString() );
		}
	}

	public Long getCellId()
	{
		return this.cellId;
	}

	public void setCellId( final Long value )
	{
		this.cellId = value;
	}

	public String getPanelName()
	{
		return this.panelName;
	}

	public void setPanelName( final String value )
	{
		this.panelName = value;
	}

	public String getLineName()
	{
		return this.lineName;
	}

	public void setLineName( final String value )
	{
		this.lineName = value;
	}

	public Long getId()
	{
		return this.id;
	}

	public void setId( final Long value )
	{
		this.id = value;
	}

	public Integer getPanelSortOrder()
	{
		return this.panelSortOrder;
	}

	public void setPanelSortOrder( final Integer value )
	{
		this.panelSortOrder = value;
	}

	public Integer getLineSortOrder()
	{
		return this.lineSortOrder;
	}

	public void setLineSortOrder( final Integer value )
	{
		this.lineSortOrder = value;
	}

	public Integer getPanelNumber()
	{
		return this.panelNumber;
	}

	public void setPanelNumber( final Integer value )
	{
		this.panelNumber = value;
	}

	public Integer getLineNumber()
	{
		return this.lineNumber;
	}

	public void setLineNumber( final Integer value )
	{
		this.lineNumber = value;
	}

	public String getPanelCde()
	{
		return this.panelCde;
	}

	public void setPanelCde( final String value )
	{
		this.panelCde = value;
	}

	public String getPanelColorRGBString()
	{
		return this.panelColorRGBString;
	}

	public void setPanelColorRGBString( final String value )
	{
		this.panelColorRGBString = value;
	}

	/**
	 * Requires the exact same runtime class; after that all ten properties must match by equals,
	 * with a null matching only a null.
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
			final CellLineVO rhs = (CellLineVO) object;
			equal = new EqualsBuilder().append( this.getCellId(), rhs.getCellId() )
				.append( this.getPanelName(), rhs.getPanelName() ).append(
					this.getLineName(), rhs.getLineName() ).append( this.getId(), rhs.getId() )
				.append( this.getPanelSortOrder(), rhs.getPanelSortOrder() ).append(
					this.getLineSortOrder(), rhs.getLineSortOrder() ).append(
					this.getPanelNumber(), rhs.getPanelNumber() ).append( this.getLineNumber(),
					rhs.getLineNumber() ).append( this.getPanelCde(), rhs.getPanelCde() )
				.append( this.getPanelColorRGBString(), rhs.getPanelColorRGBString() ).isEquals();
		}

		return equal;
	}

	/**
	 * Orders by cellId first, then panelName, lineName and id, and only then panelSortOrder and
	 * lineSortOrder, so the sort-order fields decide only when those four tie: cellId 2 sorts
	 * before cellId 7 even if its panelSortOrder is higher. Strings compare lexically and
	 * case-sensitively, a null field sorts before a non-null one, and a null argument gives -1.
	 */
	@Override
	public int compareTo( final CellLineVO object )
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
			compareTo = new CompareToBuilder().append( this.getCellId(), object.getCellId() )
				.append( this.getPanelName(), object.getPanelName() ).append( this.getLineName(),
					object.getLineName() ).append( this.getId(), object.getId() )
				.append( this.getPanelSortOrder(), object.getPanelSortOrder() ).append(
					this.getLineSortOrder(), object.getLineSortOrder() ).append(
					this.getPanelNumber(), object.getPanelNumber() ).append(
					this.getLineNumber(), object.getLineNumber() ).append( this.getPanelCde(),
					object.getPanelCde() ).append( this.getPanelColorRGBString(),
					object.getPanelColorRGBString() ).toComparison();
		}

		return compareTo;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Uses an odd seed and multiplier, as the builder requires, over the same ten properties
		// equals uses, so equal beans hash alike and a change to any property changes the hash.
		final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder( 1249046965, -82296885 );

		hashCodeBuilder.append( this.getCellId() );
		hashCodeBuilder.append( this.getPanelName() );
		hashCodeBuilder.append( this.getLineName() );
		hashCodeBuilder.append( this.getId() );
		hashCodeBuilder.append( this.getPanelSortOrder() );
		hashCodeBuilder.append( this.getLineSortOrder() );
		hashCodeBuilder.append( this.getPanelNumber() );
		hashCodeBuilder.append( this.getLineNumber() );
		hashCodeBuilder.append( this.getPanelCde() );
		hashCodeBuilder.append( this.getPanelColorRGBString() );

		return hashCodeBuilder.toHashCode();
	}

	@Override
	public String toString()
	{
		// The builder's default style prints the class name, identity hash and bracketed
		// name=value pairs for all ten properties.
		final ToStringBuilder toStringBuilder = new ToStringBuilder( this );

		toStringBuilder.append( "cellId", this.getCellId() );
		toStringBuilder.append( "panelName", this.getPanelName() );
		toStringBuilder.append( "lineName", this.getLineName() );
		toStringBuilder.append( "id", this.getId() );
		toStringBuilder.append( "panelSortOrder", this.getPanelSortOrder() );
		toStringBuilder.append( "lineSortOrder", this.getLineSortOrder() );
		toStringBuilder.append( "panelNumber", this.getPanelNumber() );
		toStringBuilder.append( "lineNumber", this.getLineNumber() );
		toStringBuilder.append( "panelCde", this.getPanelCde() );
		toStringBuilder.append( "panelColorRGBString", this.getPanelColorRGBString() );

		return toStringBuilder.toString();
	}

	/**
	 * Unlike equals, accepts this class or a subclass of it, so a base bean can match a subclass
	 * instance while the reverse call returns false; the chain stops at the first mismatched
	 * property.
	 */
	public boolean equalProperties( final Object thatObject )
	{
		boolean equal = false;

		if ( ( thatObject != null ) && this.getClass().isAssignableFrom( thatObject.getClass() ) )
		{
			final CellLineVO that = (CellLineVO) thatObject;
			equal =
				CellLineVO.equal( this.getCellId(), that.getCellId() )
					&& CellLineVO.equal( this.getPanelName(), that.getPanelName() )
					&& CellLineVO.equal( this.getLineName(), that.getLineName() )
					&& CellLineVO.equal( this.getId(), that.getId() )
					&& CellLineVO.equal( this.getPanelSortOrder(), that.getPanelSortOrder() )
					&& CellLineVO.equal( this.getLineSortOrder(), that.getLineSortOrder() )
					&& CellLineVO.equal( this.getPanelNumber(), that.getPanelNumber() )
					&& CellLineVO.equal( this.getLineNumber(), that.getLineNumber() )
					&& CellLineVO.equal( this.getPanelCde(), that.getPanelCde() )
					&& CellLineVO.equal( this.getPanelColorRGBString(),
						that.getPanelColorRGBString() );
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
		// Arrays are matched element by element with Arrays.equals, and other values use
		// first.equals(second). None of the ten properties here is an array, so calls from
		// equalProperties take only the null and equals branches.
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
