/*
 * Composes the trailing content only while the query has text; on a null or empty query it
 * composes nothing and just returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The palette section's search field trailing icon: a clear button while there is a query (disabled while regenerating). */
public final class SearchFieldIcon implements Function2<Object, Object, Object> {
    /**
     * Created once for the class and shared by every instance.
     */
    private static final r24 CLEAR = new r24("Rounded.Clear");
    private final String query;
    private final Function0 onClearQuery;
    private final boolean isRegenerating;

    public SearchFieldIcon(String query, Function0 onClearQuery, boolean isRegenerating) {
        this.query = query;
        this.onClearQuery = onClearQuery;
        this.isRegenerating = isRegenerating;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Null and empty are treated alike; a query of only spaces still counts as text and shows
        // the control.
        if (query != null && !query.isEmpty()) {
            Composer c = (Composer) composer;
            // The enabled flag is the negation of isRegenerating, so during regeneration the
            // control is still composed but cannot clear the query.
            wm.button(onClearQuery, da6.p, !isRegenerating, (Function2<Object, Object, Object>) (inner, ch) -> {
                z04.a(CLEAR, "Clear", null, 0L, (Composer) inner, 0, 0);
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
