package unnamed

/** The library's tabs in the order shown, by storage key, as TabResolver reads them. */
typealias TabIdList = List<String>

/*
 * The types that TabResolver's other case names: a producer's handle, the target it sends to, and
 * the binding that case is made for. The first commit holds no class of them, and that case ends
 * in an exception before it uses either.
 */
interface ProducerHandle {
    val target: Any?
}

interface ProducerTarget

interface SourceBinding
