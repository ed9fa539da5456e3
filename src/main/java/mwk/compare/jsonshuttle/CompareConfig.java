/*
 * Holds the settings for one compare request: an action string, a target set name and three lists
 * of identifier objects. Equality, ordering, hashing and text output are built over those five
 * properties. The list getters create an empty list the first time they find a null field. equals,
 * compareTo, hashCode, toString, equalProperties, copy and the copy constructor all read through
 * those getters, so a null list and an empty list behave the same, and calling any of them can
 * replace a null field with an empty list. Lists are shared by reference between instances and are
 * never duplicated.
 */
package mwk.compare.jsonshuttle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mwk.compare.vo.AffyExonIdentVO;
import mwk.compare.vo.NanoStringIdentVO;
import mwk.compare.vo.SyntheticIdentVO;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A basic STRUCT object visible to both app code and the serialization
 * framework.
 * 
 */
public class CompareConfig implements Serializable, Comparable<CompareConfig> {

    // members ****************************************************************

    private static final long serialVersionUID = 464881551239615245L;

    /**
     * The two strings have no lazy default and stay null until a constructor or setter fills them.
     */
    protected String compareAction;
    protected String targetSetName;
    /**
     * The no-argument and two-argument constructors leave these lists null; each getter swaps null
     * for an empty ArrayList on first read.
     */
    protected List<SyntheticIdentVO> synthIdents;
    protected List<AffyExonIdentVO> affyExonIdents;
    protected List<NanoStringIdentVO> nanoStringIdents;

    // constructors ***********************************************************

    public CompareConfig() {
    }

    /**
     * @param compareActionIn
     * @param targetSetNameIn
     */
    public CompareConfig(String compareActionIn,
                         String targetSetNameIn) {
        // The three lists stay null here and become empty lists only when first read through their
        // getters.
        compareAction = compareActionIn;
        targetSetName = targetSetNameIn;
    }

    /**
     * @param compareActionIn
     * @param targetSetNameIn
     * @param synthIdentsIn
     * @param affyExonIdentsIn
     * @param nanoStringIdentsIn
     */
    public CompareConfig(String compareActionIn,
                         String targetSetNameIn, List<SyntheticIdentVO> synthIdentsIn,
                         List<AffyExonIdentVO> affyExonIdentsIn, List<NanoStringIdentVO> nanoStringIdentsIn) {
        compareAction = compareActionIn;
        targetSetName = targetSetNameIn;
        // The caller's list objects are stored as given, so later changes the caller makes to them
        // show up in this config, and the reverse.
        synthIdents = synthIdentsIn;
        affyExonIdents = affyExonIdentsIn;
        nanoStringIdents = nanoStringIdentsIn;
    }

    /**
     * @param otherBean
     */
    public CompareConfig(CompareConfig otherBean) {
        // Throws NullPointerException when otherBean is null. Reading otherBean's list getters
        // first fills any null list there with a new empty list, and that same list object is then
        // shared by both instances.
        compareAction = otherBean.getCompareAction();
        targetSetName = otherBean.getTargetSetName();
        synthIdents = otherBean.getSynthIdents();
        affyExonIdents = otherBean.getAffyExonIdents();
        nanoStringIdents = otherBean.getNanoStringIdents();
    }

    /**
     * Clone in other bean's properties overwriting this bean's properties.
     * 
     * @param otherBean
     */
    public void copy(CompareConfig otherBean) {
        // A null argument leaves this bean unchanged instead of throwing, unlike the copy
        // constructor.
        if (null != otherBean) {
            setCompareAction(otherBean.getCompareAction());
            setTargetSetName(otherBean.getTargetSetName());
            setSynthIdents(otherBean.getSynthIdents());
            setAffyExonIdents(otherBean.getAffyExonIdents());
            setNanoStringIdents(otherBean.getNanoStringIdents());
        }
    }

    // properties *************************************************************

    /**
     * @return compareAction
     */
    public String getCompareAction() {
        return compareAction;
    }

    /**
     * @param value
     */
    public void setCompareAction(String value) {
        this.compareAction = value;
    }

    /**
     * @return targetSetName
     */
    public String getTargetSetName() {
        return targetSetName;
    }

    /**
     * @param value
     */
    public void setTargetSetName(String value) {
        this.targetSetName = value;
    }

    /**
     * @return synthIdents
     */
    public List<SyntheticIdentVO> getSynthIdents() {
        // This never returns null, and it returns the live field rather than a copy, so adding to
        // the result changes this config directly.
        if (synthIdents == null) {
            synthIdents = new ArrayList<SyntheticIdentVO>();
        }
        return this.synthIdents;
    }

    /**
     * @param value
     */
    public void setSynthIdents(List<SyntheticIdentVO> value) {
        this.synthIdents = value;
    }

    /**
     * @return affyExonIdents
     */
    public List<AffyExonIdentVO> getAffyExonIdents() {
        if (affyExonIdents == null) {
            affyExonIdents = new ArrayList<AffyExonIdentVO>();
        }
        return this.affyExonIdents;
    }

