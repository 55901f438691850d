package unnamed;

/** Stand-in for a text field's onValueChange (a one-argument lambda) under the name its state keeps it by. */
public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
