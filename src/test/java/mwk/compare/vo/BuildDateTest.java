/*
 * Checks that BuildDateVO copies and hashes faithfully, and that sorting follows its first
 * constructor value.
 */
package mwk.compare.vo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BuildDateTest {

    @Test
    public void buildDatesCopyAndOrderByBuildDate() {
        // The second values run opposite to the first ones. The sorted list follows the first
        // value, so the ordering cannot come from the second.
        BuildDateVO newer = new BuildDateVO("2026-06-01", "2026-01-01");
        BuildDateVO older = new BuildDateVO("2025-06-01", "2026-02-01");
        BuildDateVO copy = new BuildDateVO();
        copy.copy(newer);
        assertEquals(newer, copy);
        assertEquals(newer.hashCode(), new BuildDateVO(newer).hashCode());
        assertEquals(0, newer.compareTo(copy));
        List<BuildDateVO> dates = Arrays.asList(newer, older);
        Collections.sort(dates);
        assertEquals(Arrays.asList(older, newer), dates);
    }
}
