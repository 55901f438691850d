package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under its R8 name. */
public interface wk3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
