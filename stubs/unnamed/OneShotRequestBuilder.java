package unnamed;

/** Stand-in for WorkManager's OneTimeWorkRequest.Builder over the WorkSpec stand-in. */
public final class OneShotRequestBuilder extends WorkRequestBuilder {
    public OneShotRequestBuilder(Class workerClass) {
        super(workerClass);
    }

    @Override
    public final JobRequest buildInternal() {
        if (this.backoffCriteriaSet && this.workSpec.constraints.requiresDeviceIdle) {
            Checks.illegalArgument("Cannot set backoff criteria on an idle mode job");
        }
        return new JobRequest(this.id, this.workSpec, this.tags);
    }

    @Override
    public final WorkRequestBuilder getThis() {
        return this;
    }
}
