package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under its R8 name: composable lambdas take (composer, changed). */
public interface vk3 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
