/*
 * Declares a single method, createCopy, through which implementers return a Throwable.
 */
package unnamed;

public interface CopyableThrowable {
   Throwable createCopy();
}
