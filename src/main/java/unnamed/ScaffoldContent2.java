/*
 * Composable lambda that draws a ScaffoldSurface. It passes fixed 86 by 56 dimensions, a fresh
 * ShapeHolder, a remembered ColorMapper built from the background and content colors, and a border
 * slot built from the border color, visibility and disabled color. When the composer reports that
 * nothing needs to run, it only skips to the end of its group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaffoldContent2 implements Function2 {
    public final boolean isVisible;
    public final Function1 content;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;

    public ScaffoldContent2(boolean isVisible, Function1 content, long backgroundColor, long contentColor, long borderColor, long disabledColor) {
        this.isVisible = isVisible;
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // shouldExecute gets bit 0 of changedFlags and whether the low two bits differ from 2;
        // when it returns false, the earlier output stays in place.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Dimensions dimensions = new Dimensions(86.0f, 56.0f, 1);
            TextStyleToken textStyleToken = TextDefaults.DEFAULT_H1;
            ShapeHolder shape = new ShapeHolder();
            long backgroundColor = this.backgroundColor;
            // The non-short-circuit | makes both changed calls run, so each color is recorded with
            // the composer every time the body runs.
            boolean backgroundChanged = composer.changed(backgroundColor);
            long contentColor = this.contentColor;
            boolean colorsChanged = backgroundChanged | composer.changed(contentColor);
            Object remembered = composer.rememberedValue();
            // The mapper is rebuilt only when a color changed or the slot still holds the empty
            // marker Defaults2.defaultSpacing, so recompositions with the same colors reuse it.
            if (colorsChanged || remembered == Defaults2.defaultSpacing) {
                remembered = new ColorMapper(backgroundColor, contentColor);
                composer.updateRememberedValue(remembered);
            }
            ScaffoldSurface.draw(this.isVisible, this.content, shape, (Function1) remembered, null, dimensions, null, ComposeLambdaFactory.composableLambda(-1904781126, new BorderContent(this.borderColor, this.isVisible, this.disabledColor), composer), composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
