package unnamed;

public final class ContentScope extends BaseState implements SessionSink {
    /**
     * handler is mutable and stays null until something assigns it.
     */
    public vk3 handler;
}
