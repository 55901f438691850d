/*
 * Mutable holder of view references and a timestamp on top of BaseState, with no behaviour of its
 * own.
 */
package unnamed;

public final class ViewState extends BaseState {
    public ViewCallback callback;
    public ViewSource mediaSource;
    public ViewController controller;
    public ViewListener listener;
    public long timestamp;
    public SuspendingPointerInputNode renderer;
}
