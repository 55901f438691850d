package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's bound two-argument function references that R8 merged under this name, by kind: 0,
 * the accounts view model's connectListenBrainz (ComposeScreenHelpers.ConnectSectionRow's dialog).
 */
public final class p7 extends rl3 implements Function2 {
    public final int kind;

    public p7(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ((m8) getBoundReceiver()).connectListenBrainz((String) first, (String) second);
        return Unit.INSTANCE;
    }
}
