/*
 * Holds two maps, one from receiver to provider name and one from provider name to receivers.
 * Equality, hash code and string form are all derived from both maps, so two states with equal
 * maps are interchangeable as keys.
 */
package unnamed;

import java.util.Map;

public final class ProviderState {
    public final Map receiverToProviderName;
    public final Map providerNameToReceivers;

    public ProviderState(Map receiverToProviderName, Map providerNameToReceivers) {
        super();
        this.receiverToProviderName = receiverToProviderName;
        this.providerNameToReceivers = providerNameToReceivers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProviderState state)) {
            return false;
        }

        // Each map is compared by value through ObjectUtils.areEqual, and the first mismatch
        // returns false.
        if (!ObjectUtils.areEqual(receiverToProviderName, state.receiverToProviderName)) {
            return false;
        }

        if (!ObjectUtils.areEqual(providerNameToReceivers, state.providerNameToReceivers)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both map hashes as 31 times the first plus the second; for example, 2 and 5
        // give 67. Both maps must be non-null here, since neither is checked.
        int result = receiverToProviderName.hashCode();

        result = 31 * result + providerNameToReceivers.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "State(receiverToProviderName=" + receiverToProviderName + ", providerNameToReceivers=" + providerNameToReceivers + ")";
    }
}
