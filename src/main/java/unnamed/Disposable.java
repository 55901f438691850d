/*
 * Releasable that also has a no-argument dispose method.
 */
package unnamed;

public interface Disposable extends Releasable {
    void dispose();
}
