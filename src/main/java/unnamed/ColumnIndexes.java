package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Finds a result column by name, as Room's generated readers do: the name may also stand in
 * backticks, and a missing column is an error except for {@link #getColumnIndex}.
 */
public class ColumnIndexes {
    ColumnIndexes() {
    }

    public static int getColumnIndex(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOf(SqliteStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    public static int requireIndex(SqliteStatement statement, String name) {
        return indexOf(statement, name);
    }

    public static int columnIndex(SqliteStatement statement, String name) {
        return indexOf(statement, name);
    }

    public static int h(SqliteStatement statement, String name) {
        return indexOf(statement, name);
    }

    /** kotlinx.coroutines' systemProp, merged into this holder by R8: a long system property within bounds. */
    public static long readLongProperty(String name, long defaultValue, long min, long max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    /** MotionSchemeKeyTokens.value(): the spring of the theme's motion scheme that the key names. */
    public static SpatialSpring springSpec(SpringType type, Composer composer) {
        hv5.MotionScheme scheme = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).d;
        return type == SpringType.FastSpatial ? scheme.f() : scheme.d();
    }

    /** rememberSaveable(inputs, saver, init), which R8 merged into this class with Room's column lookup (as at5). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return at5.n(inputs, saver, init, composer, changed);
    }

    /**
     * kotlinx' awaitClose(producer, block), which R8 merged into this class (ArrayModel.awaitClose hands on to it): the
     * producer's coroutine waits until its channel is closed or the coroutine is cancelled, then runs block. Its frame is
     * SuspendContinuation12, which keeps the block across the wait.
     */
    public static Object b(ProducerScope producer, kotlin.jvm.functions.Function0 block, Continuation continuation) {
        SuspendContinuation12 frame;
        if (continuation instanceof SuspendContinuation12 && (((SuspendContinuation12) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation12) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation12(continuation);
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            if (frame.getContext().get((CoroutineContext.Key) Job.Key) != producer) {
                throw new IllegalStateException("awaitClose() can only be invoked from the producer context");
            }
            frame.block = block;
            frame.label = 1;
            try {
                CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
                waiter.initCancellability();
                producer.invokeOnClose(cause -> {
                    waiter.resumeWith(Unit.INSTANCE);
                    return Unit.INSTANCE;
                });
                Object outcome = waiter.getResult();
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } catch (Throwable failure) {
                block.invoke();
                throw failure;
            }
        } else {
            block = frame.block;
            try {
                ResultKt.throwOnFailure(frame.result);
            } catch (Throwable failure) {
                block.invoke();
                throw failure;
            }
        }
        block.invoke();
        return Unit.INSTANCE;
    }

    /** rememberSaveable under the name ScopeStateFactory gives it. */
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer, changed);
    }
}
