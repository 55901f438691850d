/*
 * Turns a state source and a painter provider into a PainterNode whose painter is the provider's
 * output for that source. Creating attaches the first painter. Updating detaches the node's
 * current painter before attaching the newly provided one. Equal elements hash from both fields.
 */
package unnamed

internal class PainterElement constructor(
    val source: StateProvider,
    val painterProvider: PainterProvider
) : StyleNode() {
    override fun create(): StyleInnerNode {
        val provide: TextureVertex? = this.painterProvider.provide(this.source)
        val node = PainterNode()
        node.painter = provide
        node.attach(provide)
        return node
    }

    override fun update(node: StyleInnerNode) {
        val painterNode = node as PainterNode
        val provide: TextureVertex? = this.painterProvider.provide(this.source)
        painterNode.detach(painterNode.painter)
        painterNode.painter = provide
        painterNode.attach(provide)
    }

    override fun hashCode(): Int = this.painterProvider.hashCode() + (this.source.hashCode() * 31)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterElement) return false
        return this.source == other.source && this.painterProvider == other.painterProvider
    }
}
