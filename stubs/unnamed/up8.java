package unnamed;

/** Stand-in for the Compose runtime's SaverScope under its R8 name (SaveScope is its readable name). */
public interface up8 extends SaveScope {
}
