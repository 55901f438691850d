package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * WorkManager's cancellation of work (CancelWorkRunnable's cancel), as the transaction Position2's kinds 19 (by id) and
 * 20 (every unfinished work of a unique name) run it: each work and the works that depend on it become cancelled unless
 * already finished, the processor stops it, and each scheduler drops it. Over the served WorkManager's database, processor
 * and schedulers.
 */
public final class WorkCancellation implements Runnable {
    private final WorkTask workManager;
    private final UUID id;
    private final String name;

    public WorkCancellation(WorkTask workManager, UUID id) {
        this.workManager = workManager;
        this.id = id;
        this.name = null;
    }

    public WorkCancellation(WorkDatabase database, String name, WorkTask workManager) {
        this.workManager = workManager;
        this.id = null;
        this.name = name;
    }

    @Override
    public void run() {
        List<String> workSpecIds = id != null ? Collections.singletonList(id.toString())
                : workManager.database.workSpecDao().getUnfinishedWorkWithName(name);
        for (String workSpecId : workSpecIds) {
            cancel(workSpecId);
        }
    }

    private void cancel(String workSpecId) {
        WorkDatabase database = workManager.database;
        WorkSpecDao workSpecs = database.workSpecDao();
        ArrayDeque<String> ids = new ArrayDeque<>();
        ids.add(workSpecId);
        while (!ids.isEmpty()) {
            String current = ids.remove();
            WorkInfo.State state = workSpecs.getState(current);
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecs.setCancelledState(current);
            }
            ids.addAll(database.dependencyDao().getDependentWorkIds(current));
        }
        workManager.processor.stopAndCancelWork(workSpecId, WorkInfo.STOP_REASON_CANCELLED_BY_APP);
        for (Scheduler scheduler : workManager.schedulers) {
            scheduler.cancel(workSpecId);
        }
    }
}
