package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a default stop set together with an upper and a lower list of stop sets, and resolves
 * the stop set that applies at a given offset.
 */
public final class ColorStopGradient {
    /** Stop set returned while the offset is outside both shift ranges. */
    public final StopSet stops;

    public final List upper;

    public final List lower;

    public final float width;

    public final float height;

    /** True if [stops] is not empty, [width] is not 0 and the selected value is not 0. */
    public final boolean animated;

    /** Distance covered by the [upper] list, at least the given minimum. */
    public final float upperRange;

    /** Distance covered by the [lower] list, at least the given minimum. */
    public final float lowerRange;

    /** Cached bounds for the [upper] list. */
    public final float[] upperBounds;

    /** Cached bounds for the [lower] list. */
    public final float[] lowerBounds;

    /** Lazily built pair of the last upper and the last lower stop set. */
    public List cachedPairs;

    public ColorStopGradient(final StopSet stops, final List upper, final List lower,
                             final float width, final float height,
                             final float minUpper, final float minLower) {
        this.stops = stops;

        this.upper = upper;
        this.lower = lower;

        this.width = width;
        this.height = height;
        // stops is assigned first because selectedValue reads it. An empty stop list
        // short-circuits before stops.get is called.
        this.animated = !stops.values.isEmpty() && width != 0f && this.selectedValue() != 0f;

        // First stop of the last upper set minus first stop of the first set, floored at minUpper.
        // Example: starts 0 and 120 with minimum 80 give 120. An empty list gives 0 whatever the
        // minimum.
        this.upperRange = upper.isEmpty() ? 0f : Math.max(
                ((Stop) CollectionUtils.first((List) CollectionUtils.last(upper))).position
                        - ((Stop) CollectionUtils.first((List) CollectionUtils.first(upper))).position, minUpper);
        // Uses the last stops instead: the first lower set's last stop minus the last lower set's
        // last stop, floored at minLower.
        this.lowerRange = !lower.isEmpty() ? Math.max(
                ((Stop) CollectionUtils.last((List) CollectionUtils.first(lower))).position
                        - ((Stop) CollectionUtils.last((List) CollectionUtils.last(lower))).position, minLower) : 0f;

        this.upperBounds = Utils.buildBounds(upperRange, upper, true);
        this.lowerBounds = Utils.buildBounds(lowerRange, lower, false);
    }

    /** Value of the stop at [StopSet.selectedIndex] in [stops]. */
    public final float selectedValue() {
        StopSet stops = this.stops;
        return stops.get(stops.selectedIndex).value;
    }

    /**
     * Resolves the stop set for the given offset. Between the two shift ranges the default
     * [stops] are returned; otherwise neighbouring stop sets are picked and either blended or,
     * if [useUpper] is set, the nearer one of them is returned.
     */
    public final StopSet resolve(final float split, final float position, final boolean useUpper) {
        final float current = Math.max(0f, split);
        final float lower = Math.max(0f, position - this.lowerRange);
        final float upperRange = this.upperRange;

        // Between the two shift ranges the default stops apply unchanged.
        if (upperRange <= current && current <= lower) return this.stops;

        float adjusted = Utils.mapRange(1f, 0f, 0f, upperRange, current);
        int i = 1;
        int i1 = 0;
        List activePageList = this.upper;
        float[] bounds;

        // Past lower the lower list and its bounds are used; otherwise the upper ones.
        if (current > lower) {
            adjusted = Utils.mapRange(0f, 1f, lower, position, current);
            List lowerPages = this.lower;
            bounds = this.lowerBounds;

            // Right at the end with two steps on each side, blend between the last upper and the last lower step
            if (lower < 0.01f && activePageList.size() == 2 && lowerPages.size() == 2) {
                List pairs = this.cachedPairs;
                // Built once. upper and lower are final, so the cached pair stays valid.
                if (pairs == null) {
                    pairs = CollectionUtils2.listOf(new StopSet[]{(StopSet) CollectionUtils.last(activePageList), (StopSet) CollectionUtils.last(lowerPages)});
                    this.cachedPairs = pairs;
                }
                activePageList = pairs;
            } else {
                activePageList = lowerPages;
            }
        } else {
            bounds = this.upperBounds;
        }

        // Finds the first bound at or above adjusted. If none is found, the segment falls back to
        // index 0 with fraction 0. bounds needs at least as many entries as the active list.
        int size = activePageList.size();
        float previousBound = bounds[0];
        StopSegment segment;
        while (true) {
            if (i >= size) {
                segment = new StopSegment(0f, 0, 0);
                break;
            }
            float nextBound = bounds[i];
            if (adjusted <= nextBound) {
                segment = new StopSegment(Utils.mapRange(0f, 1f, previousBound, nextBound, adjusted), i - 1, i);
                break;
            }
            i++;
            previousBound = nextBound;
        }

        final int next = segment.upper;
        final int prev = segment.lower;
        final float fraction = segment.fraction;

        if (useUpper) {
            // A fraction that rounds to 0 picks prev; otherwise next.
            return (StopSet) activePageList.get(LayoutHelpers.roundToInt(fraction) == 0 ? prev : next);
        }

        StopSet previousPage = (StopSet) activePageList.get(prev);
        StopSet nextPage = (StopSet) activePageList.get(next);

        // The blend walks prev's stops, so next must hold at least as many stops.
        ArrayList selectedList = new ArrayList<>(previousPage.values.size());

        for (int count = previousPage.values.size(); i1 < count; i1++) {
            selectedList.add(Utils.lerpStop(
                    previousPage.get(i1), nextPage.get(i1), fraction
            ));
        }

        return new StopSet(selectedList);
    }

    /**
     * All ranges are 0 and both lists are empty.
     */
    public static final ColorStopGradient EMPTY = new ColorStopGradient(
            StopSet.EMPTY, EmptyList.INSTANCE, EmptyList.INSTANCE, 0f, 0f, 0f, 0f);
}
