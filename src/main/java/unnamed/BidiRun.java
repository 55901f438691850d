/*
 * Immutable value for a run with start, end and a direction flag; equality requires all three
 * fields to match.
 */
package unnamed;

public final class BidiRun {
	public final int start;
	public final int end;
	public final boolean isRtl;

	public BidiRun(int start, int end, boolean isRtl) {
		this.start = start;
		this.end = end;
		this.isRtl = isRtl;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BidiRun)) {
			return false;
		}
		BidiRun bidiRun = (BidiRun) obj;
		if (this.start != bidiRun.start) {
			return false;
		}
		if (this.end != bidiRun.end) {
			return false;
		}
		return this.isRtl == bidiRun.isRtl;
	}

	@Override
	public final int hashCode() {
		// Combines start * 31 with end, then adds the flag's hash, so equal runs hash alike.
		return Boolean.hashCode(this.isRtl) + HashUtils.combineInt(this.end, Integer.hashCode(this.start) * 31, 31);
	}

	@Override
	public final String toString() {
		// Produces text such as BidiRun(start=1, end=4, isRtl=true).
		return KeyedChildren.finishBuilder(HashUtils.describeFields(this.start, this.end, "BidiRun(start=", ", end=", ", isRtl="), this.isRtl, ")");
	}
}
