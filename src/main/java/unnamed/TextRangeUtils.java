/*
 * Helpers that cut a list of AnnotatedTarget ranges down to a window [i, i2) of a text and shift
 * them so the window starts at 0. sliceAnnotations can also filter by item, and returns the
 * original list when the window covers the whole text and no filter is given. intersectRanges does
 * no filtering and checks that start does not exceed end. Both use intersects for the overlap
 * test.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class TextRangeUtils {
    public static final Key EMPTY = new Key("");
    public static final List sliceAnnotations(Key text, int i, int i2, Function1 multiCaseFunction) {
        List annotations;
        // An empty window, or a text with no annotations, gives null.
        if (i != i2 && (annotations = text.annotations) != null) {
            // Whole text requested: only filter, no range adjustment needed
            if (i == 0 && i2 >= text.text.length()) {
                if (multiCaseFunction == null) {
                    // Returns the same list instance, not a new list.
                    return annotations;
                }
                ArrayList filtered = new ArrayList(annotations.size());
                int size = annotations.size();
                for (int i3 = 0; i3 < size; i3++) {
                    Object annotation = annotations.get(i3);
                    if ((Boolean) multiCaseFunction.invoke(((AnnotatedTarget) annotation).item)) {
                        filtered.add(annotation);
                    }
                }
                return filtered;
            }
            ArrayList sliced = new ArrayList(annotations.size());
            int size = annotations.size();
            for (int i3 = 0; i3 < size; i3++) {
                AnnotatedTarget annotation = (AnnotatedTarget) annotations.get(i3);
                if (multiCaseFunction == null || (Boolean) multiCaseFunction.invoke(annotation.item)) {
                    int end = annotation.end;
                    if (intersects(i, i2, annotation.start, end)) {
                        // Clamps both ends into the window, then subtracts i: window 5..10 and
                        // annotation 3..7 give 0..2. When nothing matches, this path returns an
                        // empty list, unlike intersectRanges.
                        sliced.add(new AnnotatedTarget(annotation.item, Checks.coerceIn(annotation.start, i, i2) - i,
                                Checks.coerceIn(end, i, i2) - i, annotation.tag));
                    }
                }
            }
            return sliced;
        }
        return null;
    }
    public static final ArrayList intersectRanges(int i, int i2, List list) {
        if (i > i2) {
            Preconditions2.throwIllegalArgument("start (" + i + ") should be less than or equal to end (" + i2 + ")");
        }
        if (list == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(list.size());
        List title = list;
        int i3 = 0;
        int titleLength = title.size();
        for (; i3 < titleLength; i3++) {
            AnnotatedTarget duration = (AnnotatedTarget) title.get(i3);
            int preferenceBackupRepository = duration.start;
            int remainingTimeMs = duration.end;
            if (intersects(i, i2, preferenceBackupRepository, remainingTimeMs)) {
                arrayList.add(new AnnotatedTarget(duration.item, Math.max(i, duration.start) - i, Math.min(i2, remainingTimeMs) - i, duration.tag));
            }
        }
        // Returns null rather than an empty list when nothing overlaps.
        return arrayList.isEmpty() ? null : arrayList;
    }
    public static final boolean intersects(int i, int i2, int i3, int i4) {
        // Here & and | do not short-circuit, and & binds tighter than |. The test is true when the
        // two half-open ranges overlap, or when one range is empty and both share a start:
        // (5,5,5,8) is true, but touching ranges (0,5,5,8) are false.
        return i < i4 & i3 < i2 | (i == i2 | i3 == i4) & i == i3;
    }
}
