package unnamed;

/** Stand-in for the Compose runtime's State under a readable name: see State; xa7 is one. */
public interface ValueState extends State {
}
