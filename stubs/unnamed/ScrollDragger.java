package unnamed;

/** Stand-in for what a pager's drag by whole pages is given under the name the first commit gives it: the pager's state. */
public class ScrollDragger {
    public final g87 viewState;

    public ScrollDragger(g87 viewState) {
        this.viewState = viewState;
    }
}
