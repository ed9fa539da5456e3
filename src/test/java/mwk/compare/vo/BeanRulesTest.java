/*
 * Pins three rules shared by the value beans. First, equals requires the exact runtime class,
 * while equalProperties accepts an argument that is a subclass of the receiver but not the other
 * way round. Second, compareTo puts a bean before null and ties it with itself. Third, copy(null)
 * changes nothing. An exon identifier, a filled standard job and a filled config serve as samples,
 * all taken from the other tests' fixtures.
 */
package mwk.compare.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import mwk.compare.jsonshuttle.CompareConfig;
import mwk.compare.jsonshuttle.CompareConfigTest;

import org.junit.Test;

public class BeanRulesTest {

    /**
     * The nine constructor values are kept in one array, so that exon() and the anonymous subclass
     * below are built from the same values.
     */
    private static final String[] EXON = {"exon", "TP53", "probe set", "2345678", "continuous",
        "affyExon", "up", "molt-1", "Affymetrix"};

    private static AffyExonIdentVO exon() {
        return new AffyExonIdentVO(EXON[0], EXON[1], EXON[2], EXON[3], EXON[4], EXON[5], EXON[6],
            EXON[7], EXON[8]);
    }

    @Test
    public void equalsWantsTheExactClassWhileEqualPropertiesAcceptsASubclass() {
        AffyExonIdentVO exon = exon();
        // The empty anonymous body makes a subclass with the same property values, so only the
        // runtime class differs between the two beans.
        AffyExonIdentVO subclassExon = new AffyExonIdentVO(EXON[0], EXON[1], EXON[2], EXON[3], EXON[4],
            EXON[5], EXON[6], EXON[7], EXON[8]) { };
        assertNotEquals(exon, subclassExon);
        assertTrue(exon.equalProperties(subclassExon));
        // Reversed, the check fails: a subclass bean does not accept a plain instance of its
        // superclass as having equal properties.
        assertFalse(subclassExon.equalProperties(exon));

        StandardCompareJobVO job = CompareJobTest.filledStandardJob();
        StandardCompareJobVO subclassJob = new StandardCompareJobVO(job) { };
        assertNotEquals(job, subclassJob);
        assertTrue(job.equalProperties(subclassJob));
        assertFalse(subclassJob.equalProperties(job));
    }

    @Test
    public void compareToSortsNullAfterAndItselfEqual() {
        AffyExonIdentVO exon = exon();
        StandardCompareJobVO job = CompareJobTest.filledStandardJob();
        CompareConfig config = CompareConfigTest.filledConfig();
        // A result of exactly -1 for null means every non-null bean sorts ahead of a null.
        assertEquals(-1, exon.compareTo(null));
        assertEquals(-1, job.compareTo(null));
        assertEquals(-1, config.compareTo(null));
        assertEquals(0, exon.compareTo(exon));
        assertEquals(0, job.compareTo(job));
        assertEquals(0, config.compareTo(config));
    }

    @Test
    public void copyOfNullLeavesTheBeanAsItWas() {
        AffyExonIdentVO exon = exon();
        exon.copy((AffyExonIdentVO) null);
        // Comparing against a freshly built exon() shows that no property was cleared or altered
        // by the null copy.
        assertEquals(exon(), exon);
        StandardCompareJobVO job = CompareJobTest.filledStandardJob();
        job.copy((StandardCompareJobVO) null);
        assertEquals(CompareJobTest.filledStandardJob(), job);
        CompareConfig config = CompareConfigTest.filledConfig();
        config.copy(null);
        assertEquals(CompareConfigTest.filledConfig(), config);
    }
}
