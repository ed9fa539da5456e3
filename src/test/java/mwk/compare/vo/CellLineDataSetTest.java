/*
 * Builds a cell-line data set holding two test results, each tied to its own cell line, plus a
 * synthetic identifier. It checks that the copy constructor and copy() both give an equal, equally
 * hashed bean that ties in compareTo. It then shows that changing one value inside a nested test
 * result breaks equality and ordering. Finally it shows that the selected flag records whether it
 * was set, apart from its value.
 */
package mwk.compare.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class CellLineDataSetTest {

    @Test
    public void dataSetWithTestResultsCopiesComparesAndRemembersSelection() {
        CellLineVO mcf7 = new CellLineVO(1L, "Breast", "MCF7", 10L, 1, 1, 1, 1, "BR", "#ff0000");
        CellLineVO k562 = new CellLineVO(2L, "Leukemia", "K-562", 20L, 2, 1, 2, 1, "LE", "#00ff00");
        CellLineDataSetVO dataSet = new CellLineDataSetVO(4, 2, 0.4, -5.2, "up", 3L, Arrays.asList(
            new TestResultVO(-5.0, 2, 0.1, 31L, 0.2, 0.5, mcf7),
            new TestResultVO(-5.4, 3, 0.2, 32L, -0.2, -0.5, k562)), -5.4, -5.0, 0.2, -0.2, false,
            "synthetic", new SyntheticIdentVO("synth", "NSC 740", "GI50", "740", "continuous", "synthetic",
            "up", "S", "M", "GI50", "0601NS", "CC(=O)O", "TOP2", "doxorubicin"), 0.9);

        CellLineDataSetVO copy = new CellLineDataSetVO(dataSet);
        assertEquals(dataSet, copy);
        assertEquals(dataSet.hashCode(), copy.hashCode());
        assertEquals(0, dataSet.compareTo(copy));

        CellLineDataSetVO changed = new CellLineDataSetVO();
        changed.copy(dataSet);
        assertEquals(dataSet, changed);
        // Only the second result's first value changes, from -5.4 to -6.0. Values nested in the
        // list take part in equality.
        changed.setTestResults(Arrays.asList(dataSet.getTestResults().get(0),
            new TestResultVO(-6.0, 3, 0.2, 32L, -0.2, -0.5, k562)));
        assertNotEquals(dataSet, changed);
        assertFalse(dataSet.equalProperties(changed));
        // The original, with -5.4, is expected to sort after the changed set, with -6.0.
        assertTrue(dataSet.compareTo(changed) > 0);

        CellLineDataSetVO fresh = new CellLineDataSetVO();
        // A new bean reports the flag as unset. A single setSelected(true) call both marks it set
        // and stores true.
        assertFalse(fresh.isSetSelected());
        fresh.setSelected(true);
        assertTrue(fresh.isSetSelected());
        assertTrue(fresh.isSelected());
    }
}
