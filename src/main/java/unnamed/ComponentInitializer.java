/*
 * On each event, runs the holder's four components in a fixed order: the position, buffered and
 * time updaters, then update() on the retry scheduler. The event data itself is not read.
 */
package unnamed;

public final class ComponentInitializer implements EventObserver {
    public final DetectorHolder components;

    public ComponentInitializer(DetectorHolder componentHolder) {
        this.components = componentHolder;
    }

    @Override
    public final void onEvent(EventData eventData) {
        DetectorHolder componentHolder = this.components;
        ((PositionUpdater) componentHolder.positionUpdater).run();
        ((BufferedUpdater) componentHolder.bufferedUpdater).run();
        ((TimeUpdater) componentHolder.timeUpdater).run();
        ((DelayedRetryScheduler) componentHolder.retryScheduler).update();
    }
}
