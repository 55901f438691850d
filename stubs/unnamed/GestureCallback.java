package unnamed;

/** Stand-in for a press gesture's callback under the name a screen gives it (ComposeSectionRenderer2 kind 7): Kotlin's Function0. */
public interface GestureCallback extends kotlin.jvm.functions.Function0 {
}
