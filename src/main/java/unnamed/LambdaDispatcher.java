/*
 * One three-argument function whose behaviour is fixed by switchId at construction. Invoke casts
 * its arguments to the types that case expects, so an id that does not match the call site fails
 * with ClassCastException. Most cases take a scope, a Composer and an Integer change mask. They
 * either emit content (string-resource labels, icons, spacers, a loading box, a surface, a video
 * or placeholder, slider tracks) or call skipToGroupEnd when the composer declines execution.
 * Cases 18, 19 and 25 add a centered rounded rectangle to a path, 24 tags a log pool, and 27
 * returns its third argument.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher implements Function3 {
    public final int switchId;

    /**
     * The first int is not stored. All three constructors only set switchId, so two dispatchers
     * with the same id behave identically.
     */
    public LambdaDispatcher(int ignored, int switchId) {
        this.switchId = switchId;
    }

    /**
     * The receiver is not kept either.
     */
    public LambdaDispatcher(int switchId, Object receiver) {
        this.switchId = switchId;
    }

    public LambdaDispatcher(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The node factory, Unit and the modifier companion are read once per call and shared by
        // whichever case runs. The cases that build layout nodes pass the factory to createNode.
        int i = this.switchId;
        NodeFactory shape = ComposerCallback.nodeFactory;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0: {
                Layout2 column = (Layout2) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                // getClass() throws NullPointerException on a null scope; the scope is otherwise
                // unused in this case.
                column.getClass();
                // The composer receives bit 0 of the mask and whether bits 0 and 4 differ from the
                // pattern 16. With changed = 16 (bit 4 set, bit 0 clear) the second argument is
                // false, while 0 or 17 give true. When the composer answers false, the case calls
                // skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits only an empty spacer 80 units tall.
                    ComposerExtensions.spacer(composer, SizeModifiers.height(modifier, 80.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ButtonRowScope TextButton = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                TextButton.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label text only; every styling slot stays null or zero. Cases 2, 11, 12, 13
                    // and 16 make the same call with a different string.
                    TextBlock.text(ResourceLoader.stringResource(R.string.cloud_download_retry, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ButtonRowScope TextButton = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                TextButton.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.text(ResourceLoader.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ButtonRowScope TextButton = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                TextButton.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same label call, but with 2 and 1 in two integer slots and different
                    // trailing masks. Cases 5, 14, 17 and 28 pass these same values.
                    TextBlock.text(ResourceLoader.stringResource(R.string.library_retry, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Layout2 AnimatedVisibility = (Layout2) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                AnimatedVisibility.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Builds one layout node: a full-width modifier with padding, a centered
                    // measure policy, and the loading indicator as its only child.
                    Modifier padding = DispatcherProvider.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 16.0f, 1);
                    MeasurePolicy measurePolicy = BoxFactory.rememberMeasurePolicy(CoilDefaults.center, false);
                    // Folds the composer's long compound key into an int with Long.hashCode before
                    // it is stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localGroup = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padding);
                    Constants.defaultValue.getClass();
                    // Order matters here. The reusable node must be started, then created or
                    // reused, before the setters below write measure policy, locals, key hash and
                    // modifier into it. end(true) closes that node after its child is emitted.
                    // Case 22 follows the same sequence.
                    composer.startReusableNode();
                    // While inserting, a fresh node is made with the shared factory; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(shape);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.set(CoilDefaults.setMeasurePolicy, composer, measurePolicy);
                    ComposerExtensions.set(CoilDefaults.setLocals, composer, localGroup);
                    ComposerExtensions.set(CoilDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposerExtensions.applyKeyHash(composer);
                    ComposerExtensions.set(CoilDefaults.setModifier, composer, materialized);
                    FlowUtils2.loadingIndicator(null, 0L, null, composer, 0, 7);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ButtonRowScope TextButton = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                TextButton.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.text(ResourceLoader.stringResource(R.string.song_picker_load_more, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SettingsGroupScope UnifiedSettingsGroup = (SettingsGroupScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                UnifiedSettingsGroup.getClass();
                // Nothing is emitted when the composer allows execution; only the skip path does
                // any work.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ButtonRowScope TextButton = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                TextButton.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Draws an icon 28 units square. spacerThenString then places a 10-unit gap
                    // and returns the add label, which is drawn bold in the display font with the
                    // theme's button style.
                    IconComposables.icon(DspProcessor.addIcon(), null, SizeModifiers.size(modifier, 28.0f), 0L, composer, 432, 8);
                    String label = KeyedChildren.spacerThenString(10.0f, R.string.song_picker_action_add, composer, composer, modifier);
                    FontFamilyRef fontFamily = AppFonts.display;
                    TextBlock.text(label, null, 0L, 0L, null, FontWeight.Bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemeKey.local)).typography.buttonStyle, composer, 1572864, 0, 130878);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LocalVideo localVideoUri = (LocalVideo) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                // Bits 1 and 2 (mask 6) say whether the caller already knows if the argument
                // changed. When both are clear, the composer checks the argument with changed() or
                // changedInstance(), chosen by bit 3, and the result ORs in 4 if it changed or 2
                // if it did not.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(localVideoUri) : composer.changedInstance(localVideoUri)) ? 4 : 2;
                }
                // The skip test masks 19 against 18. With changed = 16 and an unchanged video, the
                // mask becomes 18 and the second argument is false. A changed video makes it 20,
                // and 20 & 19 = 16, so it is true.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // A null video shows the placeholder, otherwise the player. Each branch opens
                    // its own group with a distinct key and closes it with end(false).
                    if (localVideoUri == null) {
                        composer.startReplaceGroup(-1805365220);
                        VideoComposables.placeholder(0, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1805283783);
                        // changed & 14 forwards the video's own change bits to the player.
                        VideoComposables.player(localVideoUri, composer, changed & 14);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                SliderState Slider = (SliderState) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Slider.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(Slider) : composer.changedInstance(Slider)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Cases 9 and 10 draw the same track. The slider's change bits (changed & 14)
                    // are merged into a fixed mask before the call.
                    SliderStyles.INSTANCE.track(Slider, SizeModifiers.heightIn(modifier, 32.0f, 0.0f, 2), false, null, null, null, 0.0f, 0.0f, composer, 100663352 | (changed & 14), 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                SliderState Slider = (SliderState) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Slider.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(Slider) : composer.changedInstance(Slider)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    SliderStyles.INSTANCE.track(Slider, SizeModifiers.heightIn(modifier, 32.0f, 0.0f, 2), false, null, null, null, 0.0f, 0.0f, composer, 100663352 | (changed & 14), 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ButtonRowScope TextButton = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                TextButton.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.text(ResourceLoader.stringResource(R.string.sleep_timer_ui_custom_time, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ButtonRowScope TextButton = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                TextButton.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.text(ResourceLoader.stringResource(R.string.sleep_timer_ui_cancel_timer, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ButtonRowScope TextButton = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                TextButton.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.text(ResourceLoader.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ButtonRowScope TextButton = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                TextButton.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.text(ResourceLoader.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Layout2 AnimatedVisibility = (Layout2) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                AnimatedVisibility.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The surface background is the theme's surfaceVariant at 0.3 alpha, with
                    // 16-unit rounded corners and the shared placeholder content.
                    long color = ColorUtils.withAlpha(0.3f, ((ThemeHolder) composer.consume(ThemeKey.local)).colors.surfaceVariant);
                    CornerRadius corners = CornerRadiusFactory.rounded(16.0f);
                    BoxComposable.surface(SizeModifiers.fillMaxWidth(modifier, 1.0f), corners, color, 0L, 0.0f, 0.0f, BackupHeaderText.placeholderContent, composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ButtonRowScope TextButton = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                TextButton.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.text(ResourceLoader.stringResource(R.string.action_reset, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ButtonRowScope TextButton = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                TextButton.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.text(ResourceLoader.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                PathBuilder path = (PathBuilder) first;
                PackedSize size = (PackedSize) second;
                Direction direction = (Direction) third;
                path.getClass();
                direction.getClass();
                // size.packed holds two float bit patterns: the width in the high 32 bits and the
                // height in the low 32.
                float width = Float.intBitsToFloat((int) (size.packed >> 32));
                float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL));
                // The rectangle is 75% of the width, centered and full height, with a radius of
                // half its width on both axes. For width 40 and height 20 it spans 5 to 35
                // horizontally and 0 to 20 vertically, with radius 15. Cases 19 and 25 compute the
                // same shape, and direction is only null-checked.
                float f = width * 0.75f;
                float left = (width - f) / 2.0f;
                float radius = f / 2.0f;
                // corner radius packed as two float bit patterns (x, y)
                PathBuilder.addRoundRect(path, RoundRects.roundRect(left, 0.0f, left + f, height,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL));
                return unit;
            }
            case 19: {
                PathBuilder path = (PathBuilder) first;
                PackedSize size = (PackedSize) second;
                Direction direction = (Direction) third;
                path.getClass();
                direction.getClass();
                float width = Float.intBitsToFloat((int) (size.packed >> 32));
                float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL));
                float f = width * 0.75f;
                float left = (width - f) / 2.0f;
                float radius = f / 2.0f;
                PathBuilder.addRoundRect(path, RoundRects.roundRect(left, 0.0f, left + f, height,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL));
                return unit;
            }
            case 20: {
                SettingsGroupScope UnifiedSettingsGroup = (SettingsGroupScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                UnifiedSettingsGroup.getClass();
                // Same change check as case 8, applied to the settings scope. When execution is
                // allowed, the case only opens and closes an empty group with its own key. Cases
                // 21, 23 and the default branch differ only in that key.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(UnifiedSettingsGroup) : composer.changedInstance(UnifiedSettingsGroup)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.startReplaceGroup(-1094282798);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                SettingsGroupScope UnifiedSettingsGroup = (SettingsGroupScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                UnifiedSettingsGroup.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(UnifiedSettingsGroup) : composer.changedInstance(UnifiedSettingsGroup)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.startReplaceGroup(216972322);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                BackupSummary content = BackupHeaderText.headerContent;
                ContentScope AnimatedContent = (ContentScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // This case runs without a skip check; the third argument is only checked to be a
                // non-null Integer. The remembered slot holds the sentinel
                // Defaults2.defaultSpacing until first use. A SwitchFunction is then created and
                // stored there, so later calls reuse the same instance for the modifier.
                Object it = composer.rememberedValue();
                if (it == Defaults2.defaultSpacing) {
                    it = new SwitchFunction(3, (byte) 0);
                    composer.updateRememberedValue(it);
                }
                Modifier other = AzureStub.modify(modifier, (Function1) it);
                // Row measure policy remembered from the start and centerVertically values. It is
                // filled through the same node sequence as case 4, and its children are a 12-unit
                // spacer followed by the header content.
                RowLayout rowLayout = ValueSpecHolder.rememberSpec(FlowCollect.start, CoilDefaults.centerVertically, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals localGroup = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, other);
                Constants.defaultValue.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(shape);
                } else {
                    composer.useNode();
                }
                ComposerExtensions.set(CoilDefaults.setMeasurePolicy, composer, rowLayout);
                ComposerExtensions.set(CoilDefaults.setLocals, composer, localGroup);
                ComposerExtensions.set(CoilDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
                ComposerExtensions.applyKeyHash(composer);
                ComposerExtensions.set(CoilDefaults.setModifier, composer, materialized);
                ComposerExtensions.spacer(composer, SizeModifiers.width(modifier, 12.0f));
                content.invoke(composer, Integer.valueOf(0));
                composer.end(true);
                return unit;
            }
            case 23: {
                SettingsGroupScope UnifiedSettingsGroup = (SettingsGroupScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                UnifiedSettingsGroup.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(UnifiedSettingsGroup) : composer.changedInstance(UnifiedSettingsGroup)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.startReplaceGroup(1020445170);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ((Integer) first).getClass();
                ((Integer) second).getClass();
                // The two Integer arguments are only type- and null-checked. The throwable must be
                // non-null before the default pool is tagged with LyricsRepository.
                Throwable t = (Throwable) third;
                t.getClass();
                ObjectPools.defaultPool.tag("LyricsRepository");
                t.getMessage();
                return unit;
            }
            case 25: {
                PathBuilder path = (PathBuilder) first;
                PackedSize size = (PackedSize) second;
                Direction direction = (Direction) third;
                path.getClass();
                direction.getClass();
                float width = Float.intBitsToFloat((int) (size.packed >> 32));
                float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL));
                float f = width * 0.75f;
                float left = (width - f) / 2.0f;
                float radius = f / 2.0f;
                PathBuilder.addRoundRect(path, RoundRects.roundRect(left, 0.0f, left + f, height,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL));
                return unit;
            }
            case 26: {
                // Invokes the placeholder content directly with mask 0, with no skip check.
                BackupSummary content = ComposeColorUtils.placeholder;
                ContentScope AnimatedContent = (ContentScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                content.invoke(composer, Integer.valueOf(0));
                return unit;
            }
            case 27: {
                TransitionScope AnimatedContent = (TransitionScope) first;
                ((Integer) second).intValue();
                // Returns the third argument as the result. The second argument is only unboxed,
                // so a null there throws NullPointerException.
                Integer target = (Integer) third;
                target.intValue();
                AnimatedContent.getClass();
                return target;
            }
            case 28: {
                ButtonRowScope TextButton = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                TextButton.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier iconModifier = SizeModifiers.size(modifier, 24.0f);
                    // Painter icon 24 units square with a content-description string, followed by
                    // an 8-unit gap and the choose-tone label.
                    IconComposables.iconPainter(ResourceLoader.painterResource(R.drawable.rounded_notifications_active_24, composer, 0), ResourceLoader.stringResource(R.string.cd_choose_song_tone, composer), iconModifier, 0L, composer, 8, 8);
                    String label = KeyedChildren.spacerThenString(8.0f, R.string.song_info_choose_tone, composer, composer, modifier);
                    TextBlock.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SettingsGroupScope UnifiedSettingsGroup = (SettingsGroupScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                UnifiedSettingsGroup.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(UnifiedSettingsGroup) : composer.changedInstance(UnifiedSettingsGroup)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.startReplaceGroup(-1329371432);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
