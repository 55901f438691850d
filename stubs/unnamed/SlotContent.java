package unnamed;

/** Stand-in for the Compose runtime's ComposableLambda as a slot's type, under the name some screens give it: re1 implements it. */
public interface SlotContent {
}
