package unnamed;

/** Stand-in for what gives a text field's cursor handle its position (packed offset), read when its semantics are set. */
public interface HandlePositionSource {
    long getTimeMillis();
}
