/*
 * Base builder for background work requests. It keeps a JobSpec, a random UUID and a tag set that
 * starts with the worker class name, and its setters change the spec and return getThis() for
 * chaining. build calls buildInternal, rejects invalid expedited settings, fills in or truncates
 * the trace tag, and then installs a new id and a JobSpec rebuilt from the current values for the
 * next use of the builder.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequestBuilder {
    public boolean backoffCriteriaSet;
    public UUID id;
    public JobSpec workSpec;
    public final Set tags;

    public WorkRequestBuilder(Class workerClass) {
        super();
        UUID randomId = UUID.randomUUID();
        randomId.getClass();
        this.id = randomId;
        // Only the id string and worker class name are set here; every other field takes the value
        // passed in this call.
        this.workSpec = new JobSpec(Objects.requireNonNull(this.id.toString()), null, workerClass.getName(), null, null, null, 0L, 0L, 0L, null, 0, null, 0L, 0L, 0L, 0L, false, null, 0, 0L, 0, 0, null, null, 33554426);
        String[] names = new String[]{workerClass.getName()};
        // LinkedHashSet keeps insertion order, so the worker class name stays the first tag.
        Set tagSet = new LinkedHashSet(CapacityKt.initialCapacity(1));
        ArrayUtils.addAll(names, tagSet);
        this.tags = tagSet;
    }

    public final JobRequest build() {
        JobRequest request = this.buildInternal();
        LogTag constraints = this.workSpec.constraints;
        // Any content-URI trigger, or a battery-not-low, charging or device-idle requirement,
        // counts as a constraint that expedited work does not allow.
        boolean hasOtherConstraints = !((Collection) constraints.contentUriTriggers).isEmpty() || constraints.requiresBatteryNotLow || constraints.requiresCharging || constraints.requiresDeviceIdle;

        JobSpec spec = this.workSpec;
        if (spec.expedited) {
            // Invalid expedited settings make build warn through Diagnostics and return null
            // instead of the request, so callers must handle null.
            if (hasOtherConstraints) {
                Diagnostics.warn("Expedited jobs only support network and storage constraints");
                return null;
            }

            if (spec.initialDelay > 0L) {
                Diagnostics.warn("Expedited jobs cannot be delayed");
                return null;
            }
        }

        String traceTag = spec.traceTag;
        if (traceTag == null) {
            // Derive the tag from the simple part of the worker class name.
            List parts = StringUtils.split(spec.workerClassName, new String[]{"."}, 6);
            String lastPart;
            // A name without a dot yields one part, which is used as it is.
            if (parts.size() == 1) {
                lastPart = (String) parts.get(0);
            }
            else {
                lastPart = (String) IterablesKt.last(parts);
            }

            // Derived and supplied tags alike are cut to 127 characters by StringUtils.truncate.
            spec.traceTag = lastPart.length() > 127 ? StringUtils.truncate(127, lastPart) : lastPart;
        }
        else if (traceTag.length() > 127) {
            this.workSpec.traceTag = StringUtils.truncate(127, traceTag);
        }

        // A fresh UUID is installed after building, so a later build from this builder gets an id
        // different from the request just returned.
        UUID newId = UUID.randomUUID();
        newId.getClass();
        this.id = newId;
        Object specDefaults = JobSpec.DEFAULTS;
        String newIdString = newId.toString();
        newIdString.getClass();
        JobSpec current = this.workSpec;
        String workerClassName = current.workerClassName;
        WorkInfo.State state = current.state;
        String inputMergerClassName = current.inputMergerClassName;
        Object emptyData = Data.EMPTY;
        Data input = new Data(current.input);
        Data output = new Data(current.output);
        long initialDelay = current.initialDelay;
        long intervalDuration = current.intervalDuration;
        long flexDuration = current.flexDuration;
        Object noConstraints = LogTag.NONE;
        LogTag constraintsCopy = new LogTag(current.constraints);
        int runAttemptCount = current.runAttemptCount;
        BackoffPolicy backoffPolicy = current.backoffPolicy;
        long backoffDelayDuration = current.backoffDelayDuration;
        long lastEnqueueTime = current.lastEnqueueTime;
        long minimumRetentionDuration = current.minimumRetentionDuration;
        long scheduleRequestedAt = current.scheduleRequestedAt;
        boolean expedited = current.expedited;
        OutOfQuotaPolicy outOfQuotaPolicy = current.outOfQuotaPolicy;
        int periodCount = current.periodCount;
        long nextScheduleTimeOverride = current.nextScheduleTimeOverride;
        int nextScheduleTimeOverrideGeneration = current.nextScheduleTimeOverrideGeneration;
        int stopReason = current.stopReason;
        String currentTraceTag = current.traceTag;
        Boolean backOffOnSystemInterruptions = current.backOffOnSystemInterruptions;
        // Every field comes from the current spec except the id; input and output go through the
        // androidx.work Data(Data) constructor, and constraints through new LogTag(...).
        this.workSpec = new JobSpec(newIdString, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraintsCopy, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, currentTraceTag, backOffOnSystemInterruptions, 0x80000);
        return request;
    }

    /**
     * Called first in build, before the expedited checks and the trace-tag handling.
     */
    public abstract JobRequest buildInternal();

    public abstract WorkRequestBuilder getThis();

    public final WorkRequestBuilder setConstraints(LogTag constraints) {
        constraints.getClass();
        // Stores the given constraints object as it is; build later reads it for the expedited
        // check.
        this.workSpec.constraints = constraints;
        return this.getThis();
    }

    public final WorkRequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        unit.getClass();
        // TimeUnit.toMillis saturates at Long.MAX_VALUE on overflow, for example with an enormous
        // day count, and the check below then rejects that value.
        this.workSpec.initialDelay = unit.toMillis(duration);
        // The delay must be less than Long.MAX_VALUE minus the current wall-clock time, so now
        // plus the delay cannot overflow; otherwise the method warns and returns null, with the
        // delay already stored.
        if(Long.MAX_VALUE - System.currentTimeMillis() > this.workSpec.initialDelay) {
            return (OneShotRequestBuilder) this;
        }

        Diagnostics.warn("The given initial delay is too large and will cause an overflow!");
        return null;
    }

    public final WorkRequestBuilder setInputData(Data input) {
        input.getClass();
        // Stores the given Data object as the spec's input; build later passes it through the
        // Data(Data) constructor.
        this.workSpec.input = input;
        return this.getThis();
    }
}
