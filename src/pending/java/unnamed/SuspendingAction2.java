/*
 * A suspend lambda with four behaviours chosen by label, which create copies into each new
 * instance. invoke builds a fresh instance holding the argument in data and runs invokeSuspend at
 * once. Label 0 turns a triple of items and include and exclude path sets into item models flagged
 * by path inclusion, 1 tests for a shut-down executor state, 2 tests for a playback state other
 * than START, and any other label removes one preference key.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SuspendingAction2 extends SuspendLambdaBase implements Function2 {

    public Object data;
    public final int label;

    public SuspendingAction2(int arity, Continuation completion, int arg2) {
        super(arity, completion);
        this.label = arg2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each branch keeps the label, except that any label other than 0 to 2 yields 3, which
        // still selects the default branch everywhere.
        switch (label) {
            case 0:
                SuspendingAction2 first = new SuspendingAction2(2, completion, 0);
                first.data = value;
                return first;
            case 1:
                SuspendingAction2 second = new SuspendingAction2(2, completion, 1);
                second.data = value;
                return second;
            case 2:
                SuspendingAction2 third = new SuspendingAction2(2, completion, 2);
                third.data = value;
                return third;
            default:
                SuspendingAction2 fourth = new SuspendingAction2(2, completion, 3);
                fourth.data = value;
                return fourth;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int i2 = label;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                return ((SuspendingAction2) create((ValueTriple) value, (Continuation) completion)).invokeSuspend(unit);
            case 1:
                return ((SuspendingAction2) create((ExecutorState) value, (Continuation) completion)).invokeSuspend(unit);
            case 2:
                return ((SuspendingAction2) create((PlaybackState3) value, (Continuation) completion)).invokeSuspend(unit);
            // This branch returns Unit itself instead of passing back the invokeSuspend result.
            default:
                ((SuspendingAction2) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i2 = label;
        boolean flag = false;
        switch (i2) {
            case 0:
                ValueTriple triple = (ValueTriple) this.data;
                // Rethrows a failure carried in the resumed result before any work is done.
                ResultKt.throwOnFailure(result);
                Iterable iterable = (List) triple.first;
                Set includedPaths = (Set) triple.second;
                Set excludedPaths = (Set) triple.third;
                PathFilter pathFilter = new PathFilter(includedPaths, excludedPaths);
                // Presizes the list with CollectionUtils.sizeOrDefault, passing 10 as its default.
                ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                for (ItemSnapshot item : (Iterable<ItemSnapshot>) iterable) {
                    // Each model copies the item's fields and adds whether its path passes the
                    // include and exclude filter.
                    arrayList.add(new ItemModel2(item.getId(), item.getName(), item.getDetail(), item.getPath(), item.getCount(), pathFilter.isIncluded(item.getPath())));
                }
                return arrayList;
            case 1:
                ResultKt.throwOnFailure(result);
                // Returns true only for ExecutorState.ShutDown; flag supplies false otherwise.
                return (ExecutorState) this.data == ExecutorState.ShutDown ? true : flag;
            case 2:
                PlaybackState3 playbackState = (PlaybackState3) this.data;
                ResultKt.throwOnFailure(result);
                // Any state other than START, including null data, gives true.
                return playbackState != PlaybackState3.START ? true : flag;
            default:
                MutablePreferences preferences = (MutablePreferences) this.data;
                ResultKt.throwOnFailure(result);
                preferences.remove(EventConstants.REMOVED_KEY);
                return Unit.INSTANCE;
        }
    }
}
