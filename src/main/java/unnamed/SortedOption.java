/*
 * Value wrapper around a non-null settings option: two instances are equal when MiscUtils.equal
 * accepts their options, and the hash comes from the option.
 */
package unnamed;

import java.util.Objects;

public final class SortedOption extends OptionBase {
    public final SettingsStore2 option;

    public SortedOption(SettingsStore2 settingsStore2) {
        super();
        // Rejecting null here keeps hashCode from failing on the option.
        Objects.requireNonNull(settingsStore2);
        this.option = settingsStore2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SortedOption) && MiscUtils.equal(this.option, ((SortedOption) obj).option);
    }

    @Override
    public final int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public final String toString() {
        return "Sorted(option=" + this.option + ")";
    }
}
