package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver under its R8 name: i is attachCompleter, handed the
 * completer's stand-in (Chain); the served CallbackToFutureAdapter.getFuture calls it through attachCompleter.
 */
public interface jw0 extends CallbackToFutureAdapter.Resolver {
    Object i(Chain completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return i(new Chain(completer));
    }
}
