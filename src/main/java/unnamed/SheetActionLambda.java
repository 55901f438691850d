package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda R8 merged from the blocks ActionTask launches (kinds 4, 10 and 11), under a name of its own:
 * ActionLambda, the name those lines gave it, is a Function0 of other kinds. Kind 4 creates the playlist of the
 * typed name with the selected songs. Kind 6 (ActionTask 10) and the five-value block (ActionTask 11) have no body in
 * the first commit, and no file makes those ActionTask kinds: they complete with nothing done.
 */
public final class SheetActionLambda extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SheetActionLambda(Object first, Object second, Object third, Continuation continuation, int kind) {
        this(first, second, third, null, continuation, kind);
    }

    public SheetActionLambda(Object first, Object second, Object third, Object fourth, Continuation continuation) {
        this(first, second, third, fourth, continuation, 11);
    }

    public SheetActionLambda(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SheetActionLambda(first, second, third, fourth, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetActionLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 4) {
            List<String> songIds = new ArrayList<>();
            for (Object song : (List<?>) second) {
                songIds.add(song instanceof TrackItem ? ((TrackItem) song).getId() : String.valueOf(song));
            }
            ((PlaylistViewModel) first).createPlaylist((String) third, songIds);
        }
        return Unit.INSTANCE;
    }
}
