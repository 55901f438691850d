package unnamed;

/**
 * Stand-in for Compose UI's ParentDataModifierNode under the name BooleanGatedNode implements: v is
 * modifyParentData, which gives the parent data that the node's layout child carries to its parent.
 */
public interface ParentDataProvider {
    Object v(Density density, Object parentData);
}
