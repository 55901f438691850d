package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the dispatcher of KeyedHolder (ReceiverDispatch's default kind): runs a block under a key, then its callback. */
public interface KeyedDispatcher {
    void dispatch(Function0 block, Object key, DispatchCallback callback);
}
