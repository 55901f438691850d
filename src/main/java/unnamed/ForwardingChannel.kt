/*
 * Wraps an OutputChannel and passes every member straight to the delegate, except deliver, which
 * also runs a hook afterwards.
 */
package unnamed

public class ForwardingChannel(
    @JvmField public val delegate: OutputChannel,
    @JvmField public val hook: CloseHook
) : OutputChannel {
    override val closedCause: Throwable?
        get() = delegate.closedCause

    // The hook runs only after the delegate has finished.
    override suspend fun deliver() {
        delegate.deliver()
        // If delegate.deliver throws, the hook is skipped.
        hook.invoke()
    }

    override val context: ChannelContext
        get() = delegate.context

    override val isClosedForSend: Boolean
        get() = delegate.isClosedForSend

    override suspend fun flush() {
        delegate.flush()
    }

    /**
     * Closing does not run the hook; only deliver does.
     */
    override fun close(cause: Throwable?) {
        delegate.close(cause)
    }
}
