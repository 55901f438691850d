/*
 * Composable content that draws one shape indicator: a box of size 180 clipped to the shape chosen
 * by ShapeType and filled with the given color or the theme surface color. An optional icon of
 * size 80, looked up from contentDescription, sits inside the box. invoke records whether the
 * shape type changed and skips the whole body when the composer allows. Otherwise it derives the
 * shape, modifiers and colors first, then emits and configures the box node, and composes the icon
 * inside it before closing the node.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ShapeIndicatorContent implements Function4 {
    /**
     * Constructor values used on every call. width and the truncated height build SmoothRect;
     * vertices, innerRadius and rounding build Star; rotation applies only to Star. color and
     * contentDescription may be null.
     */
    public final float width;
    public final float height;
    public final int vertices;
    public final double innerRadius;
    public final float rounding;
    public final float rotation;
    public final Integer color;
    public final String contentDescription;

    public ShapeIndicatorContent(float width, float height, int vertices, double innerRadius, float rounding, float rotation, Integer num, String str) {
        this.width = width;
        this.height = height;
        this.vertices = vertices;
        this.innerRadius = innerRadius;
        this.rounding = rounding;
        this.rotation = rotation;
        this.color = num;
        this.contentDescription = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposerScope boxWithConstraintsScope = (ComposerScope) obj;
        ShapeType shapeType = (ShapeType) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        boxWithConstraintsScope.getClass();
        shapeType.getClass();
        // When the caller set neither bit 16 nor bit 32, this records 32 if composer.changedInt
        // reports a change in the shape's ordinal, and 16 if not.
        if ((intValue & 48) == 0) {
            intValue |= composer.changedInt(shapeType.ordinal()) ? 32 : 16;
        }
        // The second argument is false only when bits 16 and 128 are set and bit 1 is clear, as in
        // 144; 160 (32 + 128) keeps it true.
        if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            Shape animationSpecFactory;
            // Each shape branch opens and closes its own replace group
            switch (shapeType) {
                case SmoothRect: {
                    composer.startReplaceGroup(-1187632321);
                    composer.end(false);
                    // The cast truncates toward zero, so a height of 12.7 passes 12 while width
                    // stays a float.
                    int i = (int) height;
                    animationSpecFactory = new PaddingValues2(width, i, width, i, width, i, width, i);
                    break;
                }
                case Star:
                    composer.startReplaceGroup(-1008096809);
                    composer.end(false);
                    animationSpecFactory = new StarShape(vertices, innerRadius, rounding, 8);
                    break;
                case Circle:
                    composer.startReplaceGroup(-1008145247);
                    composer.end(false);
                    animationSpecFactory = sm8.a;
                    break;
                case RotatedPill: {
                    composer.startReplaceGroup(-1186828894);
                    // Defaults2.defaultSpacing is the marker for a slot with nothing stored, so
                    // the LambdaDispatcher is built on the first run only and reused afterwards.
                    Object obj5 = composer.rememberedValue();
                    if (obj5 == Defaults2.defaultSpacing) {
                        obj5 = new LambdaDispatcher(19);
                        composer.updateRememberedValue(obj5);
                    }
                    animationSpecFactory = new sn3((Function3) obj5);
                    // This branch closes its group after the remembered value is read, so that
                    // value belongs to the RotatedPill group.
                    composer.end(false);
                    break;
                }
                default:
                    // Any ShapeType constant other than these four throws here.
                    throw MiscUtils.createWithArgs(-1008146161, composer, false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // For RotatedPill, the box modifier gets defaultScrollSpec with 45 and the icon
            // modifier gets it with -45. For Star, rotation fills its first two positions. Every
            // other shape keeps the plain companion.
            Modifier2 modifierCompanion2 = shapeType == ShapeType.RotatedPill
                    ? ComposeHelpers.defaultScrollSpec(modifierCompanion, 0, 0, 0, 0, 45, null, false, 1048319)
                    : modifierCompanion;
            Modifier2 modifierCompanion3 = shapeType == ShapeType.RotatedPill
                    ? ComposeHelpers.defaultScrollSpec(modifierCompanion, 0, 0, 0, 0, -45, null, false, 1048319)
                    : modifierCompanion;
            Modifier2 modifierCompanion4 = shapeType == ShapeType.Star
                    ? ComposeHelpers.defaultScrollSpec(modifierCompanion, rotation, rotation, 0, 0, 0, null, false, 1048572)
                    : modifierCompanion;
            Modifier2 modifierCompanions = SizeModifiers.size(modifierCompanion, 180);
            // The chain applies size first, then the Star and RotatedPill modifiers, then clipping
            // to the chosen shape, then the background, so the fill is clipped as well.
            Modifier2 modifierCompanionsTAndT = modifierCompanions.then(modifierCompanion4).then(modifierCompanion2);
            Modifier2 modifierCompanionsT = ObjectUtils.clip(modifierCompanionsTAndT, animationSpecFactory);
            // A null color falls back to the theme's surfaceColor below.
            ColorUtils colorUtilsValueOf = color != null ? new ColorUtils(ComposeLambdaFactory.colorFromInt((int) color)) : null;
            long j;
            if (colorUtilsValueOf == null) {
                composer.startReplaceGroup(-1008058202);
                j = ((ThemeHolder) composer.consume(ThemeKey.local)).colors.surfaceColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1008061395);
                composer.end(false);
                j = colorUtilsValueOf.value;
            }
            Modifier2 modifierCompanionsAndBgAndClip = LongPacker.background(modifierCompanionsT, j, ObjectUtils.defaultShape);
            MeasurePolicy boxMeasurePolicy = BoxFactory.measurePolicy(CoilDefaults.alignment, false);
            // Long.hashCode folds the 64-bit compound key into the int passed to the key-hash
            // setter.
            int i2 = Long.hashCode(composer.compoundKeyHash);
            Density2 density2L = composer.currentLocalMap();
            Modifier2 modifierCompanionsMAndG = ModifierFactory.materialize(composer, modifierCompanionsAndBgAndClip);
            // Create the box node when inserting, otherwise reuse the existing one
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(CoilDefaults.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposerExtensions.set(CoilDefaults.setLocalMap, composer, density2L);
            ComposerExtensions.set(CoilDefaults.setKeyHash, composer, Integer.valueOf(i2));
            ComposerExtensions.applyPending(composer);
            ComposerExtensions.set(CoilDefaults.setModifier, composer, modifierCompanionsMAndG);
            // Both outcomes open a replace group with its own key, so the group structure stays
            // balanced either way.
            if (contentDescription != null) {
                composer.startReplaceGroup(928896341);
                String str = contentDescription;
                TransitionSpec iconVector = SetupScreensKt.iconForName(str);
                // When iconForName does not know the name, a non-null description still gets
                // FloatUtils.defaultIcon.
                if (iconVector == null) iconVector = FloatUtils.defaultIcon();
                Modifier2 modifierCompanionE = SizeModifiers.size(modifierCompanion, 80).then(modifierCompanion3);
                ColorUtils colorUtilsValueOf2;
                // Icon tint: with a color, contentColorFor picks a tint against that color and the
                // theme colors; without one, the theme contentColor is used.
                if (color == null) {
                    composer.startReplaceGroup(929394634);
                    composer.end(false);
                    colorUtilsValueOf2 = null;
                } else {
                    composer.startReplaceGroup(929394635);
                    long l = PlaylistVisuals.contentColorFor(color, ((ThemeHolder) composer.consume(ThemeKey.local)).colors);
                    composer.end(false);
                    colorUtilsValueOf2 = new ColorUtils(l);
                }
                long jD;
                if (colorUtilsValueOf2 == null) {
                    composer.startReplaceGroup(-1078393842);
                    jD = ((ThemeHolder) composer.consume(ThemeKey.local)).colors.contentColor;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1078398554);
                    composer.end(false);
                    jD = colorUtilsValueOf2.value;
                }
                z04.a(iconVector, null, modifierCompanionE, jD, composer, 48, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(929619974);
                composer.end(false);
            }
            // end(true) closes the node opened by startReusableNode; each end(false) above closes
            // a replace group.
            composer.end(true);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
