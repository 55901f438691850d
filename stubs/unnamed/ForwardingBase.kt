package unnamed

/*
 * Stand-ins for a forwarding property reference (kotlin's PropertyReference1 in shape, made from a reference or from a
 * function) under the names ForwardingProperty gives it: its base, the reference and the one-receiver property.
 */

/** The reference a forwarding property reflects: compute() gives the property it forwards to (CallableReference's). */
interface ForwardingTarget {
    fun compute(): Any?
}

/** The base: every call goes to delegate(), the target's reflected property or the function's value, found once. */
abstract class ForwardingBase(initializer: Function0<*>) {
    constructor(target: ForwardingTarget) : this(target::compute)

    private val reflected = lazy(LazyThreadSafetyMode.PUBLICATION, initializer)

    fun delegate(): Any? = reflected.value
}

/** A property of one receiver (KProperty1's reads): its value for a receiver, its getter, and invoke as get. */
interface ReceiverProperty {
    fun get(receiver: Any?): Any?

    fun getGetter(): PropertyGetter

    fun invoke(receiver: Any?): Any?
}
