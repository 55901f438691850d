package unnamed;

import android.content.IntentSender;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Every kind wraps the emitted value in a LayoutRequest and passes the built request to the
 * activity. The value must be an IntentSender or the cast throws.
 */
public final class IntentSenderHandler implements FlowCollector {
  public final Activity target;
  public final int kind;

  public IntentSenderHandler(Activity act, int kind) {
    this.kind = kind;
    target = act;
  }

  @Override
  public Object emit(Object x, Continuation cont) {
    final Unit out = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        IntentSender sender = (IntentSender) x;
        LayoutRequest reqInfo = new LayoutRequest(sender);
        this.target.dispatchIntent(reqInfo.build());
        return out;

      default:
        IntentSender sender1 = (IntentSender) x;
        LayoutRequest reqInfo1 = new LayoutRequest(sender1);
        this.target.dispatchIntent(reqInfo1.build());
        return out;
    }
  }
}
