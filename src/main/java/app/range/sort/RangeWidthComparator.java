package app.range.sort;

import android.util.Range;

import java.util.Comparator;

/**
 * Orders integer ranges by their width (upper - lower), either ascending or descending.
 */
public class RangeWidthComparator implements Comparator<Range<Integer>> {

    public final boolean ascending;

    public RangeWidthComparator(RangeSelector selector, boolean ascending) {
        this.ascending = ascending;
    }

    @Override // java.util.Comparator
    public int compare(Range<Integer> range, Range<Integer> range2) {
        if (this.ascending) {
            int width = range.getUpper().intValue() - range.getLower().intValue();
            int width2 = range2.getUpper().intValue() - range2.getLower().intValue();
            // A negative result puts the narrower range first, and ranges of equal width compare
            // as 0 whatever their bounds.
            return width - width2;
        } else {
            int width3 = range.getUpper().intValue() - range.getLower().intValue();
            int width4 = range2.getUpper().intValue() - range2.getLower().intValue();
            // Swapping the operands reverses the order, so the wider range comes first.
            return width4 - width3;
        }
    }
}
