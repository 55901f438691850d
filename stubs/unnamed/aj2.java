package unnamed;

/** Stand-in for an R8-named type that nothing creates: SwitchableContent's variant 0 holds one as its card's click target. */
public abstract class aj2 {
}
