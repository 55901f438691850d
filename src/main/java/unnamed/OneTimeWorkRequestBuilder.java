/*
 * Builder whose buildInternal turns the inherited id, work spec and tags into a
 * ScheduledWorkRequest. getThis returns the builder itself for chained calls.
 */
package unnamed;

public final class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    @Override
    public final JobRequest buildInternal() {
        // Both checks report through Checks.illegalArgument and return null, so no request is
        // built for either case.
        if (this.backoffCriteriaSet && this.workSpec.constraints.requiresDeviceIdle) {
            Checks.illegalArgument("Cannot set backoff criteria on an idle mode job");
            return null;
        }
        JobSpec spec = this.workSpec;
        if (spec.expedited) {
            Checks.illegalArgument("PeriodicWorkRequests cannot be expedited");
            return null;
        }
        return new ScheduledWorkRequest(this.id, spec, this.tags);
    }

    @Override
    public final WorkRequestBuilder getThis() {
        return this;
    }

    public OneTimeWorkRequestBuilder(Class cls) {
        super(cls);
    }
}
