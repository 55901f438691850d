/*
 * Groups unrelated static helpers for the player. The composable functions for the dialog, the
 * option and action sheets, the lyrics mode row and the draggable list item each build a bit mask
 * from their arguments and emit content only inside the branch where composer.R returns true. Each
 * then stores a restart object holding its original arguments in scope.d whenever composer.t()
 * returns a scope. The byte and media helpers compute Opus packet durations and page offsets, fill
 * MediaFormat fields, read and write little-endian words and compute a Poly1305 tag, while the
 * parsers turn JSON entries, timestamps, base URLs and path strings into app values. applyDiff
 * edits a linked node chain from a Myers diff, fromDottedEntries and buildPathTree nest dotted
 * keys into config objects, and emitSegments reports time ranges from a sorted index.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaFormat;
import android.util.TypedValue;
import android.view.View;

import com.dalrelia.pixelplayeross.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PlayerUtils {
    /**
     * Lazily filled icon caches: each getter below builds its vector on first use, stores it here
     * and returns the stored instance on every later call; null means not built yet.
     */
    public static r24 roundedCornerIcon;
    public static r24 shareIcon;
    public static r24 queueMusicIcon;

    public static r24 cachedIconA;

    /**
     * The content lambda receives contentColor, content, title and message, while onDismiss and
     * the colours built by b88.h go straight to dm8.b.
     */
    public static final void TextDialog(String title, String message, re1 content, Function0 onDismiss, long color, long contentColor, km3 composer, int changed) {
        composer.d0(-1198876572);
        // Each checked argument adds one bit pair to dirty: the higher bit (4, 32, 2048, 131072,
        // 1048576) when its composer check returns true, the lower bit otherwise. content is never
        // checked, so its pair is whatever the caller put in changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.h(onDismiss) ? 2048 : 1024) | (composer.e(color) ? 131072 : 65536)
                | (composer.e(contentColor) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // dirty >> 15 & 0xe moves the bit pair of color (65536/131072) down to values 2/4 for
            // b88.h, and 0x6000 is ORed in as a constant.
            ty0 colors = b88.h(color, 0L, composer, dirty >> 15 & 0xe | 0x6000, 14);
            dm8.b(onDismiss, null, true, new w0(22.0F, 60, 22.0F, 60, 22.0F, 60, 22.0F, 60), colors, null,
                    wm.P(-1093052583, new TextDialogContent(contentColor, content, title, message), composer), composer, dirty >> 9 & 0xe | 0x6000180, 226);
        } else {
            // When composer.R returns false nothing is emitted and only composer.U() runs; the
            // restart below is still stored.
            composer.U();
        }
        sa8 scope = composer.t();
        if (scope != null) {
            // The restart receives the caller's changed value, not the computed dirty, together
            // with every original argument.
            scope.d = new x(title, message, content, onDismiss, color, contentColor, changed);
        }
    }

    public static final void OptionsSheet(boolean visible, OptionsSheetItem data, Function1 onPlay, Function2 onShuffle, Function0 onMore, km3 composer, int changed) {
        // getClass() on each reference argument throws NullPointerException at once if it is null,
        // before the composer is touched.
        data.getClass();
        onPlay.getClass();
        onShuffle.getClass();
        onMore.getClass();
        composer.d0(-489477726);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.f(data) ? 32 : 16) | (composer.h(onPlay) ? 256 : 128) | (composer.h(onShuffle) ? 2048 : 1024)
                | (composer.h(onMore) ? 16384 : 8192);
        sa8 scope;
        OptionsSheetRestart restart;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An invisible sheet emits nothing: it stores a restart built with flag 0 and returns,
            // so the trailing registration with flag 1 is skipped.
            if (!visible) {
                scope = composer.t();
                if (scope != null) {
                    restart = new OptionsSheetRestart(visible, data, onPlay, onShuffle, onMore, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object[] inputs = new Object[0];
            Object initializer = composer.O();
            // A new dr6 is built only when composer.O() returns the hh1.a marker and is then
            // handed to composer.l0; any other returned object is reused as the initializer.
            if (initializer == hh1.a) {
                initializer = new dr6(10);
                composer.l0(initializer);
            }
            // savedState comes from at5.m with an empty input array and is passed with the item
            // and all three callbacks into the z10 content lambda.
            hn6 savedState = (hn6) at5.m(inputs, (Function0) initializer, composer, 48);
            w0 padding = new w0(24.0F, 60, 24.0F, 60, 40.0F, 60, 40.0F, 60);
            // onMore is both the first argument of ra7.d and part of the content; dirty >> 12 &
            // 0xe shifts its pair (16384/8192) down to values 4/2.
            ra7.d(onMore, new vb2(3, true), wm.P(-421654727, new z10(padding, data, savedState, onPlay, onMore, onShuffle, 4), composer), composer,
                    dirty >> 12 & 0xe | 0x1b0);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new OptionsSheetRestart(visible, data, onPlay, onShuffle, onMore, changed, 1);
        scope.d = restart;
    }

    public static final Rect toRect(RectInt rectInt) {
        // Copies the four integer edges in left, top, right, bottom order without validation, so
        // an inverted rectangle passes through unchanged.
        return new Rect(rectInt.left, rectInt.top, rectInt.right, rectInt.bottom);
    }

    public static final RectF toRectF(ColorAnimator rect) {
        // Fields a, b, c, d map to left, top, right, bottom; fromRectF below uses the same order,
        // so converting one way and back returns equal coordinates.
        return new RectF(rect.a, rect.b, rect.c, rect.d);
    }

    public static final ColorAnimator fromRectF(RectF rectF) {
        return new ColorAnimator(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    /**
     * Draws a full-width row: a cancel button whose layer scale animates, two equal-weight mode
     * buttons for synced and static lyrics, then an apply button, with 8-unit spacers in between.
     */
    public static final void LyricsModeRow(ga6 modifier, Function0 onCancel, Boolean syncedMode, Function1 onModeSelected, boolean syncedEnabled, Function0 onApply,
            long buttonColor, long textColor, long accentColor, long mutedColor, Function0 layerProvider, km3 composer, int changed) {
        onCancel.getClass();
        onModeSelected.getClass();
        onApply.getClass();
        composer.d0(-666032219);
        // modifier, onApply and layerProvider get no pair in dirty; layerProvider is tracked
        // separately in dirtyProvider (4 when composer.h returns true, else 2).
        int dirty = changed | (composer.h(onCancel) ? 32 : 16) | (composer.f(syncedMode) ? 256 : 128) | (composer.h(onModeSelected) ? 2048 : 1024)
                | (composer.g(syncedEnabled) ? 16384 : 8192) | (composer.e(buttonColor) ? 1048576 : 524288) | (composer.e(textColor) ? 8388608 : 4194304)
                | (composer.e(accentColor) ? 67108864 : 33554432) | (composer.e(mutedColor) ? 536870912 : 268435456);
        int dirtyProvider;
        if (composer.h(layerProvider)) {
            dirtyProvider = 4;
        } else {
            dirtyProvider = 2;
        }
        int unchanged = 0;
        // The body can be skipped only when dirty matches 306783378 under its mask and
        // dirtyProvider's low pair equals 2, so a reported change of layerProvider alone forces
        // the body to run.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyProvider & 3) != 2)) {
            // With a null syncedMode the row draws nothing: the restart with flag 0 is stored and
            // the method returns, which also keeps the unboxing further down from seeing null.
            if (syncedMode == null) {
                sa8 scope = composer.t();
                if (scope != null) {
                    scope.d = new LyricsModeRowRestart(modifier, onCancel, syncedMode, onModeSelected, syncedEnabled, onApply, buttonColor, textColor, accentColor, mutedColor,
                            layerProvider, changed, 0);
                    return;
                }
                return;
            }
            ga6 rowModifier = cd9.e(modifier, 1.0F);
            qo8 rowPolicy = po8.a(wa0.g, ag.B, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            qe7 locals = composer.l();
            ga6 materialized = dm8.M(composer, rowModifier);
            ah1.b.getClass();
            composer.f0();
            boolean inserting = composer.S;
            li1 factory = vv4.e0;
            // composer.S picks between composer.k(factory) and composer.o0() for the outer row;
            // the nested options row repeats the same choice.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            te1 setPolicy = ag.N;
            cw5.s(setPolicy, composer, rowPolicy);
            te1 setLocals = ag.M;
            cw5.s(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            te1 setKey = ag.O;
            cw5.s(setKey, composer, keyValue);
            cw5.q(composer);
            te1 setModifier = ag.L;
            cw5.s(setModifier, composer, materialized);
            Object remembered = composer.O();
            vt7 empty = hh1.a;
            // The interaction source is built by c26.c only while the slot still holds the hh1.a
            // marker; otherwise the stored instance is reused.
            wl6 interactionSource = (wl6) (remembered == empty ? c26.c(composer) : remembered);
            float scale;
            // Target scale is 0.82 while iv4.l's value is true and 1.0 otherwise; sr.b animates
            // toward it under the label backPressScale instead of jumping.
            if ((Boolean) iv4.l(interactionSource, composer, 6).getValue()) {
                scale = 0.82F;
            } else {
                scale = 1.0F;
            }
            eo9 animatedScale = sr.b(scale, b38.F(0.5F, 1500.0F, null, 4), "backPressScale", composer, 3072, 20);
            // The layer lambda is rebuilt when layerProvider's check returned true ((dirtyProvider
            // & 0xe) == 4), when composer.f reports the animated scale, or when the slot is still
            // empty.
            boolean invalid = (dirtyProvider & 0xe) == 4 | composer.f(animatedScale);
            Object layerBlock = composer.O();
            if (invalid || layerBlock == empty) {
                layerBlock = new hj3(layerProvider, animatedScale, 1);
                composer.l0(layerBlock);
            }
            Function1 layer = (Function1) layerBlock;
            da6 base = da6.p;
            ga6 cancelModifier = b38.r(base, layer);
            r04 cancelColors = ag.o(buttonColor, textColor, composer, 12);
            re1 cancelContent = wm.P(248426151, new ei3(textColor, 3), composer);
            // shifted3 & 0xe brings onCancel's pair (32/16) down to values 4/2 for uia.h.
            int shifted3 = dirty >> 3;
            uia.h(onCancel, cancelModifier, false, cancelColors, interactionSource, null, cancelContent, composer, shifted3 & 0xe | 0x186000, 36);
            cw5.d(composer, cd9.r(base, 8.0F));
            to8 rowScope = to8.a;
            // Weight 1 with fill true lets the options row take all width left between cancel and
            // apply; each mode button inside also takes weight 1, so the two split that width
            // evenly.
            ga6 optionsModifier = cd9.e(rowScope.a(base, 1.0F, true), 1.0F);
            qo8 optionsPolicy = po8.a(new m20(8.0F, true, new ErrorUtils(15)), ag.A, composer, 6);
            int optionsKey = Long.hashCode(composer.T);
            qe7 optionsLocals = composer.l();
            ga6 optionsMaterialized = dm8.M(composer, optionsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            cw5.s(setPolicy, composer, optionsPolicy);
            cw5.s(setLocals, composer, optionsLocals);
            c26.w(optionsKey, composer, setKey, composer);
            cw5.s(setModifier, composer, optionsMaterialized);
            ga6 syncedModifier = cd9.g(rowScope.a(base, 1.0F, true), 50.0F);
            // The unboxing cannot hit null because the null case returned earlier.
            boolean isSynced = syncedMode;
            // callbackBits keeps onModeSelected's pair (2048/1024); both click lambdas are rebuilt
            // only when it equals 2048 or their slots hold the marker, so otherwise the stored
            // lambdas are reused.
            int callbackBits = dirty & 0x1c00;
            int syncedCallbackChanged = callbackBits == 2048 ? 1 : 0;
            Object syncedClick = composer.O();
            if (syncedCallbackChanged != 0 || syncedClick == empty) {
                syncedClick = new c90(14, onModeSelected);
                composer.l0(syncedClick);
            }
            Function0 onSyncedClick = (Function0) syncedClick;
            String syncedLabel = xt5.w(R.string.presentation_batch_g_lyrics_mode_synced, composer);
            int shifted6 = dirty >> 6;
            // These shifts move each pair from this function's layout to ky0.G's: accentColor
            // (bits 25-26) lands in 0x1c00, buttonColor in 0xe000, mutedColor in 0x70000,
            // textColor in 0x380000, while shifted3 & 0x70 carries syncedMode and shifted6 & 0x380
            // carries syncedEnabled.
            int accentBits = dirty >> 15 & 0x1c00;
            int buttonBits = shifted6 & 0xe000;
            int mutedBits = dirty >> 12 & 0x70000;
            int textBits = shifted3 & 0x380000;
            ky0.G(syncedModifier, isSynced, syncedEnabled, accentColor, buttonColor, mutedColor, textColor, 50.0F, onSyncedClick, syncedLabel, composer,
                    shifted3 & 0x70 | 0xc00000 | shifted6 & 0x380 | accentBits | buttonBits | mutedBits | textBits, 0);
            ga6 staticModifier = cd9.g(rowScope.a(base, 1.0F, true), 50.0F);
            // The static button is selected exactly when syncedMode is false and, unlike the
            // synced button, gets true instead of syncedEnabled, so it stays enabled.
            boolean isStatic = !syncedMode;
            int staticCallbackChanged = callbackBits == 2048 ? 1 : unchanged;
            Object staticClick = composer.O();
            if (staticCallbackChanged != 0 || staticClick == empty) {
                staticClick = new c90(15, onModeSelected);
                composer.l0(staticClick);
            }
            ky0.G(staticModifier, isStatic, true, accentColor, buttonColor, mutedColor, textColor, 50.0F, (Function0) staticClick,
                    xt5.w(R.string.presentation_batch_g_lyrics_mode_static, composer), composer, accentBits | 0xc00180 | buttonBits | mutedBits | textBits, 0);
            // This composer.p(true) follows the options row's children and the one after the apply
            // button follows the outer row's, matching the two composer.f0() calls above.
            composer.p(true);
            cw5.d(composer, cd9.r(base, 8.0F));
            uia.h(onApply, null, false, ag.o(buttonColor, textColor, composer, 12), null, null, wm.P(1107964446, new ei3(textColor, 4), composer), composer,
                    1572870, 54);
            composer.p(true);
        } else {
            composer.U();
        }
        sa8 scope = composer.t();
        if (scope != null) {
            scope.d = new LyricsModeRowRestart(modifier, onCancel, syncedMode, onModeSelected, syncedEnabled, onApply, buttonColor, textColor, accentColor, mutedColor,
                    layerProvider, changed, 1);
        }
    }

    /**
     * Same shape as OptionsSheet with fewer inputs: only visible contributes a pair to dirty, and
     * the content lambda gets the padding and both action callbacks.
     */
    public static final void ActionsSheet(boolean visible, Function0 onDismiss, Function0 firstAction, Function0 secondAction, km3 composer, int changed) {
        onDismiss.getClass();
        firstAction.getClass();
        secondAction.getClass();
        composer.d0(1974884504);
        int dirty = changed | (composer.g(visible) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // When not visible nothing is drawn; the restart with flag 0 is stored and the method
            // returns early.
            if (!visible) {
                sa8 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionsSheetRestart(visible, onDismiss, firstAction, secondAction, changed, 0);
                    return;
                }
                return;
            }
            w0 padding = new w0(24.0F, 60, 24.0F, 60, 40.0F, 60, 40.0F, 60);
            ra7.d(onDismiss, new vb2(3, true), wm.P(-141250641, new ComposeLambda(padding, firstAction, secondAction, 6), composer), composer, 438);
        } else {
            composer.U();
        }
        sa8 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionsSheetRestart(visible, onDismiss, firstAction, secondAction, changed, 1);
        }
    }

    /**
     * Wraps one list item: while it is being dragged, or while its key equals the value of
     * state.s, it is filled to full width and given a layer from og8 chosen by orientation; any
     * other item keeps itemModifier. The result goes to AppUtils2.FavoriteButton with the dragging
     * flag.
     */
    public static final void DraggableItem(yy4 itemScope, sg8 state, Object key, ga6 modifier, boolean enabled, ga6 animatedModifier, re1 content,
            km3 composer, int changed, int defaults) {
        itemScope.getClass();
        state.getClass();
        key.getClass();
        composer.d0(346306449);
        int dirty;
        // The composer is consulted for an argument only when that argument's pair in changed is
        // zero; a non-zero pair supplied by the caller is kept as is, and the same test repeats
        // for each argument.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(key) ? 256 : 128;
        }
        // 0xc00 is set for modifier's pair without any check; when defaults bit 8 is set, 0x6000
        // is added for enabled's pair as well.
        int dirtyAll = dirty | 0xc00;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(enabled) ? 16384 : 8192;
        }
        ga6 itemModifier;
        if ((0x30000 & changed) == 0) {
            int modifierBits;
            // With defaults bit 0x10 the passed animatedModifier is not checked and its pair is
            // set to 65536; a value is taken from itemScope further down.
            if ((defaults & 0x10) == 0) {
                itemModifier = animatedModifier;
                if (composer.f(animatedModifier)) {
                    modifierBits = 131072;
                } else {
                    modifierBits = 65536;
                }
            } else {
                itemModifier = animatedModifier;
                modifierBits = 65536;
            }
            dirtyAll |= modifierBits;
        } else {
            itemModifier = animatedModifier;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 1048576 : 524288;
        }
        ga6 outerModifier;
        // The body is skipped only when every checked pair matches 599186 under the mask and
        // composer.D() returns true.
        if ((0x92493 & dirtyAll) == 599186 && composer.D()) {
            composer.U();
            outerModifier = modifier;
        } else {
            composer.W();
            ga6 base = da6.p;
            // With changed bit 1 set and composer.A() false, the passed values are kept; otherwise
            // enabled defaults to true and itemModifier to yy4.b(itemScope, null, 7) for the bits
            // set in defaults.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0x70000;
                }
                outerModifier = modifier;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    itemModifier = yy4.b(itemScope, null, 7);
                    dirtyAll &= ~0x70000;
                }
                outerModifier = base;
            }
            composer.q();
            composer.b0(-1662944388);
            int stateBits = dirtyAll & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object orientationBlock = composer.O();
            vt7 empty = hh1.a;
            if (stateChanged != 0 || orientationBlock == empty) {
                orientationBlock = new gg8(state, 4);
                composer.l0(orientationBlock);
            }
            Function0 orientationProvider = (Function0) orientationBlock;
            composer.p(false);
            o62 orientation = nh9.b(orientationProvider);
            // dragging is derived from key and state through dg8 variant 1 and selects the first
            // branch below; orientation comes from the provider cached above.
            o62 dragging = nh9.b(new dg8(1, key, state));
            ga6 dragModifier;
            if ((Boolean) dragging.getValue()) {
                composer.b0(-11550209);
                ga6 fillModifier = fr9.t(base, 1.0F);
                // Ordinal 0 takes og8 variant 0 and ordinal 1 takes variant 1; any other ordinal
                // reaches ev3.f and throws.
                int ordinal = ((v37) orientation.getValue()).ordinal();
                ga6 offsetModifier;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw ev3.f(-1663429177, composer, false);
                    }
                    composer.b0(-1662931418);
                    composer.b0(-1662930984);
                    int blockChanged = stateBits == 32 ? 1 : 0;
                    Object block = composer.O();
                    if (blockChanged != 0 || block == empty) {
                        block = new og8(state, 1);
                        composer.l0(block);
                    }
                    Function1 layer = (Function1) block;
                    composer.p(false);
                    offsetModifier = b38.r(base, layer);
                    composer.p(false);
                } else {
                    composer.b0(-1662936154);
                    composer.b0(-1662935720);
                    int blockChanged = stateBits == 32 ? 1 : 0;
                    Object block = composer.O();
                    if (blockChanged != 0 || block == empty) {
                        block = new og8(state, 0);
                        composer.l0(block);
                    }
                    Function1 layer = (Function1) block;
                    composer.p(false);
                    offsetModifier = b38.r(base, layer);
                    composer.p(false);
                }
                dragModifier = fillModifier.e(offsetModifier);
                composer.p(false);
            } else if (key.equals(state.s.getValue())) {
                composer.b0(-11093021);
                ga6 fillModifier = fr9.t(base, 1.0F);
                int ordinal = ((v37) orientation.getValue()).ordinal();
                ga6 offsetModifier;
                if (ordinal != 0) {
                    int changedFlag = 1;
                    if (ordinal != 1) {
                        throw ev3.f(-1663429177, composer, false);
                    }
                    composer.b0(-1662916236);
                    composer.b0(-1662915802);
                    int blockChanged = stateBits != 32 ? 0 : changedFlag;
                    Object block = composer.O();
                    if (blockChanged != 0 || block == empty) {
                        block = new og8(state, 3);
                        composer.l0(block);
                    }
                    Function1 layer = (Function1) block;
                    composer.p(false);
                    offsetModifier = b38.r(base, layer);
                    composer.p(false);
                } else {
                    composer.b0(-1662921420);
                    composer.b0(-1662920986);
                    int blockChanged = stateBits != 32 ? 0 : 1;
                    Object block = composer.O();
                    if (blockChanged != 0 || block == empty) {
                        block = new og8(state, 2);
                        composer.l0(block);
                    }
                    Function1 layer = (Function1) block;
                    composer.p(false);
                    offsetModifier = b38.r(base, layer);
                    composer.p(false);
                }
                dragModifier = fillModifier.e(offsetModifier);
                composer.p(false);
            } else {
                composer.b0(-10663144);
                composer.p(false);
                // Any other item uses itemModifier, which is either the passed animatedModifier or
                // the defaulted one.
                dragModifier = itemModifier;
            }
            // outerModifier comes first in the chain, then the drag or item modifier; dirtyAll >>
            // 3 & 0x71c7e moves the pairs of state, key, enabled and content into the callee's
            // slots.
            AppUtils2.FavoriteButton(state, key, outerModifier.e(dragModifier), enabled, (Boolean) dragging.getValue(), content, composer, dirtyAll >> 3 & 0x71c7e);
        }
        sa8 scope = composer.t();
        if (scope != null) {
            scope.d = new DraggableItemRestart(itemScope, state, key, outerModifier, enabled, itemModifier, content, changed, defaults);
        }
    }

    /**
     * Builds and remembers the reorder state for a lazy list: a scroller fed the value 100, a
     * threshold of 48 passed through density.f0, onMove held in state, and an axis chosen from the
     * list's orientation.
     */
    public static final sg8 rememberDragState(v25 listState, xk3 onMove, km3 composer) {
        listState.getClass();
        onMove.getClass();
        composer.b0(-645045624);
        h67 padding = new h67(0.0F, 0.0F, 0.0F, 0.0F);
        composer.b0(1347434050);
        boolean listChanged = composer.f(listState);
        Object remembered = composer.O();
        vt7 empty = hh1.a;
        if (listChanged || remembered == empty) {
            remembered = new pg8(listState, 0);
            composer.l0(remembered);
        }
        Function0 orientationProvider = (Function0) remembered;
        composer.p(false);
        orientationProvider.getClass();
        composer.b0(996643712);
        Object scopeHolder = composer.O();
        if (scopeHolder == empty) {
            // Each coroutine scope is created by mv5.t once and kept in a qi1 holder in its slot;
            // there are two, one for the scroller and one passed to sg8.
            CoroutineScope created = mv5.t(composer);
            qi1 holder = new qi1(created);
            composer.l0(holder);
            scopeHolder = holder;
        }
        CoroutineScope scrollScope = ((qi1) scopeHolder).p;
        hn6 providerState = xt5.v(orientationProvider, composer);
        hn6 intervalState = xt5.v(100L, composer);
        composer.b0(1852585201);
        // The scroller is rebuilt only when listState, the scroll scope or the 100 constant is
        // reported by the composer, or when the slot still holds the marker.
        boolean scrollerChanged = composer.f(listState) | composer.f(scrollScope);
        boolean scrollerInvalid = composer.e(100L) | scrollerChanged;
        Object scrollerHolder = composer.O();
        if (scrollerInvalid || scrollerHolder == empty) {
            dg8 stepProvider = new dg8(2, providerState, intervalState);
            scrollerHolder = new nt8(listState, scrollScope, stepProvider);
            composer.l0(scrollerHolder);
        }
        nt8 scroller = (nt8) scrollerHolder;
        composer.p(false);
        composer.p(false);
        b62 density = (b62) composer.j(pi1.h);
        float threshold = density.f0(48.0F);
        Object stateScopeHolder = composer.O();
        if (stateScopeHolder == empty) {
            CoroutineScope created = mv5.t(composer);
            qi1 holder = new qi1(created);
            composer.l0(holder);
            stateScopeHolder = holder;
        }
        CoroutineScope stateScope = ((qi1) stateScopeHolder).p;
        hn6 onMoveState = xt5.v(onMove, composer);
        av4 direction = (av4) composer.j(pi1.n);
        // The h67 padding is built from four zeros; start and end are resolved from it for the
        // current layout direction, and top and bottom are converted zeros.
        float startPadding = density.f0(CollectionUtils.w(padding, direction));
        float endPadding = density.f0(CollectionUtils.v(padding, direction));
        float topPadding = density.f0(0.0F);
        float bottomPadding = density.f0(0.0F);
        v0 thresholdPadding = new v0(startPadding, endPadding, topPadding, bottomPadding);
        composer.b0(1347465600);
        boolean listChanged1 = composer.f(listState);
        Object orientationBlock = composer.O();
        if (listChanged1 || orientationBlock == empty) {
            orientationBlock = new pg8(listState, 1);
            composer.l0(orientationBlock);
        }
        Function0 orientationProvider1 = (Function0) orientationBlock;
        composer.p(false);
        o62 orientation = nh9.b(orientationProvider1);
        v37 orientationValue = (v37) orientation.getValue();
        composer.b0(1347468268);
        boolean scopeChanged = composer.f(stateScope) | composer.f(listState);
        boolean thresholdChanged = composer.c(48.0F) | scopeChanged;
        // The state is rebuilt when scope, list, the 48 threshold, padding, scroller or current
        // orientation value is reported, or the slot is empty; otherwise the stored sg8 is
        // returned.
        boolean stateInvalid = composer.f(padding) | thresholdChanged | composer.f(scroller) | composer.f(orientationValue);
        Object stateHolder = composer.O();
        if (stateInvalid || stateHolder == empty) {
            int ordinal = ((v37) orientation.getValue()).ordinal();
            qg8 axis;
            // Ordinal 0 maps to axis qg8.r and ordinal 1 to qg8.s; any other ordinal calls h36.c()
            // and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    h36.c();
                    return null;
                }
                axis = qg8.s;
            } else {
                axis = qg8.r;
            }
            scroller.getClass();
            direction.getClass();
            p64 itemsProvider = new p64(28, listState);
            sg8 created = new sg8(itemsProvider, stateScope, onMoveState, threshold, thresholdPadding, scroller, direction, axis);
            composer.l0(created);
            stateHolder = created;
        }
        sg8 state = (sg8) stateHolder;
        composer.p(false);
        composer.p(false);
        return state;
    }

    public static final bw5 buildMeasuredItem(c15 itemProvider, int index, long constraints, w77 keyIndexMap, long offset, fj placement, av4 layoutDirection,
            int lane, ul6 cache) {
        // The placeable list for index is looked up in cache first; only a miss measures the
        // item's measurables and stores the result, so later calls for the same index reuse it.
        Object key = keyIndexMap.b(index);
        List list = (List) cache.b(index);
        if (list == null) {
            List measurables = itemProvider.a(index);
            int size = measurables.size();
            ArrayList placeables = new ArrayList<>(size);
            // The loop has no step of its own: position advances to whatever hy2.d returns, so
            // hy2.d must return a larger position each time or the loop never ends.
            for (int position = 0; position < size; position = hy2.d((uv5) measurables.get(position), constraints, placeables, position, 1)) {}
            cache.i(index, placeables);
            list = placeables;
        }
        return new bw5(index, lane, list, offset, key, placement, layoutDirection);
    }

    public static final long itemSpan(int span) {
        // Zero or a negative span goes to Log2.throwIllegalArgument; a span of 3 comes back as 3L.
        if (!(span > 0)) {
            Log2.throwIllegalArgument("The span value should be higher than 0");
        }
        return span;
    }

    public static final String methodSignature(Method method) {
        String name = method.getName();
        Class<?>[] parameterTypes = method.getParameterTypes();
        parameterTypes.getClass();
        StringBuilder sb = new StringBuilder();
        // The parameter types are joined by ArrayUtils.M0 with the arguments "", "(" and ")", and
        // the result is the method name, that text, then qb8.b's text for the return type, with
        // nothing between them.
        String parameters = ArrayUtils.M0(parameterTypes, "", "(", ")", p57.E, 24);
        String str = qb8.b(method.getReturnType());
        sb.append(name);
        sb.append(parameters);
        sb.append(str);
        return sb.toString();
    }

    // Gson's RecordHelper as R8 merged it into this base: the subclasses merged with it (LastSentinel, ReflectionCache …)
    // are no record helper, so these are the no-records helper's (Gson's RecordNotSupportedHelper).
    public Method findAccessor(Class<?> cls, Field field) { throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called"); }
    /**
     * findAccessor, findConstructor and getRecordComponentNames each throw
     * UnsupportedOperationException on every call, so no record can be read through this class.
     */
    public Constructor findConstructor(Class<?> cls) { throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called"); }
    public String[] getRecordComponentNames(Class<?> cls) { throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called"); }

    /**
     * Reports no class as a bridge class.
     */
    public boolean isBridgeClass(Class<?> cls) { return false; }

    /**
     * Returns the packet duration in microseconds from its first byte, the Opus TOC, and for
     * frame-count code 3 from the second byte: code 0 is one frame, codes 1 and 2 are two frames,
     * code 3 takes the count from the low six bits of b1.
     */
    public static long opusPacketDuration(byte b0, byte b1) {
        // Masking with 255 turns the signed byte into 0..255 before the shifts, so TOC bytes of
        // 0x80 and above read correctly.
        int toc = b0 & 255;
        int framePackingCode = toc & 3;
        int frameCount = (framePackingCode == 0) ? 1 : (framePackingCode == 1 || framePackingCode == 2) ? 2 : b1 & 63;

        int config = toc >> 3;
        int frameSizeIndex = config & 3;
        // Configs 16-31 give 2500 shifted by the low two bits (2.5, 5, 10, 20 ms); 12-15 give 10
        // or 20 ms from the lowest bit; 0-11 give 10, 20, 40 ms, or 60 ms when the low bits are 3.
        // Example: TOC 0xFC has config 31 and code 0, giving one frame of 2500 << 3 = 20000
        // microseconds.
        long frameSizeMicros = config >= 16 ?
                2500L << frameSizeIndex :
                config >= 12 ?
                        10000L << (config & 1) :
                        frameSizeIndex == 3 ? 60000L : 10000L << frameSizeIndex;

        return frameCount * frameSizeMicros;
    }

    // Little-endian 16-bit value at bytes 10-11 of the Opus header.
    public static int readPreSkipSamples(byte[] header) {
        int high = (header[11] & 0xff) << 8;
        return header[10] & 0xff | high;
    }

    public static ArrayList buildOpusInitializationData(byte[] header) {
        // Converts pre-skip samples at 48 kHz to nanoseconds, multiplying before dividing to keep
        // precision: 312 samples give 312 * 1,000,000,000 / 48000 = 6,500,000 ns.
        long preSkipNanos = readPreSkipSamples(header) * 1000000000L / 48000L;
        ArrayList data = new ArrayList<>(3);
        data.add(header);
        // The three entries are the raw header, the pre-skip in nanoseconds and 80,000,000 ns (80
        // ms), each long written in the platform's native byte order into its own 8-byte array.
        data.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array());
        data.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return data;
    }

    /**
     * Searches slice positions from fromIndex up to but not including toIndex and returns the hit
     * relative to the slice start, or -1; fromIndex must lie in [0, size) and toIndex in
     * [fromIndex, size], else Checks.fail gets the bad value and 0 is returned.
     */
    public static final int indexOfByte(ByteArraySlice byteArraySlice, byte b, int fromIndex, int toIndex) {
        if (fromIndex < 0 || fromIndex >= byteArraySlice.size()) {
            Checks.fail(String.valueOf(fromIndex));
            return 0;
        }
        if (fromIndex > toIndex || toIndex > byteArraySlice.size()) {
            Checks.fail(String.valueOf(toIndex));
            return 0;
        }
        // Positions are shifted by the slice offset only when reading array, so a slice at offset
        // 10 that finds the byte at array[13] returns 3.
        int offset = byteArraySlice.offset;
        byte[] arr = byteArraySlice.array;
        for (int i = fromIndex; i < toIndex; i++) {
            if (arr[offset + i] == b) {
                return i;
            }
        }
        return -1;
    }

    public static long readUInt32LE(int offset, byte[] bytes) {
        // Masking each byte with 255 prevents sign extension, and the final 0xFFFFFFFF mask keeps
        // the long positive when the top byte is 0x80 or more: bytes 01 02 03 84 give 0x84030201.
        return ((bytes[offset] & 255) |
                ((bytes[offset + 1] & 255) << 8) |
                ((bytes[offset + 2] & 255) << 16) |
                ((bytes[offset + 3] & 255) << 24)) & 4294967295L;
    }

    public static void writeUInt32LE(int offset, long value, byte[] bytes) {
        int index = 0;
        // Writes the low byte first and shifts value right by 8 each step, so exactly four bytes
        // are written and bits above 32 are dropped: 0x11223344 becomes 44 33 22 11.
        while (index < 4) {
            bytes[offset + index] = (byte) (int) (0xffL & value);
            index++;
            value >>= 8;
        }
    }

    public static void setIntegerIfSet(MediaFormat mediaFormat, String str, int i) {
        // -1 is the unset marker; any other value, including 0, is stored under the key.
        if (i != -1) {
            mediaFormat.setInteger(str, i);
        }
    }

    public static void setCsdBuffers(MediaFormat format, List buffers) {
        for (int i = 0; i < buffers.size(); i++) {
            // Each byte array is wrapped, not copied, so later changes to an array show through
            // the format's buffer; each key comes from at9.f given the list index and the prefix.
            format.setByteBuffer(at9.f(i, "csd-"), ByteBuffer.wrap((byte[]) buffers.get(i)));
        }
    }

    public static void setSemanticAction(Notification.Action.Builder builder, int semanticAction) {
        builder.setSemanticAction(semanticAction);
    }

    public static NameAndSignature newTrackInfo(String path, String title, String artist, String album) {
        // Only title is passed through mo6.e; path, artist and album go to the constructor
        // unchanged.
        return new NameAndSignature(path, mo6.e(title), artist, album);
    }

    public static boolean isWithinWindow(long currentTime, long lastTime) {
        // True when currentTime is at most 80000 past lastTime: 150000 and 100000 differ by 50000
        // and pass. A lastTime later than currentTime gives a negative difference and also returns
        // true.
        return currentTime - lastTime <= 80000L;
    }

    public static final void throwUnsupported(ComposeNode composeNode, ActionHandler actionHandler) {
        // Both arguments are null-checked first; the throw null after ErrorThrower.fail means the
        // method never returns normally even if fail itself returns.
        composeNode.getClass();
        actionHandler.getClass();
        ErrorThrower.fail(actionHandler);
        throw null;
    }

    public static final boolean isEmptyBuffer(ByteArraySlice byteArraySlice) {
        // A null slice throws NullPointerException here instead of being reported as empty.
        byteArraySlice.getClass();
        return byteArraySlice.size() == 0;
    }

    public static int applyAlpha(float alphaFraction, int background, int color) {
        // Only the colour's own alpha is scaled, rounded to the nearest integer, before overlaying
        // on background: alpha 200 with fraction 0.5 becomes 100.
        return ColorMath.overlay(ColorMath.withAlpha(color, Math.round(((float) Color.alpha(color)) * alphaFraction)), background);
    }

    public static int resolveColor(Context context, int attr) {
        TypedValue value = oy4.N(context.getTheme(), attr);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            // A theme value carrying a resource id is resolved through context.getColor; otherwise
            // its data field is taken as the colour itself.
            color = resourceId != 0 ? context.getColor(resourceId) : value.data;
        } else {
            color = null;
        }
        if (color != null) {
            return color;
        }
        // An unresolved attribute returns 0, which is the same int as a resolved fully transparent
        // black.
        return 0;
    }

    public static int resolveColorOrThrow(View view, int attr) {
        Context context = view.getContext();
        Context themeContext = view.getContext();
        String canonicalName = view.getClass().getCanonicalName();
        TypedValue value = oy4.N(themeContext.getTheme(), attr);
        // Unlike resolveColor, an unresolved attribute throws IllegalArgumentException naming the
        // view's class and the attribute's resource name instead of returning 0.
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    canonicalName, themeContext.getResources().getResourceName(attr)));
        }
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return value.data;
    }

    public static void emitSegment(SegmentIndex segmentIndex, int i, SegmentConsumer consumer) {
        // Reports one chunk from the boundary at i to the boundary at i + 1, carrying the items
        // active at that boundary value.
        long valueAt = segmentIndex.valueAt(i);
        ArrayList itemsFor = segmentIndex.getItemsFor(valueAt);

        if (itemsFor.isEmpty()) {
            return;
        }

        // emitSegments also calls this for the last index, so items active at the final boundary
        // count as impossible and reach Checks.unreachable; with no items the return above is
        // taken first.
        if (i == segmentIndex.size() - 1) {
            Checks.unreachable();
            return;
        }

        long duration = segmentIndex.valueAt(i + 1) - segmentIndex.valueAt(i);

        // A zero or negative gap between boundaries reports nothing.
        if (duration > 0) {
            consumer.accept(new ChunkRange(valueAt, duration, itemsFor));
        }
    }

    public static Request2 parseBaseUrl(String input) { // okhttp3.HttpUrl (R8 pz3), whose stand-in HttpUrlBuilder builds
        // Surrounding whitespace is trimmed and trailing slashes stripped first, so "
        // example.org:4533/ " becomes example.org:4533; blank input returns null.
        String trimmed = StringUtils.trimTrailing(StringUtils.trim(input).toString(), '/');

        if (trimmed.length() == 0) {
            return null;
        }

        String withScheme = !StringUtils.containsToken(trimmed, "://", false) ? "https://".concat(trimmed) : trimmed;
        String url = withScheme.concat("/");

        try {
            HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
            httpUrlBuilder.parse(null, url);
            return httpUrlBuilder.build();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static int getOpusHeaderSamples(ByteBuffer byteBuffer) {
        // Byte 5 of an Ogg page header is its header-type field and 0x02 marks the start of a
        // stream; in that case the identification and comment header pages come first, and their
        // sizes are summed from their segment tables so pageOffset lands on the page after them.
        int flags = byteBuffer.get(5) & 2;
        byte zero = 0;
        int pageOffset;
        if (flags == 0) {
            pageOffset = 0;
        } else {
            byte segmentCount = byteBuffer.get(26);
            int commentPageSize = 28;
            int headerPageSize = 28;
            for (int i = 0; i < segmentCount; i++) {
                headerPageSize += byteBuffer.get(i + 27);
            }
            byte commentSegmentCount = byteBuffer.get(headerPageSize + 26);
            for (int i = 0; i < commentSegmentCount; i++) {
                commentPageSize += byteBuffer.get(headerPageSize + 27 + i);
            }
            pageOffset = headerPageSize + commentPageSize;
        }
        // Byte 26 of a page holds its segment count and the lacing table starts at byte 27, so the
        // first packet's TOC byte sits 27 + count bytes into the page.
        int packetOffset = byteBuffer.get(pageOffset + 26) + 27 + pageOffset;
        // The second byte is read only when the buffer continues past the TOC, else 0 is passed;
        // the microsecond duration times 48000 / 1,000,000 gives samples, so a 20 ms packet yields
        // 960.
        return (int) (opusPacketDuration(byteBuffer.get(packetOffset), byteBuffer.limit() - packetOffset > 1 ? byteBuffer.get(packetOffset + 1) : zero)
                * 48000L / 1000000L);
    }

    public static int getOpusPacketSamples(ByteBuffer byteBuffer) {
        byte countByte;
        // Byte 0 is the TOC and byte 1, when present, the frame count byte; a one-byte packet
        // passes 0 there, which only matters for code 3.
        if (byteBuffer.limit() > 1) {
            countByte = byteBuffer.get(1);
        } else {
            countByte = 0;
        }
        long scaledDuration = opusPacketDuration(byteBuffer.get(0), countByte) * 48000L;
        // Multiplying by 48000 before dividing by 1,000,000 keeps whole samples: 2500 microseconds
        // give 120 rather than 0.
        long samples = scaledDuration / 1000000L;

        int samplesInPacket = (int) samples;
        return samplesInPacket;
    }

    public static ArrayList parsePlaylists(List list) {
        list.getClass();
        // The value is only the initial capacity; the result holds one playlist per input element,
        // in input order.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        for (JSONObject jSONObject : (List<JSONObject>) list) {
            jSONObject.getClass();
            String id = jSONObject.optString("id", "");
            id.getClass();
            // name falls back to title and then "Unknown Playlist"; songCount falls back to
            // entryCount and then 0; empty comment, owner and coverArt become null.
            String name = jSONObject.optString("name", jSONObject.optString("title", "Unknown Playlist"));
            name.getClass();
            String commentValue = jSONObject.optString("comment");
            commentValue.getClass();
            String comment = commentValue.length() > 0 ? commentValue : null;
            String ownerValue = jSONObject.optString("owner");
            ownerValue.getClass();
            String owner = ownerValue.length() > 0 ? ownerValue : null;
            int songCount = jSONObject.optInt("songCount", jSONObject.optInt("entryCount", 0));
            // duration arrives in seconds and is stored in milliseconds: 245 becomes 245000, and a
            // missing value gives 0.
            long duration = jSONObject.optLong("duration", 0L) * 1000L;
            String coverArtValue = jSONObject.optString("coverArt");
            coverArtValue.getClass();
            String coverArt = coverArtValue.length() > 0 ? coverArtValue : null;
            boolean isPublic = jSONObject.optBoolean("public", false);
            // created and changed go through parseIsoTimestamp, so a missing or unparsable date
            // becomes 0 instead of failing the whole list.
            long created = parseIsoTimestamp(jSONObject.optString("created"));
            long changed = parseIsoTimestamp(jSONObject.optString("changed"));
            arrayList.add(new PlaylistItem(id, name, comment, owner, songCount, duration, coverArt, isPublic, created, changed));
        }
        return arrayList;
    }

    public static ArrayList parseSongs(List list) {
        list.getClass();
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        for (JSONObject jSONObject : (List<JSONObject>) list) {
            jSONObject.getClass();
            // id and path stay empty strings when missing, while empty optional strings such as
            // artistId, albumArtist, albumId, coverArt, genre, contentType and suffix become null.
            String id = jSONObject.optString("id", "");
            id.getClass();
            // title falls back to name and then "Unknown Title"; artist and album have their own
            // placeholder defaults.
            String title = jSONObject.optString("title", jSONObject.optString("name", "Unknown Title"));
            title.getClass();
            String artist = jSONObject.optString("artist", "Unknown Artist");
            artist.getClass();
            String artistId = jSONObject.optString("artistId");
            artistId.getClass();
            if (artistId.length() <= 0) {
                artistId = null;
            }
            String albumArtistValue = jSONObject.optString("albumArtist");
            albumArtistValue.getClass();
            String albumArtist = albumArtistValue.length() > 0 ? albumArtistValue : null;
            String album = jSONObject.optString("album", "Unknown Album");
            album.getClass();
            String albumIdValue = jSONObject.optString("albumId");
            albumIdValue.getClass();
            String albumId = albumIdValue.length() > 0 ? albumIdValue : null;
            String coverArtValue = jSONObject.optString("coverArt");
            coverArtValue.getClass();
            String coverArt = coverArtValue.length() > 0 ? coverArtValue : null;
            // duration is converted from seconds to milliseconds, as for playlists.
            long duration = jSONObject.optLong("duration", 0L) * 1000L;
            int track = jSONObject.optInt("track", 0);
            int discNumber = jSONObject.optInt("discNumber", 0);
            int year = jSONObject.optInt("year", 0);
            String genre = jSONObject.optString("genre");
            genre.getClass();
            if (genre.length() <= 0) {
                genre = null;
            }
            int bitRateValue = jSONObject.optInt("bitRate", 0);
            Integer bitRate = bitRateValue;
            // A zero or negative bitRate is treated as unknown and stored as null; size follows
            // the same rule below.
            if (bitRateValue <= 0) {
                bitRate = null;
            }
            String contentTypeValue = jSONObject.optString("contentType");
            contentTypeValue.getClass();
            String contentType = contentTypeValue.length() > 0 ? contentTypeValue : null;
            String suffixValue = jSONObject.optString("suffix");
            suffixValue.getClass();
            String suffix = suffixValue.length() > 0 ? suffixValue : null;
            String path = jSONObject.optString("path", "");
            path.getClass();
            long sizeValue = jSONObject.optLong("size", 0L);
            Long size = sizeValue;
            if (sizeValue <= 0L) {
                size = null;
            }
            int playCount = jSONObject.optInt("playCount", 0);
            arrayList.add(new SongEntity2(id, title, artist, artistId, albumArtist, album, albumId, coverArt, duration, track, discNumber, year, genre,
                    bitRate, contentType, suffix, path, size, playCount));
        }
        return arrayList;
    }

    public static long parseIsoTimestamp(String str) {
        long fallback = 0L;
        // Null or blank input returns 0 without logging.
        if (str != null && !StringUtils.isBlank(str)) {
            try {
                // Text carrying an offset such as +02:00 is parsed directly; text without one is
                // read as local time in the device's default zone, and only when both parses fail
                // is the error logged and 0 returned.
                return OffsetDateTime.parse(str).toInstant().toEpochMilli();
            } catch (Exception e) {
                try {
                    return LocalDateTime.parse(str).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                } catch (Exception exception) {
                    AppLog.logger.error(exception, "NavidromeParser: Failed to parse timestamp: ".concat(str));
                    return fallback;
                }
            }
        }
        return fallback;
    }

    /**
     * Reads an escape-coded value: a firstBits field, extended by a secondBits field when the
     * first is all ones, and again by a thirdBits field when the second is also all ones, each
     * extension adding to the running value. Returns -1 whenever the reader runs short.
     */
    public static int readVarLength(BitReader bitReader, int firstBits, int secondBits, int thirdBits) {
        // Widths must stay at 31 or below so the 1 << n masks fit an int, and Guava's checkedAdd
        // throws ArithmeticException if the largest possible sum would overflow.
        MathUtils.requireTrue(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);

        int maskByteBit = (1 << firstBits) - 1;
        int bitMask = (1 << secondBits) - 1;

        com.google.common.math.IntMath.checkedAdd(com.google.common.math.IntMath.checkedAdd(maskByteBit, bitMask), 1 << thirdBits);

        if (bitReader.bitsLeft() < firstBits) {
            return -1;
        }

        int value = bitReader.readBits(firstBits);

        // With widths 5, 8 and 16, a first field of 31 equals the mask so 8 more bits are read; a
        // second field of 10 gives 41, while 255 gives 286 plus the 16-bit field.
        if (value == maskByteBit) {

            if (bitReader.bitsLeft() < secondBits) {
                return -1;
            }

            int second = bitReader.readBits(secondBits);

            value += second;

            if (second == bitMask) {

                if (bitReader.bitsLeft() < thirdBits) {
                    return -1;
                }

                return bitReader.readBits(thirdBits) + value;
            }
        }

        return value;
    }

    public static void skipFlagFields(BitReader bitReader) {
        // Skips 11 fixed bits, then reads both flags before skipping 5 bits for the first and 6
        // for the second, so both flags precede any optional field.
        bitReader.skipBits(3);
        bitReader.skipBits(8);
        boolean firstFlag = bitReader.readBit();
        boolean secondFlag = bitReader.readBit();
        if (firstFlag) {
            bitReader.skipBits(5);
        }
        if (secondFlag) {
            bitReader.skipBits(6);
        }
    }

    public static void skipEntries(BitReader bitReader) {
        // Mode 0 is one fixed 6-bit field, mode 1 is count records of 7 bits, mode 2 is records of
        // varying size, and mode 3 reads nothing beyond the count.
        int mode = bitReader.readBits(2);
        int angleBits = 6;
        if (mode == 0) {
            bitReader.skipBits(6);
            return;
        }
        int widthBits = 5;
        // count is at least 1 for well-formed data; when readVarLength runs short and returns -1,
        // count becomes 0 and no records are skipped.
        int count = readVarLength(bitReader, 5, 8, 16) + 1;
        if (mode == 1) {
            bitReader.skipBits(count * 7);
            return;
        }
        if (mode == 2) {
            boolean precise = bitReader.readBit();
            int scale;
            // The precise flag selects unit 1 with 7-bit widths and 8-bit angles; otherwise unit 5
            // with 5-bit widths and 6-bit angles, so a coarse angle field of 36 means 180.
            if (precise) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (precise) {
                widthBits = 7;
            }
            if (precise) {
                angleBits = 8;
            }
            for (int index = 0; index < count; index++) {
                int angle;
                // A set first bit marks a 7-bit record with angle 0; otherwise a 2-bit tag of 3
                // brings a width field and, when that is nonzero, one more bit, then the angle
                // field, an extra bit for angles other than 0 and 180, and one final bit.
                if (bitReader.readBit()) {
                    bitReader.skipBits(7);
                    angle = 0;
                } else {
                    if (bitReader.readBits(2) == 3 && bitReader.readBits(widthBits) * scale != 0) {
                        bitReader.skipBit();
                    }
                    angle = bitReader.readBits(angleBits) * scale;
                    if (angle != 0 && angle != 180) {
                        bitReader.skipBit();
                    }
                    bitReader.skipBit();
                }
                // For angles other than 0 and 180 a set bit advances index once more, so one fewer
                // record is read afterwards.
                if (angle != 0 && angle != 180 && bitReader.readBit()) {
                    index++;
                }
            }
        }
    }

    public static final r24 getQueueMusicIcon() {
        // A cached vector is returned at once; otherwise it is built from fixed path commands,
        // stored in queueMusicIcon and returned, so later calls get the same instance.
        r24 cached = PlayerUtils.queueMusicIcon;
        if (cached != null) {
            return cached;
        }
        // This builder gets true where the other two icons pass false.
        q24 builder = new q24("AutoMirrored.Filled.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultIndex = p2b.a;
        ji9 brush = new ji9(na1.b);
        di path = new di(2);
        path.l(15.0F, 6.0F);
        path.h(3.0F);
        path.q(2.0F);
        path.i(12.0F);
        path.p(6.0F);
        path.e();
        path.l(15.0F, 10.0F);
        path.h(3.0F);
        path.q(2.0F);
        path.i(12.0F);
        path.p(10.0F);
        path.e();
        ev3.w(path, 3.0F, 16.0F, 8.0F, -2.0F);
        path.h(3.0F);
        path.p(16.0F);
        path.e();
        path.l(17.0F, 6.0F);
        path.q(8.18F);
        path.f(16.69F, 14.07F, 16.35F, 14.0F, 16.0F, 14.0F);
        path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.n(1.34F, 3.0F, 3.0F, 3.0F);
        path.n(3.0F, -1.34F, 3.0F, -3.0F);
        path.p(8.0F);
        path.i(3.0F);
        path.p(6.0F);
        path.h(17.0F);
        path.e();
        q24.a(builder, path.b, brush);
        return PlayerUtils.queueMusicIcon = builder.b();
    }

    public static final r24 getRoundedCornerIcon() {
        // Same caching as getQueueMusicIcon, using roundedCornerIcon.
        r24 cached = PlayerUtils.roundedCornerIcon;
        if (cached != null) {
            return cached;
        }
        q24 builder = new q24("Rounded.RoundedCorner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultIndex = p2b.a;
        ji9 brush = new ji9(na1.b);
        di path = new di(2);
        path.l(19.0F, 19.0F);
        path.i(2.0F);
        path.q(2.0F);
        path.i(-2.0F);
        path.q(-2.0F);
        path.e();
        path.l(19.0F, 17.0F);
        path.i(2.0F);
        path.q(-2.0F);
        path.i(-2.0F);
        path.q(2.0F);
        path.e();
        ev3.w(path, 3.0F, 13.0F, 2.0F, -2.0F);
        path.j(3.0F, 11.0F);
        path.q(2.0F);
        path.e();
        ev3.w(path, 3.0F, 17.0F, 2.0F, -2.0F);
        path.j(3.0F, 15.0F);
        path.q(2.0F);
        path.e();
        path.l(3.0F, 9.0F);
        path.i(2.0F);
        path.j(5.0F, 7.0F);
        path.j(3.0F, 7.0F);
        path.q(2.0F);
        path.e();
        path.l(3.0F, 5.0F);
        path.i(2.0F);
        path.j(5.0F, 3.0F);
        path.j(3.0F, 3.0F);
        path.q(2.0F);
        path.e();
        path.l(7.0F, 5.0F);
        path.i(2.0F);
        path.j(9.0F, 3.0F);
        path.j(7.0F, 3.0F);
        path.q(2.0F);
        path.e();
        ev3.w(path, 15.0F, 21.0F, 2.0F, -2.0F);
        path.i(-2.0F);
        path.q(2.0F);
        path.e();
        path.l(11.0F, 21.0F);
        path.i(2.0F);
        path.q(-2.0F);
        path.i(-2.0F);
        path.q(2.0F);
        path.e();
        ev3.w(path, 15.0F, 21.0F, 2.0F, -2.0F);
        path.i(-2.0F);
        path.q(2.0F);
        path.e();
        path.l(7.0F, 21.0F);
        path.i(2.0F);
        path.q(-2.0F);
        path.j(7.0F, 19.0F);
        path.q(2.0F);
        path.e();
        path.l(3.0F, 21.0F);
        path.i(2.0F);
        path.q(-2.0F);
        path.j(3.0F, 19.0F);
        path.q(2.0F);
        path.e();
        path.l(21.0F, 8.0F);
        path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.i(-5.0F);
        path.q(2.0F);
        path.i(5.0F);
        path.g(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
        path.q(5.0F);
        path.i(2.0F);
        path.j(21.0F, 8.0F);
        path.e();
        q24.a(builder, path.b, brush);
        return PlayerUtils.roundedCornerIcon = builder.b();
    }

    public static final r24 getShareIcon() {
        // Same caching as getQueueMusicIcon, using shareIcon.
        r24 cached = PlayerUtils.shareIcon;
        if (cached != null) {
            return cached;
        }
        q24 builder = new q24("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultIndex = p2b.a;
        ji9 brush = new ji9(na1.b);
        di path = hy2.e(18.0F, 16.08F);
        path.g(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.j(8.91F, 12.7F);
        path.g(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.n(-0.04F, -0.47F, -0.09F, -0.7F);
        path.k(7.05F, -4.11F);
        path.g(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.n(-1.34F, -3.0F, -3.0F, -3.0F);
        path.n(-3.0F, 1.34F, -3.0F, 3.0F);
        path.g(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.j(8.04F, 9.81F);
        path.f(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.n(1.34F, 3.0F, 3.0F, 3.0F);
        path.g(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.k(7.12F, 4.16F);
        path.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.g(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.n(2.92F, -1.31F, 2.92F, -2.92F);
        path.n(-1.31F, -2.92F, -2.92F, -2.92F);
        path.e();
        q24.a(builder, path.b, brush);
        return PlayerUtils.shareIcon = builder.b();
    }

    public static void bindArgs(BinderOrCursor binderOrCursor, Object[] args) {
        // A null args array binds nothing.
        if (args != null) {
            int length = args.length;
            int index = 0;
            while (index < length) {
                Object arg = args[index];
                // index is incremented before binding, so args[0] goes to position 1 and every
                // position is one-based; a null element calls bindNull.
                index++;
                if (arg == null) {
                    binderOrCursor.bindNull(index);
                    continue;
                }
                if (arg instanceof byte[]) {
                    binderOrCursor.bindBlob(index, (byte[]) arg);
                    continue;
                }
                // Float is widened to double, and Integer, Short and Byte are widened to long,
                // because only the long, double, text, blob and null binders are called.
                if (arg instanceof Float) {
                    binderOrCursor.bindDouble(((Number) arg).floatValue(), index);
                    continue;
                }
                if (arg instanceof Double) {
                    binderOrCursor.bindDouble(((Number) arg).doubleValue(), index);
                    continue;
                }
                if (arg instanceof Long) {
                    binderOrCursor.bindLong(index, ((Number) arg).longValue());
                    continue;
                }
                if (arg instanceof Integer) {
                    binderOrCursor.bindLong(index, ((Number) arg).intValue());
                    continue;
                }
                if (arg instanceof Short) {
                    binderOrCursor.bindLong(index, ((Number) arg).shortValue());
                    continue;
                }
                if (arg instanceof Byte) {
                    binderOrCursor.bindLong(index, ((Number) arg).byteValue());
                    continue;
                }
                if (arg instanceof String) {
                    binderOrCursor.bindText(index, (String) arg);
                    continue;
                }
                // Boolean is accepted and stored as 1 or 0; any other type throws
                // IllegalArgumentException naming the value and its position.
                if (!(arg instanceof Boolean)) {
                    throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                            + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                }
                binderOrCursor.bindLong(index, ((Boolean) arg).booleanValue() ? 1L : 0L);
            }
        }
    }

    /**
     * Computes the 16-byte Poly1305 tag of message under a 32-byte one-time key: bytes 0-15 give
     * the multiplier r and bytes 16-31 the value s added at the end. Any other key length goes to
     * ErrorUtils.invalidArgument and null is returned.
     */
    public static byte[] computePoly1305(byte[] oneTimeKey, byte[] message) {
        if (oneTimeKey.length != 32) {
            ErrorUtils.invalidArgument("The key length in bytes must be 32.");
            return null;
        }

        // Clamped r in 26-bit limbs.
        long r0 = readUInt32LE(0, oneTimeKey) & 0x3ffffffL;
        // Reading 4 bytes at offsets 3, 6, 9 and 12 and shifting by 2, 4, 6 and 8 aligns each limb
        // on a 26-bit boundary, and these masks also clear the bits that clamping requires to be
        // zero.
        long r1 = readUInt32LE(3, oneTimeKey) >> 2 & 0x3ffff03L;
        long r2 = readUInt32LE(6, oneTimeKey) >> 4 & 0x3ffc0ffL;
        long r3 = readUInt32LE(9, oneTimeKey) >> 6 & 0x3f03fffL;
        long r4 = readUInt32LE(12, oneTimeKey) >> 8 & 0xfffffL;
        // s_k = 5 * r_k because 2^130 is congruent to 5 modulo p = 2^130 - 5, so product terms
        // that spill past 2^130 fold back multiplied by 5.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int offset = 0;
        while (offset < message.length) {
            int blockLength = Math.min(16, message.length - offset);
            System.arraycopy(message, offset, block, 0, blockLength);
            // A 1 byte follows the data: for a full block it lands in block[16], adding 2^128; a
            // shorter final block keeps it inside the first 16 bytes and zero-fills the rest, so a
            // 3-byte tail becomes data, 1, then zeros.
            block[blockLength] = 1;
            if (blockLength != 16) {
                blockLength++;
                Arrays.fill(block, blockLength, 17, (byte) 0);
            }
            long t0 = h0 + (readUInt32LE(0, block) & 0x3ffffffL);
            long t1 = h1 + (readUInt32LE(3, block) >> 2 & 0x3ffffffL);
            long t2 = h2 + (readUInt32LE(6, block) >> 4 & 0x3ffffffL);
            long t3 = h3 + (readUInt32LE(9, block) >> 6 & 0x3ffffffL);
            // block[16] << 24 puts that extra bit at 2^(4 * 26 + 24) = 2^128 in the top limb.
            long t4 = h4 + (readUInt32LE(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Multiplies h plus the block by r limb by limb with the reduction folded in; each d
            // is one limb of the product, carrying the bits above 26 into the next, and every term
            // fits a 64-bit long.
            long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
            long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
            long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
            long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
            long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of the top limb is multiplied by 5 and added to limb 0, the same 2^130
            // = 5 reduction.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
        }
        // After the loop the carries are propagated once more so every limb is back below 2^26
        // before the final comparison with p.
        long c2 = h2 + (h1 >> 26);
        long f2 = c2 & 0x3ffffffL;
        long c3 = h3 + (c2 >> 26);
        long f3 = c3 & 0x3ffffffL;
        long c4 = h4 + (c3 >> 26);
        long f4 = c4 & 0x3ffffffL;
        long c0 = (c4 >> 26) * 5L + h0;
        long f0 = c0 & 0x3ffffffL;
        long f1 = (h1 & 0x3ffffffL) + (c0 >> 26);
        // Compute h + -p and select it when it does not underflow.
        long g0 = f0 + 5L;
        long g1 = f1 + (g0 >> 26);
        long g2 = f2 + (g1 >> 26);
        long g3 = f3 + (g2 >> 26);
        long g4 = f4 + (g3 >> 26) - 67108864L;
        // 67108864 is 2^26, so g4 carries the subtraction of 2^130; g4 >> 63 is all ones when g
        // went negative, meaning h was already below p and is kept, otherwise the masks pick g
        // without branching.
        long selectMask = g4 >> 63;
        long keepMask = ~selectMask;
        long o1 = f1 & selectMask | g1 & 0x3ffffffL & keepMask;
        long o2 = f2 & selectMask | g2 & 0x3ffffffL & keepMask;
        long o3 = f3 & selectMask | g3 & 0x3ffffffL & keepMask;
        // The five 26-bit limbs are repacked into four 32-bit words and s is added word by word,
        // carrying through word >> 32; the last carry is dropped, giving the sum modulo 2^128. An
        // empty message leaves h at 0, so the tag equals key bytes 16-31.
        long word0 = readUInt32LE(16, oneTimeKey) + ((f0 & selectMask | g0 & 0x3ffffffL & keepMask | o1 << 26) & 0xffffffffL);
        long word1 = readUInt32LE(20, oneTimeKey) + ((o1 >> 6 | o2 << 20) & 0xffffffffL) + (word0 >> 32);
        long word2 = readUInt32LE(24, oneTimeKey) + ((o2 >> 12 | o3 << 14) & 0xffffffffL) + (word1 >> 32);
        long word3 = readUInt32LE(28, oneTimeKey) + ((o3 >> 18 | (f4 & selectMask | g4 & keepMask) << 8) & 0xffffffffL) + (word2 >> 32)
                & 0xffffffffL;
        byte[] mac = new byte[16];
        writeUInt32LE(0, word0 & 0xffffffffL, mac);
        writeUInt32LE(4, word1 & 0xffffffffL, mac);
        writeUInt32LE(8, word2 & 0xffffffffL, mac);
        writeUInt32LE(12, word3, mac);
        return mac;
    }

    public static float[] copyFloats(float[] fArr, int newLength) {
        // Returns a new array of newLength holding the first min(newLength, length) values, padded
        // with zeros: [1, 2, 3] with newLength 5 gives [1, 2, 3, 0, 0]; a negative newLength goes
        // to qp4.f and returns null.
        if (newLength < 0) {
            qp4.f();
            return null;
        }

        int length = fArr.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int copyLength = Math.min(newLength, length);
        float[] copied = new float[newLength];
        System.arraycopy(fArr, 0, copied, 0, copyLength);
        return copied;
    }

    /**
     * Splits the string at each ASCII letter other than e and E, so every segment starts with one
     * command letter, and turns each into a node holding that letter and its numbers. Example:
     * "M10-5L3,4z" yields M [10, -5], L [3, 4] and z with no numbers.
     */
    public static kd7[] parsePathData(String str) {
        ArrayList nodes = new ArrayList<>();
        int start = 0;
        int end;
        for (end = 1; end < str.length(); end++) {
            // Advance to the next command letter (exponent markers excluded).
            for (; end < str.length(); end++) {
                char ch = str.charAt(end);
                // (ch - 90) * (ch - 65) <= 0 holds exactly for 'A' to 'Z' and the second product
                // for 'a' to 'z'; e and E are excluded because they appear in exponents like 1e-3.
                if (((ch - 90) * (ch - 65) <= 0 || (ch - 122) * (ch - 97) <= 0) && ch != 'e' && ch != 'E') {
                    break;
                }
            }
            String segment = str.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] points;
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // A segment of n characters holds at most n - 1 numbers after its command
                        // letter, so the buffer cannot overflow; copyFloats later trims it to
                        // count.
                        float[] buffer = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        // Numbers start after the command letter. A space or comma ends a number;
                        // a minus ends it and begins the next unless it opens the number or
                        // follows an exponent; a second dot also begins a new number, so "0.5.5"
                        // reads as 0.5 and .5.
                        int tokenStart = 1;
                        while (tokenStart < length) {
                            int afterExponent = 0;
                            int pointSeen = 0;
                            int separatorFound = 0;
                            int nextStartsHere = 0;
                            int tokenEnd;
                            for (tokenEnd = tokenStart; tokenEnd < segment.length(); tokenEnd++) {
                                char cc = segment.charAt(tokenEnd);
                                if (cc != ' ') {
                                    if (cc != 'E' && cc != 'e') {
                                        switch (cc) {
                                            case ',':
                                                afterExponent = 0;
                                                separatorFound = 1;
                                                break;
                                            case '-':
                                                if (tokenEnd != tokenStart && afterExponent == 0) {
                                                    afterExponent = 0;
                                                    separatorFound = 1;
                                                    nextStartsHere = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                break;
                                            case '.':
                                                if (pointSeen == 0) {
                                                    afterExponent = 0;
                                                    pointSeen = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                separatorFound = 1;
                                                nextStartsHere = 1;
                                                break;
                                            default:
                                                afterExponent = 0;
                                                break;
                                        }
                                    } else {
                                        afterExponent = 1;
                                    }
                                } else {
                                    afterExponent = 0;
                                    separatorFound = 1;
                                }
                                if (separatorFound != 0) {
                                    break;
                                }
                            }
                            if (tokenStart < tokenEnd) {
                                buffer[count] = Float.parseFloat(segment.substring(tokenStart, tokenEnd));
                                count++;
                            }
                            // When the terminator also begins the next number, scanning resumes on
                            // it rather than one character past it.
                            if (nextStartsHere != 0) {
                                tokenStart = tokenEnd;
                            } else {
                                tokenStart = tokenEnd + 1;
                            }
                        }
                        points = copyFloats(buffer, count);
                    } catch (NumberFormatException e) {
                        qp4.q(c26.n("error in parsing \"", segment, "\""), e);
                        return null;
                    }
                } else {
                    points = new float[0];
                }
                char cmd = segment.charAt(0);
                nodes.add(new kd7(cmd, points));
            }
            start = end;
        }
        // The outer loop stops before a single letter at the very end, such as the final z in the
        // example, so that letter is added here with no numbers.
        if (end - start == 1 && start < str.length()) {
            char cmd = str.charAt(start);
            float[] pts = new float[0];
            nodes.add(new kd7(cmd, pts));
        }
        return (kd7[]) nodes.toArray(new kd7[0]);
    }

    /**
     * Diffs the old and new element lists held by listDiffState and edits its node chain to match:
     * old nodes outside matches are unlinked, nodes for new elements are created and linked, and
     * matched pairs are updated where xa4.P does not accept them as equal.
     */
    public static final void applyDiff(int oldSize, int newSize, yv6 listDiffState) {
        aw6 chain = listDiffState.f;
        // maxHalf bounds the search depth; the forward and backward arrays hold 2 * maxHalf + 1
        // entries with center as the slot of diagonal 0, so k from -maxHalf to maxHalf stays in
        // range. For 3 old and 4 new items maxHalf is 4, vSize 9 and center 4.
        int maxHalf = (oldSize + newSize + 1) / 2;
        tg0 diagonals = new tg0(maxHalf * 3);
        tg0 ranges = new tg0(maxHalf * 4);
        // ranges is a stack of pending sub-problems, four ints each (oldStart, oldEnd, newStart,
        // newEnd), seeded with the whole lists; each pass pops the last one.
        ranges.c(0, oldSize, 0, newSize);
        int vSize = maxHalf * 2 + 1;
        int[] forward = new int[vSize];
        int[] backward = new int[vSize];
        int[] snake = new int[5];
        // Myers diff: split ranges around middle snakes until all diagonals are found.
        while (true) {
            int rangeCount = ranges.q;
            if (rangeCount == 0) {
                break;
            }
            int[] rangeValues = (int[]) ranges.r;
            int newEnd = rangeValues[ranges.q = rangeCount - 1];
            int newStart = rangeValues[ranges.q = rangeCount - 2];
            int oldEnd = rangeValues[ranges.q = rangeCount - 3];
            rangeCount -= 4;
            ranges.q = rangeCount;
            int oldStart = rangeValues[rangeCount];
            int oldLength = oldEnd - oldStart;
            int newLength = newEnd - newStart;
            // A range empty on either side needs no search: its pure removals or insertions are
            // handled by the walk over diagonals after the loop.
            if (oldLength >= 1 && newLength >= 1) {
                int maxDepth = (oldLength + newLength + 1) / 2;
                int center = vSize / 2;
                int first = center + 1;
                forward[first] = oldStart;
                backward[first] = oldEnd;
                int depth = 0;
                search: while (depth < maxDepth) {
                    int delta = oldLength - newLength;
                    int absDelta = Math.abs(delta);
                    int minK = -depth;
                    int oddDelta = (absDelta & 1) == 1 ? 1 : 0;
                    int k = minK;
                    while (true) {
                        if (k <= depth) {
                            int endX;
                            int startX;
                            // At k = -depth, or when k < depth and the path on k + 1 reaches
                            // further than k - 1, the step continues from k + 1 keeping x;
                            // otherwise it continues from k - 1 with x + 1.
                            if (k != minK && (k == depth || forward[k + 1 + center] <= forward[k - 1 + center])) {
                                startX = forward[k - 1 + center];
                                endX = startX + 1;
                            } else {
                                startX = forward[k + 1 + center];
                                endX = startX;
                            }
                            int endY = endX - oldStart + newStart - k;
                            int startY = endY - ((depth != 0 ? 1 : 0) & (endX == startX ? 1 : 0));
                            // The snake then extends diagonally while listDiffState.a returns true
                            // for the current old and new positions.
                            for (; endX < oldEnd && endY < newEnd && listDiffState.a(endX, endY); endX++, endY++) {}
                            forward[center + k] = endX;
                            // With an odd length difference only the forward pass checks for
                            // meeting a backward path; a meeting records the snake with flag 0 and
                            // ends the search for this range.
                            if (oddDelta != 0) {
                                int backK = delta - k;
                                if (backK >= minK + 1 && backK <= depth - 1 && backward[center + backK] <= endX) {
                                    snake[0] = startX;
                                    snake[1] = startY;
                                    snake[2] = endX;
                                    snake[3] = endY;
                                    snake[4] = 0;
                                    break;
                                }
                            }
                            k += 2;
                            continue;
                        }
                        int evenDelta;
                        if ((delta & 1) == 0) {
                            evenDelta = 1;
                        } else {
                            evenDelta = 0;
                        }
                        int backK = minK;
                        while (true) {
                            if (backK <= depth) {
                                int startX;
                                int endX;
                                // The backward pass mirrors the forward one from the range ends,
                                // sliding up-left while the preceding pair matches; with an even
                                // difference it checks against the forward paths and flags its
                                // snake with 1.
                                if (backK != minK && (backK == depth || backward[backK + 1 + center] >= backward[backK - 1 + center])) {
                                    endX = backward[backK - 1 + center];
                                    startX = endX - 1;
                                } else {
                                    endX = backward[backK + 1 + center];
                                    startX = endX;
                                }
                                int startY = newEnd - (oldEnd - startX - backK);
                                int endY = startY + ((depth != 0 ? 1 : 0) & (startX == endX ? 1 : 0));
                                for (; startX > oldStart && startY > newStart && listDiffState.a(startX - 1, startY - 1); startX--, startY--) {}
                                backward[center + backK] = startX;
                                if (evenDelta != 0) {
                                    int forwardK = delta - backK;
                                    if (forwardK >= minK && forwardK <= depth && forward[center + forwardK] >= startX) {
                                        snake[0] = startX;
                                        snake[1] = startY;
                                        snake[2] = endX;
                                        snake[3] = endY;
                                        snake[4] = 1;
                                        break;
                                    }
                                }
                                backK += 2;
                                continue;
                            }
                            // No meeting on either pass: depth grows by one and both passes run
                            // again.
                            depth++;
                            continue search;
                        }
                        break;
                    }
                    // Only a snake with positive length on both axes adds a diagonal; if its x and
                    // y lengths differ by the one edit step, the size becomes the smaller and the
                    // start moves one step along x or y depending on the direction flag and which
                    // side is longer.
                    if (Math.min(snake[2] - snake[0], snake[3] - snake[1]) > 0) {
                        int diagonalX = snake[0];
                        int diagonalY = snake[1];
                        int yLength = snake[3] - diagonalY;
                        int diagonalSize = snake[2] - diagonalX;
                        if (yLength != diagonalSize) {
                            diagonalSize = Math.min(diagonalSize, yLength);
                            int reverse = snake[4];
                            int reverseFlag = reverse != 0 ? 1 : 0;
                            int snakeEndY = snake[3];
                            int snakeStartY = snake[1];
                            int snakeEndX = snake[2];
                            int snakeStartX = snake[0];
                            diagonalX += ((snakeEndY - snakeStartY > snakeEndX - snakeStartX ? 1 : 0) | reverseFlag) ^ 1;
                            diagonalY += ((reverse != 0 ? 1 : 0) | (snakeEndY - snakeStartY > snakeEndX - snakeStartX ? 1 : 0) ^ 1) ^ 1;
                        }
                        diagonals.b(diagonalX, diagonalY, diagonalSize);
                    }
                    // Both sides of the middle snake go back on the stack, so the loop ends once
                    // every range is split down to one-sided or empty pieces.
                    ranges.c(oldStart, snake[0], newStart, snake[1]);
                    ranges.c(snake[2], oldEnd, snake[3], newEnd);
                    break;
                }
            }
        }
        int diagonalCount = diagonals.q;
        if (diagonalCount % 3 != 0) {
            Preconditions.check("Array size not a multiple of 3");
        }
        int oldIndex;
        if (diagonalCount > 3) {
            oldIndex = 0;
            diagonals.d(0, diagonalCount - 3);
        } else {
            oldIndex = 0;
        }
        // A zero-size diagonal at (oldSize, newSize) closes the list so removals and insertions
        // after the last real match are still processed.
        diagonals.b(oldSize, newSize, 0);
        int newIndex = 0;
        int position = 0;
        while (position < diagonals.q) {
            int[] values = (int[]) diagonals.r;
            int diagonalX = values[position];
            int diagonalSize = values[position + 2];
            int removeEnd = diagonalX - diagonalSize;
            int insertEnd = values[position + 1] - diagonalSize;
            position += 3;
            // Old nodes before the current match are unlinked one by one; when child.r has bit 2
            // set, the coordinators on either side of child's coordinator are linked to each other
            // and chain.d is called before moving on.
            for (; oldIndex < removeEnd; oldIndex++) {
                fa6 child = listDiffState.a.u;
                child.getClass();
                if ((child.r & 2) != 0) {
                    gw6 coordinator = child.w;
                    coordinator.getClass();
                    gw6 wrapped = coordinator.L;
                    gw6 wrapping = coordinator.K;
                    wrapping.getClass();
                    if (wrapped != null) {
                        wrapped.K = wrapping;
                    }
                    wrapping.L = wrapped;
                    chain.d(listDiffState.a, wrapping);
                }
                listDiffState.a = aw6.b(child);
            }
            // Nodes for new elements before the match are created after the current node from
            // listDiffState.d; when listDiffState.e is true each is attached at once with a
            // coordinator, otherwise only its x flag is set.
            for (; newIndex < insertEnd; newIndex++) {
                int itemIndex = listDiffState.b + newIndex;
                fa6 previous = listDiffState.a;
                fa6 inserted = aw6.a((ea6) listDiffState.d.f(itemIndex), previous);
                listDiffState.a = inserted;
                if (listDiffState.e) {
                    fa6 child = inserted.u;
                    child.getClass();
                    gw6 coordinator = child.w;
                    coordinator.getClass();
                    mv4 measureNode = uia.s(listDiffState.a);
                    if (measureNode != null) {
                        gw6 created = new ov4((vv4) chain.b, measureNode);
                        listDiffState.a.V0(created);
                        chain.d(listDiffState.a, created);
                        created.L = coordinator.L;
                        created.K = coordinator;
                        coordinator.L = created;
                    } else {
                        listDiffState.a.V0(coordinator);
                    }
                    listDiffState.a.M0();
                    listDiffState.a.S0();
                    fa6 node = listDiffState.a;
                    km6 nodeKind = hw6.a;
                    if (!node.C) {
                        Preconditions.check("autoInvalidateInsertedNode called on unattached node");
                    }
                    hw6.a(node, -1, 1);
                } else {
                    inserted.x = true;
                }
            }
            // Matched pairs advance both indexes together; aw6.h runs only for pairs that xa4.P
            // does not accept as equal.
            while (true) {
                int remaining = diagonalSize - 1;
                if (diagonalSize <= 0) {
                    break;
                }
                fa6 parent = listDiffState.a.u;
                parent.getClass();
                listDiffState.a = parent;
                ea6 oldElement = (ea6) listDiffState.c.f(listDiffState.b + oldIndex);
                ea6 newElement = (ea6) listDiffState.d.f(listDiffState.b + newIndex);
                if (!xa4.P(oldElement, newElement)) {
                    aw6.h(oldElement, newElement, listDiffState.a);
                }
                oldIndex++;
                newIndex++;
                diagonalSize = remaining;
            }
        }
    }

    public static na9 fromDottedEntries(com.typesafe.config.ConfigOrigin owner, Set set) {
        // Each String key such as "a.b.c" becomes a chained path built from its last segment
        // backwards, so the outermost link holds a, then b, then c; entries with non-String keys
        // are ignored.
        HashMap map = new HashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) set) {
            Object key = entry.getKey();
            if (key instanceof String) {
                String dottedPath = (String) key;
                int lastDot = dottedPath.lastIndexOf(46);
                String lastSegment;
                if (lastDot < 0) {
                    lastSegment = dottedPath;
                } else {
                    lastDot++;
                    lastSegment = dottedPath.substring(lastDot);
                }
                int parentDot = dottedPath.lastIndexOf(46);
                String remaining;
                if (parentDot < 0) {
                    remaining = null;
                } else {
                    remaining = dottedPath.substring(0, parentDot);
                }
                kc7 path = new kc7(lastSegment, null);
                while (remaining != null) {
                    int segmentDot = remaining.lastIndexOf(46);
                    String segment;
                    if (segmentDot < 0) {
                        segment = remaining;
                    } else {
                        segmentDot++;
                        segment = remaining.substring(segmentDot);
                    }
                    int prefixDot = remaining.lastIndexOf(46);
                    if (prefixDot < 0) {
                        remaining = null;
                    } else {
                        remaining = remaining.substring(0, prefixDot);
                    }
                    path = new kc7(segment, path);
                }
                map.put(path, entry.getValue());
            }
        }
        // String mode drops values that are not String, and a key that is also a prefix of another
        // key loses its value to the nested object.
        return buildPathTree(owner, map, true);
    }

    /**
     * Every proper prefix of every key becomes an object, each leaf value goes into the map of its
     * direct parent under its last segment, and the parent maps are then placed into their own
     * parents, ending at root.
     */
    public static na9 buildPathTree(com.typesafe.config.ConfigOrigin owner, HashMap map, boolean stringValues) {
        HashSet parents = new HashSet<>();
        HashSet leaves = new HashSet<>();
        for (kc7 path : (Set<kc7>) map.keySet()) {
            leaves.add(path);
            for (kc7 parent = path.c(); parent != null; parent = parent.c()) {
                parents.add(parent);
            }
        }
        // In string mode a path used both as value and as parent keeps only the object, so {a=1,
        // a.b=2} yields {a: {b: 2}}; otherwise that clash throws ij1.
        if (stringValues) {
            leaves.removeAll(parents);
        } else {
            for (kc7 path : (HashSet<kc7>) leaves) {
                if (parents.contains(path)) {
                    throw new ij1("In the map, path '" + path.d()
                            + "' occurs as both the parent object of a value and as a value. Because Map has no defined ordering, this is a broken situation.",
                            null);
                }
            }
        }
        Map root = new HashMap<>();
        HashMap children = new HashMap<>();
        for (kc7 path : (HashSet<kc7>) parents) {
            children.put(path, new HashMap<>());
        }
        for (kc7 path : (HashSet<kc7>) leaves) {
            kc7 parent = path.c();
            // A path without a parent goes straight into root.
            Map target = parent != null ? (Map) children.get(parent) : root;
            kc7 last = path;
            while (true) {
                kc7 next = last.b;
                if (next == null) {
                    break;
                }
                last = next;
            }
            String name = last.a;
            Object value = map.get(path);
            e2 converted;
            if (stringValues) {
                if (value instanceof String) {
                    converted = new pk1(owner, (String) value);
                } else {
                    converted = null;
                }
            } else {
                // Outside string mode every value is converted by uj1.b, and a null result is left
                // out.
                converted = uj1.b(map.get(path), owner);
            }
            if (converted != null) {
                target.put(name, converted);
            }
        }
        ArrayList sorted = new ArrayList<>();
        sorted.addAll(parents);
        // Parents are sorted with the uo7 comparator, then each is built as an object from its
        // field map and put into its own parent's map, or root, under its last segment.
        Collections.sort(sorted, new uo7(21));
        for (kc7 path : (ArrayList<kc7>) sorted) {
            Map fields = (Map) children.get(path);
            kc7 parent = path.c();
            Map target = parent != null ? (Map) children.get(parent) : root;
            na9 node = new na9(owner, fields, 2, false);
            while (true) {
                kc7 next = path.b;
                if (next == null) {
                    break;
                }
                path = next;
            }
            target.put(path.a, node);
        }
        return new na9(owner, root, 2, false);
    }

    public static void emitSegments(SegmentIndex segmentIndex, SegmentBounds segmentBounds, SegmentConsumer consumer) {
        // Reports the chunks from segmentBounds.start onward and, with outputAll, those before it
        // too; the value -9223372036854775807 as start means begin at the first boundary with no
        // partial chunk.
        long start = segmentBounds.start;
        int index = 0;
        int startIndex;
        if (start == -9223372036854775807L) {
            startIndex = 0;
        } else {
            // A key that is not found maps to size, and when the boundary just before startIndex
            // equals start exactly, the index steps back so that boundary is included.
            startIndex = segmentIndex.indexOfKey(start);
            if (startIndex == -1) {
                startIndex = segmentIndex.size();
            }
            if (startIndex > 0 && segmentIndex.valueAt(startIndex - 1) == start) {
                startIndex--;
            }
        }
        int splitFirst;
        // When start lies before the next boundary and items are active at start, a partial chunk
        // from start to that boundary is emitted first and splitFirst records it: start 15 with
        // next boundary 20 gives a chunk of length 5.
        if (start != -9223372036854775807L && startIndex < segmentIndex.size()) {
            ArrayList itemsFor = segmentIndex.getItemsFor(start);
            long nextValue = segmentIndex.valueAt(startIndex);
            if (!itemsFor.isEmpty()) {
                long boundsStart = segmentBounds.start;
                if (boundsStart < nextValue) {
                    consumer.accept(new ChunkRange(boundsStart, nextValue - boundsStart, itemsFor));
                    splitFirst = 1;
                } else {
                    splitFirst = 0;
                }
            } else {
                splitFirst = 0;
            }
        } else {
            splitFirst = 0;
        }
        for (int i = startIndex; i < segmentIndex.size(); i++) {
            emitSegment(segmentIndex, i, consumer);
        }
        // With outputAll the chunks before start follow; after a split the index steps back so the
        // boundary before start is not emitted whole, and the tail chunk from it up to start
        // closes the cycle, e.g. boundary 10 and start 15 give length 5.
        if (segmentBounds.outputAll) {
            if (splitFirst != 0) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                emitSegment(segmentIndex, index, consumer);
            }
            if (splitFirst != 0) {
                ArrayList items = segmentIndex.getItemsFor(start);
                long value = segmentIndex.valueAt(startIndex);
                long length = start - segmentIndex.valueAt(startIndex);
                consumer.accept(new ChunkRange(value, length, items));
            }
        }
    }

    /** A grid item's span of the whole line (GridItemSpan(maxLineSpan), packed): a header's or a placeholder's. */
    public static long spanFor(SpanScope scope) {
        return scope.maxLineSpan;
    }

    /**
     * The reorderable library's LazyItemScope.ReorderableItem(state, key, modifier, enabled, animateItemModifier, content)
     * (SongRowContent2 4): the item's reorderable box (AppUtils2.FavoriteButton, its ReorderableCollectionItem), dragging
     * while the state drags its key. Defaults bits 4 and 8 leave the modifier empty and the item enabled.
     */
    public static void draggableItem(Object itemScope, sg8 state, Object key, ga6 modifier, boolean enabled, Object animateItemModifier,
            re1 content, Composer composer, int changed, int defaults) {
        // dragging is true when the value of state.draggingKey equals key by ObjectUtils.areEqual.
        boolean dragging = ObjectUtils.areEqual(state.draggingKey.getValue(), key);
        // Defaults bit 4 or a null modifier selects da6.p, defaults bit 8 forces enabled, and only
        // changed & 0xE is passed on.
        AppUtils2.FavoriteButton(state, key, (defaults & 4) != 0 || modifier == null ? da6.p : modifier, (defaults & 8) != 0 || enabled,
                dragging, content, (km3) composer, changed & 0xE);
    }

    /** ReorderableItem under the name ContentLambda6 5 calls it by: see draggableItem. */
    public static void SegmentedOption(Object itemScope, sg8 state, Object key, ga6 modifier, boolean enabled, Object animateItemModifier,
            re1 content, Composer composer, int changed, int defaults) {
        draggableItem(itemScope, state, key, modifier, enabled, animateItemModifier, content, composer, changed, defaults);
    }

    /**
     * A creation mode's card (BatchCreateSheetContent's last kind, the new playlist sheet): the mode's icon, title and
     * subtitle in the content colour; a click runs onClick. No pixels here, so the container colour is not drawn.
     */
    public static void creationModeCard(String title, String subtitle, BackupSummary icon, Function0 onClick, long containerColor,
            long contentColor, Composer composer, int changed) {
        // The button is always enabled; its content draws the icon, then title, then subtitle,
        // each in contentColor.
        ButtonComposables.button(onClick, null, true, null, null, (Function2) (c, ch) -> {
            icon.invoke(c, 0);
            a4a.text(title, null, contentColor, null, null, (Composer) c);
            a4a.text(subtitle, null, contentColor, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * typesafe-config's PropertiesParser.fromEntrySet, as ConfigOverrides reads the environment's overrides: the
     * entries (dotted paths to text values) as one config object from the origin, parsed as the served parser parses
     * properties.
     */
    public static ConfigObjectNode fromEntries(com.typesafe.config.ConfigOrigin origin, Set entries) {
        // Entries are copied into a Properties object, so a repeated key keeps its last value; the
        // origin contributes only its description to the parse options.
        java.util.Properties properties = new java.util.Properties();
        for (Object entry : entries) {
            properties.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        return new ConfigObjectNode(com.typesafe.config.ConfigFactory.parseProperties(properties,
                com.typesafe.config.ConfigParseOptions.defaults().setOriginDescription(origin.description())).root());
    }
}
