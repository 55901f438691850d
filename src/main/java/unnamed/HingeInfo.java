/*
 * Immutable value holding bounds and four flags; two instances are equal only when their bounds
 * are equal and every flag matches.
 */
package unnamed;

public final class HingeInfo {
	public final ColorAnimator bounds;
	public final boolean isFlat;
	public final boolean isVertical;
	public final boolean isSeparating;
	public final boolean isOccluding;

	public HingeInfo(ColorAnimator bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
		this.bounds = bounds;
		this.isFlat = isFlat;
		this.isVertical = isVertical;
		this.isSeparating = isSeparating;
		this.isOccluding = isOccluding;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof HingeInfo) {
				HingeInfo hingeInfo = (HingeInfo) obj;
				if (this.bounds.equals(hingeInfo.bounds) && this.isFlat == hingeInfo.isFlat && this.isVertical == hingeInfo.isVertical && this.isSeparating == hingeInfo.isSeparating && this.isOccluding == hingeInfo.isOccluding) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from bounds.hashCode() * 31, folds in isFlat, isVertical and isSeparating in that
		// order with multiplier 31, then adds isOccluding's hash.
		return Boolean.hashCode(this.isOccluding) + HashBuilder.hashBoolean(HashBuilder.hashBoolean(HashBuilder.hashBoolean(this.bounds.hashCode() * 31, 31, this.isFlat), 31, this.isVertical), 31, this.isSeparating);
	}

	@Override
	public final String toString() {
		// Produces text such as HingeInfo(bounds=..., isFlat=true, isVertical=false,
		// isSeparating=false, isOccluding=true).
		return "HingeInfo(bounds=" + this.bounds + ", isFlat=" + this.isFlat + ", isVertical=" + this.isVertical + ", isSeparating=" + this.isSeparating + ", isOccluding=" + this.isOccluding + ')';
	}
}
