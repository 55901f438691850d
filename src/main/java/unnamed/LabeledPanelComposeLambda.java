/*
 * Two-argument composable lambda that renders a label together with a body function. Which
 * constructor was used sets kind and so picks the rendering path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledPanelComposeLambda implements Function2 {
    public final int kind;
    public final String label;
    public final Function1 body;

    public LabeledPanelComposeLambda(String label, Function1 body) {
        this.kind = 1;
        this.label = label;
        this.body = body;
    }

    /**
     * The int argument is not stored; only the body and label are kept, with kind 0.
     */
    public LabeledPanelComposeLambda(int n, Function1 function1, String string) {
        this.kind = 0;
        this.label = string;
        this.body = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        Function1 body = this.body;
        String label = this.label;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                Presenter.render(label, body, composer, UiUtils.spreadBits(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                // The low flag bit and whether flags & 3 differs from 2 decide between drawing and
                // skipping; for example, flags 2 gives false.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The panel is 300 wide with weight 1, the theme background and corner values
                    // 0, 28 and 28. The label and body are drawn inside it through
                    // FontSpanFunction.
                    DrawerComponents.ShowLabeledPanel(
                            Objects2.combine(ThemeColors.weight(ThemeColors.width(Modifier2.companion, 300.0f), 1.0f),
                                    CornerRadiusFactory.rounded(0.0f, 28.0f, 28.0f, 9)),
                            null, ((ThemeProvider) composer.consume(ThemeKey.key)).colors.background, 0L, null,
                            ChannelUtils.composableLambda(222474693, new FontSpanFunction(0, label, body), composer), composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
