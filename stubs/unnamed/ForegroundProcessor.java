package unnamed;

/**
 * Stand-in for WorkManager's Processor under the name the foreground step (SwitchLambda5's default kind) gives it: the
 * Processor is ExecutorQueue; its enqueued and foreground maps, wake lock and context are ExecutorQueue's.
 */
public class ForegroundProcessor extends ExecutorQueue {
    public ForegroundProcessor(android.content.Context context) {
        this.context = context;
    }
}
