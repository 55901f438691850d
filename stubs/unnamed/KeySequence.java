package unnamed;

/** Stand-in for emoji2's emoji metadata under the name KeySequence: the code point at each position of an emoji. */
public interface KeySequence {
    int keyAt(int index);
}
