package unnamed;

/** Stand-in for the Compose runtime's State (what collectAsState gives) under a readable name: see State; xa7 is one. */
public interface ObservedState extends State {
}
