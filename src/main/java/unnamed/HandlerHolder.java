/*
 * A mutable public pair of an Android Handler and a one-argument Kotlin callback; both start null.
 */
package unnamed;

import android.os.Handler;
import kotlin.jvm.functions.Function1;

public final class HandlerHolder {
    public Handler handler;
    public Function1 callback;
}
