/*
 * Static helpers for anchor lookup and packed slot data: a binary search over anchors sorted by
 * location, in which negative locations count back from the end, plus reads and writes of packed
 * int records five entries wide and two error paths.
 */
package unnamed;

import androidx.compose.runtime.Composition;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class IndexSearchUtils {
	/**
	 * The instanceof test fails only for null, so a null candidate reports an inconsistent
	 * composition.
	 */
	public static final Composition requireComposition(Composition candidate) {
		Composition composition;
		if (candidate instanceof Composition) {
			composition = candidate;
		} else {
			composition = null;
		}

		if (composition != null) {
			return candidate;
		} else {
			ComposeErrors.fail("Inconsistent composition");
			ErrorReporter.report();
			return null;
		}
	}

	public static final int insertionPoint(ArrayList anchors, int location, int effectiveSize) {
		int index = search(anchors, location, effectiveSize);
		if (index >= 0) {
			return index;
		}
		// A miss comes back as -(insertionPoint + 1), which this turns into the insertion point;
		// for example, -3 becomes 2.
		return -(index + 1);
	}

	public static final int search(ArrayList anchors, int location, int effectiveSize) {
		int high = anchors.size() - 1;
		int low = 0;

		while (low <= high) {
			int mid = (low + high) >>> 1;
			int anchorLocation = ((GizmoKey) anchors.get(mid)).location;
			// A negative location counts back from the end: -2 with effectiveSize 10 is compared
			// as 8.
			if (anchorLocation < 0) {
				anchorLocation += effectiveSize;
			}

			int comparison = ObjectUtils.compare(anchorLocation, location);
			if (comparison < 0) {
				low = mid + 1;
			} else if (comparison <= 0) {
				return mid;
			} else {
				high = mid - 1;
			}
		}

		return -(low + 1);
	}

	public static final int subtreeSize(int i, int[] data) {
		// Counts the set bits of the second word shifted down by 28 and adds the fifth word of
		// record i.
		return Integer.bitCount(data[5 * i + 1] >> 28) + data[5 * i + 4];
	}

	public static final void throwConcurrentModification() {
		throw new ConcurrentModificationException();
	}

	public static final void setChildOffset(int i, int offset, int[] data) {
		// Keeps the top six bits of the second word and replaces the low 26 with offset, which
		// must fit in them.
		data[5 * i + 1] = offset | (data[5 * i + 1] & -67108864);
	}
}
