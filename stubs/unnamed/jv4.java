package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode under its R8 name: a node that measures its one child (Converter) itself. */
public interface jv4 {
    zv5 measure(aw5 scope, Converter measurable, long constraints);
}
