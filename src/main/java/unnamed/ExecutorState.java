/*
 * Lists six executor states, from shut down through idle to having pending work.
 */
package unnamed;

public enum ExecutorState {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork
}
