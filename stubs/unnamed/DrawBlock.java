package unnamed;

/** Stand-in for a Compose UI draw block (DrawScope.() -> Unit) under the name a layer's recording calls it by. */
public interface DrawBlock {
    void invoke(DrawingScope scope);
}
