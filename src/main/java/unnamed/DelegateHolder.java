/*
 * Holds a single fu0 delegate, fixed at construction.
 */
package unnamed;

public final class DelegateHolder {
    public final fu0 delegate;

    public DelegateHolder(fu0 delegate) {
        this.delegate = delegate;
    }
}