    /**
     * @param value
     */
    public void setAffyExonIdents(List<AffyExonIdentVO> value) {
        this.affyExonIdents = value;
    }

    /**
     * @return nanoStringIdents
     */
    public List<NanoStringIdentVO> getNanoStringIdents() {
        if (nanoStringIdents == null) {
            nanoStringIdents = new ArrayList<NanoStringIdentVO>();
        }
        return this.nanoStringIdents;
    }

    /**
     * @param value
     */
    public void setNanoStringIdents(List<NanoStringIdentVO> value) {
        this.nanoStringIdents = value;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain
     * CompareConfig. Lists are compared with List.equals, element by element and in order. Because
     * the getters turn null into an empty list, a config whose list field is null equals one
     * holding an empty list.
     */
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (object.getClass() != getClass())) {
            return false;
        }
        if (object == this) {
            return true;
        }
        CompareConfig rhs = (CompareConfig) object;
        return new EqualsBuilder().
            append(this.getCompareAction(), rhs.getCompareAction()).
            append(this.getTargetSetName(), rhs.getTargetSetName()).
            append(this.getSynthIdents(), rhs.getSynthIdents()).
            append(this.getAffyExonIdents(), rhs.getAffyExonIdents()).
            append(this.getNanoStringIdents(), rhs.getNanoStringIdents()).
            isEquals();
    }

    /**
     * A null argument gives -1, placing this before null. Properties are compared in declaration
     * order and the first difference decides; a null string sorts before any non-null one. Each
     * list becomes an array, and CompareToBuilder compares arrays by length first, so a
     * one-element list sorts before a two-element list whatever their contents. Only arrays of
     * equal length are compared element by element, and that step needs the elements to be
     * Comparable.
     */
    @Override
    public int compareTo(CompareConfig object) {
        if (object == null) {
            return -1;
        }
        if (object == this) {
            return 0;
        }
        return new CompareToBuilder().
            append(this.getCompareAction(), object.getCompareAction()).
            append(this.getTargetSetName(), object.getTargetSetName()).
            append(this.getSynthIdents().toArray(), object.getSynthIdents().toArray()).
            append(this.getAffyExonIdents().toArray(), object.getAffyExonIdents().toArray()).
            append(this.getNanoStringIdents().toArray(), object.getNanoStringIdents().toArray()).
            toComparison();
    }

    /**
     * Hashes the same five properties as equals, through the same getters, so equal configs get
     * equal hash codes. HashCodeBuilder accepts only odd seed numbers, so both seeds must stay
     * odd.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(1249046965, -82296885).
            append(this.getCompareAction()).
            append(this.getTargetSetName()).
            append(this.getSynthIdents()).
            append(this.getAffyExonIdents()).
            append(this.getNanoStringIdents()).
            toHashCode();
    }

    /**
     * Output goes through the getters, so printing a fresh config turns its null lists into empty
     * ones.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).
            append("compareAction", this.getCompareAction()).
            append("targetSetName", this.getTargetSetName()).
            append("synthIdents", this.getSynthIdents()).
            append("affyExonIdents", this.getAffyExonIdents()).
            append("nanoStringIdents", this.getNanoStringIdents()).
            toString();
    }

    /**
     * @param thatObject
     * @return flag indicating whether given this bean is identical (by
     *         property comparison) to the given bean
     */
    public boolean equalProperties(Object thatObject) {
        // Unlike equals, this accepts any object whose class is this class or a subclass of it. As
        // a result, a.equalProperties(b) can be true while b.equalProperties(a) is false.
        if ((thatObject == null) ||
              (!getClass().isAssignableFrom(thatObject.getClass()))) {
            return false;
        }
        CompareConfig that = (CompareConfig) thatObject;
        // The lists reach equal() as List objects, not arrays, so List.equals decides them.
        return (equal(this.getCompareAction(), that.getCompareAction()) &&
          equal(this.getTargetSetName(), that.getTargetSetName()) &&
          equal(this.getSynthIdents(), that.getSynthIdents()) &&
          equal(this.getAffyExonIdents(), that.getAffyExonIdents()) &&
          equal(this.getNanoStringIdents(), that.getNanoStringIdents()));
    }

    /**
     * @param first
     * @param second
     * @return result of equality check after [null and] array analysis
     */
    protected static boolean equal(Object first,
                                   Object second) {
        boolean equal;
        // Two nulls count as equal; a null against a non-null does not.
        if (first == null) {
            equal = (second == null);
        } else if ((first.getClass().isArray()) &&
                   (second != null && second.getClass().isArray())) {
            // The cast works only for arrays of object types; a primitive array such as int[]
            // throws ClassCastException here. Arrays.equals pairs elements by index with equals,
            // so two separate arrays both holding "a","b" are equal.
            equal = Arrays.equals((Object[])first, (Object[])second);
        } else {
            // Reached for a non-array first value, and also for an array first value paired with a
            // null or non-array second value.
            equal = first.equals(second);
        }
        return equal;
    }

}
