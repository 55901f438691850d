package unnamed;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.internal.StackTraceRecoveryKt;

/**
 * Stand-in for an R8-merged holder of library statics: kotlin.collections' index checks of its lists,
 * KClass.java, Compose UI's Matrix.setFrom (a 4x4 Compose matrix onto an android.graphics.Matrix), Compose
 * animation's AnimatedContent and kotlinx' catchImpl.
 */
public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    /** The 2D part of a column-major 4x4 matrix: scale, skew, translation and perspective. */
    public static void setFrom(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3],
                values[7], values[15]});
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): nothing
     * animates here, so the target's content shows at once, in a node and a group of the target's own.
     */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        composer.b0(Objects.hashCode(contentKey == null ? targetState : contentKey.invoke(targetState)));
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null,
                (c, ch) -> content.invoke(ComposerScope.INSTANCE, targetState, composer, 0));
        composer.p(false);
    }

    /** Material 3's BottomSheetDefaults.DragHandle(modifier, width, shape, …): a bar described as the sheet's drag handle (no pixels here). */
    public static void dragHandle(Modifier modifier, float width, Object shape, Composer composer, int changed, int defaults) {
        z04.emit(null, "Drag handle", modifier == null ? da6.p : (ga6) modifier, 0L, composer);
    }

    /**
     * kotlinx' catchImpl, the step of Flow.catch (FlowOps.withCatch) that collects the upstream into the collector: it
     * returns the upstream's failure, or null when the upstream completes; a failure of the collector itself (written
     * to the frame's cell by DownstreamCatcher) and a cancellation are thrown on. Its frame is the first commit's
     * SuspendRestartContinuation, which keeps that cell across the collect.
     */
    public static Object resume(Flow flow, FlowCollector collector, Continuation continuation) {
        SuspendRestartContinuation frame;
        if (continuation instanceof SuspendRestartContinuation
                && (((SuspendRestartContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendRestartContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendRestartContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ChangeTracker fromDownstream;
        if (frame.flags == 0) {
            ResultKt.throwOnFailure(result);
            fromDownstream = new ChangeTracker();
        } else if (frame.flags == 1) {
            fromDownstream = frame.source;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            if (frame.flags == 0) {
                frame.source = fromDownstream;
                frame.flags = 1;
                if (flow.collect(new DownstreamCatcher(collector, fromDownstream), frame) == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (Throwable e) {
            Throwable downstream = (Throwable) fromDownstream.value;
            if (isSameException(e, downstream) || isCancellationCause(e, frame.getContext())) {
                throw e;
            }
            if (downstream == null) {
                return e;
            }
            if (e instanceof CancellationException) {
                downstream.addSuppressed(e);
                ResultKt.throwOnFailure(ResultKt.createFailure(downstream));
            }
            e.addSuppressed(downstream);
            throw e;
        }
        return null;
    }

    private static boolean isSameException(Throwable thrown, Throwable other) {
        return other != null && StackTraceRecoveryKt.unwrap(other).equals(StackTraceRecoveryKt.unwrap(thrown));
    }

    private static boolean isCancellationCause(Throwable thrown, CoroutineContext context) {
        Job job = context.get(Job.Key);
        return job != null && job.isCancelled() && isSameException(thrown, job.getCancellationException());
    }
}
