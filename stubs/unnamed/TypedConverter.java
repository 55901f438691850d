package unnamed;

/** Stand-in for Compose's Saver under the name MultiFunction 3 gives it: its restore function (lock). */
public final class TypedConverter {
    public final Object lock;

    public TypedConverter(Object lock) {
        this.lock = lock;
    }
}
