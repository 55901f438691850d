package unnamed;

/**
 * Stand-in for the store of ruler values a Compose UI LookaheadCapablePlaceable keeps (Owner2.keyStore): rulers, their
 * values and change flags in three arrays of one capacity, and how many are used. DragGestureState fills it.
 */
public final class KeyValueStore {
    public Key2[] keys = new Key2[8];
    public float[] values = new float[8];
    public byte[] flags = new byte[8];
    public int size;
}
