/*
 * Checks NamedTargetSetVO and RequireUseIgnoreVO. copy() and the copy constructor must give equal,
 * equally hashed beans that tie in compareTo. A change to the set's list, or to the choice string,
 * must break equality, with the order going in a fixed direction.
 */
package mwk.compare.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class TargetSetTest {

    @Test
    public void namedTargetSetAndCellLineChoiceCopyCompareAndOrder() {
        NamedTargetSetVO targetSet = new NamedTargetSetVO(5L, Arrays.asList(
            CompareJobTest.dataSet("TP53", 1.5), CompareJobTest.dataSet("MDM2", 2.5)), "p53 pathway", "user");
        NamedTargetSetVO setCopy = new NamedTargetSetVO();
        setCopy.copy(targetSet);
        assertEquals(targetSet, setCopy);
        assertEquals(targetSet.hashCode(), new NamedTargetSetVO(targetSet).hashCode());
        assertEquals(0, targetSet.compareTo(setCopy));
        // A new ArrayList is set before adding, which also leaves the original set's list
        // untouched. The list passed in came from Arrays.asList, whose size is fixed, so adding to
        // it would throw.
        setCopy.setCellLineDataSets(new ArrayList<CellLineDataSetVO>(targetSet.getCellLineDataSets()));
        // The copy now holds three data sets against the original's two, and the test expects the
        // original to sort first.
        setCopy.getCellLineDataSets().add(CompareJobTest.dataSet("CDKN1A", 3.5));
        assertNotEquals(targetSet, setCopy);
        assertTrue(targetSet.compareTo(setCopy) < 0);

        RequireUseIgnoreVO choice = new RequireUseIgnoreVO(
            new CellLineVO("Breast", "MCF7", "BR", "#ff0000"), "require", "Require");
        RequireUseIgnoreVO choiceCopy = new RequireUseIgnoreVO();
        choiceCopy.copy(choice);
        assertEquals(choice, choiceCopy);
        assertEquals(choice.hashCode(), new RequireUseIgnoreVO(choice).hashCode());
        assertEquals(0, choice.compareTo(choiceCopy));
        // The choice goes from "require" to "ignore", and the test expects the original to sort
        // after the copy.
        choiceCopy.setRequireUseIgnore("ignore");
        assertNotEquals(choice, choiceCopy);
        assertTrue(choice.compareTo(choiceCopy) > 0);
    }
}
