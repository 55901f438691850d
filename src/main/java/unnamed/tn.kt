/*
 * Key that hands out the owner's existing node as-is; equality is by identity, so separate
 * instances never match.
 */
package unnamed

internal class IdentityKey(private val owner: NodeSource) : TypedFlowNode<OwnedNode>() {
    override fun equals(other: Any?) = other === this
    override fun hashCode() = owner.node.hashCode()
    override fun create() = owner.node
    override fun update(node: OwnedNode) {}
}
