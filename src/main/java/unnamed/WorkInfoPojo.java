/*
 * Flat record of one work item's stored fields, which toWorkInfo turns into an androidx WorkInfo.
 * The conversion parses id as a UUID, collapses tags into a set, takes the first progress entry,
 * and derives periodicity and the next run time. equals compares all seventeen fields, and
 * hashCode folds the same seventeen in declaration order, so equal records always hash alike. The
 * constructor stores each argument as given.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkInfo;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public final class WorkInfoPojo {

    /**
     * Must be a UUID string, because toWorkInfo passes it to UUID.fromString, which throws
     * IllegalArgumentException otherwise.
     */
    public final String id;

    public final WorkInfo.State state;

    public final Data output;

    public final long initialDelay;

    /**
     * Zero marks one-time work. Any other value, including a negative one, makes toWorkInfo treat
     * the work as periodic.
     */
    public final long intervalDuration;

    public final long flexDuration;

    public final Constraints constraints;

    public final int runAttemptCount;

    public final BackoffPolicy backoffPolicy;

    public final long backoffDelayDuration;

    public final long lastEnqueueTime;

    public final int periodCount;

    public final int generation;

    public final long nextScheduleTimeOverride;

    public final int stopReason;

    public final List tags;

    /**
     * toWorkInfo uses only the first entry, and an empty list maps to Data.EMPTY.
     */
    public final List progress;

    public WorkInfoPojo(String id, WorkInfo.State state, Data output, long initialDelay,
                        long intervalDuration, long flexDuration, Constraints constraints, int runAttemptCount,
                        BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
                        int periodCount, int generation, long nextScheduleTimeOverride, int stopReason,
                        List tags, List progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }

    public final WorkInfo toWorkInfo() {
        Data progressData;
        List list = this.progress;
        if (!list.isEmpty()) {
            progressData = (Data) list.get(0);
        } else {
            progressData = Data.EMPTY;
        }
        UUID uuid = UUID.fromString(this.id);
        // Duplicate tags collapse: [a, a, b] becomes a two-element set.
        HashSet tagSet = new HashSet<>(this.tags);
        long interval = this.intervalDuration;
        int signum = Long.signum(interval);
        // An interval of 0 gives signum 0 and no PeriodicityInfo. An interval of 900000 with flex
        // 300000 gives PeriodicityInfo(900000, 300000).
        WorkInfo.PeriodicityInfo periodInfo = signum != 0 ? new WorkInfo.PeriodicityInfo(interval, this.flexDuration) : null;
        WorkInfo.State currentState = this.state;
        int attempts = this.runAttemptCount;
        long delay = this.initialDelay;
        // Long.MAX_VALUE stays the next run time for every state except ENQUEUED.
        long nextRunTime = Long.MAX_VALUE;
        if (currentState == WorkInfo.State.ENQUEUED) {
            androidx.work.impl.model.WorkSpec.Companion companion = androidx.work.impl.model.WorkSpec.Companion;
            // Inside this branch the state is ENQUEUED, so the back-off flag reduces to attempts >
            // 0: runAttemptCount 2 passes true and 0 passes false. signum != 0 passes the periodic
            // flag derived above.
            nextRunTime = companion.calculateNextRunTime(currentState == WorkInfo.State.ENQUEUED && attempts > 0, attempts, this.backoffPolicy, this.backoffDelayDuration, this.lastEnqueueTime, this.periodCount, signum != 0, delay, this.flexDuration, interval, this.nextScheduleTimeOverride);
        }
        return new WorkInfo(uuid, currentState, tagSet, this.output, progressData, attempts, this.generation, this.constraints, delay, periodInfo, nextRunTime, this.stopReason);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WorkInfoPojo) {
                WorkInfoPojo workInfoPojo = (WorkInfoPojo) obj;
                // The enums state and backoffPolicy compare by identity and the numbers by value.
                // id and output go through Equality.areEqual, while constraints, tags and progress
                // use their own equals, so those three must be non-null on this side.
                if (Equality.areEqual(this.id, workInfoPojo.id) && this.state == workInfoPojo.state && Equality.areEqual(this.output, workInfoPojo.output) && this.initialDelay == workInfoPojo.initialDelay && this.intervalDuration == workInfoPojo.intervalDuration && this.flexDuration == workInfoPojo.flexDuration && this.constraints.equals(workInfoPojo.constraints) && this.runAttemptCount == workInfoPojo.runAttemptCount && this.backoffPolicy == workInfoPojo.backoffPolicy && this.backoffDelayDuration == workInfoPojo.backoffDelayDuration && this.lastEnqueueTime == workInfoPojo.lastEnqueueTime && this.periodCount == workInfoPojo.periodCount && this.generation == workInfoPojo.generation && this.nextScheduleTimeOverride == workInfoPojo.nextScheduleTimeOverride && this.stopReason == workInfoPojo.stopReason && this.tags.equals(workInfoPojo.tags) && this.progress.equals(workInfoPojo.progress)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode directly on id, state, output, constraints, backoffPolicy and progress,
        // so none of them may be null. The long and int fields are mixed in through the Hashing
        // helpers with multiplier 31, and tags through ObjectHashing.
        int i = this.id.hashCode() * 31;
        int hashCode3 = (this.state.hashCode() + i) * 31;
        int c = Hashing.addLong(Hashing.addLong(Hashing.addLong((this.output.hashCode() + hashCode3) * 31, this.initialDelay, 31), this.intervalDuration, 31), this.flexDuration, 31);
        int hashCode4 = (this.constraints.hashCode() + c) * 31;
        int a = Hashing.addInt(this.runAttemptCount, hashCode4, 31);
        return this.progress.hashCode() + ObjectHashing.addHash(Hashing.addInt(this.stopReason, Hashing.addLong(Hashing.addInt(this.generation, Hashing.addInt(this.periodCount, Hashing.addLong(Hashing.addLong((this.backoffPolicy.hashCode() + a) * 31, this.backoffDelayDuration, 31), this.lastEnqueueTime, 31), 31), 31), this.nextScheduleTimeOverride, 31), 31), 31, this.tags);
    }

    public final String toString() {
        // Lists every field in declaration order.
        return "WorkInfoPojo(id=" + this.id + ", state=" + this.state + ", output=" + this.output + ", initialDelay=" + this.initialDelay + ", intervalDuration=" + this.intervalDuration + ", flexDuration=" + this.flexDuration + ", constraints=" + this.constraints + ", runAttemptCount=" + this.runAttemptCount + ", backoffPolicy=" + this.backoffPolicy + ", backoffDelayDuration=" + this.backoffDelayDuration + ", lastEnqueueTime=" + this.lastEnqueueTime + ", periodCount=" + this.periodCount + ", generation=" + this.generation + ", nextScheduleTimeOverride=" + this.nextScheduleTimeOverride + ", stopReason=" + this.stopReason + ", tags=" + this.tags + ", progress=" + this.progress + ')';
    }
}
