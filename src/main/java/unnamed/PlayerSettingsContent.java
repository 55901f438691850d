/*
 * Passes the current values of sixteen state holders, with callbacks for most of them, to
 * SetupScreensKt.BatchAdjustContent, or calls composer.U() instead when composer.R returns false.
 * invoke receives a padding value, a composer and a flags int. It builds a modifier from the
 * padding, then reads each holder in a fixed order. For each editable holder it pairs the value
 * with a callback object taken from composer.O(); a new object is built and handed to composer.l0
 * only when composer.O() returns hh1.a. The callbacks wrap the same holder objects the constructor
 * received, so the caller shares that state with this content.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Each field keeps the holder passed in the same constructor position. The hn6 holders are read
 * with getValue and then cast to the expected type. The ta7, ua7 and sa7 holders are read through
 * e() as a float, an int and a double.
 */
public final class PlayerSettingsContent implements Function3 {
    public final Modifier3 modifier;
    public final hn6 titleState;
    public final hn6 indexState;
    public final hn6 uriState;
    public final hn6 enabledState;
    public final ta7 floatState;
    public final hn6 durationState;
    public final hn6 contentState;
    public final hn6 intState;
    public final hn6 labelState;
    public final hn6 colorState;
    public final ta7 sizeState;
    public final ta7 spacingState;
    public final ua7 countState;
    public final sa7 scaleState;
    public final ta7 paddingState;
    public final ta7 marginState;

