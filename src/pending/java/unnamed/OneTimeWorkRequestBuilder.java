package unnamed;

public final class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    @Override
    public final BuiltWorkRequest buildInternal() {
        if (this.backoffCriteriaSet && this.workSpec.constraints.requiresDeviceIdle) {
            Logger4.illegalArgument("Cannot set backoff criteria on an idle mode job");
            return null;
        }
        WorkSpecData spec = this.workSpec;
        if (spec.expedited) {
            Logger4.illegalArgument("PeriodicWorkRequests cannot be expedited");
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
