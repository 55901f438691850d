/*
 * Coroutine body that runs one of the view model's two reset calls, picked by kind, and finishes
 * in a single step. invoke first copies it through create with the new completion, then runs it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine DelimiterResetAction launches in the view model's scope: kind 6 resets the artist
 * delimiters to their defaults, any other kind the word delimiters.
 */
public final class ResetDelimiterCoroutine extends SuspendLambdaBase implements Function2 {
    public final DelimiterSettingsViewModel viewModel;
    public final int kind;

    public ResetDelimiterCoroutine(DelimiterSettingsViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetDelimiterCoroutine(viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetDelimiterCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only kind 6 picks the artist delimiters. Any other value, such as 5 or 0, falls through
        // to the word delimiters, so an unexpected kind resets the words rather than failing.
        if (kind == 6) {
            viewModel.resetDelimiters();
        } else {
            viewModel.resetWordDelimiters();
        }
        return Unit.INSTANCE;
    }
}
