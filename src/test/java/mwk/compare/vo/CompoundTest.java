/*
 * Checks NscCompoundVO and StructureVO in the same way. Copying into an empty bean and the copy
 * constructor must both give an equal bean with the same hash and a compareTo of 0. A change to
 * one property must then break equality.
 */
package mwk.compare.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CompoundTest {

    @Test
    public void compoundsAndStructuresCopyCompareAndOrder() {
        NscCompoundVO compound = new NscCompoundVO("S", 740, "CC(=O)O", "TOP2", "doxorubicin");
        NscCompoundVO compoundCopy = new NscCompoundVO();
        compoundCopy.copy(compound);
        assertEquals(compound, compoundCopy);
        assertEquals(compound.hashCode(), new NscCompoundVO(compound).hashCode());
        assertEquals(0, compound.compareTo(compoundCopy));
        // The number goes from 740 to 741, and the test expects the original to sort first.
        compoundCopy.setNsc(741);
        assertNotEquals(compound, compoundCopy);
        assertTrue(compound.compareTo(compoundCopy) < 0);

        StructureVO structure = new StructureVO(740, "CC(=O)O");
        StructureVO structureCopy = new StructureVO();
        structureCopy.copy(structure);
        assertEquals(structure, structureCopy);
        assertEquals(structure.hashCode(), new StructureVO(structure).hashCode());
        assertEquals(0, structure.compareTo(structureCopy));
        structureCopy.setSmiles("CCO");
        assertNotEquals(structure, structureCopy);
        // For the structure, only unequal order is asserted, not its direction.
        assertTrue(structure.compareTo(structureCopy) != 0);
    }
}
