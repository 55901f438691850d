package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** Stand-in for a library state under its R8 name that holds a completion (q) its waiter awaits. */
public class rd0 {
    public CompletableDeferred q;
}
