/*
 * Builds the slider content for a SliderScope. From the scope's span, the fraction and the thumb
 * size it derives a ThumbLayout, then wraps the thumb offset, the track colors and the seek
 * settings in a chain of remembered objects: ThumbOffset, then TrackDrawer, then SeekSnapper. A
 * CarouselSnapEffect is passed with four keys to ApiCallKt.h, and a box node hosts
 * LayoutArrangements.a, which gets the SeekSnapper and a SliderDelegate built from the remaining
 * fields. Each object is rebuilt only when its change test is true or composer.O() returns the
 * ComposerDefaults.a marker.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lays out the slider track and thumb.
 */
public final class SliderContent implements Function3 {
    /**
     * Multiplied by go.b() to give activeSpan. Negative products end at 0, and values above 1 are
     * not capped here.
     */
    public final float fraction;
    /**
     * Used twice: subtracted from half the span to get the thumb center argument, and converted by
     * density.f0 into the ThumbOffset value.
     */
    public final float thumbSize;
    public final Density density;
    public final Flag trackColors;
    public final ImmutableList interactionSource;
    public final boolean enabled;
    public final AnimatedFloatState modifier;
    public final ValueHolder shape;
    public final AnimationSource2 behavior;
    public final boolean reverse;
    public final EffectOptions arrangement;
    public final EdgeInsetsValue edgeInsets;
    public final long durationMillis;
    public final boolean animated;
    public final float strokeWidth;
    public final boolean clip;
    public final String label;
    public final boolean showLabel;
    public final boolean visible;
    public final long timeoutMillis;
    public final TextStyle textStyle;
    public final Function1 onChanged;
    public final MutableValueState roundedShape;
    public final Function1 onFinished;

