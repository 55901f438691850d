package unnamed;

/**
 * Stand-in for what ReceiverDispatch's default kind dispatches through (nothing creates that kind): a dispatcher and
 * the key it runs a block under, released once the block's callback says so.
 */
public class KeyedHolder {
    public KeyedDispatcher dispatcher;
    public Object key;
    public boolean released;

    public void release() {
        released = true;
    }
}
