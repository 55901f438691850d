package unnamed;

/** Stand-in for Compose UI's Alignment under the name a lyrics header and the file explorer give it: dk0 (BiasAlignment) is it. */
public interface AlignmentSpec extends Alignment {
}
