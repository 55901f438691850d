/*
 * Value pair that keeps size and corner Glance modifiers apart from all other modifiers, with
 * field-wise equality, a 31-based hash and a toString that names both fields.
 */
package unnamed;

import androidx.glance.GlanceModifier;

public final class ExtractedSizeAndCornerModifiers {
    public final GlanceModifier sizeAndCornerModifiers;
    public final GlanceModifier nonSizeOrCornerModifiers;

    public ExtractedSizeAndCornerModifiers(GlanceModifier sizeAndCornerModifiers, GlanceModifier nonSizeOrCornerModifiers) {
        this.sizeAndCornerModifiers = sizeAndCornerModifiers;
        this.nonSizeOrCornerModifiers = nonSizeOrCornerModifiers;
    }

    /**
     * With i = 3 both fields become Companion; with i = 1 the given modifiers are kept in the
     * second field.
     */
    public ExtractedSizeAndCornerModifiers(GlanceModifier modifiers, int i) {
        // The first field is always GlanceModifier.Companion. Bit 2 of i also replaces the modifiers with
        // GlanceModifier.Companion; otherwise they go to nonSizeOrCornerModifiers.
        this(GlanceModifier.Companion, (i & 2) != 0 ? GlanceModifier.Companion : modifiers);
    }

    /**
     * Equal only when both fields match under Objects2.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type check also rejects null.
        if (!(obj instanceof ExtractedSizeAndCornerModifiers)) {
            return false;
        }
        ExtractedSizeAndCornerModifiers extractedSizeAndCornerModifiers = (ExtractedSizeAndCornerModifiers) obj;
        return Objects2.areEqual(this.sizeAndCornerModifiers, extractedSizeAndCornerModifiers.sizeAndCornerModifiers) && Objects2.areEqual(this.nonSizeOrCornerModifiers, extractedSizeAndCornerModifiers.nonSizeOrCornerModifiers);
    }

    public int hashCode() {
        // The hash is 31 times the first field's hash plus the second's; a null field would throw
        // NullPointerException here.
        return this.nonSizeOrCornerModifiers.hashCode() + (this.sizeAndCornerModifiers.hashCode() * 31);
    }

    public String toString() {
        return "ExtractedSizeAndCornerModifiers(sizeAndCornerModifiers=" + this.sizeAndCornerModifiers + ", nonSizeOrCornerModifiers=" + this.nonSizeOrCornerModifiers + ")";
    }
}
