/*
 * Value holder tying a TextLayoutInput to a start and end index, with matching equality, hash and
 * text forms.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final TextLayoutInput intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(TextLayoutInput textLayoutInput, int i, int i2) {
        this.intrinsics = textLayoutInput;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        // intrinsics is compared by reference, so two infos over equal but distinct inputs are
        // unequal.
        if (this.intrinsics == paragraphIntrinsicInfo.intrinsics && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the intrinsics hash times 31, mixes in startIndex through HashUtils.combine,
        // then adds the endIndex hash.
        int hash = this.intrinsics.hashCode() * 31;
        int combined = HashUtils.combine(this.startIndex, hash, 31);
        return Integer.hashCode(this.endIndex) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return HashCombiner.appendValue(sb, this.endIndex, ")");
    }
}
