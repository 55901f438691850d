/*
 * Immutable pairing of an equalizer preset with a pinned flag; equality, hash and text all use
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PinnedPresetItem {
    public final boolean isPinned;
    public final EqualizerPreset preset;

    public PinnedPresetItem(EqualizerPreset preset2, boolean isPinned2) {
        // A null preset throws NullPointerException here, and hashCode relies on that because it
        // calls preset.hashCode() without a guard.
        preset2.getClass();
        this.preset = preset2;
        this.isPinned = isPinned2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinnedPresetItem)) {
            return false;
        }
        PinnedPresetItem pinnedPresetItem = (PinnedPresetItem) other;
        if (!Intrinsics.areEqual(this.preset, pinnedPresetItem.preset)) {
            return false;
        }
        if (this.isPinned != pinnedPresetItem.isPinned) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.preset.hashCode();
        // The preset's hash is multiplied by 31 and the Boolean hash of isPinned is added to it.
        return Boolean.hashCode(this.isPinned) + (hashCode * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PresetItem(preset=");
        builder.append(this.preset);
        builder.append(", isPinned=");
        builder.append(this.isPinned);
        builder.append(")");
        return builder.toString();
    }
}
