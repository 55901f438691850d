package unnamed;

import androidx.compose.runtime.State;

/**
 * Stand-in for a library class under its R8 name, as DispatchingInvoker kind 3 reads it: a holder of a state
 * whose value (a jq9) that kind returns. Nothing in the first commit makes kind 3.
 */
public class iz0 {
    public final State s;

    public iz0(State s) {
        this.s = s;
    }
}
