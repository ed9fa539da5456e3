/*
 * Adds no fields to MicroRnaIdentVO: its constructors and copy pass everything to the parent.
 * equals, compareTo and hashCode wrap the parent's result with commons-lang builders after running
 * their own null, class and identity checks. Those checks make equals require the exact runtime
 * class, and make compareTo return -1 for any CellLineDataSetIdentVO that is not an IsraelIdentVO.
 */
package mwk.compare.vo;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class IsraelIdentVO extends MicroRnaIdentVO
{
  /**
   * Fixed serial version; changing it breaks deserialization of instances stored under the old
   * value.
   */
  private static final long serialVersionUID = 9058291994047106308L;

  public IsraelIdentVO()
  {
  }

  /**
   * Nine-argument form without id, cldsId, accession, miR or rnaSequence, which are left to the
   * parent's handling.
   */
  public IsraelIdentVO(String namecode, String identForDisplay, String descriptorForDisplay, String identString,
                       String discreet, String identifierType, String direction, String moltId, String provider)
  {
    super(namecode, identForDisplay, descriptorForDisplay, identString, discreet, identifierType, direction, moltId,
          provider);
  }
  
  /**
   * Fourteen-argument form; every value is forwarded to the parent unchanged.
   */
  public IsraelIdentVO(String namecode, String identForDisplay, String descriptorForDisplay, String identString,
                       String discreet, String identifierType, Long id, String direction, Long cldsId, String moltId,
                       String provider, String accession, String miR, String rnaSequence)
  {
    super(namecode, identForDisplay, descriptorForDisplay, identString, discreet, identifierType, id, direction, cldsId,
          moltId, provider, accession, miR, rnaSequence);
  }


  public IsraelIdentVO(IsraelIdentVO otherBean)
  {
    super(otherBean);
  }

  /**
   * @param otherBean
   */
  public void copy(IsraelIdentVO otherBean)
  {
    // A null argument makes copy a no-op; otherwise all state is copied by the parent, since this
    // class declares none.
    if (null != otherBean)
    {
      super.copy(otherBean);
    }
  }

  /**
   * equals
   * @param object
   * @return 
   */
  @Override
  public boolean equals(Object object)
  {
    if (object == null)
      return false;
    if (object.getClass() != this.getClass())
      return false;
    if (object == this)
      return true;

    // With the class already matched, the result is exactly the parent's equals.
    return new EqualsBuilder().appendSuper(super.equals(object)).isEquals();
  }

  @Override
  public int compareTo(CellLineDataSetIdentVO object)
  {
    if (object == null)
      return -1;
    if (object == this)
      return 0;

    // Any other CellLineDataSetIdentVO type orders after this one.
    if (object instanceof IsraelIdentVO == false)
      return -1;

    // When the types match, the ordering is the parent's comparison.
    return new CompareToBuilder().appendSuper(super.compareTo(object)).toComparison();
  }

  /**
   * HashCode
   * @return 
   */
  @Override
  public int hashCode()
  {
    // The hash is built only from the parent hash, which keeps it consistent with equals, since
    // equals also relies only on the parent.
    return new HashCodeBuilder(1249046965, -82296885).appendSuper(super.hashCode()).toHashCode();
  }

  /**
   * ToString 
   * @return 
   */
  @Override
  public String toString()
  {
    // Lists the inherited properties through their getters, in the same order as the
    // fourteen-argument constructor.
    return new ToStringBuilder(this).append("namecode", getNamecode())
                                      .append("identForDisplay", getIdentForDisplay())
                                      .append("descriptorForDisplay", getDescriptorForDisplay())
                                      .append("identString", getIdentString())
                                      .append("discreet", getDiscreet())
                                      .append("identifierType", getIdentifierType())
                                      .append("id", getId())
                                      .append("direction", getDirection())
                                      .append("cldsId", getCldsId())
                                      .append("moltId", getMoltId())
                                      .append("provider", getProvider())
                                      .append("accession", getAccession())
                                      .append("miR", getMiR())
                                      .append("rnaSequence", getRnaSequence())
                                      .toString();
  }

  /**
   * @param thatObject
   * @return 
   */
  @Override
  public boolean equalProperties(Object thatObject)
  {
    // Subclasses of the runtime class pass this check, so the result can differ depending on which
    // side the call is made from.
    if ((thatObject == null) || !getClass().isAssignableFrom(thatObject.getClass()))
      return false;

    return super.equalProperties(thatObject);
  }
}
