/*
 * Checks a concentration-response assay bean that holds a list of elements and two curves. It also
 * checks a flat element bean that repeats the assay's context on each row. Both must copy to equal
 * beans and must order by content, including values nested in the element list.
 */
package mwk.compare.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ConcRespTest {

    @Test
    public void assayWithElementsAndCurvesCopiesComparesAndOrders() {
        CellLineVO mcf7 = new CellLineVO("Breast", "MCF7", "BR", "#ff0000");
        NscCompoundVO compound = new NscCompoundVO("S", 740, "CC(=O)O", "TOP2", "doxorubicin");
        CurveVO excel = new CurveVO(1.1, "sigmoid", -1.2, -6.5, 0.01, 0.98, "down", 100.0, 50.0, -6.4,
            true, "excel", "ok");
        // The second curve is built by copying the first, so the assay holds two equal but
        // separate curve objects.
        ConcRespAssayVO assay = new ConcRespAssayVO(mcf7, compound, "0601NS", -4.0, "M", Arrays.asList(
            new ConcRespElementVO(-8.0, 2, 98.0, 3.0), new ConcRespElementVO(-4.0, 2, 12.0, 4.0)), 48,
            excel, new CurveVO(excel));

        ConcRespAssayVO copy = new ConcRespAssayVO();
        copy.copy(assay);
        assertEquals(assay, copy);
        assertEquals(assay.hashCode(), new ConcRespAssayVO(assay).hashCode());
        assertEquals(0, assay.compareTo(copy));
        // Only the second element's third value changes, from 12.0 to 15.0. The original is
        // expected to sort first, which shows that nested element values are compared.
        copy.setConcRespElements(Arrays.asList(new ConcRespElementVO(-8.0, 2, 98.0, 3.0),
            new ConcRespElementVO(-4.0, 2, 15.0, 4.0)));
        assertNotEquals(assay, copy);
        assertTrue(assay.compareTo(copy) < 0);

        // The first four values repeat the first element. The rest repeat the assay's own
        // arguments, leaving out the element list and the curves.
        DenormalizedConcRespElementVO element = new DenormalizedConcRespElementVO(-8.0, 2, 98.0, 3.0,
            mcf7, compound, "0601NS", -4.0, "M", 48);
        DenormalizedConcRespElementVO elementCopy = new DenormalizedConcRespElementVO(element);
        assertEquals(element, elementCopy);
        assertEquals(0, element.compareTo(elementCopy));
        // Changing the experiment id from "0601NS" to "0702NS" breaks equality, and the original
        // is expected to sort first.
        elementCopy.setExpId("0702NS");
        assertNotEquals(element, elementCopy);
        assertTrue(element.compareTo(elementCopy) < 0);
    }
}
