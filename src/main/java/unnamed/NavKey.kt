/*
 * Describes a node by a key and a flag and copies both into a NavStateImpl when creating or
 * updating it; equality and hashing use the same two fields.
 */
package unnamed

class NavKey(val key: Any, val flag: Boolean) : FlowNode() {
    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is NavKey) return false
        if(key != other.key) return false
        if(flag != other.flag) return false
        return true
    }

    override fun createState(): AbstractSubscription {
        return NavStateImpl().also {
            it.key = key
            it.flag = flag
        }
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + flag.hashCode()

        return result
    }

    override fun applyState(node: AbstractSubscription) {
        // The cast assumes the node came from createState, so any other AbstractSubscription type
        // throws ClassCastException.
        with(node as NavStateImpl) {
            key = this@NavKey.key
            flag = this@NavKey.flag
        }
    }
}
