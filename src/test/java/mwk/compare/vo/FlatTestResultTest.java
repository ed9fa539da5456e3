/*
 * Checks that a flat, denormalized test result copies, hashes and orders by its values. It also
 * checks that DatumVO records, for each property, whether it has been set.
 */
package mwk.compare.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlatTestResultTest {

    @Test
    public void denormalizedResultsCopyAndOrderAndDatumRemembersWhatIsSet() {
        DenormalizedTestResultVO result = new DenormalizedTestResultVO(-5.2, 2, 0.3, 1L, "MCF7", 1,
            "Breast", 5, "BR", "S", 740, -4.0, 48, "GI50", "M", "0601NS", "CC(=O)O");
        DenormalizedTestResultVO copy = new DenormalizedTestResultVO();
        copy.copy(result);
        assertEquals(result, copy);
        assertEquals(result.hashCode(), new DenormalizedTestResultVO(result).hashCode());
        assertEquals(0, result.compareTo(copy));
        // The value goes from -5.2 to -4.8, and the original is expected to sort first.
        copy.setValue(-4.8);
        assertNotEquals(result, copy);
        assertTrue(result.compareTo(copy) < 0);

        DatumVO datum = new DatumVO();
        // A fresh datum reports all four properties as unset, so a property never set can be told
        // apart from one that holds a value.
        assertFalse(datum.isSetValue() || datum.isSetCountExperiments()
            || datum.isSetStandardDeviation() || datum.isSetId());
        datum.setValue(-5.2);
        datum.setCountExperiments(2);
        datum.setStandardDeviation(0.3);
        datum.setId(1L);
        assertTrue(datum.isSetValue() && datum.isSetCountExperiments()
            && datum.isSetStandardDeviation() && datum.isSetId());
        // The copy constructor must keep both the values and their set flags, or this equality
        // would fail.
        DatumVO datumCopy = new DatumVO(datum);
        assertEquals(datum, datumCopy);
        assertEquals(0, datum.compareTo(datumCopy));
    }
}
