package unnamed;

/** Stand-in for Compose runtime's DerivedState under the name the marquee node gives it: o62 (derivedStateOf's state) is one. */
public interface DerivedState extends eo9 {
}
