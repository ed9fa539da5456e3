/*
 * Fills every constructor argument of the Hgu133VO annotation record. It checks that copy(), the
 * copy constructor, hashing and compareTo all agree, and that changing the gene symbol breaks
 * equality.
 */
package mwk.compare.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Hgu133Test {

    @Test
    public void annotationRecordCopiesComparesAndOrders() {
        Hgu133VO annotation = new Hgu133VO("201746_at", "HG-U133_Plus_2", "Homo sapiens", "Mar 11, 2009",
            "Consensus sequence", "GenBank", "g4507658", "tumor protein p53", "NM_000546", "Hs.437460",
            "Hs.654481", "hg18", "chr17:7512464-7531642", "tumor protein p53", "TP53", "17p13.1",
            "full length", "ENSG00000141510", "7157", "P04637", "---", "191170", "NP_000537",
            "NM_000546", "---", "---", "---", "---", "---", "---", "apoptosis", "nucleus",
            "DNA binding", "p53 signaling", "IPR002117", "---", "---", "---", "---", "---", "---");
        Hgu133VO copy = new Hgu133VO();
        copy.copy(annotation);
        assertEquals(annotation, copy);
        assertEquals(annotation.hashCode(), new Hgu133VO(annotation).hashCode());
        assertEquals(0, annotation.compareTo(copy));
        // The gene symbol goes from "TP53" to "MDM2", and the test expects the original to sort
        // after the copy.
        copy.setGeneSymbol("MDM2");
        assertNotEquals(annotation, copy);
        assertTrue(annotation.compareTo(copy) > 0);
    }
}
