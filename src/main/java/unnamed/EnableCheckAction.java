package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both kinds apply one rule and ignore the Offset (bz6). isSelected turns true only when hasItems is
 * true and isSelected, isLoading and isEnabled are all false. Every holder must contain a non-null
 * Boolean.
 */
public final class EnableCheckAction implements Function1 {
  public final int kind;
  public final ValueHolder hasItems;
  public final ValueHolder isSelected;
  public final ValueHolder isLoading;
  public final ValueHolder isEnabled;

  public EnableCheckAction(ValueHolder holder, ValueHolder holder2, ValueHolder holder3, ValueHolder holder4, int kind) {
    this.kind = kind;
    this.hasItems = holder;
    this.isSelected = holder2;
    this.isLoading = holder3;
    this.isEnabled = holder4;
  }

  @Override
  public Object invoke(Object x) {
    Unit out = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        bz6 duration = (bz6) x;
        if (((Boolean) this.hasItems.getValue()).booleanValue() && !((Boolean) this.isSelected.getValue()).booleanValue() && !((Boolean) this.isLoading.getValue()).booleanValue() && !((Boolean) this.isEnabled.getValue()).booleanValue()) {
          this.isSelected.setValue(true);
        }
        return out;
      default:
        bz6 duration2 = (bz6) x;
        if (((Boolean) this.hasItems.getValue()).booleanValue() && !((Boolean) this.isSelected.getValue()).booleanValue() && !((Boolean) this.isLoading.getValue()).booleanValue() && !((Boolean) this.isEnabled.getValue()).booleanValue()) {
          this.isSelected.setValue(true);
        }
        return out;
    }
  }
}
