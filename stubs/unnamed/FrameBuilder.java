package unnamed;

/**
 * Stand-in for a library's frame builder under the name FrameBuilder: the data and the header that a
 * ParsedFrame is made from.
 */
public class FrameBuilder {
    public Object data;
    public Object header;
}
