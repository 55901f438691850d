/*
 * Two composable lambdas show a queue's source name. The constructor picks the kind: the
 * two-argument form gives kind 0, and the three-argument form gives kind 1. Kind 0 emits a padded
 * row holding a queue icon and semi-bold label text, both tinted with the theme's content color,
 * and shows a string resource in place of a blank name. Kind 1 delegates to
 * `ComposeHelpers.sourceLabel` with the same name and theme.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class QueueSourceLabel implements Function2 {
    public final CoroutineScopeHolder theme;
    public final int kind;
    public final String sourceName;

    public QueueSourceLabel(CoroutineScopeHolder theme, String str) {
        this.kind = 0;
        this.theme = theme;
        this.sourceName = str;
    }

    /**
     * The `int` argument is ignored, and `kind` is always 1 for this constructor.
     */
    public QueueSourceLabel(String str, CoroutineScopeHolder theme, int i) {
        this.kind = 1;
        this.sourceName = str;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer km = (Composer) obj;
                int intValue = (Integer) obj2;
                // Emits the row only when the changed flags call for it. Otherwise it skips to the
                // group end.
                if (km.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 rowModifier = CollectionUtils.padding(companion, 12.0F, 8.0F);
                    VerticalAlignment alignment = ComposeKeys.ROW_ALIGNMENT;
                    // The row keeps 8 between the icon and the text.
                    RowPolicy rowPolicy = Defaults2.rowPolicy(new Dp(8.0f, true, new pw2(15)), alignment, km, 54);
                    int hashCode = Long.hashCode(km.compoundKeyHash);
                    Density2 locals = km.currentLocals();
                    Modifier2 composedModifier = ModifierFactory.materialize(km, rowModifier);
                    ComposeDebug.INSTANCE.getClass();
                    km.startReusableNode();
                    if (km.inserting) {
                        km.createNode(UiNodes.FACTORY);
                    } else {
                        km.useNode();
                    }
                    ComposerExtensions.set(ComposeKeys.SET_MEASURE_POLICY, km, rowPolicy);
                    ComposerExtensions.set(ComposeKeys.SET_LOCALS, km, locals);
                    ComposerExtensions.set(ComposeKeys.SET_KEY_HASH, km, hashCode);
                    ComposerExtensions.applyKeyHash(km);
                    ComposerExtensions.set(ComposeKeys.SET_MODIFIER, km, composedModifier);
                    // The icon is 18 square, in the theme's content color.
                    IconComposable.icon(AppIcons.queueIcon(), null, SizeModifiers.size(companion, 18.0F), theme.contentColor, km, 432, 0);
                    // The group wraps the branch that may call `stringResource`, so the call is
                    // grouped apart from the surrounding row content.
                    km.startReplaceGroup(-1154270021);
                    // A name that is empty or only whitespace is replaced by the fallback string.
                    // Any other name is shown as given.
                    String str = StringUtils.isBlank(sourceName)
                            ? ResultUtils.stringResource(R.string.presentation_batch_e_queue_source_fallback, km) : sourceName;
                    km.end(false);
                    // Copies the theme's label style, changing only the font weight to
                    // `SEMI_BOLD`.
                    TextStyle style = TextStyle.copy(((ThemeHolder) km.consume(ThemeKey.LOCAL)).typography.labelStyle, 0L, 0L, FontWeight.SEMI_BOLD, null, null, null, 0L, null, null, 0,
                            0L, null, null, 16777211);
                    TextBlock.text(str, null, theme.contentColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            style, km, 0, 24960, 110586);
                    km.end(true);
                } else {
                    km.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer km2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.sourceLabel(this.sourceName, this.theme, km2, UiUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
