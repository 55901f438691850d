package unnamed;

/** Stand-in under its R8 name for a timestamped entry that an ek7 store keeps (MultiLambda2 4). */
public class uj7 {
    public final long timestamp;

    public uj7(long timestamp) {
        this.timestamp = timestamp;
    }
}
