package unnamed;

// Does nothing when started or cancelled.
public final class NoOpCancellable implements StartableTask {
  /**
   * One shared stateless instance; start and cancel may be called any number of times.
   */
  public static final NoOpCancellable INSTANCE = new NoOpCancellable();

  @Override
  public final void start() {}

  @Override
  public final void cancel() {}
}
