package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for an R8-merged holder of library statics, under the name the decompiled code gives it:
 * Kotlin's Intrinsics (areEqual, throwUninitializedPropertyAccessException) and Compose UI's clip,
 * RectangleShape and AnimatedVisibility, which hand on to the Compose stand-in (xa4). It is ObjectUtils under a second
 * name: the helpers both names call are ObjectUtils' own.
 */
public final class Objects2 extends ObjectUtils {
    /** kotlin.sequences' iterator { } over a sequence block: here the elements of a SequenceTask's source until null. */
    public static java.util.Iterator<Object> buildIterator(SequenceTask task) {
        return kotlin.sequences.SequencesKt.generateSequence(task::next).iterator();
    }

    /** RectangleShape. */
    public static final RectShape RECTANGLE = xa4.g, RECTANGLE_SHAPE = RECTANGLE, shape = RECTANGLE, defaultShape = RECTANGLE;

    private Objects2() {
    }

    /** clip(shape), as a drawer sheet's modifier takes its shape. */
    public static ga6 combine(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** Hands a lambda on as the Compose stand-in's parameter type, whatever name that type has. */
    @SuppressWarnings("unchecked")
    private static <T> T lambda(Object value) {
        return (T) value;
    }

    /** kotlinx-coroutines' NO_VALUE: a shared flow's "nothing emitted yet". */
    public static final MarkerSymbol NO_VALUE = new MarkerSymbol("NO_VALUE");

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, (BufferOverflow) onBufferOverflow);
    }

    /** Modifier.drawBehind(onDraw): the block is kept on the chain (nothing draws here). */
    public static ga6 withBlock(Modifier modifier, Function1 onDraw) {
        return ((ga6) modifier).e(new DrawBehind(onDraw));
    }

    /** drawBehind's element. */
    public static final class DrawBehind implements ga6 {
        public final Function1 onDraw;

        DrawBehind(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }

    /**
     * Modifier.drawWithContent(block), under the name a screen gives it (its block draws over a ContentDrawScope):
     * nothing draws in the stand-in, so the node keeps the block.
     */
    public static ga6 pointerInput(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("drawWithContent", block));
    }

    /** Float.VectorConverter as an InvokePair: a float to its one-component vector and back. */
    public static final InvokePair FLOAT_CONVERTER = new InvokePair(value -> vector1(((Number) value).floatValue()),
            vector -> ((AnimationVector) vector).get(0));

    private static AnimationVector vector1(float initial) {
        return new androidx.compose.animation.core.AnimationVector1D(initial);
    }

    /** A layout's size as an IntSize: LayoutCoordinates' size is one already (width and height packed as ints). */
    public static long toIntSize(long size) {
        return size;
    }

    /** A key looked up in a context (DbQueryFunction's kind 8, which no file creates): the context's service of that name. */
    public static Object lookup(android.content.Context context, String key) {
        return context.getSystemService(key);
    }

    /** Modifier.nestedScroll(connection) under wa4's letter: see wa4.t. */
    public static ga6 t(ga6 modifier, Object connection) {
        return wa4.t(modifier, connection);
    }

    /** The expanded player's modifier chain step (a kind nothing creates; no file tells it): the modifier as given. */
    public static ga6 chain(Modifier modifier) {
        return (ga6) modifier;
    }
}
