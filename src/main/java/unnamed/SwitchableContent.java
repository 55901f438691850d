/*
 * Composable-style Function2 with two variants selected by the constructor. Both variants forward
 * the same modifier, colours, shape, typography, container colour, elevation and transition to
 * o66.a. They differ in the callback they pass and in the flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchableContent implements Function2 {
    /**
     * 0 comes from the aj2 constructor and 1 from the Function0 constructor; invoke casts content
     * by this value.
     */
    public final int variant;
    public final ga6 modifier;
    public final mn6 colors;
    /**
     * Holds an aj2 for variant 0 and a Function0 for variant 1.
     */
    public final Object content;
    public final rs8 shape;
    public final g69 typography;
    public final long containerColor;
    public final float elevation;
    public final re1 transition;
    /**
     * Used only by variant 1, where it is ORed with 1 and passed through t86.p.
     */
    private final int changed;

    public SwitchableContent(ga6 modifier, mn6 colors, Function0 content, rs8 shape, g69 typography,
            long containerColor, float elevation, re1 transition, int i) {
        this.variant = 1;
        this.changed = i;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.shape = shape;
        this.typography = typography;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.transition = transition;
    }

    public SwitchableContent(ga6 modifier, mn6 colors, aj2 onPollToggle, rs8 shape, g69 typography,
            long containerColor, float elevation, re1 transition) {
        this.variant = 0;
        this.changed = 0;
        this.modifier = modifier;
        this.colors = colors;
        this.content = onPollToggle;
        this.shape = shape;
        this.typography = typography;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                aj2 onPollToggle = (aj2) this.content;
                km3 c = (km3) obj;
                int i = (Integer) obj2;
                // If R returns false, o66.a is not called and c.U() runs instead.
                if (c.R(i & 1, (i & 3) != 2)) {
                    boolean changed = c.f(onPollToggle);
                    Object nextSlot = c.O();
                    // The CallbackWrapper is rebuilt only when c.f reports that onPollToggle
                    // changed or the slot holds the hh1.a sentinel; otherwise the stored wrapper
                    // is reused.
                    if (changed || nextSlot == hh1.a) {
                        nextSlot = new CallbackWrapper(3, onPollToggle);
                        c.l0(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    // Variant 0 always passes 0 as the final flags.
                    o66.a(this.modifier, this.colors, onClick, this.shape, this.typography, this.containerColor,
                            this.elevation, this.transition, c, 0);
                } else {
                    c.U();
                }
                return unit;
            }
            default: {
                Function0 content = (Function0) this.content;
                km3 c2 = (km3) obj;
                // Variant 1 never checks R. It always calls o66.a, with flags from t86.p(changed | 1).
                int changedFlags = t86.p(this.changed | 1);
                o66.a(this.modifier, this.colors, content, this.shape, this.typography, this.containerColor,
                        this.elevation, this.transition, c2, changedFlags);
                return unit;
            }
        }
    }
}
