package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under its R8 name: a composable block
 * with its group key. Invoking it composes the block in a group of that key; the composer comes
 * second to last among the arguments, the changed flags last.
 */
public class re1 implements xk3, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, SlotContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public re1(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Takes the block of this pass, so that the lambda keeps what it captured last. */
    public final void update(Object block) {
        this.block = block;
    }

    private Object call(Composer composer, Object... args) {
        composer.startReplaceGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]); break;
            // A four-argument block is a Function4, or one under its R8 name (xk3: the About list's maintainer rows).
            default: result = block instanceof xk3 ? ((xk3) block).s(args[0], args[1], args[2], args[3])
                    : ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
        }
        composer.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call((Composer) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, composer, changed);
    }

    /** The four-argument invoke under its R8 name (xk3). */
    @Override
    public Object s(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /**
     * Composes content, a (composer, changed) block or a (scope, composer, changed) one (a re1 by
     * the block it holds), handing it the scope when it takes one.
     */
    public static Object compose(Object content, Object scope, Composer composer, int changed) {
        Object block = content instanceof re1 ? ((re1) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }

    /** The block this lambda composes. */
    public final Object block() {
        return block;
    }
}
