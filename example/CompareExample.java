/*
 * Builds one seed cell line data set with a SyntheticIdentVO and two target data sets, one with an
 * AffyExonIdentVO and one with a NanoStringIdentVO. It pairs the seed with each target in a
 * compare result, sorts the two results by their natural order and prints one line per result. It
 * then puts the sorted list into a standard compare job, fills a fresh job from it through copy,
 * and prints whether the two compare equal, followed by the job's string form.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mwk.compare.vo.AffyExonIdentVO;
import mwk.compare.vo.CellLineDataSetVO;
import mwk.compare.vo.CompareResultVO;
import mwk.compare.vo.NanoStringIdentVO;
import mwk.compare.vo.StandardCompareJobVO;
import mwk.compare.vo.SyntheticIdentVO;

/** Builds a standard compare job as the program's services do, sorts its results, copies and prints it. */
public class CompareExample {

    public static void main(String[] args) {
        CellLineDataSetVO seed = new CellLineDataSetVO("up", true, "synthetic", new SyntheticIdentVO("dtp",
            "NSC 740", "GI50", "740", "continuous", "synthetic", "up", "S", "M", "GI50", "0601NS",
            "CC(=O)O", "TOP2", "doxorubicin"));
        CellLineDataSetVO exonTarget = new CellLineDataSetVO("up", false, "affyExon", new AffyExonIdentVO(
            "exon", "TP53", "probe set", "2345678", "continuous", "affyExon", "up", "molt-1", "Affymetrix"));
        CellLineDataSetVO nanoTarget = new CellLineDataSetVO("down", false, "nanoString", new NanoStringIdentVO(
            "nano", "miR-21", "mature", "hsa-miR-21", "continuous", "nanoString", "down", "molt-2", "NanoString"));

        List<CompareResultVO> results = new ArrayList<CompareResultVO>();
        results.add(new CompareResultVO(57, 0.84, seed, nanoTarget, 2, 7L, 2L, false, 102L, null));
        results.add(new CompareResultVO(58, 0.91, seed, exonTarget, 1, 7L, 1L, true, 101L, null));
        // Sorting needs CompareResultVO to be Comparable and reorders the list in place, so the
        // job built below receives the results in sorted order rather than insertion order.
        Collections.sort(results);
        for (CompareResultVO result : results) {
            System.out.println(result.getTargetCellLineDataSet().getCellLineDataSetIdent().getIdentForDisplay()
                + ": " + result.getCountCommonCellLines() + " cell lines, correlation " + result.getCorrelation());
        }

        StandardCompareJobVO job = new StandardCompareJobVO("complete", "standard", "dtp", "NSC 740",
            "2026-01-01", "2026-01-02", "affyExon", seed);
        job.setCompareResults(results);
        // The copy starts from the no-argument constructor, so every value it ends up holding
        // comes from the copy call on the next line.
        StandardCompareJobVO copy = new StandardCompareJobVO();
        copy.copy(job);
        // Printing equality here shows whether copy carried across every value that equals
        // compares.
        System.out.println("copy equals original: " + copy.equals(job));
        System.out.println(job);
    }
}
