/*
 * Immutable value holding a label, a play count and a total duration in milliseconds, with
 * equality and hashing over all three fields.
 */
package unnamed;

public final class TimelineEntry {
	public final String label;
	public final int playCount;
	public final long totalDurationMs;

	public TimelineEntry(String label, int playCount, long totalDurationMs) {
		// getClass acts as a null check, so a null label throws NullPointerException here.
		label.getClass();
		this.label = label;
		this.totalDurationMs = totalDurationMs;
		this.playCount = playCount;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TimelineEntry))
			return false;
		TimelineEntry otherTimeEntry = (TimelineEntry) other;
		if (!(Checks.areEqual(this.label, otherTimeEntry.label)))
			return false;
		if (!(this.totalDurationMs == otherTimeEntry.totalDurationMs))
			return false;
		return this.playCount == otherTimeEntry.playCount;
	}

	@Override
	public final int hashCode() {
		// The label hash times 31 is combined with the duration by combineLong, and the play count
		// hash is added last.
		int hash = this.label.hashCode() * 31;
		return Integer.hashCode(this.playCount) + HashUtils.combineLong(hash, this.totalDurationMs, 31);
	}

	@Override
	public final String toString() {
		return "TimelineEntry(label=" + this.label + ", totalDurationMs=" + this.totalDurationMs + ", playCount="
				+ this.playCount + ")";
	}
}
