package unnamed;

/** Stand-in for the Compose runtime's State under its R8 name: see State. */
public interface eo9 extends State {
}
