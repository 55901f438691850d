package unnamed;

/**
 * Stand-in for the library base class of CharSequencePair, a text held in two parts.
 */
public abstract class CharSequenceBase {
}
