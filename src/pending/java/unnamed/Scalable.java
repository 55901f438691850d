package unnamed;

public interface Scalable {
    float convert(float value);

    boolean isReady();

    /**
     * Both defaults return true, so implementers override them only to return false.
     */
    public default boolean isClipped() {
        return true;
    }

    public default boolean isEnabled() {
        return true;
    }

    Object measure(ScrollPriority priority, TwoArgFunction block, Continuation continuation);
}
