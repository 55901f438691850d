/*
 * Holds a fk3<Boolean> key and gives it to BooleanGatedNode instances as their predicate. h
 * creates a new node, while i updates an existing one. Equality and hash depend only on the key.
 */
package unnamed

internal class KeyedStateHolder(
    val key: fk3<Boolean>,
) : na6() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other != null) {
            val c = other.javaClass
            // The exact class comparison means an instance of a subclass never compares equal.
            if (KeyedStateHolder::class.java == c) {
                val j = other as KeyedStateHolder
                // Keys are compared by reference, so holders whose keys are equal but distinct
                // objects are not equal.
                if (key === j.key) {
                    return true
                }
            }
        }
        return false
    }

    override fun h(): fa6 {
        val i = BooleanGatedNode()
        i.predicate = key
        return i
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }

    override fun i(node: fa6) {
        (node as BooleanGatedNode).predicate = key
    }
}
