package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose UI's default transforms of a matrix: NO_OP leaves it as it is (a text field's transform before it is placed). */
public final class Transforms {
    public static final Function1<Object, Unit> NO_OP = matrix -> Unit.INSTANCE;

    private Transforms() {
    }
}
