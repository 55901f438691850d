/*
 * Composable content that draws a 32-size icon in the stored color: a pause icon when the enabled
 * argument is true and a play icon otherwise, each with its localized content description. The
 * pause vector is built from path commands on first use and cached in the static
 * MusicUiUtils.iconCacheA. Later calls from every instance reuse the cached vector.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PlayPauseButton implements Function4 {
    public final long iconColor;

    public PlayPauseButton(long iconColor) {
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object scopeObj, Object enabledObj, Object composerObj, Object flagsObj) {
        ComposerScope scope = (ComposerScope) scopeObj;
        boolean enabled = ((Boolean) enabledObj).booleanValue();
        Composer composer = (Composer) composerObj;
        int flags = ((Integer) flagsObj).intValue();
        scope.getClass();
        // When neither bit of 48 is set, the composer is asked whether enabled changed, and the
        // result is 32 for a change and 16 for no change. Example: flags 0 with an unchanged value
        // become 16.
        if ((flags & 48) == 0) {
            flags |= composer.changed(enabled) ? 32 : 16;
        }
        // Continuing the example, 16 & 145 is 16, not 144, so true goes to shouldExecute along
        // with bit 1. Otherwise the whole body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            long iconColor = this.iconColor;
            if (enabled) {
                // Each branch opens its own replaceable group with a distinct key and closes it
                // after its Icon call.
                composer.startReplaceableGroup(641709727);
                Modifier3 iconModifier = SizeModifiers.sized(modifier, 32.0f);
                TransitionSpec icon = MusicUiUtils.iconCacheA;
                if (icon == null) {
                    // Uses a 24 by 24 viewport. The path draws two bars, x 6 to 10 and x 14 to 18,
                    // running from y 5 to y 19 with rounded ends.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultIndex = ConstantsHolder.DEFAULT_INDEX;
                    SolidBrush brush = new SolidBrush(ColorUtils.DEFAULT_VALUE);
                    PathBuilder pathBuilder = HashUtils.startPath(8.0f, 19.0f);
                    pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(10.0f, 7.0f);
                    pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.relativeQuadTo(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.relativeVerticalLineTo(10.0f);
                    pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.0f, 7.0f);
                    pathBuilder.relativeVerticalLineTo(10.0f);
                    pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(18.0f, 7.0f);
                    pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.relativeQuadTo(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                    icon = builder.build();
                    MusicUiUtils.iconCacheA = icon;
                }
                IconKt.Icon(icon, SharedUtils.stringResource(R.string.cd_pause, composer), iconModifier, iconColor, composer, 384, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(642107612);
                Modifier3 iconModifier = SizeModifiers.sized(modifier, 32.0f);
                IconKt.Icon(NavigationHelper.getPlayIcon(), SharedUtils.stringResource(R.string.cd_play, composer), iconModifier, iconColor, composer, 384, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
