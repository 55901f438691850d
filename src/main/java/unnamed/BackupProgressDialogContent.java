/*
 * Compose content that draws a backup or restore progress dialog, chosen by mode. Mode 0 lays out
 * a padded column with a heading picked by operation type, then a box holding a scaled indicator
 * and the percent label. After that come a rounded linear progress bar fed from the dialog state,
 * the update's title, a step line, an animated detail and, when present, the section label. Any
 * other mode draws a rounded surface whose content is a mode-0 copy of this object. Both modes
 * skip their work when the composer reports nothing to redraw, and all values are fixed at
 * construction.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.backup.model.BackupOperationType;
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;
import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BackupProgressDialogContent implements Function2 {
    /**
     * 0 draws the dialog body; any other value draws a surface holding a new mode-0 copy of this
     * object.
     */
    public final int mode;
    public final BackupTransferProgressUpdate progressUpdate;
    public final State dialogState;
    public final String stepName;
    public final String stepTotal;
    /**
     * A whole number used only for the percent label; the progress bar is fed from dialogState
     * instead.
     */
    public final int percent;

    /**
     * mode is the last argument although it is the first field; the surface branch passes 0 here.
     */
    public BackupProgressDialogContent(BackupTransferProgressUpdate backupTransferProgressUpdate, State state, String str, String str2, int i, int i2) {
        this.mode = i2;
        this.progressUpdate = backupTransferProgressUpdate;
        this.dialogState = state;
        this.stepName = str;
        this.stepTotal = str2;
        this.percent = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Runs when shouldExecute accepts bit 0 and the result of checking whether the low
                // two bits differ from 2; otherwise the body skips to its group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 paddedModifier = CollectionUtils2.padding(ThemeColors.fillWidth(Modifier2.INSTANCE, 1.0f), 20.0f, 20.0f);
                    // Column children are spaced 12 apart and centered horizontally.
                    bc1 measurePolicy = ThemeProvider2.columnPolicy(new Dp(12.0f, true, new ErrorUtils(15)), ComposeKeys.centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal locals = composer.currentLocals();
                    Modifier3 modifier = Delay.materializeModifier(composer, paddedModifier);
                    ComposeDebug.INSTANCE.getClass();
                    // Node order matters: start the node, create it when inserting or reuse it
                    // otherwise, then set the measure policy, locals, key hash and modifier before
                    // any child is emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerCallback.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerExtensions.set(ComposeKeys.setLocals, composer, locals);
                    Integer numValueOf = Integer.valueOf(keyHash);
                    ComposeKey composeKey = ComposeKeys.setCompositeKeyHash;
                    ComposerExtensions.set(composeKey, composer, numValueOf);
                    ComposerExtensions.finish(composer);
                    ComposeKey composeKey2 = ComposeKeys.setModifier;
                    ComposerExtensions.set(composeKey2, composer, modifier);
                    int groupKey;
                    int i2;
                    // EXPORT picks the creating heading; every other operation picks the restoring
                    // heading, and each uses its own group key.
                    if (this.progressUpdate.getOperation() == BackupOperationType.EXPORT) {
                        groupKey = 751771185;
                        i2 = R.string.backup_dialog_creating;
                    } else {
                        groupKey = 751871408;
                        i2 = R.string.backup_dialog_restoring;
                    }
                    // The heading string is read inside its own group, so the two choices don't
                    // share slots.
                    String heading = ComposeInsert.groupedString(composer, groupKey, i2, composer, false);
                    TextBlock.text(heading, null, ComposeKeys.colorScheme(composer).onSurface, 0L, null, FontWeight.SemiBold600, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeKeys.typography(composer).titleMedium, composer, 1572864, 0, 131002);
                    // Box for the indicator and percent text, sized 96 with padding 20, with its
                    // children centered.
                    Modifier3 indicatorModifier = CollectionUtils2.paddingOf(ThemeColors.size(Modifier2.INSTANCE, 96.0f), 0.0f, 20.0f, 1);
                    Box2 boxPolicy = BoxFactory.boxPolicy(ComposeKeys.center, false);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal locals2 = composer.currentLocals();
                    Modifier3 boxModifier = Delay.materializeModifier(composer, indicatorModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerCallback.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
                    ComposerExtensions.set(ComposeKeys.setLocals, composer, locals2);
                    // Sets the key hash through the helper, using the same key that the outer
                    // column set directly.
                    ComposeInsert.setKeyHash(keyHash2, composer, composeKey, composer);
                    ComposerExtensions.set(composeKey2, composer, boxModifier);
                    // The indicator is scaled by 1.84 on both axes and drawn in the primary
                    // colour.
                    Presenter.indicator(ModifierBlocks.scale(ThemeColors.fullSize, 1.84f, 1.84f), ComposeKeys.colorScheme(composer).primary, null, composer, 6, 4);
                    String percentText = ResultUtils.stringResource(R.string.presentation_batch_f_percent, new Object[]{Integer.valueOf(this.percent)}, composer);
                    TextStyle labelStyle = ComposeKeys.typography(composer).labelLarge;
                    // The percent style is labelLarge with its font size multiplied by 1.4,
                    // keeping the unit bits of the packed value; for example, 14 sp becomes 19.6
                    // sp.
                    long fontSize = ComposeKeys.typography(composer).labelLarge.spanStyle.fontSize;
                    MathUtils.checkUnit(fontSize);
                    TextStyle textStyleA = TextStyle.copy(labelStyle, 0L, MathUtils.pack(TextUnit.rawValue(fontSize) * 1.4f, 0xff00000000L & fontSize), null, null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                    FontWeight fontWeight = FontWeight.Bold;
                    TextBlock.text(percentText, null, ComposeKeys.colorScheme(composer).onPrimary, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 1572864, 0, 131002);
                    // Closes the indicator box.
                    composer.endGroup(true);
                    State state = this.dialogState;
                    // The Function0 for the bar is rebuilt only when dialogState changes or when
                    // nothing is remembered yet.
                    boolean changed = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerDefaults.EMPTY) {
                        cached = new zg(state, 13);
                        composer.updateRememberedValue(cached);
                    }
                    ProgressBars.linear((Function0) cached, Objects2.clip(ThemeColors.height(ThemeColors.fillWidth(Modifier2.INSTANCE, 1.0f), 8.0f), CornerRadiusFactory.percent(50)), ComposeKeys.colorScheme(composer).primary, ComposeKeys.colorScheme(composer).surfaceContainerHighest, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer, 0, 0, 2032);
                    TextBlock.text(this.progressUpdate.getTitle(), null, ComposeKeys.colorScheme(composer).onSurface, 0L, null, FontWeight.Medium500, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, ComposeKeys.typography(composer).bodyLarge, composer, 1572864, 0, 129978);
                    // One string resource formats stepName and stepTotal together.
                    String stepText = ResultUtils.stringResource(R.string.presentation_batch_f_status_bullet_step, new Object[]{this.stepName, this.stepTotal}, composer);
                    TextBlock.text(stepText, null, ComposeKeys.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, ComposeKeys.typography(composer).bodySmall, composer, 0, 0, 130042);
                    // The detail string is the animated target, and a new value starts the
                    // transition.
                    String detail = this.progressUpdate.getDetail();
                    Object cachedSelector = composer.rememberedValue();
                    // The transition selector captures no dialog state, so it is created once and
                    // never keyed.
                    if (cachedSelector == ComposerDefaults.EMPTY) {
                        cachedSelector = new cu8(23);
                        composer.updateRememberedValue(cachedSelector);
                    }
                    // Detail changes animate under the label BackupStepDetail and are drawn by
                    // EmptyStateView.detailContent.
                    ComparisonUtil.animatedContent(detail, null, (Function1) cachedSelector, null, "BackupStepDetail", null, EmptyStateView.detailContent, composer, 1597824, 42);
                    BackupSection section = this.progressUpdate.getSection();
                    // A null section still opens and closes an empty replace group, so both
                    // outcomes keep the same group shape.
                    if (section == null) {
                        composer.startReplaceGroup(754800721);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(754800722);
                        TextBlock.text(section.getLabel(), null, ComposeKeys.colorScheme(composer).primary, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, ComposeKeys.typography(composer).labelMedium, composer, 0, 0, 130042);
                        composer.endGroup(false);
                    }
                    // Closes the outer column.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Same skip check as mode 0; z is always false, so the ternary equals the plain
                // comparison.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // A rounded surface with radius 28 in the theme surface colour; its content is
                    // a mode-0 instance carrying the same captured values.
                    BoxComposable.surface(null, CornerRadiusFactory.rounded(28.0f), ((ThemeProvider) composer2.consume(ThemeKey.LOCAL)).colors.surface, 0L, 6.0f, 0.0f, ChannelUtils.composableLambda(-1277467652, new BackupProgressDialogContent(this.progressUpdate, this.dialogState, this.stepName, this.stepTotal, this.percent, 0), composer2), composer2, 12607488, 105);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
