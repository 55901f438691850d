package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambda as a slot's type, under the name some screens give it: re1 implements it.
 * It is a Function2 (composer, changed) as ComposableLambda is, so a slot passes where a composable parameter is taken.
 */
public interface SlotContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
