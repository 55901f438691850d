/*
 * Carries the nine settings of an EnterExitNode and serves as its comparable description.
 * createNode builds a fresh node from them, and updateNode copies every field onto an existing
 * node so the node can be reused when the description changes. equals and hashCode decide whether
 * two descriptions count as the same.
 */
package unnamed

internal class StateElement(
    val key: NamedValueHolder,
    val first: ScopedCache?,
    val second: ScopedCache?,
    val third: ScopedCache?,
    val state: StateTag,
    val options: OptionSet,
    val mode: ScopeRef,
    val owner: Any,
    val cache: Any
) : FlowNode() {
    override fun equals(other: Any?): Boolean {
        if (other is StateElement) {
            // key, mode and owner must be the very same objects, while the other six fields only
            // need to be equal by ==.
            return other.key === key &&
                    other.first == first &&
                    other.second == second &&
                    other.third == third &&
                    other.state == state &&
                    other.options == options &&
                    other.mode === mode &&
                    other.owner === owner &&
                    other.cache == cache
        }
        return false
    }

    override fun createNode(): AbstractSubscription =
        EnterExitNode(
            key,
            first,
            second,
            third,
            state,
            options,
            mode,
            owner,
            cache
        )

    /**
     * Hashes in the same field order equals checks, with null caches counting as 0, so elements
     * that are equal always produce the same hash.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + (first?.hashCode() ?: 0)
        result = 31 * result + (second?.hashCode() ?: 0)
        result = 31 * result + (third?.hashCode() ?: 0)
        result = 31 * result + state.hashCode()
        result = 31 * result + options.hashCode()
        result = 31 * result + owner.hashCode()
        // cache and mode are folded in without an extra factor between them
        result = 31 * result + 31 * cache.hashCode()
        // mode is added last without a multiplier, so it only shifts the final sum.
        return result + mode.hashCode()
    }

    override fun updateNode(node: AbstractSubscription) {
        val stateNode = node as EnterExitNode
        stateNode.key = key
        stateNode.first = first
        stateNode.second = second
        stateNode.third = third
        stateNode.state = state
        stateNode.options = options
        // The node keeps mode under the name offsetScope.
        stateNode.offsetScope = mode
        stateNode.owner = owner
        stateNode.cache = cache
    }
}
