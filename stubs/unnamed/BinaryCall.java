package unnamed;

/** Stand-in for a suspend effect block (a two-argument lambda: scope, continuation) under the name an overlay casts its effects to. */
public interface BinaryCall extends kotlin.jvm.functions.Function2 {
}
