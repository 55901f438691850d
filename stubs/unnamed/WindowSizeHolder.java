package unnamed;

/** Stand-in for what hands a grid's items their placement animation spec (getSize). */
public interface WindowSizeHolder {
    Object getSize();
}
