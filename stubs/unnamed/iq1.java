package unnamed;

/** Stand-in for a text field's callback lambda under its R8 name (its value change, its IME action): a Kotlin Function1. */
public interface iq1 extends kotlin.jvm.functions.Function1 {
}
