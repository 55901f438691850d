package unnamed;

/** Stand-in for Compose runtime and material helpers under their R8 name wm. */
public final class wm {
    /** rememberComposableLambda: the lambda of this group, holding the block of this pass. */
    public static re1 P(int key, Object block, km3 composer) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = new re1(block, true, key);
            composer.l0(slot);
        } else {
            ((re1) slot).update(block);
        }
        return (re1) slot;
    }
}
