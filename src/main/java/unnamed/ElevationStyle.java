/*
 * Holds three elevation levels and turns interaction events into an animated elevation inside a
 * composer-driven UI. elevation keeps a remembered list of interactions, filled by a task tied to
 * the interaction source. It picks a target level from the newest entry and drives a remembered
 * AnimationRunner toward it through a second effect. Equality and hashing draw their variable
 * input only from the three elevations.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ElevationStyle {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float hoveredElevation;

    public ElevationStyle(final float defaultElevation, final float pressedElevation, final float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
    }

    public final AnimatedValue elevation(boolean startAnimationImmediately, final EventSource interactionSource, final Composer composer, final int n) {
        Object object = composer.rememberedValue();
        // Every remembered slot read below is compared with this marker. Seeing it means nothing
        // has been stored yet, so a fresh object is built and stored.
        EmptyMarker empty = Defaults2.defaultSpacing;
        if (object == empty) {
            object = new InteractionList();
            composer.updateRememberedValue(object);
        }
        final InteractionList interactions = (InteractionList)object;
        final int n2 = n & 0x70;
        // Worked traces: for n = 0, 0 ^ 0x30 = 48 > 32, so the composer is asked. For n = 0x20,
        // the second test gives 1 outright. For n = 0x10, 0x10 ^ 0x30 = 32 is not above 32 and n &
        // 0x30 is 0x10, so the value stays 0 without asking.
        int sourceChanged = ((n2 ^ 0x30) > 32 && composer.changed(interactionSource)) || ((n & 0x30) == 0x20) ? 1 : 0;
        Object o = composer.rememberedValue();
        // The task is rebuilt when the source changes, so the interaction list follows the current
        // source. On the first run it is built because the slot is empty.
        if (sourceChanged != 0 || o == empty) {
            o = new SuspendTask(interactionSource, interactions, null, 2);
            composer.updateRememberedValue(o);
        }
        ApiCallKt.runEffect((Function2)o, composer, interactionSource);
        // Only the newest interaction counts. An empty list gives null, which matches none of the
        // types below and so yields defaultElevation when the flag is true.
        final InteractionEvent interaction = (InteractionEvent)ListUtils.lastOrNull(interactions);
        float target = 0.0f;
        // With the flag false the target stays 0. Otherwise pressed and hovered are chosen by the
        // latest event's type, and a ScanEventUpdated event yields 0.
        if (startAnimationImmediately) {
            if (interaction instanceof StorageEventAdded) {
                target = this.pressedElevation;
            }
            else if (interaction instanceof ScanEventAdded) {
                target = this.hoveredElevation;
            }
            else {
                target = 0.0f;
                if (!(interaction instanceof ScanEventUpdated)) {
                    target = this.defaultElevation;
                }
            }
        }
        Object o2 = composer.rememberedValue();
        if (o2 == empty) {
            // Built once with the first target. Later targets reach it only through the effect
            // below, never by rebuilding it.
            o2 = new AnimationRunner(new FloatUpdate(target), ObjectUtils.converter, null, 12);
            composer.updateRememberedValue(o2);
        }
        final AnimationRunner animation = (AnimationRunner)o2;
        final FloatUpdate obj = new FloatUpdate(target);
        // A change to the runner, the target, the flag, this style or the latest interaction
        // rebuilds the animator, so the effect restarts with current values. The non-short-circuit
        // | makes every changed call run on each pass.
        final boolean changed = composer.changedInstance(animation) | composer.changedFloat(target) | ((n & 0xE ^ 0x6) > 4 && composer.changedBoolean(startAnimationImmediately) || (n & 0x6) == 0x4) | (((n & 0x380 ^ 0x180) > 256 && composer.changed(this)) || (n & 0x180) == 0x100)
        | composer.changedInstance(interaction);
        Object o3 = composer.rememberedValue();
        if (changed || o3 == empty) {
            o3 = new ThresholdAnimator(animation, target, startAnimationImmediately, this, interaction, null);
            composer.updateRememberedValue(o3);
        }
        // The effect is keyed on obj, a FloatUpdate built from the current target.
        ApiCallKt.runEffect((Function2)o3, composer, obj);
        return animation.stateValue;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o != null && o instanceof ElevationStyle) {
                final ElevationStyle elevationStyle = (ElevationStyle)o;
                // Styles compare default, pressed and hovered elevations through
                // FloatUpdate.areEqual, so two distinct instances with matching values are equal.
                return FloatUpdate.areEqual(this.defaultElevation, elevationStyle.defaultElevation) && FloatUpdate.areEqual(this.pressedElevation, elevationStyle.pressedElevation) && FloatUpdate.areEqual(0.0f, 0.0f) && FloatUpdate.areEqual(this.hoveredElevation, elevationStyle.hoveredElevation) && FloatUpdate.areEqual(0.0f, 0.0f);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds default, then pressed, then hovered into the hash with multiplier 31, with fixed
        // zero terms interleaved.
        return Float.hashCode(0.0f) + ToastUtils.mixFloatHash(this.hoveredElevation, ToastUtils.mixFloatHash(0.0f, ToastUtils.mixFloatHash(this.pressedElevation, Float.hashCode(this.defaultElevation) * 31, 31), 31), 31);
    }
}
