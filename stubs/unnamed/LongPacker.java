package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for an R8-merged holder of library statics, under the name the decompiled code gives it:
 * the index checks of kotlin.collections' AbstractList, AndroidX core's ContextCompat.getColorStateList,
 * and Compose's background, padding and PaddingValues, which hand on to the Compose stand-in (er0, ia1,
 * EdgeInsetsValue).
 */
public final class LongPacker {
    /** What reading a field of this holder leaves in a caller that only needs the class loaded. */
    public static final int MARKER = 0;

    /** A float default of the merged holder that DefaultsHolder copies; no file tells its value or reads it. */
    public static final float DEFAULT = 0.0F;

    /** Tink's do-nothing monitoring logger (MonitoringUtil's), the one a keyset without monitoring annotations gets. */
    public static final MonitoringLogger NOOP_LOGGER = new MonitoringLogger() {
        @Override
        public void log(int keyId, long numBytesAsInput) {
        }

        @Override
        public void logFailure() {
        }
    };

    private LongPacker() {
    }

    /** kotlinx.serialization's Json(from = Json.Default, builderAction), as the app's JsonCodec (ServiceFactory case 12). */
    public static JsonCodec lazyOf(kotlin.jvm.functions.Function1 builderAction) {
        return new JsonCodec(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** Whether the device's audio output takes float PCM: AudioTrack gives a buffer size for a float stereo stream. */
    public static boolean supportsFloatOutput() {
        return android.media.AudioTrack.getMinBufferSize(48000, android.media.AudioFormat.CHANNEL_OUT_STEREO,
                android.media.AudioFormat.ENCODING_PCM_FLOAT) > 0;
    }

    /** AbstractList's checkElementIndex. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList's checkPositionIndex. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    /** Modifier.background(color, shape). */
    public static ga6 background(Modifier modifier, long color, Object shape) {
        return er0.j((ga6) modifier, color, shape);
    }

    public static ga6 j(Modifier modifier, long color, Object shape) {
        return er0.j((ga6) modifier, color, shape);
    }

    public static ga6 backgroundOf(Modifier modifier, long color, Object shape) {
        return er0.j((ga6) modifier, color, shape);
    }

    public static ga6 applyBackground(Modifier modifier, long color, Object shape) {
        return er0.j((ga6) modifier, color, shape);
    }

    public static ga6 applyModifier(Modifier modifier, long color, Object shape) {
        return er0.j((ga6) modifier, color, shape);
    }

    /** Modifier.padding(all). */
    public static ga6 paddingAll(Modifier modifier, float all) {
        return ia1.i0((ga6) modifier, all);
    }

    /**
     * PaddingValues(horizontal, vertical) with the compiler's defaults bits first: bit 1 leaves
     * horizontal at 0, bit 2 vertical; one value stands for the side that is given.
     */
    public static EdgeInsetsValue edgeInsets(int defaults, float value) {
        float horizontal = (defaults & 1) != 0 ? 0f : value;
        float vertical = (defaults & 2) != 0 ? 0f : value;
        return new EdgeInsetsValue(horizontal, vertical, horizontal, vertical);
    }

    /** A value class's box unboxed (its unbox-impl): the packed long it holds. */
    public static long pack(PackedValue boxed) {
        return boxed.value;
    }

    /** Compose's packInts: first in the high half, second in the low half. */
    /** Offset.round(): the packed float offset rounded to packed ints (as Size.roundToIntSize), under the name DragGestureState gives it. */
    public static long pack(long offset) {
        return ObjectUtils.roundSize(offset);
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Coil's Size(width, height) in px. */
    public static coil.size.Size f(int width, int height) {
        return new coil.size.Size(new coil.size.Dimension.Pixels(width), new coil.size.Dimension.Pixels(height));
    }

    /** Coil's Size(width, height) in pixels, under the names the song rows give it (see f). */
    public static coil.size.Size imageSize(int width, int height) {
        return f(width, height);
    }

    public static coil.size.Size createImageSize(int width, int height) {
        return f(width, height);
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static ga6 withPadding$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.background(brush): see er0.i. */
    public static ga6 brushBackground(Modifier modifier, Object brush) {
        return er0.i((ga6) modifier, brush);
    }

    /** background(brush): the node keeps the brush (er0.i). */
    public static ga6 background(Modifier modifier, ShimmerBrush brush) {
        return er0.i((ga6) modifier, brush);
    }

    /** Tink's MonitoringUtil.DO_NOTHING_LOGGER under the name KeysetAead reads it by: NOOP_LOGGER. */
    public static final Monitor defaultMonitor = NOOP_LOGGER;

    /** MonitoringUtil.getMonitoringKeysetInfo: what the monitoring client is told of a keyset (here its annotations). */
    public static Object keysetInfo(PrimitiveSet keyset) {
        return keyset.annotations;
    }

    /** Compose's Animatable over an IntOffset (packed in a long), as a laid-out child's offset starts at zero. */
    public static AnimationRunner createRunner(long packedOffset) {
        return new AnimationRunner(packedOffset);
    }

    /** The value MultiFunction 7 hands its listener; no file sets it. */
    public static Object DEFAULT_VALUE;

    /** background(brush) of a gradient brush (vt7.Gradient): the node keeps the brush (er0.i). */
    public static ga6 background(Modifier modifier, BrushSpec brush) {
        return er0.i((ga6) modifier, brush);
    }

    /** Modifier.background(brush) under the name the album card gives it: see brushBackground. */
    public static ga6 applyGradient(Modifier modifier, Object brush) {
        return brushBackground(modifier, brush);
    }

    /** Animatable(value) for a Float (the marquee node's offset starts at 0). */
    public static AnimationRunner mutableFloatState(float value) {
        return new AnimationRunner(value);
    }

    /** AndroidX core's Drawable.toBitmap() as AppSuspendTask kind 4 takes a loaded image's bitmap. */
    public static android.graphics.Bitmap getBitmap(ImageHolder holder) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(holder.drawable, holder.drawable.getIntrinsicWidth(),
                holder.drawable.getIntrinsicHeight(), null);
    }
}
