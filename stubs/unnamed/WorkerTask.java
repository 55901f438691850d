package unnamed;

/**
 * Stand-in for the session a widget session manager runs (Glance's Session, as the first commit's copy of the session
 * manager names it; SwitchLambda kind 16's constructor takes one and keeps nothing of it). The Kotlin session files
 * (SessionWorkScheduler, WorkCancelCoroutine …) read its members: those are theirs to add.
 */
public class WorkerTask {
    /** Glance's Session.receiveEvents(context, block): the block runs once per event; this session receives none. */
    public void execute(android.content.Context context, kotlin.jvm.functions.Function1 block) {
    }
}
