/*
 * Declares a host's accessors for host, state, depth and parent, plus attach, detach, layout and
 * listener hooks.
 */
package unnamed;

public interface ViewHost extends Converter {
    Host getHost();

    HostState getState();

    int getDepth();

    ViewHost getParent();

    void onAttach();

    void onDetach();

    void requestLayout();

    void setListener(HostListener listener);
}
