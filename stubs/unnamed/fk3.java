package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under its R8 name. */
public interface fk3<R> extends kotlin.jvm.functions.Function0<R> {
}
