/*
 * Immutable value bundling an IntentSender with lists of accepted and rejected URIs. It has
 * field-wise equality, a hash code that combines all three fields, and a readable toString.
 */
package unnamed;

import android.content.IntentSender;

import java.util.ArrayList;
import java.util.List;

public final class DeleteRequest {
    public final IntentSender intentSender;
    public final ArrayList acceptedUris;
    public final List rejectedUris;

    public DeleteRequest(IntentSender intentSender, ArrayList acceptedUris, List rejectedUris) {
        this.intentSender = intentSender;
        this.acceptedUris = acceptedUris;
        this.rejectedUris = rejectedUris;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteRequest)) return false;
        final DeleteRequest that = (DeleteRequest) other;
        // Every field's own equals is used, so a null field throws NullPointerException.
        return intentSender.equals(that.intentSender)
                && acceptedUris.equals(that.acceptedUris)
                && rejectedUris.equals(that.rejectedUris);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chaining: 31 * (31 * h(sender) + h(accepted)) + h(rejected).
        int i = intentSender.hashCode() * 31;
        int i1 = (acceptedUris.hashCode() + i) * 31;
        return rejectedUris.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "DeleteRequest(intentSender=" + intentSender + ", acceptedUris=" + acceptedUris + ", rejectedUris=" + rejectedUris + ')';
    }
}
