package unnamed;

import android.os.ConditionVariable;

/** A one-time signal threads wait on until it opens: the platform's ConditionVariable. */
public final class ReadySignal extends ConditionVariable {
}
