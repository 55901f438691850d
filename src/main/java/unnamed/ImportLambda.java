package unnamed;

import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A playlist file's import from the picked uri, launched in PlaylistViewModel's scope by SwitchLambda2's kind 11
 * (kind 24 here). Nothing creates that kind, and the built view model imports no playlist file: the step does
 * nothing.
 */
public final class ImportLambda extends SuspendLambdaBase implements Function2 {
    public final PlaylistViewModel viewModel;
    public final Uri uri;
    public final int kind;

    public ImportLambda(PlaylistViewModel viewModel, Uri uri, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ImportLambda(viewModel, uri, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImportLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
