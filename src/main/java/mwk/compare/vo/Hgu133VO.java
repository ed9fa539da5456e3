/*
 * Holds one annotation record as 41 nullable String fields and gives it value semantics. Data
 * enters through the full-argument constructor, the copy constructor, copy() or the individual
 * setters, and leaves through the getters. equals, hashCode, compareTo and toString each walk
 * every field in declaration order through a Commons Lang builder, reading the fields through the
 * getters, so equality, hashing and ordering all agree on which fields count. equalProperties is a
 * second, looser comparison that also accepts subclass instances and relies on the static equal
 * helper. Adding or removing a field means updating both constructors, copy and all five of these
 * methods together, or they drift apart.
 */
package mwk.compare.vo;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * For two instances of this exact class, the natural ordering from compareTo is consistent with
 * equals. Both walk the same 41 fields, and String.compareTo returns 0 exactly when String.equals
 * is true. So a TreeSet of these objects drops the same duplicates a HashSet would.
 */
public class Hgu133VO
  implements Serializable, Comparable<Hgu133VO>
{
  /**
   * Fixed stream identifier for Java serialization. While it stays unchanged, a stream written
   * before a field was added still deserializes, with the added field left null. Changing it makes
   * older streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 7034793443964134720L;
  /**
   * Every field is a nullable String that defaults to null. The fields are protected, so
   * subclasses can assign them directly and bypass the setters that copy() calls. probeSetId leads
   * every builder chain below, which makes it the primary sort key in compareTo.
   */
  protected String          probeSetId;
  protected String          genechipArray;
  protected String          speciesScientificName;
  protected String          annotationDate;
  protected String          sequenceType;
  protected String          sequenceSource;
  protected String          transcriptIdArrayDesign;
  protected String          targetDescription;
  protected String          representativePublicId;
  protected String          archivalUnigeneCluster;
  protected String          unigeneId;
  protected String          genomeVersion;
  protected String          alignments;
  protected String          geneTitle;
  protected String          geneSymbol;
  protected String          chromosomalLocation;
  protected String          unigeneClusterType;
  protected String          ensembl;
  protected String          entrezGene;
  protected String          swissprot;
  protected String          ec;
  protected String          omim;
  protected String          refseqProteinId;
  protected String          refseqTranscriptId;
  protected String          flybase;

  protected String          agi;

  protected String          wormbase;

  protected String          mgiName;

  protected String          rgdName;

  protected String          sgdAccessionNumber;

  protected String          geneOntologyBiologicalProcess;

  protected String          geneOntologyCellularComponent;

  protected String          geneOntologyMolecularFunction;

  protected String          pathway;

  protected String          interpro;

  protected String          transMembrane;

  protected String          qtl;

  protected String          annotationDescription;

  protected String          annotationTranscriptCluster;

  protected String          transcriptAssignments;

  /**
   * Last field in every chain, so in compareTo it decides the order only when all 40 earlier
   * fields compare equal.
   */
  protected String          annotationNotes;

  /**
   * Leaves all 41 fields null, for bean-style population through the setters. Two freshly built
   * instances are equal and share one hash code.
   */
  public Hgu133VO()
  {
  }

  /**
   * Parameters follow the field declaration order one to one. Because all are String, the compiler
   * cannot catch two swapped arguments, so callers must keep the positions exact. Values are
   * stored exactly as given, null and empty included, with no trimming or validation.
   */
  public Hgu133VO(String probeSetIdIn, String genechipArrayIn, String speciesScientificNameIn,
                  String annotationDateIn, String sequenceTypeIn, String sequenceSourceIn,
                  String transcriptIdArrayDesignIn, String targetDescriptionIn,
                  String representativePublicIdIn, String archivalUnigeneClusterIn,
                  String unigeneIdIn, String genomeVersionIn, String alignmentsIn,
                  String geneTitleIn, String geneSymbolIn, String chromosomalLocationIn,
                  String unigeneClusterTypeIn, String ensemblIn, String entrezGeneIn,
                  String swissprotIn, String ecIn, String omimIn, String refseqProteinIdIn,
                  String refseqTranscriptIdIn, String flybaseIn, String agiIn, String wormbaseIn,
                  String mgiNameIn, String rgdNameIn, String sgdAccessionNumberIn,
                  String geneOntologyBiologicalProcessIn, String geneOntologyCellularComponentIn,
                  String geneOntologyMolecularFunctionIn, String pathwayIn, String interproIn,
                  String transMembraneIn, String qtlIn, String annotationDescriptionIn,
                  String annotationTranscriptClusterIn, String transcriptAssignmentsIn,
                  String annotationNotesIn)
  {
    // Each assignment is independent of the others, so their order has no effect on the result.
    this.probeSetId = probeSetIdIn;
    this.genechipArray = genechipArrayIn;
    this.speciesScientificName = speciesScientificNameIn;
    this.annotationDate = annotationDateIn;
    this.sequenceType = sequenceTypeIn;
    this.sequenceSource = sequenceSourceIn;
    this.transcriptIdArrayDesign = transcriptIdArrayDesignIn;
    this.targetDescription = targetDescriptionIn;
    this.representativePublicId = representativePublicIdIn;
    this.archivalUnigeneCluster = archivalUnigeneClusterIn;
    this.unigeneId = unigeneIdIn;
    this.genomeVersion = genomeVersionIn;
    this.alignments = alignmentsIn;
    this.geneTitle = geneTitleIn;
    this.geneSymbol = geneSymbolIn;
    this.chromosomalLocation = chromosomalLocationIn;
    this.unigeneClusterType = unigeneClusterTypeIn;
    this.ensembl = ensemblIn;
    this.entrezGene = entrezGeneIn;
    this.swissprot = swissprotIn;
    this.ec = ecIn;
    this.omim = omimIn;
    this.refseqProteinId = refseqProteinIdIn;
    this.refseqTranscriptId = refseqTranscriptIdIn;
    this.flybase = flybaseIn;
    this.agi = agiIn;
    this.wormbase = wormbaseIn;
    this.mgiName = mgiNameIn;
    this.rgdName = rgdNameIn;
    this.sgdAccessionNumber = sgdAccessionNumberIn;
    this.geneOntologyBiologicalProcess = geneOntologyBiologicalProcessIn;
    this.geneOntologyCellularComponent = geneOntologyCellularComponentIn;
    this.geneOntologyMolecularFunction = geneOntologyMolecularFunctionIn;
    this.pathway = pathwayIn;
    this.interpro = interproIn;
    this.transMembrane = transMembraneIn;
    this.qtl = qtlIn;
    this.annotationDescription = annotationDescriptionIn;
    this.annotationTranscriptCluster = annotationTranscriptClusterIn;
    this.transcriptAssignments = transcriptAssignmentsIn;
    this.annotationNotes = annotationNotesIn;
  }

  /**
   * Copies through the getters of otherBean, so a subclass that overrides a getter controls what
   * gets copied. A null otherBean throws NullPointerException at the first getter call, whereas
   * copy() ignores null. String references are shared, and since String is immutable, later setter
   * calls on either object do not affect the other.
   */
  public Hgu133VO(Hgu133VO otherBean)
  {
    this.probeSetId = otherBean.getProbeSetId();
    this.genechipArray = otherBean.getGenechipArray();
    this.speciesScientificName = otherBean.getSpeciesScientificName();
    this.annotationDate = otherBean.getAnnotationDate();
    this.sequenceType = otherBean.getSequenceType();
    this.sequenceSource = otherBean.getSequenceSource();
    this.transcriptIdArrayDesign = otherBean.getTranscriptIdArrayDesign();
    this.targetDescription = otherBean.getTargetDescription();
    this.representativePublicId = otherBean.getRepresentativePublicId();
    this.archivalUnigeneCluster = otherBean.getArchivalUnigeneCluster();
    this.unigeneId = otherBean.getUnigeneId();
    this.genomeVersion = otherBean.getGenomeVersion();
    this.alignments = otherBean.getAlignments();
    this.geneTitle = otherBean.getGeneTitle();
    this.geneSymbol = otherBean.getGeneSymbol();
    this.chromosomalLocation = otherBean.getChromosomalLocation();
    this.unigeneClusterType = otherBean.getUnigeneClusterType();
    this.ensembl = otherBean.getEnsembl();
    this.entrezGene = otherBean.getEntrezGene();
    this.swissprot = otherBean.getSwissprot();
    this.ec = otherBean.getEc();
    this.omim = otherBean.getOmim();
    this.refseqProteinId = otherBean.getRefseqProteinId();
    this.refseqTranscriptId = otherBean.getRefseqTranscriptId();
    this.flybase = otherBean.getFlybase();
    this.agi = otherBean.getAgi();
    this.wormbase = otherBean.getWormbase();
    this.mgiName = otherBean.getMgiName();
    this.rgdName = otherBean.getRgdName();
    this.sgdAccessionNumber = otherBean.getSgdAccessionNumber();
    this.geneOntologyBiologicalProcess = otherBean.getGeneOntologyBiologicalProcess();
    this.geneOntologyCellularComponent = otherBean.getGeneOntologyCellularComponent();
    this.geneOntologyMolecularFunction = otherBean.getGeneOntologyMolecularFunction();
    this.pathway = otherBean.getPathway();
    this.interpro = otherBean.getInterpro();
    this.transMembrane = otherBean.getTransMembrane();
    this.qtl = otherBean.getQtl();
    this.annotationDescription = otherBean.getAnnotationDescription();
    this.annotationTranscriptCluster = otherBean.getAnnotationTranscriptCluster();
    this.transcriptAssignments = otherBean.getTranscriptAssignments();
    this.annotationNotes = otherBean.getAnnotationNotes();
  }

  /**
   * Overwrites every field of this object from otherBean through the setters, so a subclass that
   * overrides a setter sees each value. A null field in otherBean replaces a non-null value here,
   * so the copy is a full overwrite, not a merge.
   */
  public void copy(Hgu133VO otherBean)
  {
    // A null source is ignored and leaves this object unchanged, so the caller gets no signal that
    // nothing was copied.
    if (null != otherBean)
    {
      setProbeSetId(otherBean.getProbeSetId());
      setGenechipArray(otherBean.getGenechipArray());
      setSpeciesScientificName(otherBean.getSpeciesScientificName());
      setAnnotationDate(otherBean.getAnnotationDate());
      setSequenceType(otherBean.getSequenceType());
      setSequenceSource(otherBean.getSequenceSource());
      setTranscriptIdArrayDesign(otherBean.getTranscriptIdArrayDesign());
      setTargetDescription(otherBean.getTargetDescription());
      setRepresentativePublicId(otherBean.getRepresentativePublicId());
      setArchivalUnigeneCluster(otherBean.getArchivalUnigeneCluster());
      setUnigeneId(otherBean.getUnigeneId());
      setGenomeVersion(otherBean.getGenomeVersion());
      setAlignments(otherBean.getAlignments());
      setGeneTitle(otherBean.getGeneTitle());
      setGeneSymbol(otherBean.getGeneSymbol());
      setChromosomalLocation(otherBean.getChromosomalLocation());
      setUnigeneClusterType(otherBean.getUnigeneClusterType());
      setEnsembl(otherBean.getEnsembl());
      setEntrezGene(otherBean.getEntrezGene());
      setSwissprot(otherBean.getSwissprot());
      setEc(otherBean.getEc());
      setOmim(otherBean.getOmim());
      setRefseqProteinId(otherBean.getRefseqProteinId());
      setRefseqTranscriptId(otherBean.getRefseqTranscriptId());
      setFlybase(otherBean.getFlybase());
      setAgi(otherBean.getAgi());
      setWormbase(otherBean.getWormbase());
      setMgiName(otherBean.getMgiName());
      setRgdName(otherBean.getRgdName());
      setSgdAccessionNumber(otherBean.getSgdAccessionNumber());
      setGeneOntologyBiologicalProcess(otherBean.getGeneOntologyBiologicalProcess());
      setGeneOntologyCellularComponent(otherBean.getGeneOntologyCellularComponent());
      setGeneOntologyMolecularFunction(otherBean.getGeneOntologyMolecularFunction());
      setPathway(otherBean.getPathway());
      setInterpro(otherBean.getInterpro());
      setTransMembrane(otherBean.getTransMembrane());
      setQtl(otherBean.getQtl());
      setAnnotationDescription(otherBean.getAnnotationDescription());
      setAnnotationTranscriptCluster(otherBean.getAnnotationTranscriptCluster());
      setTranscriptAssignments(otherBean.getTranscriptAssignments());
      setAnnotationNotes(otherBean.getAnnotationNotes());
    }
  }

  /**
   * Every getter returns the field as stored, possibly null. equals, hashCode, compareTo, toString
   * and equalProperties all read the fields through these getters, so a subclass override of a
   * getter changes their results too.
   */
  public String getProbeSetId()
  {
    return this.probeSetId;
  }

  /**
   * All setters accept any value, null included. Every field feeds hashCode and compareTo, so
   * changing a field on an object already held in a HashSet, as a HashMap key, or in a TreeSet
   * leaves it in the wrong bucket or position. Remove the object first and re-insert it after the
   * change.
   */
  public void setProbeSetId(String value)
  {
    this.probeSetId = value;
  }

  public String getGenechipArray()
  {
    return this.genechipArray;
  }

  public void setGenechipArray(String value)
  {
    this.genechipArray = value;
  }

  public String getSpeciesScientificName()
  {
    return this.speciesScientificName;
  }

  public void setSpeciesScientificName(String value)
  {
    this.speciesScientificName = value;
  }

  public String getAnnotationDate()
  {
    return this.annotationDate;
  }

  public void setAnnotationDate(String value)
  {
    this.annotationDate = value;
  }

  public String getSequenceType()
  {
    return this.sequenceType;
  }

  public void setSequenceType(String value)
  {
    this.sequenceType = value;
  }

  public String getSequenceSource()
  {
    return this.sequenceSource;
  }

  public void setSequenceSource(String value)
  {
    this.sequenceSource = value;
  }

  public String getTranscriptIdArrayDesign()
  {
    return this.transcriptIdArrayDesign;
  }

  public void setTranscriptIdArrayDesign(String value)
  {
    this.transcriptIdArrayDesign = value;
  }

  public String getTargetDescription()
  {
    return this.targetDescription;
  }

  public void setTargetDescription(String value)
  {
    this.targetDescription = value;
  }

  public String getRepresentativePublicId()
  {
    return this.representativePublicId;
  }

  public void setRepresentativePublicId(String value)
  {
    this.representativePublicId = value;
  }

  public String getArchivalUnigeneCluster()
  {
    return this.archivalUnigeneCluster;
  }

  public void setArchivalUnigeneCluster(String value)
  {
    this.archivalUnigeneCluster = value;
  }

  public String getUnigeneId()
  {
    return this.unigeneId;
  }

  public void setUnigeneId(String value)
  {
    this.unigeneId = value;
  }

  public String getGenomeVersion()
  {
    return this.genomeVersion;
  }

  public void setGenomeVersion(String value)
  {
    this.genomeVersion = value;
  }

  public String getAlignments()
  {
    return this.alignments;
  }

  public void setAlignments(String value)
  {
    this.alignments = value;
  }

  public String getGeneTitle()
  {
    return this.geneTitle;
  }

  public void setGeneTitle(String value)
  {
    this.geneTitle = value;
  }

  public String getGeneSymbol()
  {
    return this.geneSymbol;
  }

  public void setGeneSymbol(String value)
  {
    this.geneSymbol = value;
  }

  public String getChromosomalLocation()
  {
    return this.chromosomalLocation;
  }

  public void setChromosomalLocation(String value)
  {
    this.chromosomalLocation = value;
  }

  public String getUnigeneClusterType()
  {
    return this.unigeneClusterType;
  }

  public void setUnigeneClusterType(String value)
  {
    this.unigeneClusterType = value;
  }

  public String getEnsembl()
  {
    return this.ensembl;
  }

  public void setEnsembl(String value)
  {
    this.ensembl = value;
  }

  public String getEntrezGene()
  {
    return this.entrezGene;
  }

  public void setEntrezGene(String value)
  {
    this.entrezGene = value;
  }

  public String getSwissprot()
  {
    return this.swissprot;
  }

  public void setSwissprot(String value)
  {
    this.swissprot = value;
  }

  public String getEc()
  {
    return this.ec;
  }

  public void setEc(String value)
  {
    this.ec = value;
  }

  public String getOmim()
  {
    return this.omim;
  }

  public void setOmim(String value)
  {
    this.omim = value;
  }

  public String getRefseqProteinId()
  {
    return this.refseqProteinId;
  }

  public void setRefseqProteinId(String value)
  {
    this.refseqProteinId = value;
  }

  public String getRefseqTranscriptId()
  {
    return this.refseqTranscriptId;
  }

  public void setRefseqTranscriptId(String value)
  {
    this.refseqTranscriptId = value;
  }

  public String getFlybase()
  {
    return this.flybase;
  }

  public void setFlybase(String value)
  {
    this.flybase = value;
  }

  public String getAgi()
  {
    return this.agi;
  }

  public void setAgi(String value)
  {
    this.agi = value;
  }

  public String getWormbase()
  {
    return this.wormbase;
  }

  public void setWormbase(String value)
  {
    this.wormbase = value;
  }

  public String getMgiName()
  {
    return this.mgiName;
  }

  public void setMgiName(String value)
  {
    this.mgiName = value;
  }

  public String getRgdName()
  {
    return this.rgdName;
  }

  public void setRgdName(String value)
  {
    this.rgdName = value;
  }

  public String getSgdAccessionNumber()
  {
    return this.sgdAccessionNumber;
  }

  public void setSgdAccessionNumber(String value)
  {
    this.sgdAccessionNumber = value;
  }

  public String getGeneOntologyBiologicalProcess()
  {
    return this.geneOntologyBiologicalProcess;
  }

  public void setGeneOntologyBiologicalProcess(String value)
  {
    this.geneOntologyBiologicalProcess = value;
  }

  public String getGeneOntologyCellularComponent()
  {
    return this.geneOntologyCellularComponent;
  }

  public void setGeneOntologyCellularComponent(String value)
  {
    this.geneOntologyCellularComponent = value;
  }

  public String getGeneOntologyMolecularFunction()
  {
    return this.geneOntologyMolecularFunction;
  }

  public void setGeneOntologyMolecularFunction(String value)
  {
    this.geneOntologyMolecularFunction = value;
  }

  public String getPathway()
  {
    return this.pathway;
  }

  public void setPathway(String value)
  {
    this.pathway = value;
  }

  public String getInterpro()
  {
    return this.interpro;
  }

  public void setInterpro(String value)
  {
    this.interpro = value;
  }

  public String getTransMembrane()
  {
    return this.transMembrane;
  }

  public void setTransMembrane(String value)
  {
    this.transMembrane = value;
  }

  public String getQtl()
  {
    return this.qtl;
  }

  public void setQtl(String value)
  {
    this.qtl = value;
  }

  public String getAnnotationDescription()
  {
    return this.annotationDescription;
  }

  public void setAnnotationDescription(String value)
  {
    this.annotationDescription = value;
  }

  public String getAnnotationTranscriptCluster()
  {
    return this.annotationTranscriptCluster;
  }

  public void setAnnotationTranscriptCluster(String value)
  {
    this.annotationTranscriptCluster = value;
  }

  public String getTranscriptAssignments()
  {
    return this.transcriptAssignments;
  }

  public void setTranscriptAssignments(String value)
  {
    this.transcriptAssignments = value;
  }

  public String getAnnotationNotes()
  {
    return this.annotationNotes;
  }

  public void setAnnotationNotes(String value)
  {
    this.annotationNotes = value;
  }

  /**
   * Two objects are equal only when they have the same runtime class and all 41 fields match
   * pairwise. A null field counts as equal to a null field.
   */
  public boolean equals(Object object)
  {
    // Comparing getClass() results rather than using instanceof means a subclass instance never
    // equals a base instance, even with identical fields, which keeps equals symmetric. A null
    // argument is rejected here, before any getter is called.
    if ((object == null) || (object.getClass() != getClass()))
    {
      return false;
    }
    // Identity shortcut that skips the 41 field comparisons. It runs after the class test, which
    // the same object always passes.
    if (object == this)
    {
      return true;
    }
    // The cast cannot fail, because the class check above has already matched the runtime classes.
    Hgu133VO rhs = (Hgu133VO)object;

    // EqualsBuilder compares each pair with equals, treating two nulls as equal and a single null
    // as unequal. Once a pair differs, it skips the remaining appends. Example: objects that
    // differ only in annotationNotes, "a" against null, give false.
    return new EqualsBuilder().append(getProbeSetId(), rhs.getProbeSetId())
        .append(getGenechipArray(), rhs.getGenechipArray())
        .append(getSpeciesScientificName(), rhs.getSpeciesScientificName())
        .append(getAnnotationDate(), rhs.getAnnotationDate())
        .append(getSequenceType(), rhs.getSequenceType())
        .append(getSequenceSource(), rhs.getSequenceSource())
        .append(getTranscriptIdArrayDesign(), rhs.getTranscriptIdArrayDesign())
        .append(getTargetDescription(), rhs.getTargetDescription())
        .append(getRepresentativePublicId(), rhs.getRepresentativePublicId())
        .append(getArchivalUnigeneCluster(), rhs.getArchivalUnigeneCluster())
        .append(getUnigeneId(), rhs.getUnigeneId())
        .append(getGenomeVersion(), rhs.getGenomeVersion())
        .append(getAlignments(), rhs.getAlignments())
        .append(getGeneTitle(), rhs.getGeneTitle())
        .append(getGeneSymbol(), rhs.getGeneSymbol())
        .append(getChromosomalLocation(), rhs.getChromosomalLocation())
        .append(getUnigeneClusterType(), rhs.getUnigeneClusterType())
        .append(getEnsembl(), rhs.getEnsembl())
        .append(getEntrezGene(), rhs.getEntrezGene())
        .append(getSwissprot(), rhs.getSwissprot())
        .append(getEc(), rhs.getEc())
        .append(getOmim(), rhs.getOmim())
        .append(getRefseqProteinId(), rhs.getRefseqProteinId())
        .append(getRefseqTranscriptId(), rhs.getRefseqTranscriptId())
        .append(getFlybase(), rhs.getFlybase())
        .append(getAgi(), rhs.getAgi())
        .append(getWormbase(), rhs.getWormbase())
        .append(getMgiName(), rhs.getMgiName())
        .append(getRgdName(), rhs.getRgdName())
        .append(getSgdAccessionNumber(), rhs.getSgdAccessionNumber())
        .append(getGeneOntologyBiologicalProcess(), rhs.getGeneOntologyBiologicalProcess())
        .append(getGeneOntologyCellularComponent(), rhs.getGeneOntologyCellularComponent())
        .append(getGeneOntologyMolecularFunction(), rhs.getGeneOntologyMolecularFunction())
        .append(getPathway(), rhs.getPathway())
        .append(getInterpro(), rhs.getInterpro())
        .append(getTransMembrane(), rhs.getTransMembrane())
        .append(getQtl(), rhs.getQtl())
        .append(getAnnotationDescription(), rhs.getAnnotationDescription())
        .append(getAnnotationTranscriptCluster(), rhs.getAnnotationTranscriptCluster())
        .append(getTranscriptAssignments(), rhs.getTranscriptAssignments())
        .append(getAnnotationNotes(), rhs.getAnnotationNotes()).isEquals();
  }

  /**
   * Orders field by field in declaration order, and the first non-zero comparison decides. For
   * example, probeSetId "A" against "B" gives a negative result whatever the other fields hold;
   * only equal probe set ids let genechipArray decide. Unlike equals there is no class test, so an
   * instance of this class and one of a subclass compare by their fields alone.
   */
  public int compareTo(Hgu133VO object)
  {
    // A null argument returns -1, which places this non-null object before null instead of
    // throwing.
    if (object == null)
    {
      return -1;
    }
    // The same object gives 0 without walking the fields.
    if (object == this)
    {
      return 0;
    }
    // CompareToBuilder places a null field before any non-null value and compares two Strings with
    // String.compareTo. That comparison is case-sensitive and goes by UTF-16 code unit, so "Z"
    // sorts before "a".
    return new CompareToBuilder().append(getProbeSetId(), object.getProbeSetId())
        .append(getGenechipArray(), object.getGenechipArray())
        .append(getSpeciesScientificName(), object.getSpeciesScientificName())
        .append(getAnnotationDate(), object.getAnnotationDate())
        .append(getSequenceType(), object.getSequenceType())
        .append(getSequenceSource(), object.getSequenceSource())
        .append(getTranscriptIdArrayDesign(), object.getTranscriptIdArrayDesign())
        .append(getTargetDescription(), object.getTargetDescription())
        .append(getRepresentativePublicId(), object.getRepresentativePublicId())
        .append(getArchivalUnigeneCluster(), object.getArchivalUnigeneCluster())
        .append(getUnigeneId(), object.getUnigeneId())
        .append(getGenomeVersion(), object.getGenomeVersion())
        .append(getAlignments(), object.getAlignments())
        .append(getGeneTitle(), object.getGeneTitle())
        .append(getGeneSymbol(), object.getGeneSymbol())
        .append(getChromosomalLocation(), object.getChromosomalLocation())
        .append(getUnigeneClusterType(), object.getUnigeneClusterType())
        .append(getEnsembl(), object.getEnsembl())
        .append(getEntrezGene(), object.getEntrezGene())
        .append(getSwissprot(), object.getSwissprot())
        .append(getEc(), object.getEc())
        .append(getOmim(), object.getOmim())
        .append(getRefseqProteinId(), object.getRefseqProteinId())
        .append(getRefseqTranscriptId(), object.getRefseqTranscriptId())
        .append(getFlybase(), object.getFlybase())
        .append(getAgi(), object.getAgi())
        .append(getWormbase(), object.getWormbase())
        .append(getMgiName(), object.getMgiName())
        .append(getRgdName(), object.getRgdName())
        .append(getSgdAccessionNumber(), object.getSgdAccessionNumber())
        .append(getGeneOntologyBiologicalProcess(), object.getGeneOntologyBiologicalProcess())
        .append(getGeneOntologyCellularComponent(), object.getGeneOntologyCellularComponent())
        .append(getGeneOntologyMolecularFunction(), object.getGeneOntologyMolecularFunction())
        .append(getPathway(), object.getPathway())
        .append(getInterpro(), object.getInterpro())
        .append(getTransMembrane(), object.getTransMembrane())
        .append(getQtl(), object.getQtl())
        .append(getAnnotationDescription(), object.getAnnotationDescription())
        .append(getAnnotationTranscriptCluster(), object.getAnnotationTranscriptCluster())
        .append(getTranscriptAssignments(), object.getTranscriptAssignments())
        .append(getAnnotationNotes(), object.getAnnotationNotes()).toComparison();
  }

  /**
   * Hashes exactly the fields equals compares, so objects that are equal always produce the same
   * hash code, as the equals contract requires.
   */
  public int hashCode()
  {
    // HashCodeBuilder starts from the first constant. For each field it multiplies the running
    // total by the second constant and adds the field's hashCode, with 0 for null. It rejects even
    // constants with IllegalArgumentException, and both constants here are odd. Field order
    // matters, so swapping two appends can change the resulting values.
    return new HashCodeBuilder(1249046965, -82296885).append(getProbeSetId())
        .append(getGenechipArray()).append(getSpeciesScientificName())
        .append(getAnnotationDate()).append(getSequenceType()).append(getSequenceSource())
        .append(getTranscriptIdArrayDesign()).append(getTargetDescription())
        .append(getRepresentativePublicId()).append(getArchivalUnigeneCluster())
        .append(getUnigeneId()).append(getGenomeVersion()).append(getAlignments())
        .append(getGeneTitle()).append(getGeneSymbol()).append(getChromosomalLocation())
        .append(getUnigeneClusterType()).append(getEnsembl()).append(getEntrezGene())
        .append(getSwissprot()).append(getEc()).append(getOmim()).append(getRefseqProteinId())
        .append(getRefseqTranscriptId()).append(getFlybase()).append(getAgi())
        .append(getWormbase()).append(getMgiName()).append(getRgdName())
        .append(getSgdAccessionNumber()).append(getGeneOntologyBiologicalProcess())
        .append(getGeneOntologyCellularComponent()).append(getGeneOntologyMolecularFunction())
        .append(getPathway()).append(getInterpro()).append(getTransMembrane()).append(getQtl())
        .append(getAnnotationDescription()).append(getAnnotationTranscriptCluster())
        .append(getTranscriptAssignments()).append(getAnnotationNotes()).toHashCode();
  }

  /**
   * Builds a debug string in ToStringBuilder's default style: the runtime class name, an identity
   * hash, then name=value pairs in brackets. Null values print as <null>.
   */
  public String toString()
  {
    // The labels are literal strings, so renaming a field does not change its label here. Values
    // are inserted as stored, without quoting, so treat the output as a log aid rather than a
    // parseable format.
    return new ToStringBuilder(this).append("probeSetId", getProbeSetId())
        .append("genechipArray", getGenechipArray())
        .append("speciesScientificName", getSpeciesScientificName())
        .append("annotationDate", getAnnotationDate())
        .append("sequenceType", getSequenceType()).append("sequenceSource", getSequenceSource())
        .append("transcriptIdArrayDesign", getTranscriptIdArrayDesign())
        .append("targetDescription", getTargetDescription())
        .append("representativePublicId", getRepresentativePublicId())
        .append("archivalUnigeneCluster", getArchivalUnigeneCluster())
        .append("unigeneId", getUnigeneId()).append("genomeVersion", getGenomeVersion())
        .append("alignments", getAlignments()).append("geneTitle", getGeneTitle())
        .append("geneSymbol", getGeneSymbol())
        .append("chromosomalLocation", getChromosomalLocation())
        .append("unigeneClusterType", getUnigeneClusterType()).append("ensembl", getEnsembl())
        .append("entrezGene", getEntrezGene()).append("swissprot", getSwissprot())
        .append("ec", getEc()).append("omim", getOmim())
        .append("refseqProteinId", getRefseqProteinId())
        .append("refseqTranscriptId", getRefseqTranscriptId()).append("flybase", getFlybase())
        .append("agi", getAgi()).append("wormbase", getWormbase()).append("mgiName", getMgiName())
        .append("rgdName", getRgdName()).append("sgdAccessionNumber", getSgdAccessionNumber())
        .append("geneOntologyBiologicalProcess", getGeneOntologyBiologicalProcess())
        .append("geneOntologyCellularComponent", getGeneOntologyCellularComponent())
        .append("geneOntologyMolecularFunction", getGeneOntologyMolecularFunction())
        .append("pathway", getPathway()).append("interpro", getInterpro())
        .append("transMembrane", getTransMembrane()).append("qtl", getQtl())
        .append("annotationDescription", getAnnotationDescription())
        .append("annotationTranscriptCluster", getAnnotationTranscriptCluster())
        .append("transcriptAssignments", getTranscriptAssignments())
        .append("annotationNotes", getAnnotationNotes()).toString();
  }

  /**
   * Field-by-field comparison like equals, but the class test also accepts thatObject when its
   * class extends this object's runtime class. The result can depend on which object is the
   * receiver: base.equalProperties(sub) can be true while sub.equalProperties(base) is false for
   * the same field values.
   */
  public boolean equalProperties(Object thatObject)
  {
    // isAssignableFrom treats getClass() as the wider type, so the test passes when thatObject's
    // class equals or extends this object's class. A null thatObject returns false before the
    // reflective check runs.
    if ((thatObject == null) || (!getClass().isAssignableFrom(thatObject.getClass())))
    {
      return false;
    }

    // The check above guarantees this cast succeeds.
    Hgu133VO that = (Hgu133VO)thatObject;
    // The && chain stops at the first field that differs, so the later getters are not called.
    // Each pair goes through equal(), where two nulls match.
    return (equal(getProbeSetId(), that.getProbeSetId()))
        && (equal(getGenechipArray(), that.getGenechipArray()))
        && (equal(getSpeciesScientificName(), that.getSpeciesScientificName()))
        && (equal(getAnnotationDate(), that.getAnnotationDate()))
        && (equal(getSequenceType(), that.getSequenceType()))
        && (equal(getSequenceSource(), that.getSequenceSource()))
        && (equal(getTranscriptIdArrayDesign(), that.getTranscriptIdArrayDesign()))
        && (equal(getTargetDescription(), that.getTargetDescription()))
        && (equal(getRepresentativePublicId(), that.getRepresentativePublicId()))
        && (equal(getArchivalUnigeneCluster(), that.getArchivalUnigeneCluster()))
        && (equal(getUnigeneId(), that.getUnigeneId()))
        && (equal(getGenomeVersion(), that.getGenomeVersion()))
        && (equal(getAlignments(), that.getAlignments()))
        && (equal(getGeneTitle(), that.getGeneTitle()))
        && (equal(getGeneSymbol(), that.getGeneSymbol()))
        && (equal(getChromosomalLocation(), that.getChromosomalLocation()))
        && (equal(getUnigeneClusterType(), that.getUnigeneClusterType()))
        && (equal(getEnsembl(), that.getEnsembl()))
        && (equal(getEntrezGene(), that.getEntrezGene()))
        && (equal(getSwissprot(), that.getSwissprot())) && (equal(getEc(), that.getEc()))
        && (equal(getOmim(), that.getOmim()))
        && (equal(getRefseqProteinId(), that.getRefseqProteinId()))
        && (equal(getRefseqTranscriptId(), that.getRefseqTranscriptId()))
        && (equal(getFlybase(), that.getFlybase())) && (equal(getAgi(), that.getAgi()))
        && (equal(getWormbase(), that.getWormbase()))
        && (equal(getMgiName(), that.getMgiName())) && (equal(getRgdName(), that.getRgdName()))
        && (equal(getSgdAccessionNumber(), that.getSgdAccessionNumber()))
        && (equal(getGeneOntologyBiologicalProcess(), that.getGeneOntologyBiologicalProcess()))
        && (equal(getGeneOntologyCellularComponent(), that.getGeneOntologyCellularComponent()))
        && (equal(getGeneOntologyMolecularFunction(), that.getGeneOntologyMolecularFunction()))
        && (equal(getPathway(), that.getPathway()))
        && (equal(getInterpro(), that.getInterpro()))
        && (equal(getTransMembrane(), that.getTransMembrane()))
        && (equal(getQtl(), that.getQtl()))
        && (equal(getAnnotationDescription(), that.getAnnotationDescription()))
        && (equal(getAnnotationTranscriptCluster(), that.getAnnotationTranscriptCluster()))
        && (equal(getTranscriptAssignments(), that.getTranscriptAssignments()))
        && (equal(getAnnotationNotes(), that.getAnnotationNotes()));
  }

  /**
   * Null-aware equality used by equalProperties. It gives true when both arguments are null and
   * false when only first is null. When both are arrays it compares element-wise with
   * Arrays.equals, and otherwise it uses first.equals(second).
   */
  protected static boolean equal(Object first, Object second)
  {
    boolean equal;
    // When first is null, the result depends only on whether second is also null.
    if (first == null)
    {
      equal = second == null;
    }
    else
    {
      // The array branch needs all three tests: first is an array, second is non-null before its
      // class is read, and second is an array. An array paired with a non-array falls through to
      // equals instead.
      if ((first.getClass().isArray() && (second != null)) && (second.getClass().isArray()))
      {
        equal = Arrays.equals((Object[])first, (Object[])second);
      }
      else
      {
        // Reached for non-arrays, and for an array paired with a non-array or null. With first
        // non-null, String.equals returns false for a null second, so "x" against null gives false
        // and "x" against "x" gives true.
        equal = first.equals(second);
      }
    }

    return equal;
  }
}
