/*
 * Abstract base that only forwards its int argument to the CoroutineLauncher constructor.
 */
package unnamed;

public abstract class AbstractStateHolder extends CoroutineLauncher {
    public AbstractStateHolder(int i) {
        super(i);
    }
}
