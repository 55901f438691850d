package unnamed;

/** Stand-in for a saveable state under its R8 name: whether a value may be kept (sy8.a asks it). */
public interface qy8 {
    boolean accepts(long value);
}
