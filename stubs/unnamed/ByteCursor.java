package unnamed;

/**
 * Stand-in for Kotlin's Ref.IntRef (a local int that a lambda or a helper updates) under the name
 * the decompiled code gives it; position is its value.
 */
public final class ByteCursor {
    public int position;

    /** The value under the name a row scan gives it (its start and end markers begin at -1). */
    public int index;

    /** The value under the name a style build gives it (the key groups it resolved, ActionTask's kind 12). */
    public int count;

    /** The value under its R8 name p (MultiLambda2 8, a kind nothing creates, hands it to a track state's copy). */
    public int p;
}
