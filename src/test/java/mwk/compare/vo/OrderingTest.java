/*
 * Checks that list properties take part in compareTo. Two configs, or two target sets, that start
 * empty compare equal until one of them gains a list element. After that, the other sorts first.
 */
package mwk.compare.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import mwk.compare.jsonshuttle.CompareConfig;

import org.junit.Test;

public class OrderingTest {

    @Test
    public void listValuedPropertiesTakePartInOrderingWithoutThrowing() {
        CompareConfig config = new CompareConfig("standard", "affyExon");
        CompareConfig sameConfig = new CompareConfig("standard", "affyExon");
        assertEquals(0, config.compareTo(sameConfig));
        // Adding through the getter succeeds, so the two-argument constructor must leave a list
        // that accepts additions.
        sameConfig.getSynthIdents().add(new SyntheticIdentVO());
        assertTrue(config.compareTo(sameConfig) < 0);

        NamedTargetSetVO targetSet = new NamedTargetSetVO();
        NamedTargetSetVO sameSet = new NamedTargetSetVO();
        assertEquals(0, targetSet.compareTo(sameSet));
        // A target set built with no arguments likewise hands out a list that accepts additions.
        sameSet.getCellLineDataSets().add(new CellLineDataSetVO());
        assertTrue(targetSet.compareTo(sameSet) < 0);
    }
}