    /**
     * Arguments are stored by position only. Swapping two hn6 or two ta7 arguments at a call site
     * still compiles, but it sends each value and its callback to the other field's slot in
     * BatchAdjustContent.
     */
    public PlayerSettingsContent(Modifier3 modifier3, hn6 valueHolder, hn6 valueHolder2, hn6 valueHolder3, hn6 valueHolder4, ta7 dragVelocity, hn6 valueHolder5, hn6 valueHolder6, hn6 valueHolder7, hn6 valueHolder8, hn6 valueHolder9, ta7 dragVelocity2, ta7 dragVelocity3, ua7 animationSource2, sa7 doubleState, ta7 dragVelocity4, ta7 dragVelocity5) {
        this.modifier = modifier3;
        this.titleState = valueHolder;
        this.indexState = valueHolder2;
        this.uriState = valueHolder3;
        this.enabledState = valueHolder4;
        this.floatState = dragVelocity;
        this.durationState = valueHolder5;
        this.contentState = valueHolder6;
        this.intState = valueHolder7;
        this.labelState = valueHolder8;
        this.colorState = valueHolder9;
        this.sizeState = dragVelocity2;
        this.spacingState = dragVelocity3;
        this.countState = animationSource2;
        this.scaleState = doubleState;
        this.paddingState = dragVelocity4;
        this.marginState = dragVelocity5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj must be a d67, obj2 a km3 and obj3 an Integer. Any other type throws
        // ClassCastException here, and a null obj3 throws NullPointerException on unboxing.
        d67 padding = (d67) obj;
        km3 composer = (km3) obj2;
        int intValue = (Integer) obj3;
        ga6 paddedModifier;
        Object rememberedValue2;
        Object rememberedValue3;
        Object rememberedValue4;
        Object rememberedValue5;
        Object rememberedValue6;
        Object rememberedValue7;
        Object rememberedValue8;
        Object rememberedValue9;
        Object rememberedValue10;
        Object rememberedValue11;
        Object rememberedValue12;
        Object rememberedValue13;
        Object rememberedValue14;
        Object rememberedValue15;
        Object rememberedValue16;
        Object rememberedValue17;
        Object rememberedValue18;
        // When neither bit 2 nor bit 4 (mask 6) is set, composer.f(padding) picks one of them:
        // true adds 4 and false adds 2. Example: obj3 = 16 gives 16 & 6 = 0, so intValue becomes
        // 20 or 18. The check below masks with 0x13 (19) and compares with 18. So 18 & 19 = 18
        // passes false, while 20 & 19 = 16 passes true.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // skip when nothing this content reads has changed
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            // Apart from composer.f above, this is the only use of the incoming padding.
            // padding.d() fills the second float argument and the other floats are 0.0f.
            paddedModifier = ia1.m0(da6.p, 0.0f, padding.d(), 0.0f, 0.0f, 13);
            String str = (String) this.titleState.getValue();
            rememberedValue2 = composer.O();
            // Each composer.O() result below is compared with this value by identity (==). Only a
            // match leads to building a new callback; any other result is cast to Function1 and
            // used as it is.
            vt7 companion = hh1.a;
            if (rememberedValue2 == companion) {
                // The second argument differs for every DoneCallback here. Keep it paired with its
                // state when copying a block.
                rememberedValue2 = new DoneCallback(this.titleState, 14);
                composer.l0(rememberedValue2);
            }
            Function1 transformer = (Function1) rememberedValue2;
            // The value is unboxed through Number, so a non-integer number stored in indexState is
            // truncated toward zero by intValue().
            int intValue2 = ((Number) this.indexState.getValue()).intValue();
            rememberedValue3 = composer.O();
            if (rememberedValue3 == companion) {
                rememberedValue3 = new DoneCallback(this.indexState, 16);
                composer.l0(rememberedValue3);
            }
            Function1 transformer2 = (Function1) rememberedValue3;
            // A null held by uriState passes through this cast unchanged. The callback for
            // uriState is built last, after the ValueMapper blocks, not next to this read.
            Uri uri = (Uri) this.uriState.getValue();
            boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
            rememberedValue4 = composer.O();
            if (rememberedValue4 == companion) {
                rememberedValue4 = new DoneCallback(this.enabledState, 17);
                composer.l0(rememberedValue4);
            }
            Function1 transformer3 = (Function1) rememberedValue4;
            float e = this.floatState.e();
            rememberedValue5 = composer.O();
            if (rememberedValue5 == companion) {
                // FloatReader tags 2, 3, 4, 0 and 1 go to floatState, sizeState, spacingState,
                // paddingState and marginState. Like the DoneCallback tags, each tag has to stay
                // with its holder.
                rememberedValue5 = new FloatReader(this.floatState, 2);
                composer.l0(rememberedValue5);
            }
            Function1 transformer4 = (Function1) rememberedValue5;
            // Only the long field a of the held bz6 is passed on, not the bz6 object itself.
            long j = ((bz6) this.durationState.getValue()).a;
            rememberedValue6 = composer.O();
            if (rememberedValue6 == companion) {
                rememberedValue6 = new DoneCallback(this.durationState, 18);
                composer.l0(rememberedValue6);
            }
            Function1 transformer5 = (Function1) rememberedValue6;
            // No callback is built for contentState, so it is the one holder passed as a value
            // alone. this.modifier is passed right after it.
            ContentValue contentValue = (ContentValue) this.contentState.getValue();
            // The int is boxed again into an Integer, because BatchAdjustContent receives this
            // slot as an object.
            Integer intValue3 = ((Number) this.intState.getValue()).intValue();
            rememberedValue7 = composer.O();
            if (rememberedValue7 == companion) {
                rememberedValue7 = new DoneCallback(this.intState, 19);
                composer.l0(rememberedValue7);
            }
            Function1 transformer6 = (Function1) rememberedValue7;
            String str2 = (String) this.labelState.getValue();
            rememberedValue8 = composer.O();
            if (rememberedValue8 == companion) {
                rememberedValue8 = new DoneCallback(this.labelState, 20);
                composer.l0(rememberedValue8);
            }
            Function1 transformer7 = (Function1) rememberedValue8;
            ShapeType shapeType = (ShapeType) this.colorState.getValue();
            rememberedValue9 = composer.O();
            if (rememberedValue9 == companion) {
                rememberedValue9 = new DoneCallback(this.colorState, 21);
                composer.l0(rememberedValue9);
            }
            Function1 transformer8 = (Function1) rememberedValue9;
            float e2 = this.sizeState.e();
            rememberedValue10 = composer.O();
            if (rememberedValue10 == companion) {
                rememberedValue10 = new FloatReader(this.sizeState, 3);
                composer.l0(rememberedValue10);
            }
            Function1 transformer9 = (Function1) rememberedValue10;
            float e3 = this.spacingState.e();
            rememberedValue11 = composer.O();
            if (rememberedValue11 == companion) {
                rememberedValue11 = new FloatReader(this.spacingState, 4);
                composer.l0(rememberedValue11);
            }
            Function1 transformer10 = (Function1) rememberedValue11;
            int e4 = this.countState.e();
            rememberedValue12 = composer.O();
            if (rememberedValue12 == companion) {
                // IntReader takes its tag first and the holder second. FloatReader and
                // DoubleReader take them the other way round.
                rememberedValue12 = new IntReader(0, this.countState);
                composer.l0(rememberedValue12);
            }
            Function1 transformer11 = (Function1) rememberedValue12;
            double e5 = this.scaleState.e();
            rememberedValue13 = composer.O();
            if (rememberedValue13 == companion) {
                rememberedValue13 = new DoubleReader(this.scaleState, 0);
                composer.l0(rememberedValue13);
            }
            Function1 transformer12 = (Function1) rememberedValue13;
            float e6 = this.paddingState.e();
            rememberedValue14 = composer.O();
            if (rememberedValue14 == companion) {
                rememberedValue14 = new FloatReader(this.paddingState, 0);
                composer.l0(rememberedValue14);
            }
            Function1 transformer13 = (Function1) rememberedValue14;
            float e7 = this.marginState.e();
            rememberedValue15 = composer.O();
            if (rememberedValue15 == companion) {
                rememberedValue15 = new FloatReader(this.marginState, 1);
                composer.l0(rememberedValue15);
            }
            Function1 transformer14 = (Function1) rememberedValue15;
            rememberedValue16 = composer.O();
            if (rememberedValue16 == companion) {
                // The two ValueMapper callbacks, tags 17 and 18, wrap none of this object's
                // holders. They sit beside the constant false, ModeType.MANUAL and
                // Section.TOP_PLAYED arguments.
                rememberedValue16 = new ValueMapper(17);
                composer.l0(rememberedValue16);
            }
            Function1 transformer15 = (Function1) rememberedValue16;
            // The section, the mode and the false flag are fixed on every run and depend on no
            // holder.
            Section section = Section.TOP_PLAYED;
            rememberedValue17 = composer.O();
            if (rememberedValue17 == companion) {
                rememberedValue17 = new ValueMapper(18);
                composer.l0(rememberedValue17);
            }
            Function1 transformer16 = (Function1) rememberedValue17;
            rememberedValue18 = composer.O();
            if (rememberedValue18 == companion) {
                // This DoneCallback (tag 15) for uriState is the last callback argument, passed
                // after transformer16 rather than beside uri.
                rememberedValue18 = new DoneCallback(this.uriState, 15);
                composer.l0(rememberedValue18);
            }
            // Arguments alternate between a value and its callback in holder order. The four
            // trailing ints are constants and do not change with intValue.
            SetupScreensKt.BatchAdjustContent(paddedModifier, str, transformer, intValue2, transformer2, uri, booleanValue, transformer3, e, transformer4, j, transformer5, contentValue, this.modifier, intValue3, transformer6, str2, transformer7, shapeType, transformer8, e2, transformer9, e3, transformer10, e4, transformer11, e5, transformer12, e6, transformer13, e7, transformer14, false, ModeType.MANUAL, transformer15, section, transformer16, (Function1) rememberedValue18, composer, 817914240, 14380464, 0, 0);
        } else {
            // Reached when composer.R returns false, as in the 18 example above. No holder is read
            // and BatchAdjustContent is not called.
            composer.U();
        }
        // Unit.INSTANCE is returned on both paths.
        return Unit.INSTANCE;
    }
}
