/*
 * Maps one input object to a value by a selector fixed at construction. Selector 0 unboxes an
 * Integer and counts its set bits. Every other selector casts the input to DataPoint and either
 * returns one of its series fields or picks a constant from its inverted flag and
 * DataPointChecks.matches. Several selectors share a result: 1, 6, 11, 22 and 28 all return
 * fourthSeries.
 */
package unnamed;

import java.util.function.Function;

/**
 * Picks a value by selector: selector 0 counts the set bits of an Integer,
 * the others read a series or derive a number from a DataPoint.
 */
public final class ChartValueExtractor implements Function {
    /**
     * Chooses the branch in apply, and the constructor's label argument is stored here unchanged.
     * Any value outside 0 to 28, negatives included, falls to the default branch.
     */
    public final int selector;

    public ChartValueExtractor(int label) {
        this.selector = label;
    }

    @Override // java.util.function.Function
    public final Object apply(Object value) {
        switch (this.selector) {
            case 0:
                // Unboxing throws on a null input. For example, an input of 5 (binary 101) gives
                // 2.
                return Integer.bitCount((Integer) value);
            case 1:
                return ((DataPoint) value).fourthSeries;
            case 2:
                return ((DataPoint) value).firstSeries;
            case 3:
                // Constants come back boxed as Double, while case 0 returns an Integer, so callers
                // cannot assume one result type.
                return DataPointChecks.matches((DataPoint) value) ? 100.0 : 10.0;
            case 4:
                return ((DataPoint) value).sixthSeries;
            case 5:
                return ((DataPoint) value).inverted ? 80.0 : 40.0;
            case 6:
                return ((DataPoint) value).fourthSeries;
            case 7:
                // Each branch passes lerpDouble a fraction of 0.0, and the inverted flag only
                // selects which pair of bounds is passed.
                return ((DataPoint) value).inverted
                        ? MusicUiHelpers.lerpDouble(12.0, 16.0, 0.0)
                        : MusicUiHelpers.lerpDouble(94.0, 92.0, 0.0);
            case 8:
                return ((DataPoint) value).fifthSeries;
            case 9:
                return ((DataPoint) value).thirdSeries;
            case 10:
                return !((DataPoint) value).inverted ? 30.0 : 80.0;
            case 11:
                return ((DataPoint) value).fourthSeries;
            case 12:
                return !((DataPoint) value).inverted ? 20.0 : 90.0;
            case 13:
                return ((DataPoint) value).sixthSeries;
            case 14: {
                DataPoint point = (DataPoint) value;
                boolean matches = DataPointChecks.matches(point);
                boolean inverted = point.inverted;
                // Inverted points give 90.0 whether or not they match. Non-inverted points give
                // 10.0 when matching and 30.0 otherwise.
                return matches ? (inverted ? 90.0 : 10.0) : (inverted ? 90.0 : 30.0);
            }
            case 15:
                return ((DataPoint) value).sixthSeries;
            case 16:
                return !((DataPoint) value).inverted ? 90.0 : 30.0;
            case 17:
                return ((DataPoint) value).thirdSeries;
            case 18:
                return DataPointChecks.matches((DataPoint) value) ? 90.0 : 30.0;
            case 19:
                return !DataPointChecks.matches((DataPoint) value) ? 90.0 : 40.0;
            case 20:
                return ((DataPoint) value).firstSeries;
            case 21: {
                DataPoint point = (DataPoint) value;
                boolean matches = DataPointChecks.matches(point);
                boolean inverted = point.inverted;
                // Matching points give 100.0 when inverted and 0.0 otherwise. Non-matching points
                // give 80.0 when inverted and 40.0 otherwise.
                return matches ? (!inverted ? 0.0 : 100.0) : (inverted ? 80.0 : 40.0);
            }
            case 22:
                return ((DataPoint) value).fourthSeries;
            case 23:
                return 0.0;
            case 24:
                return ((DataPoint) value).secondSeries;
            case 25:
                return !DataPointChecks.matches((DataPoint) value) ? 30.0 : 25.0;
            case 26:
                return ((DataPoint) value).thirdSeries;
            case 27: {
                DataPoint point = (DataPoint) value;
                boolean matches = DataPointChecks.matches(point);
                boolean inverted = point.inverted;
                return matches ? (inverted ? 90.0 : 25.0) : (inverted ? 80.0 : 40.0);
            }
            case 28:
                return ((DataPoint) value).fourthSeries;
            // Like every DataPoint branch, this throws ClassCastException when the input is not a
            // DataPoint.
            default:
                return ((DataPoint) value).inverted
                        ? MusicUiHelpers.lerpDouble(10.0, 11.0, 0.0)
                        : MusicUiHelpers.lerpDouble(96.0, 96.0, 0.0);
        }
    }
}
