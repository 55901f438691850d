/*
 * Holds the connected accounts, the disconnected services and an optional ListenBrainz account,
 * with equals, hashCode and toString covering all three.
 */
package unnamed;

import java.util.List;

public final class AccountsUiState {
    public final List connectedAccounts;
    public final ServiceCollection disconnectedServices;
    public final ListenBrainzAccount listenBrainz;

    public AccountsUiState(List connectedAccounts, ServiceCollection disconnectedServices, ListenBrainzAccount listenBrainz) {
        this.connectedAccounts = connectedAccounts;
        this.disconnectedServices = disconnectedServices;
        this.listenBrainz = listenBrainz;
    }

    @Override
    public final int hashCode() {
        // The fields are combined with multiplier 31. The first two must be non-null or this
        // throws NullPointerException, while a null listenBrainz contributes 0. For example,
        // hashes 1, 2 and null give (2 + 1 * 31) * 31 = 1023.
        int result = connectedAccounts.hashCode() * 31;
        result = (disconnectedServices.hashCode() + result) * 31;
        return result + (listenBrainz == null ? 0 : listenBrainz.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early; otherwise all three fields are compared in declaration
        // order, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountsUiState)) {
            return false;
        }
        AccountsUiState state = (AccountsUiState) other;
        if (!ObjectUtils.areEqual(connectedAccounts, state.connectedAccounts)) {
            return false;
        }
        if (!ObjectUtils.areEqual(disconnectedServices, state.disconnectedServices)) {
            return false;
        }
        if (!ObjectUtils.areEqual(listenBrainz, state.listenBrainz)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The format lists the fields in declaration order, and a null listenBrainz prints as
        // null.
        return "AccountsUiState(connectedAccounts=" + connectedAccounts + ", disconnectedServices=" + disconnectedServices + ", listenBrainz=" + listenBrainz + ")";
    }
}
