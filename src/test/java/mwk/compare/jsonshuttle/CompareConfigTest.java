/*
 * Checks that a CompareConfig holding one identifier of each of three kinds survives copying, the
 * copy constructor, hashing and ordering. Its filledConfig method is also the shared config
 * fixture for other tests in this document.
 */
package mwk.compare.jsonshuttle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import mwk.compare.vo.AffyExonIdentVO;
import mwk.compare.vo.NanoStringIdentVO;
import mwk.compare.vo.SyntheticIdentVO;

import org.junit.Test;

public class CompareConfigTest {

    /**
     * Builds a new config on every call, so a test that changes its config cannot affect another
     * test. Each list holds a single identifier whose type string matches the list it sits in.
     */
    public static CompareConfig filledConfig() {
        return new CompareConfig("standard", "affyExon",
            Arrays.asList(new SyntheticIdentVO("synth", "NSC 740", "GI50", "740", "continuous", "synthetic",
                "up", "S", "M", "GI50", "0601NS", "CC(=O)O", "TOP2", "doxorubicin")),
            Arrays.asList(new AffyExonIdentVO("exon", "TP53", "probe set", "2345678", "continuous",
                "affyExon", "up", "molt-1", "Affymetrix")),
            Arrays.asList(new NanoStringIdentVO("nano", "miR-21", "mature", "hsa-miR-21", "continuous",
                "nanoString", "down", "molt-2", "NanoString")));
    }

    @Test
    public void configWithIdentifierListsCopiesComparesAndOrders() {
        CompareConfig config = filledConfig();
        CompareConfig copy = new CompareConfig();
        copy.copy(config);
        assertEquals(config, copy);
        assertEquals(config.hashCode(), new CompareConfig(config).hashCode());
        assertEquals(0, config.compareTo(copy));
        // Only the target set name changes, from "affyExon" to "nanoString". The test expects the
        // original to sort first.
        copy.setTargetSetName("nanoString");
        assertNotEquals(config, copy);
        assertTrue(config.compareTo(copy) < 0);
    }
}
