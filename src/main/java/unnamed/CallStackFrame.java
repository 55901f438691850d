/*
 * Lets a frame hand back the frame that called it, so callers can be walked one step at a time.
 */
package unnamed;

public interface CallStackFrame {
    CallStackFrame getCallerFrame();
}
