/*
 * Builds the exon and microRNA identifier beans with their full constructors and reads every value
 * back in argument order. It then checks copy(), the copy constructor, hashing and equality, and
 * shows that changing one type-specific property breaks equals, equalProperties and ordering. It
 * ends by comparing identifiers of the two kinds with each other.
 */
package mwk.compare.vo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IdentifierTest {

    @Test
    public void microArrayAndMicroRnaIdentifiersKeepCopyAndOrderTheirValues() {
        // The sixteen-argument form takes the shared identifier values first, with Long ids in
        // seventh and ninth place, followed by five exon-specific values.
        AffyExonIdentVO exon = new AffyExonIdentVO("exon", "TP53 exon", "probe set", "2345678",
            "continuous", "affyExon", 11L, "up", 12L, "molt-1", "Affymetrix", "NM_000546",
            "tumor protein p53", "TP53", "2345678_at", "HuEx-1_0-st");
        // Expected and actual arrays line up by position, so a getter that returns the wrong
        // constructor argument fails at that position.
        assertArrayEquals(new Object[] {"exon", "TP53 exon", "probe set", "2345678", "continuous",
            "affyExon", 11L, "up", 12L, "molt-1", "Affymetrix", "NM_000546", "tumor protein p53",
            "TP53", "2345678_at", "HuEx-1_0-st"}, new Object[] {exon.getNamecode(),
            exon.getIdentForDisplay(), exon.getDescriptorForDisplay(), exon.getIdentString(),
            exon.getDiscreet(), exon.getIdentifierType(), exon.getId(), exon.getDirection(),
            exon.getCldsId(), exon.getMoltId(), exon.getProvider(), exon.getAccession(),
            exon.getGeneTitle(), exon.getGeneSymbol(), exon.getProbeSetId(), exon.getGenechipArray()});

        // The same shared values come first, followed by three microRNA-specific values.
        NanoStringIdentVO nano = new NanoStringIdentVO("nano", "miR-21", "mature", "hsa-miR-21",
            "continuous", "nanoString", 21L, "down", 22L, "molt-2", "NanoString", "MIMAT0000076",
            "hsa-miR-21-5p", "UAGCUUAUCAGACUGAUGUUGA");
        assertArrayEquals(new Object[] {"nano", "miR-21", "mature", "hsa-miR-21", "continuous",
            "nanoString", 21L, "down", 22L, "molt-2", "NanoString", "MIMAT0000076", "hsa-miR-21-5p",
            "UAGCUUAUCAGACUGAUGUUGA"}, new Object[] {nano.getNamecode(), nano.getIdentForDisplay(),
            nano.getDescriptorForDisplay(), nano.getIdentString(), nano.getDiscreet(),
            nano.getIdentifierType(), nano.getId(), nano.getDirection(), nano.getCldsId(),
            nano.getMoltId(), nano.getProvider(), nano.getAccession(), nano.getMiR(),
            nano.getRnaSequence()});

        AffyExonIdentVO exonCopy = new AffyExonIdentVO();
        exonCopy.copy(exon);
        assertEquals(exon, exonCopy);
        assertEquals(exon.hashCode(), exonCopy.hashCode());
        AffyExonIdentVO otherSymbol = new AffyExonIdentVO(exon);
        assertEquals(exon, otherSymbol);
        // Only the gene symbol differs from the original after this, and that alone must break all
        // three checks.
        otherSymbol.setGeneSymbol("MDM2");
        assertNotEquals(exon, otherSymbol);
        assertFalse(exon.equalProperties(otherSymbol));
        assertTrue(exon.compareTo(otherSymbol) != 0);

        NanoStringIdentVO nanoCopy = new NanoStringIdentVO();
        nanoCopy.copy(nano);
        assertEquals(nano, nanoCopy);
        assertEquals(nano.hashCode(), nanoCopy.hashCode());
        NanoStringIdentVO otherMiR = new NanoStringIdentVO(nano);
        assertEquals(nano, otherMiR);
        // Changing the microRNA name alone must also break equals, equalProperties and ordering.
        otherMiR.setMiR("hsa-miR-155-5p");
        assertNotEquals(nano, otherMiR);
        assertFalse(nano.equalProperties(otherMiR));
        assertTrue(nano.compareTo(otherMiR) != 0);

        // Comparing an exon identifier with a microRNA identifier gives exactly -1, and does not
        // throw.
        assertEquals(-1, exon.compareTo(nano));
    }
}
