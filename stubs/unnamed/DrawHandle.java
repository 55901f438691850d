package unnamed;

/** Stand-in for what a shape's draw block hands the layer's content (it keeps it). */
public interface DrawHandle {
}
