/*
 * Set bit n of defaults replaces parameter n (counting from 0) with its default, so defaults of 2
 * gives ENQUEUED whatever state is passed.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.OverwritingInputMerger;
import androidx.work.WorkInfo;

/**
 * Stand-in for the newer WorkManager's WorkSpec as its request builder makes it: Kotlin's constructor with defaults,
 * whose mask numbers the row's 25 columns (the generation, bit 19, is left to its default of 0 here).
 */
public final class JobSpec extends WorkSpec {
    /** WorkSpec's companion, which the builder touches before copying a spec. */
    public static final Object DEFAULTS = new Object();

    public JobSpec(String id, WorkInfo.State state, String workerClassName, String inputMergerClassName, Data input,
            Data output, long initialDelay, long intervalDuration, long flexDuration, LogTag constraints,
            int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited,
            OutOfQuotaPolicy outOfQuotaPolicy, int periodCount, long nextScheduleTimeOverride,
            int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backOffOnSystemInterruptions, int defaults) {
        // From nextScheduleTimeOverride on, each bit is one more than the parameter's place,
        // because no generation parameter fills place 19.
        super(id,
                (defaults & 1 << 1) != 0 ? WorkInfo.State.ENQUEUED : state,
                workerClassName,
                (defaults & 1 << 3) != 0 ? OverwritingInputMerger.class.getName() : inputMergerClassName,
                (defaults & 1 << 4) != 0 ? Data.EMPTY : input,
                (defaults & 1 << 5) != 0 ? Data.EMPTY : output,
                (defaults & 1 << 6) != 0 ? 0L : initialDelay,
                (defaults & 1 << 7) != 0 ? 0L : intervalDuration,
                (defaults & 1 << 8) != 0 ? 0L : flexDuration,
                (defaults & 1 << 9) != 0 ? LogTag.NONE : constraints,
                (defaults & 1 << 10) != 0 ? 0 : runAttemptCount,
                (defaults & 1 << 11) != 0 ? BackoffPolicy.EXPONENTIAL : backoffPolicy,
                (defaults & 1 << 12) != 0 ? 30_000L : backoffDelayDuration,
                (defaults & 1 << 13) != 0 ? -1L : lastEnqueueTime,
                (defaults & 1 << 14) != 0 ? 0L : minimumRetentionDuration,
                (defaults & 1 << 15) != 0 ? -1L : scheduleRequestedAt,
                (defaults & 1 << 16) == 0 && expedited,
                (defaults & 1 << 17) != 0 ? OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST : outOfQuotaPolicy,
                (defaults & 1 << 18) != 0 ? 0 : periodCount,
                0,
                (defaults & 1 << 20) != 0 ? Long.MAX_VALUE : nextScheduleTimeOverride,
                (defaults & 1 << 21) != 0 ? 0 : nextScheduleTimeOverrideGeneration,
                (defaults & 1 << 22) != 0 ? -256 : stopReason,
                (defaults & 1 << 23) != 0 ? null : traceTag,
                (defaults & 1 << 24) != 0 ? null : backOffOnSystemInterruptions);
    }
}
