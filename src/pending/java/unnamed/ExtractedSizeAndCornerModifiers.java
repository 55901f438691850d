package unnamed;

public final class ExtractedSizeAndCornerModifiers {
    public final ContentPadding sizeAndCornerModifiers;
    public final ContentPadding nonSizeOrCornerModifiers;

    public ExtractedSizeAndCornerModifiers(ContentPadding sizeAndCornerModifiers, ContentPadding nonSizeOrCornerModifiers) {
        this.sizeAndCornerModifiers = sizeAndCornerModifiers;
        this.nonSizeOrCornerModifiers = nonSizeOrCornerModifiers;
    }

    public ExtractedSizeAndCornerModifiers(ContentPadding modifiers, int i) {
        // The first field is always Icon2.INSTANCE. Bit 2 of i also replaces the modifiers with
        // Icon2.INSTANCE; otherwise they go to nonSizeOrCornerModifiers.
        this(Icon2.INSTANCE, (i & 2) != 0 ? Icon2.INSTANCE : modifiers);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedSizeAndCornerModifiers)) {
            return false;
        }
        ExtractedSizeAndCornerModifiers extractedSizeAndCornerModifiers = (ExtractedSizeAndCornerModifiers) obj;
        return Objects2.areEqual(this.sizeAndCornerModifiers, extractedSizeAndCornerModifiers.sizeAndCornerModifiers) && Objects2.areEqual(this.nonSizeOrCornerModifiers, extractedSizeAndCornerModifiers.nonSizeOrCornerModifiers);
    }

    public int hashCode() {
        // Combines the same two fields that equals compares. Both must be non-null, or this
        // throws.
        return this.nonSizeOrCornerModifiers.hashCode() + (this.sizeAndCornerModifiers.hashCode() * 31);
    }

    public String toString() {
        return "ExtractedSizeAndCornerModifiers(sizeAndCornerModifiers=" + this.sizeAndCornerModifiers + ", nonSizeOrCornerModifiers=" + this.nonSizeOrCornerModifiers + ")";
    }
}
