package unnamed;

/** Stand-in for Guava's IntMath under the name a bitstream parser gives it: checkMask is checkedAdd (the sum, failing on overflow). */
public final class BitMath {
    /** A sized content with actions: no file holds its body and nothing creates the kind that calls it (ComposeBlockLambda2 kind 12), so it draws nothing. */
    public static void sizeContent(kotlin.jvm.functions.Function0 action, SizeModifiers sizeModifiers, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function2 content,
            km3 composer, int changed) {
    }

    private BitMath() {
    }

    public static int checkMask(int first, int second) {
        return com.google.common.math.IntMath.checkedAdd(first, second);
    }
}
