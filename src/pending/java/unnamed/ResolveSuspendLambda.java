package unnamed;

/**
 * All four modes behave the same way: check the resumed result and return unit. mode only travels
 * into new instances.
 */
public final class ResolveSuspendLambda extends ContinuationImpl2 implements SuspendFunction2 {
    public final int mode;
    public final ResolverHost source;

    /**
     * Arity 2 is passed to the superclass, and mode and source are kept so create can rebuild an
     * equivalent instance.
     */
    public ResolveSuspendLambda(ResolverHost source, Continuation2 continuation, int i) {
        this.mode = i;
        this.source = source;
        super(2, continuation);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        switch (this.mode) {
            case 0:
                return new ResolveSuspendLambda(this.source, continuation, 0);
            case 1:
                return new ResolveSuspendLambda(this.source, continuation, 1);
            case 2:
                return new ResolveSuspendLambda(this.source, continuation, 2);
            default:
                return new ResolveSuspendLambda(this.source, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) scopeObj;
        Continuation2 continuation = (Continuation2) continuationObj;
        switch (this.mode) {
            case 0:
                ((ResolveSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ResolveSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ResolveSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ResolveSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                ResultUtils.checkResult(obj);
                return UnitValue.INSTANCE;
            case 1:
                ResultUtils.checkResult(obj);
                return UnitValue.INSTANCE;
            case 2:
                ResultUtils.checkResult(obj);
                return UnitValue.INSTANCE;
            default:
                ResultUtils.checkResult(obj);
                return UnitValue.INSTANCE;
        }
    }
}
