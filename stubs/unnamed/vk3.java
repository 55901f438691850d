package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under its R8 name: composable lambdas take (composer, changed). */
public interface vk3<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
