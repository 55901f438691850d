package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under its R8 name. */
public interface hk3<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
