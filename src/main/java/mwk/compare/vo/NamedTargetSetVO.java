/*
 * Holds a set of cell-line data sets along with an id, a name and a namecode, and gives value
 * equality, ordering, hashing and printing over those four fields. getCellLineDataSets creates an
 * empty ArrayList whenever the field is null, and every member that reads the collection goes
 * through it. So the collection is never seen as null, and a first read such as hashCode can
 * change the bean's state. The copy paths pass on the same collection object, so a copy and its
 * source share one collection.
 */
package mwk.compare.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class NamedTargetSetVO implements Serializable, Comparable<NamedTargetSetVO>
{
	private static final long serialVersionUID = 5460874653904202512L;
	protected Long id;
	protected Collection<CellLineDataSetVO> cellLineDataSets;
	protected String targetSetName;
	protected String namecode;

	/**
	 * Default constructor
	 */
	public NamedTargetSetVO()
	{
	}

	/**
	 * Initializer
	 */
	public NamedTargetSetVO(String namecode)
	{
		this.namecode = namecode;
	}

	/**
	 * Preferred constructor
	 */
	public NamedTargetSetVO(Long id, Collection<CellLineDataSetVO> cellLineDataSets, String targetSetName, String namecode)
	{
		this.id = id;
		// The given collection is stored as it is, so later changes the caller makes to it are
		// visible through this bean.
		this.cellLineDataSets = cellLineDataSets;
		this.targetSetName = targetSetName;
		this.namecode = namecode;
	}

	/**
	 * Copy constructor
	 */
	public NamedTargetSetVO(NamedTargetSetVO otherBean)
	{
		// otherBean's getter may first create an empty list inside otherBean, and both beans then
		// hold that same collection object. A null otherBean throws a NullPointerException.
		this.id = otherBean.getId();
		this.cellLineDataSets = otherBean.getCellLineDataSets();
		this.targetSetName = otherBean.getTargetSetName();
		this.namecode = otherBean.getNamecode();
	}

	/**
	 * Full copy
	 */
	public void copy(NamedTargetSetVO otherBean)
	{
		if (null != otherBean)
		{
			this.setId(otherBean.getId());
			// As in the copy constructor, this bean ends up sharing otherBean's collection object
			// rather than getting its own.
			this.setCellLineDataSets(otherBean.getCellLineDataSets());
			this.setTargetSetName(otherBean.getTargetSetName());
			this.setNamecode(otherBean.getNamecode());
		}
	}

	public Long getId()
	{
		return this.id;
	}
	
	public void setId(Long value)
	{
		this.id = value;
	}
	
	public Collection<CellLineDataSetVO> getCellLineDataSets()
	{
		// Lazy creation means callers can add to the returned collection directly, and null is
		// never returned.
		if (this.cellLineDataSets == null) {
			this.cellLineDataSets = new ArrayList<>();
		}
		return this.cellLineDataSets;
	}
	
	/**
	 * Accepts null, but the next getter call replaces it with a new empty ArrayList.
	 */
	public void setCellLineDataSets(Collection<CellLineDataSetVO> value)
	{
		this.cellLineDataSets = value;
	}
	
	public String getTargetSetName()
	{
		return this.targetSetName;
	}
	
	public void setTargetSetName(String value)
	{
		this.targetSetName = value;
	}
	
	public String getNamecode()
	{
		return this.namecode;
	}
	
	public void setNamecode(String value)
	{
		this.namecode = value;
	}
	
	public boolean equals(Object object)
	{
		// Exact runtime class only, so subclass instances never compare equal here.
		if (object == null || object.getClass() != this.getClass())
		{
			return false;
		}
		if (object == this)
		{
			return true;
		}
		NamedTargetSetVO rhs = (NamedTargetSetVO) object;
		// The collection is compared with its own equals; for an ArrayList that means the same
		// elements in the same order. A null field and an empty one compare equal, because the
		// getter turns null into an empty list.
		return new EqualsBuilder()
			.append(this.getId(), rhs.getId())
			.append(this.getCellLineDataSets(), rhs.getCellLineDataSets())
			.append(this.getTargetSetName(), rhs.getTargetSetName())
			.append(this.getNamecode(), rhs.getNamecode())
			.isEquals();
	}

	public int compareTo(NamedTargetSetVO object)
	{
		if (object == null)
		{
			return -1;
		}
		if (object == this)
		{
			return 0;
		}
		// Both collections are turned into arrays. CompareToBuilder compares array lengths first
		// and only then the elements pairwise, so the elements must be Comparable. Example: with
		// equal ids, two data sets against three gives -1 and the names are never compared.
		return new CompareToBuilder()
			.append(this.getId(), object.getId())
			.append(this.getCellLineDataSets().toArray(), object.getCellLineDataSets().toArray())
			.append(this.getTargetSetName(), object.getTargetSetName())
			.append(this.getNamecode(), object.getNamecode())
			.toComparison();
	}

	public int hashCode()
	{
		// The collection's own hashCode is included, so changing the shared collection after the
		// bean is put in a hash-based container changes its hash.
		return new HashCodeBuilder(1249046965, -82296885)
			.append(this.getId())
			.append(this.getCellLineDataSets())
			.append(this.getTargetSetName())
			.append(this.getNamecode())
			.toHashCode();
	}

	public String toString()
	{
		return new ToStringBuilder(this)
			.append("id", this.getId())
			.append("cellLineDataSets", this.getCellLineDataSets())
			.append("targetSetName", this.getTargetSetName())
			.append("namecode", this.getNamecode())
			.toString();
	}
	
	public boolean equalProperties(Object thatObject)
	{
		if (thatObject == null || !getClass().isAssignableFrom(thatObject.getClass())) {
			return false;
		}
		NamedTargetSetVO that = (NamedTargetSetVO)thatObject;
		// Runs in the same order as equals. The getter supplies empty lists, so a collection is
		// never null when it reaches equal.
		return equal(this.getId(), that.getId())
			&& equal(this.getCellLineDataSets(), that.getCellLineDataSets())
			&& equal(this.getTargetSetName(), that.getTargetSetName())
			&& equal(this.getNamecode(), that.getNamecode());
	}
	
	/**
	 * A null first value is equal only to null. Two arrays are compared element by element with
	 * Arrays.equals, so two separate String[] {"a"} count as equal. Any other pair uses
	 * first.equals(second).
	 */
	protected static boolean equal(Object first, Object second)
	{
		boolean equal;
		if (first == null) {
			equal = second == null;
		} else if (first.getClass().isArray() && second != null && second.getClass().isArray()) {
			equal = Arrays.equals((Object[])first, (Object[]) second);
		} else {
			equal = first.equals(second);
		}
		return equal;
	}

}
