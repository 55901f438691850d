package unnamed;

/**
 * Stand-in for Compose UI's SemanticsNode as the compose view's accessibility delegate keeps it (ClassInfoPair is its
 * SemanticsNodeWithAdjustedBounds; OverlayHost reads it): the layout node it describes, under the field name the first
 * commit reads (shape).
 */
public class DescriptorInfo {
    public final vv4 shape;

    public DescriptorInfo(vv4 layoutNode) {
        this.shape = layoutNode;
    }
}
