package unnamed;

/** Stand-in for Kotlin's Function1 under the name some screens give it (a graphics-layer block, a seek callback). */
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
