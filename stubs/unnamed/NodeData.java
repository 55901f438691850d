package unnamed;

/**
 * Stand-in for Compose foundation's RowColumnParentData under a readable name: what a Row or
 * Column child's modifiers tell its parent, its weight (alpha here) and whether it fills that share.
 */
public final class NodeData {
    public float alpha;
    public boolean fill = true;
}
