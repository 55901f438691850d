package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

/**
 * Stand-in for WorkManager's WorkManagerImpl as the first commit's cancel operations read it (Position2's kinds 19 and
 * 20): the served WorkManagerImpl's database, configuration, schedulers and processor, as fields.
 */
public final class WorkTask {
    public final WorkDatabase database;
    public final Configuration config;
    public final List<Scheduler> schedulers;
    public final Processor processor;

    public WorkTask(WorkManagerImpl workManager) {
        this.database = workManager.getWorkDatabase();
        this.config = workManager.getConfiguration();
        this.schedulers = workManager.getSchedulers();
        this.processor = workManager.getProcessor();
    }
}
