/*
 * Two constants, STARTED then FINISHED, with ordinals 0 and 1 and no fields.
 */
package unnamed;

public enum TaskState {
    STARTED,
    FINISHED;

    private TaskState() {
    }
}
