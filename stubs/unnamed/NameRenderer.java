package unnamed;

/**
 * Stand-in for kotlin-reflect's DescriptorRenderer as a classifier name policy (NameStyle) calls
 * it: a name rendered (any of the Name stand-ins: an Event), and a rendered text escaped for the renderer's format.
 */
public interface NameRenderer {
    String renderName(Event name, boolean rootRenderedElement);

    String escape(String text);
}
