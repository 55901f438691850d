package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin-reflect's ErrorScope and ThrowingScope (ErrorTypes.createErrorScope): the member scope of a type
 * that has none. The throwing one fails every lookup with its kind's message; the other finds nothing (kotlin-reflect's
 * gives an error class for a classifier, which no file holds: ErrorTypeRef's constructor declares none either).
 */
public final class ErrorScope extends ClassFinder {
    public final String debugMessage;
    public final boolean throwing;

    public ErrorScope(String debugMessage, boolean throwing) {
        this.debugMessage = debugMessage;
        this.throwing = throwing;
    }

    private void lookedUp() {
        if (throwing) throw new IllegalStateException(debugMessage);
    }

    @Override
    public Set b() {
        lookedUp();
        return Collections.emptySet();
    }

    @Override
    public Collection c(KindFilter kindFilter, Function1 nameFilter) {
        lookedUp();
        return Collections.emptyList();
    }

    @Override
    public Set d() {
        lookedUp();
        return Collections.emptySet();
    }

    @Override
    public ClassifierDescriptor e(Event name, LookupSite location) {
        lookedUp();
        return null;
    }

    @Override
    public Set g() {
        lookedUp();
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "ErrorScope{" + debugMessage + "}";
    }
}
