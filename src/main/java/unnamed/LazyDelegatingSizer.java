package unnamed;

import kotlin.ResultKt;

/**
 * All four paddings are read from the value held by delegate. Each call casts it to WindowInsetsValues,
 * so that value must be one, or every padding query throws.
 */
public final class LazyDelegatingSizer implements WindowInsetsValues {

  public final ClassificationState delegate;

  public LazyDelegatingSizer(final WindowInsetsValues wrapped) {
    // Only the wrapped instance is kept, in a state; no padding is computed here.
    this.delegate = StateFactory.mutableStateOf(wrapped);
  }

  @Override
  public int calculateLeftPadding(final Density $this$calculateLeftPadding, final LayoutDirection layoutDirection) {
    return ((WindowInsetsValues) this.delegate.getValue()).calculateLeftPadding($this$calculateLeftPadding, layoutDirection);
  }

  @Override
  public int calculateTopPadding(final Density $this$calculateTopPadding) {
    return ((WindowInsetsValues) this.delegate.getValue()).calculateTopPadding($this$calculateTopPadding);
  }

  @Override
  public int calculateRightPadding(final Density $this$calculateRightPadding, final LayoutDirection layoutDirection) {
    return ((WindowInsetsValues) this.delegate.getValue()).calculateRightPadding($this$calculateRightPadding, layoutDirection);
  }

  @Override
  public int calculateBottomPadding(final Density $this$calculateBottomPadding) {
    return ((WindowInsetsValues) this.delegate.getValue()).calculateBottomPadding($this$calculateBottomPadding);
  }
}
