/*
 * Removes one index from a SlotRegistry's slot set k and from its sparse map l, then may schedule
 * a follow-up action on the registry's handler.
 */
package unnamed;

public final class DeferredRemoval implements Runnable {
    public final SlotRegistry owner;
    public final int index;

    public DeferredRemoval(SlotRegistry owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void run() {
        SlotRegistry registry = this.owner;
        SlotSet slots = registry.k;
        slots.remove(this.index);
        registry.l.delete(this.index);
        SessionLink link = registry.n;
        // The follow-up, an ActionRunnable2 with code 15 delayed 500 ms, is posted only when a
        // session link exists, its a.f() is below 5 and the set is now empty.
        if (link != null && link.a.f() < 5) {
            if (slots.isEmpty()) {
                registry.m.postDelayed(new ActionRunnable2(15, registry), 500L);
            }
        }
    }
}
