package unnamed;

/**
 * Stand-in for the library callback WeakStateCallback implements (its line names StateCallback, which stands as the
 * selection container's lambdas): activated and deactivated by its owner. Which library's it is, the first commit does
 * not tell, and no file calls it through this type.
 */
public interface ActivationCallback {
    void activate();

    void deactivate();
}
