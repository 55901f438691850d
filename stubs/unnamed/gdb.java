package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

/** Stand-in for WorkManager's WorkSpec.WorkInfoPojo under its R8 name: a its toWorkInfo(), over the served one it holds. */
public final class gdb {
    public final WorkSpec.WorkInfoPojo pojo;

    public gdb(WorkSpec.WorkInfoPojo pojo) {
        this.pojo = pojo;
    }

    public WorkInfo a() {
        return pojo.toWorkInfo();
    }
}
