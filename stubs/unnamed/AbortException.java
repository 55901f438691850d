package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx-coroutines' flow abort exception (what a flow throws to stop its collection
 * early), which AbortingSupervisorJob, the flow scope's coroutine, takes as handled.
 */
public class AbortException extends CancellationException {
}
