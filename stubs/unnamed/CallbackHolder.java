package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for a holder of callbacks, one of which a DisposableEffect removes when it leaves (SwitchRunnable's last kind). */
public class CallbackHolder {
    public final List<Function1> callbacks = new ArrayList<>();
}
