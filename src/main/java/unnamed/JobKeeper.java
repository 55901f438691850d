package unnamed;

/** What ValueMapper2 kind 9 casts its input to (a kind nothing creates; nothing tells what it keeps). */
public final class JobKeeper {
}
