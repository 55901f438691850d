/*
 * Declares a node filter with accept, contain, dispatch and activity checks plus a kind; isEnabled
 * returns true for every input unless overridden.
 */
package unnamed;

public interface NodeFilter {
    boolean accepts(fa6 fa);

    default boolean isEnabled(AbstractSubscription fa) {
        return true;
    }

    boolean contains(jv3 metrics, vv4 shapeDefaults);

    void dispatch(vv4 shapeDefaults, long j, jv3 metrics, int i, boolean z);

    boolean isActive(vv4 shapeDefaults);

    int getKind();
}
