package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime and UI helpers under the readable name ComposeLambdaFactory that
 * screens give wm: rememberComposableLambda, and colours to and from ARGB.
 */
public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static BackupSummary composableLambda(int key, Object block, ComposerHandle composer) {
        return wm.P(key, block, (Composer) composer);
    }

    /** The same in a Glance composition (the widget's controls row, PlayerContent): see P. */
    public static re1 composableLambda(int key, Object block, GroupComposer composer) {
        return P(key, block, composer);
    }

    public static BackupSummary lambda(int key, Object block, ComposerHandle composer) {
        return composableLambda(key, block, composer);
    }

    public static BackupSummary create(int key, Object block, ComposerHandle composer) {
        return composableLambda(key, block, composer);
    }

    public static BackupSummary P(int key, Object block, ComposerHandle composer) {
        return composableLambda(key, block, composer);
    }

    public static BackupSummary rememberComposableLambda(int key, Object block, ComposerHandle composer) {
        return composableLambda(key, block, composer);
    }

    /** Color(argb). */
    public static long fromArgb(int argb) {
        return wm.f(argb & 0xFFFFFFFFL);
    }

    public static long toColor(int argb) {
        return fromArgb(argb);
    }

    /** Color.toArgb(). */
    public static int toColorInt(long color) {
        return (int) (color >>> 32);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return toColorInt(color);
    }

    public static long colorToLong(int argb) {
        return fromArgb(argb);
    }

    /** Color(Long): the packed colour of an ARGB long. */
    public static long createColor(long argb) {
        return wm.f(argb);
    }

    /** A keep marker, as the other helper holders give one. */
    public static final int MARKER = 0;
    /** Row arrangements: Start (c, ARRANGEMENT) and End (b). */
    public static final m20 c = wa0.c, ARRANGEMENT = wa0.c, b = new m20(0, true, "end");
    /** A column's Start alignment. */
    public static final HorizontalBias startArrangement = (HorizontalBias) ag.D;
    /** The D50 reference white (x, y, z) that colour spaces adapt to. */
    public static final float[] referenceWhite = {0.964212F, 1.0F, 0.825188F};
    /** The mark of a sparse array's deleted slot. */
    public static final Object DELETED = new Object();

    public static BackupSummary rememberLambda(int key, Object block, ComposerHandle composer) {
        return composableLambda(key, block, composer);
    }

    public static BackupSummary wrapLambda(int key, Object block, ComposerHandle composer) {
        return composableLambda(key, block, composer);
    }

    /** Color(argb) of a long and of an int, and Color.toArgb(). */
    public static long color(long argb) {
        return wm.f(argb);
    }

    public static long colorFromInt(int argb) {
        return fromArgb(argb);
    }

    public static int toArgbInt(long color) {
        return toArgb(color);
    }

    /** Media3's Log.w(tag, message) and Log.w/Log.e with a throwable, under the names the session calls them by. */
    public static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    public static void logWarning(String tag, String message) {
        warn(tag, message);
    }

    public static void V(String tag, String message) {
        warn(tag, message);
    }

    public static void W(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.w(tag, message, throwable);
    }

    public static void z(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.e(tag, message, throwable);
    }

    /** Log.w of the media session's package check, whose tag R8 dropped. */
    public static void warn(String message) {
        androidx.media3.common.util.Log.w("MediaSession", message);
    }

    /**
     * The next number of a path's data between start and end, after any spaces and commas: the index
     * after it in the high 32 bits and the float's bits in the low 32 (NaN where none is found).
     */
    public static long nextFloat(int start, int end, String data) {
        int i = start;
        while (i < end && (data.charAt(i) == ' ' || data.charAt(i) == ',' || data.charAt(i) == '\n' || data.charAt(i) == '\t')) i++;
        int from = i;
        if (i < end && (data.charAt(i) == '-' || data.charAt(i) == '+')) i++;
        boolean dot = false, exponent = false;
        while (i < end) {
            char ch = data.charAt(i);
            if (Character.isDigit(ch)) {
                i++;
            } else if (ch == '.' && !dot && !exponent) {
                dot = true;
                i++;
            } else if ((ch == 'e' || ch == 'E') && !exponent && i > from) {
                exponent = true;
                i++;
                if (i < end && (data.charAt(i) == '-' || data.charAt(i) == '+')) i++;
            } else {
                break;
            }
        }
        float value;
        try {
            value = i > from ? Float.parseFloat(data.substring(from, i)) : Float.NaN;
        } catch (NumberFormatException e) {
            value = Float.NaN;
        }
        return ((long) i << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 4 of defaults: enabled. */
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        wm.button(onClick, modifier == null ? da6.p : (ga6) modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void renderIcon(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void renderAction(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); bit 4 of defaults: enabled. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, null, null, null, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), as a dialog's button calls it. */
    public static void AlertDialog(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content): see filledButton. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, content, composer, changed, defaults);
    }

    /** button(…), under the name the photo picker's pick button gives it. */
    public static void scaffold(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content), under
     * the name the photo picker's secondary button gives it: see outlinedButton.
     */
    public static void card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content): see ComposeUtils. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ComposeUtils.textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** TextButton with the elevation Material 3 also takes (no shadow is drawn): the defaults' bits above it move down one. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ComposeUtils.textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer,
                changed, (defaults & 0x1F) | ((defaults >> 1) & ~0x1F));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): see filledButton. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** kotlinx's Channel(capacity, onBufferOverflow): the channel a back handler's controller sends its progress on (SUSPEND, the default, is the one asked for). */
    public static ChannelCore createChannel(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new ChannelCore(capacity);
    }

    /**
     * rememberComposableLambda in a Glance composition (the widget's content): the runtime's remembered lambda under its
     * key, its block taken anew each pass, so that content handed on as static (the changed bits say so) composes again
     * when what the block captured changes (the card's title and artist after a song change).
     */
    public static re1 P(int key, Object block, GroupComposer composer) {
        androidx.compose.runtime.internal.ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt
                .rememberComposableLambda(key, true, new GlanceBlock(block, true), composer.composer, 0);
        return new re1(new GlanceBlock(lambda, false), true, key);
    }

    /**
     * A block that takes the composer as GroupComposer as the runtime calls it (with its Composer), or the other way; its
     * arity is the block's, which the runtime checks before calling it.
     */
    static final class GlanceBlock implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;
        private final boolean toGroup;

        GlanceBlock(Object block, boolean toGroup) {
            this.block = block;
            this.toGroup = toGroup;
        }

        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(block, 3) ? 3 : 2;
        }

        private Object composer(Object composer) {
            return toGroup ? new GroupComposer((androidx.compose.runtime.Composer) composer) : ((GroupComposer) composer).composer;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer(composer), changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer(composer), changed);
        }
    }

    /** The same in a Glance composition (the widget's album-art card). */
    public static re1 wrapLambda(int key, Object block, GroupComposer composer) {
        return composableLambda(key, block, composer);
    }
}
