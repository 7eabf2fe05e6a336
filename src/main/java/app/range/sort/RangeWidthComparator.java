/*
 * Compares integer ranges by upper minus lower bound, with a flag fixed at construction choosing
 * whether narrower or wider ranges sort first.
 */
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

    @Override
    public int compare(Range<Integer> range, Range<Integer> other) {
        if (this.ascending) {
            int width = range.getUpper() - range.getLower();
            int otherWidth = other.getUpper() - other.getLower();
            // For [2,5] against [0,10], this gives 3 - 10 = -7, so [2,5] sorts first.
            return width - otherWidth;
        } else {
            int width = range.getUpper() - range.getLower();
            int otherWidth = other.getUpper() - other.getLower();
            // The operands are swapped, so the same pair gives 7 and the wider range sorts first.
            return otherWidth - width;
        }
    }
}
