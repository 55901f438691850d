package unnamed;

/**
 * Stand-in for Kotlin's CallableReference under the name LazyGetterProperty gives it: its NO_RECEIVER marker (an
 * unbound property), the served one.
 */
public abstract class ReceiverKind extends kotlin.jvm.internal.CallableReference {
    private ReceiverKind() {
    }
}
