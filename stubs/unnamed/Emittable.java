package unnamed;

/** Stand-in for Glance's Emittable under its own name: a node of a widget's tree, its modifier, and a copy of it. */
public interface Emittable {
    Emittable copy();

    ContentPadding getModifier();

    void setModifier(ContentPadding modifier);
}
