/*
 * Composable lambda with two behaviours chosen by variant. Variant 0 draws a full-width box with
 * 16dp corners in the theme's surface colour at 70% alpha, whose content is a ComposeSwitchLambda
 * over the same state, view model and context. Any other variant emits one item row per delimiter
 * in the state, each with a remembered click action. The two static render helpers stand apart
 * from the lambda.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentRenderer implements Function3 {
    /**
     * 0 selects the box; any other value selects the delimiter list.
     */
    public final int variant;
    public final State state;
    public final DelimiterSettingsViewModel listSource;
    public final Context context;

    public ContentRenderer(State state, DelimiterSettingsViewModel listSource, Context context, int variant) {
        this.variant = variant;
        this.state = state;
        this.listSource = listSource;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                LayoutScope scope = (LayoutScope) object;
                Composer composer = (Composer) object1;
                int changed = (Integer) object2;
                scope.getClass();
                // Bit 4 means the scope is unchanged. With bit 0 clear and bit 4 set, the group is
                // skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long color = ColorUtils.withAlpha(0.7F, ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.surface);
                    CornerRadius corners = CornerRadiusFactory.of(16.0F);
                    BoxComposable.render(
                            SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                            corners,
                            color,
                            0L,
                            0.0F,
                            0.0F,
                            ComposeLambdaFactory.create(-1253311895,
                                    new ComposeSwitchLambda(this.state, this.listSource, this.context, 17), composer),
                            composer,
                            12582918,
                            120);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Box scope = (Box) object;
                Composer composer = (Composer) object1;
                int changed = (Integer) object2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    State state = this.state;
                    // The state value is read again on each iteration rather than captured once.
                    for (String key : (List<String>) ((DelimiterState) state.getValue()).delimiters) {
                        // True when more than one delimiter exists; every row gets the same flag.
                        boolean multiple = ((DelimiterState) state.getValue()).delimiters.size() > 1;
                        boolean stateChanged = composer.changed(state);
                        DelimiterSettingsViewModel listSource = this.listSource;
                        // The click action is rebuilt when the state, view model, delimiter or
                        // context differs from the values stored in this row's slots. Otherwise
                        // the remembered instance is reused.
                        boolean keysChanged = stateChanged | composer.changedInstance(listSource) | composer.changed(key);
                        Context context = this.context;
                        boolean anyChanged = keysChanged | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (anyChanged || onClick == ComposerDefaults.EMPTY) {
                            DelimiterChipAction value = new DelimiterChipAction(listSource, key, context, state, 4);
                            composer.updateRememberedValue(value);
                            onClick = value;
                        }
                        ComposeScreenHelpers.itemRow(key, multiple, (Function0) onClick, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    /**
     * A row of a text with a flag, a value, trailing content and a click (ComposableContent's body, which nothing
     * creates): no file holds it, so it composes nothing.
     */
    public static final void render(String text, boolean flag, Data data, Modifier modifier, Function3 content, Function0 onClick,
            Composer composer, int changed) {
    }

    /** A label: its text in the colour given (the theme's when none), on its background colour at the container's alpha. */
    public static final void render(String text, Modifier modifier, Object textStyle, ColorValue color, long backgroundColor,
            float containerAlpha, boolean enabled, Composer composer, int changed, int defaults) {
        // A replace group brackets the text so its slots stay separate from those of the caller.
        composer.startReplaceGroup(-1907000019);
        // The background keeps its colour but takes containerAlpha as its alpha; a null colour is
        // passed to the text as 0.
        TextBlock.text(text, LongPacker.background(modifier, ColorUtils.withAlpha(containerAlpha, backgroundColor), ObjectUtils.DEFAULT_SHAPE),
                color == null ? 0L : color.value, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }
}
