/*
 * Gives each distinct layout, as produced by zo9.y from an element, a stable integer index in a
 * cyclic range. It records in e which indices were used, with all state changes made under the
 * holder's lock. b passes this holder, the context and a name built from the app widget id to
 * factory.d.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class yu4 {
    public static final f82 g = new f82(19);

    public final Set f;
    public final LinkedHashSet e;
    public final int d;
    public final Context a;
    public final LinkedHashMap b;
    public int c;

    public yu4(Context context, LinkedHashMap layoutIndices, int nextIndex, int appWidgetId, Set existingIndices) {
        LinkedHashSet verification = new LinkedHashSet();
        this.a = context;
        this.b = layoutIndices;
        this.c = nextIndex;
        this.d = appWidgetId;
        this.e = verification;
        this.f = existingIndices;
    }

    /**
     * A known layout returns its index from b and is marked in e. A new layout takes the first
     * index from c onward that is not in f, wrapping modulo mx4.c, and c moves past it. For
     * example, with mx4.c of 4, c = 3 and f = {3, 0}, the walk tries 3, 0, 1, assigns 1 and leaves
     * c at 2. Returning to c means no index is free.
     */
    public final int a(sn2 element) {
        ix4 layout = zo9.y(a, element);
        synchronized (this) {
            Integer idx = (Integer) b.get(layout);
            if (idx == null) {
                // Walk forward (wrapping around) until an index not yet taken is found.
                int i = c;
                while (f.contains(i)) {
                    i++;
                    i %= mx4.c;
                    if (i == c) {
                        throw new IllegalArgumentException("Cannot assign a valid layout index to the new layout: no free index left.");
                    }
                }
                c = (i + 1) % mx4.c;
                e.add(i);
                f.add(i);
                b.put(layout, i);
                return i;
            }

            int result = idx.intValue();
            e.add(result);
            return result;
        }
    }

    /**
     * Returns the suspension marker when factory.d suspends and Unit otherwise. The name passed
     * comes from at9.f with d and appWidgetLayout-.
     */
    public final Object b(s00 continuation) {
        kq3 factory = kq3.a;
        String p = at9.f(d, "appWidgetLayout-");
        kb kb = new kb(13, null, this);
        Object result = factory.d(a, ox4.a, p, kb, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
