package unnamed;

/** Stand-in for a Kotlin predicate lambda under its R8 name: whether an animated scroll has gone far enough (the consumed distance given). */
public interface qo extends kotlin.jvm.functions.Function1 {
}
