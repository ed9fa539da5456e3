/*
 * Exercises the standard and grid compare-job beans and supplies the dataSet and filledStandardJob
 * fixtures that other tests reuse. The standard job is checked through its getters, through three
 * ways of making an equal job, through a status change, and through the property names its
 * toString prints. The grid job adds row and column data set lists and is checked for copying,
 * ordering and toString. The last check compares a standard job with the grid job.
 */
package mwk.compare.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CompareJobTest {

    /**
     * The namecode fills three places in the exon identifier, so data sets built here differ only
     * by namecode and mean. The mean is set afterwards because this constructor takes none.
     */
    static CellLineDataSetVO dataSet(String namecode, double mean) {
        CellLineDataSetVO dataSet = new CellLineDataSetVO("up", false, "affyExon", new AffyExonIdentVO(
            namecode, namecode, "probe set", namecode, "continuous", "affyExon", "up", "molt", "Affymetrix"));
        dataSet.setMean(mean);
        return dataSet;
    }

    static StandardCompareJobVO filledStandardJob() {
        // One seed data set serves as the first data set of both results and as the job's last
        // argument, so the fixture holds repeated references to it.
        CellLineDataSetVO seed = dataSet("seed", 0.5);
        List<CompareResultVO> results = Arrays.asList(
            new CompareResultVO(58, 0.91, seed, dataSet("TP53", 1.5), 1, 7L, 1L, true, 100L, null),
            new CompareResultVO(57, 0.84, seed, dataSet("MDM2", 2.5), 2, 7L, 2L, false, 101L, null));
        return new StandardCompareJobVO(7L, "complete", "standard", "seed", 70L, "p53", "2026-01-01",
            "2026-01-02", 1200, 100, 50, 2, results,
            Arrays.asList(new CellLineVO("Breast", "MCF7", "BR", "#ff0000")),
            Arrays.asList(new CellLineVO("Leukemia", "K-562", "LE", "#00ff00")),
            0.1, 40, 0.3, 2, "affyExon", seed);
    }

    @Test
    public void standardAndGridJobsCopyCompareOrderAndPrintTheirJobProperties() {
        StandardCompareJobVO standard = filledStandardJob();
        assertEquals(Long.valueOf(7L), standard.getJobId());
        assertEquals("complete", standard.getStatus());
        assertEquals(Integer.valueOf(1200), standard.getMsec());
        assertEquals(2, standard.getCompareResults().size());
        assertEquals("MCF7", standard.getRequiredCellLines().get(0).getLineName());
        assertEquals("K-562", standard.getIgnoredCellLines().get(0).getLineName());

        StandardCompareJobVO copied = new StandardCompareJobVO();
        copied.copy(standard);
        StandardCompareJobVO constructed = new StandardCompareJobVO(standard);
        // filledStandardJob() is in the list to show that a job built separately, sharing no
        // references, is still equal.
        for (StandardCompareJobVO copy : Arrays.asList(copied, constructed, filledStandardJob())) {
            assertEquals(standard, copy);
            assertEquals(standard.hashCode(), copy.hashCode());
            assertEquals(0, standard.compareTo(copy));
        }
        copied.setStatus("running");
        assertNotEquals(standard, copied);
        assertFalse(standard.equalProperties(copied));
        // Only that the order differs is checked here, not its direction.
        assertTrue(standard.compareTo(copied) != 0);

        String printed = standard.toString();
        // List properties are expected to print as "name=[" and the others as "name=value".
        for (String property : new String[] {"jobId=7", "status=complete", "lookupWord=p53",
                "msec=1200", "countReturnedCorrelations=2", "compareResults=[", "requiredCellLines=[",
                "ignoredCellLines=["}) {
            assertTrue(property, printed.contains(property));
        }

        GridCompareJobVO grid = new GridCompareJobVO(8L, "complete", "grid", "grid", 80L, "grid",
            "2026-01-01", "2026-01-02", 900, 10, 5, 4, standard.getCompareResults(),
            standard.getRequiredCellLines(), standard.getIgnoredCellLines(),
            Arrays.asList(dataSet("TP53", 1.5)), Arrays.asList(dataSet("MDM2", 2.5)), "square", 2, 1, 1, 0,
            "<table/>");
        GridCompareJobVO gridCopy = new GridCompareJobVO();
        gridCopy.copy(grid);
        // The grid copy's data set lists are replaced with newly built but equal lists, so this
        // equality depends on list contents rather than on identity.
        gridCopy.setColumnCellLineDataSets(Arrays.asList(dataSet("TP53", 1.5)));
        gridCopy.setRowCellLineDataSets(Arrays.asList(dataSet("MDM2", 2.5)));
        assertEquals(grid, gridCopy);
        assertEquals(grid.hashCode(), new GridCompareJobVO(grid).hashCode());
        assertEquals(0, grid.compareTo(gridCopy));
        assertEquals(Long.valueOf(8L), gridCopy.getJobId());
        // Setting the ignored cell lines to null breaks equality. The test expects the copy
        // holding null to sort before the original, which still has its list.
        gridCopy.setIgnoredCellLines(null);
        assertNotEquals(grid, gridCopy);
        assertTrue(grid.compareTo(gridCopy) > 0);
        assertTrue(grid.toString().contains("countTotalCorrelations=10"));

        // A standard job compared with a grid job gives exactly -1.
        assertEquals(-1, standard.compareTo(grid));
    }
}
