package unnamed;

import android.content.IntentSender;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Every kind wraps the emitted value in an IntentSenderRequest.Builder and passes the built request to the
 * launcher. The value must be an IntentSender or the cast throws.
 */
public final class IntentSenderHandler implements FlowCollector {
  public final ActivityResultLauncher target;
  public final int kind;

  public IntentSenderHandler(ActivityResultLauncher act, int kind) {
    this.kind = kind;
    target = act;
  }

  @Override
  public Object emit(Object x, Continuation cont) {
    final Unit out = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        IntentSender sender = (IntentSender) x;
        IntentSenderRequest.Builder reqInfo = new IntentSenderRequest.Builder(sender);
        this.target.launch(reqInfo.build());
        return out;

      default:
        IntentSender sender1 = (IntentSender) x;
        IntentSenderRequest.Builder reqInfo1 = new IntentSenderRequest.Builder(sender1);
        this.target.launch(reqInfo1.build());
        return out;
    }
  }
}
