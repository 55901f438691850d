package unnamed;

/** Stand-in for Kotlin's areEqual and Compose UI's drawBehind under the name some screens give their holder. */
public final class CommonUtil {
    private CommonUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Modifier.drawBehind(onDraw): see Objects2.withBlock. */
    public static ga6 drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return Objects2.withBlock(modifier, onDraw);
    }
}
