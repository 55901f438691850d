package unnamed;

/**
 * Stand-in for kotlin-reflect's DescriptorRenderer as a classifier name policy (NameStyle) calls
 * it: a name rendered, and a rendered text escaped for the renderer's format. It waits beside NameStyle (Name is a waiting class).
 */
public interface NameRenderer {
    String renderName(Name name, boolean rootRenderedElement);

    String escape(String text);
}