    public SliderContent(
            float fraction,
            float thumbSize,
            Density density,
            Flag trackColors,
            ImmutableList interactionSource,
            boolean enabled,
            AnimatedFloatState modifier,
            ValueHolder shape,
            AnimationSource2 behavior,
            boolean reverse,
            EffectOptions arrangement,
            EdgeInsetsValue edgeInsets,
            long durationMillis,
            boolean animated,
            float strokeWidth,
            boolean clip,
            String label,
            boolean showLabel,
            boolean visible,
            long timeoutMillis,
            TextStyle textStyle,
            Function1 onChanged,
            MutableValueState roundedShape,
            Function1 onFinished) {
        super();
        this.fraction = fraction;
        this.thumbSize = thumbSize;
        this.density = density;
        this.trackColors = trackColors;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.behavior = behavior;
        this.reverse = reverse;
        this.arrangement = arrangement;
        this.edgeInsets = edgeInsets;
        this.durationMillis = durationMillis;
        this.animated = animated;
        this.strokeWidth = strokeWidth;
        this.clip = clip;
        this.label = label;
        this.showLabel = showLabel;
        this.visible = visible;
        this.timeoutMillis = timeoutMillis;
        this.textStyle = textStyle;
        this.onChanged = onChanged;
        this.roundedShape = roundedShape;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        // a3 must be an Integer and a1 non-null, otherwise the cast or getClass throws. When a3 &
        // 6 is 0, 4 or 2 is added depending on c.f(go).
        SliderScope go = (SliderScope) a1;
        Composer c = (Composer) a2;
        int i = (Integer) a3;
        go.getClass();
        if ((i & 6) == 0) {
            i |= c.f(go) ? 4 : 2;
        }
        // i & 19 equals 18 only when bit 0 is clear and both 2 and 16 are set. For example, i = 18
        // makes the second argument false and i = 20 makes it true. When R returns false, only U
        // runs and Unit is still returned.
        if (c.R(i & 1, (i & 19) != 18)) {
            boolean c1 = c.c(go.b());
            float fraction = this.fraction;
            // The | operator instead of || keeps every c call running even after one of them
            // returns true.
            boolean z = c1 | c.c(fraction);
            float thumbSize = this.thumbSize;
            boolean c2 = z | c.c(thumbSize);
            Object obj = c.O();
            EmptyMarker emptyMarker = ComposerDefaults.a;
            if (c2 || obj == emptyMarker) {
                // Example: span 200 and fraction 0.25 give activeSpan 50, activeEdge 25 and
                // maxActiveEdge 175, and Checks.x gets 100 − thumbSize with bounds 25 and 175.
                // With fraction 1.5, activeSpan is 300 and activeEdge 150, so 200 − 150 = 50 is
                // raised to 150 and the bounds never cross.
                float trackSpan = go.b();
                float activeSpan = fraction * trackSpan;
                if (activeSpan < 0.0f) {
                    activeSpan = 0.0f;
                }
                float activeEdge = activeSpan / 2.0f;
                float maxActiveEdge = trackSpan - activeEdge;
                if (maxActiveEdge < activeEdge) {
                    maxActiveEdge = activeEdge;
                }
                float thumbCenter = Checks.x((trackSpan / 2.0f) - thumbSize, activeEdge, maxActiveEdge);
                // Both inactive lengths are floored at 0. For a thumbCenter of 80 in the first
                // example, they are 80 − 25 = 55 and 200 − 80 − 25 = 95.
                float inactiveBefore = thumbCenter - activeEdge;
                if (inactiveBefore < 0.0f) {
                    inactiveBefore = 0.0f;
                }
                float inactiveAfter = (trackSpan - thumbCenter) - activeEdge;
                if (inactiveAfter < 0.0f) {
                    inactiveAfter = 0.0f;
                }
                obj = new ThumbLayout(inactiveBefore, inactiveAfter, activeSpan, thumbCenter);
                c.l0(obj);
            }
            ThumbLayout layout = (ThumbLayout) obj;
            Density density = this.density;
            // The density.f0 result is cached and recomputed only when c(thumbSize) or f(density)
            // returns true; it is read back as a Number.
            boolean c4 = c.c(thumbSize) | c.f(density);
            obj = c.O();
            if (c4 || obj == emptyMarker) {
                obj = density.f0(thumbSize);
                c.l0(obj);
            }
            float thumbOffset = ((Number) obj).floatValue();
            boolean c5 = c.c(thumbOffset);
            obj = c.O();
            if (c5 || obj == emptyMarker) {
                obj = new ThumbOffset(thumbOffset);
                c.l0(obj);
            }
            Function2 vk = (Function2) obj;
            Flag colors = this.trackColors;
            // A null colors or vk throws NullPointerException here, before either reaches
            // TrackDrawer.
            colors.getClass();
            vk.getClass();
            boolean c3 = c.f(colors) | c.f(vk);
            obj = c.O();
            if (c3 || obj == emptyMarker) {
                obj = new TrackDrawer(colors, vk);
                c.l0(obj);
            }
            TrackDrawer drawer = (TrackDrawer) obj;
            drawer.getClass();
            // SeekStyle.a(c) runs on every pass. The SeekSnapper is rebuilt when any f call on the
            // drawer, that style or the two SeekDefaults values returns true.
            StyleFactory sy = SeekStyle.a(c);
            SeekStateKey seekKey = SeekDefaults.a;
            SeekDispatcher b = SeekDefaults.b;
            boolean c9 = c.f(drawer) | c.f(sy) | c.f(seekKey) | c.f(b);
            obj = c.O();
            if (c9 || obj == emptyMarker) {
                obj = new SeekSnapper(drawer, sy, seekKey, b);
                c.l0(obj);
            }
            SeekSnapper language = (SeekSnapper) obj;
            // These four keys go to ApiCallKt.h with the effect. A rebuilt ThumbLayout is a new
            // object in slot 2.
            Object[] arr = new Object[4];
            AnimatedFloatState modifier = this.modifier;
            arr[0] = BarUtils.j(modifier);
            ImmutableList interaction = this.interactionSource;
            arr[1] = ((UiList) interaction).f();
            arr[2] = layout;
            boolean enabled = this.enabled;
            arr[3] = enabled;
            // The test covers every non-null value the CarouselSnapEffect captures: interaction,
            // modifier, colors, shape, drawer, behavior, enabled, reverse and arrangement. Only
            // arrangement goes through h.
            boolean c6 = c.f(interaction) | c.f(modifier) | c.f(colors);
            ValueHolder shape = this.shape;
            boolean c7 = c6 | c.f(shape) | c.f(drawer);
            AnimationSource2 behavior = this.behavior;
            boolean c8 = c7 | c.f(behavior) | c.g(enabled);
            boolean reverse = this.reverse;
            boolean c10 = c8 | c.g(reverse);
            EffectOptions arrangement = this.arrangement;
            boolean c11 = c10 | c.h(arrangement);
            obj = c.O();
            if (c11 || obj == emptyMarker) {
                CarouselSnapEffect dragger = new CarouselSnapEffect(
                        interaction,
                        colors,
                        drawer,
                        enabled,
                        reverse,
                        arrangement,
                        modifier,
                        shape,
                        behavior,
                        null);
                obj = dragger;
                c.l0(obj);
            }
            ApiCallKt.h(arr, (Function2) obj, c);
            // Box node: the policy, density, id and modifier are read first, then f0, then k or o0
            // depending on c.S, then four s calls under N, M, O and L. p(true) after
            // LayoutArrangements.a closes it.
            Modifier3 g = SizeModifiers.c;
            BoxLayout yv = BoxFactory.c(CoilDefaults.r, false);
            int hashCode = Long.hashCode(c.T);
            Density2 qe = c.l();
            Modifier2 ga = ModifierFactory.M(c, g);
            Constants.defaultValue.getClass();
            c.f0();
            if (c.S) {
                c.k(ComposeLayoutFactory.e0);
            } else {
                c.o0();
            }
            ComposerExtensions.s(CoilDefaults.N, c, yv);
            ComposerExtensions.s(CoilDefaults.M, c, qe);
            Integer hashKey = hashCode;
            ComposerExtensions.s(CoilDefaults.O, c, hashKey);
            ComposerExtensions.q(c);
            ComposerExtensions.s(CoilDefaults.L, c, ga);
            long durationMillis = this.durationMillis;
            // The test covers all sixteen values the SliderDelegate captures, so any c, e, f or g
            // call on them that returns true yields a new delegate.
            boolean c12 = c.f(interaction) | c.f(modifier) | c.g(reverse) | c.f(colors) | c.e(durationMillis);
            boolean animated = this.animated;
            boolean c13 = c12 | c.g(animated);
            float strokeWidth = this.strokeWidth;
            boolean c14 = c13 | c.c(strokeWidth);
            boolean clip = this.clip;
            boolean c15 = c14 | c.g(clip);
            String label = this.label;
            boolean c16 = c15 | c.f(label);
            boolean showLabel = this.showLabel;
            boolean c17 = c16 | c.g(showLabel);
            boolean visible = this.visible;
            boolean c18 = c17 | c.g(visible);
            long timeoutMillis = this.timeoutMillis;
            boolean c19 = c18 | c.e(timeoutMillis);
            TextStyle textStyle = this.textStyle;
            boolean c25 = c.f(textStyle) | c19;
            Function1 onChanged = this.onChanged;
            boolean c26 = c25 | c.f(onChanged);
            MutableValueState roundedShape = this.roundedShape;
            boolean c27 = c26 | c.f(roundedShape);
            Function1 onFinished = this.onFinished;
            boolean c28 = c27 | c.f(onFinished);
            obj = c.O();
            if (c28 || obj == emptyMarker) {
                SliderDelegate sn = new SliderDelegate(
                        interaction,
                        onFinished,
                        reverse,
                        colors,
                        durationMillis,
                        animated,
                        strokeWidth,
                        clip,
                        label,
                        showLabel,
                        visible,
                        timeoutMillis,
                        textStyle,
                        onChanged,
                        roundedShape,
                        modifier);
                obj = sn;
                c.l0(obj);
            }
            Function1 hk = (Function1) obj;
            Flag flag = colors;
            // Receives g, the colors, edgeInsets (read straight from the field with no change test
            // of its own), the SeekSnapper and the SliderDelegate, plus the trailing ints 6 and
            // 440.
            LayoutArrangements.a(g, flag, edgeInsets, null, null, language, false, null, hk, c, 6, 440);
            c.p(true);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
