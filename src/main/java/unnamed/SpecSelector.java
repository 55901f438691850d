/*
 * Function1 whose behaviour is chosen by kind: some kinds read one boolean from SettingsUiState,
 * some negate or scale an Integer offset, one formats a backup map entry, and the rest build enter
 * and exit animation pairs from a SpecScope. The kind is fixed at construction, so each instance
 * is a single mapping. The default branch creates instances of kinds 24 and 25 as offset
 * functions. An argument of the wrong type for its kind fails with ClassCastException.
 */
package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SpecSelector implements Function1 {
    public final int kind;

    public SpecSelector(int i) {
        this.kind = i;
    }

    @Override // unnamed.Transformer
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return ToastUtils.format(6, (Integer) obj);
            case 1:
                ((SpecScope) obj).getClass();
                StateTag fromState = SpecBuilders.stateTag(ComposeHelpers.tween(100, 0, null, 6), 2);
                OptionSet minimumSize = SpecBuilders.optionSet(ComposeHelpers.tween(100, 0, null, 6), 2);
                return new SpecPair(fromState, minimumSize);
            case 2:
                SettingsUiState settingsUiState = (SettingsUiState) obj;
                // Kinds 2 to 18 each return one SettingsUiState field. getClass makes a null state
                // throw before the read.
                settingsUiState.getClass();
                return settingsUiState.resumeOnHeadsetReconnect;
            case 3:
                SettingsUiState settingsUiState2 = (SettingsUiState) obj;
                settingsUiState2.getClass();
                return settingsUiState2.isCrossfadeEnabled;
            case 4:
                SettingsUiState settingsUiState3 = (SettingsUiState) obj;
                settingsUiState3.getClass();
                return settingsUiState3.smartCrossfadeEnabled;
            case 5:
                SettingsUiState settingsUiState4 = (SettingsUiState) obj;
                settingsUiState4.getClass();
                return settingsUiState4.persistentShuffleEnabled;
            case 6:
                SettingsUiState settingsUiState5 = (SettingsUiState) obj;
                settingsUiState5.getClass();
                return settingsUiState5.showQueueHistory;
            case 7:
                SettingsUiState settingsUiState6 = (SettingsUiState) obj;
                settingsUiState6.getClass();
                return settingsUiState6.autoScanLrcFiles;
            case 8:
                SettingsUiState settingsUiState7 = (SettingsUiState) obj;
                settingsUiState7.getClass();
                return settingsUiState7.folderBackGestureNavigation;
            case 9:
                SettingsUiState settingsUiState8 = (SettingsUiState) obj;
                settingsUiState8.getClass();
                return settingsUiState8.externalLyricsEnabled;
            case 10:
                SettingsUiState settingsUiState9 = (SettingsUiState) obj;
                settingsUiState9.getClass();
                return settingsUiState9.tapBackgroundClosesPlayer;
            case 11:
                SettingsUiState settingsUiState10 = (SettingsUiState) obj;
                settingsUiState10.getClass();
                return settingsUiState10.hapticsEnabled;
            case 12:
                SettingsUiState settingsUiState11 = (SettingsUiState) obj;
                settingsUiState11.getClass();
                return settingsUiState11.externalArtistImagesEnabled;
            case 13:
                SettingsUiState settingsUiState12 = (SettingsUiState) obj;
                settingsUiState12.getClass();
                return settingsUiState12.navBarCompactMode;
            case 14:
                SettingsUiState settingsUiState13 = (SettingsUiState) obj;
                settingsUiState13.getClass();
                return settingsUiState13.showPlayerFileInfo;
            case 15:
                SettingsUiState settingsUiState14 = (SettingsUiState) obj;
                settingsUiState14.getClass();
                return settingsUiState14.collageAutoRotate;
            case 16:
                SettingsUiState settingsUiState15 = (SettingsUiState) obj;
                settingsUiState15.getClass();
                return settingsUiState15.immersiveLyricsEnabled;
            case 17:
                SettingsUiState settingsUiState16 = (SettingsUiState) obj;
                settingsUiState16.getClass();
                return settingsUiState16.keepPlayingInBackground;
            case 18:
                SettingsUiState settingsUiState17 = (SettingsUiState) obj;
                settingsUiState17.getClass();
                return settingsUiState17.replayGainEnabled;
            case 19:
                // Kinds 19 and 20 map an offset to minus a quarter of it, with integer division
                // rounding toward zero, e.g. 10 gives -2 and -10 gives 2.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 20:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 21:
                ((SpecScope) obj).getClass();
                StateTag fromState2 = SpecBuilders.stateTag(ComposeHelpers.tween(100, 0, null, 6), 2);
                OptionSet minimumSize2 = SpecBuilders.optionSet(ComposeHelpers.tween(100, 0, null, 6), 2);
                return new SpecPair(fromState2, minimumSize2);
            case 22:
                Map.Entry entry = (Map.Entry) obj;
                // The label, a colon and a space come before the value's string form, e.g. label
                // Audio and value 3 give Audio: 3.
                return ((BackupSection) entry.getKey()).getLabel() + ": " + entry.getValue();
            case 23:
                SpecScope scope3 = (SpecScope) obj;
                scope3.getClass();
                // Enter chains a state tag with a 0.9 scale, both on tween(220, 90). Exit chains
                // an option set with a 0.9 scale-out on tween(90, 0). The pair is animated with
                // LyricsMapper.delay(2).
                return scope3.animate(new SpecPair(SpecBuilders.stateTag(ComposeHelpers.tween(220, 90, null, 4), 2).then(SpecBuilders.scale(ComposeHelpers.tween(220, 90, null, 4), 0.9f, 4)),
                        SpecBuilders.optionSet(ComposeHelpers.tween(90, 0, null, 6), 2).then(SpecBuilders.scaleOut(ComposeHelpers.tween(90, 0, null, 6), 0.9f, 4))), LyricsMapper.delay(2));
            case 24:
                // Kinds 24 and 25 negate the Integer, so 30 becomes -30. Integer.MIN_VALUE negates
                // to itself.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 25:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 26:
                ((SpecScope) obj).getClass();
                // Kinds 26 and 27 differ only in the chained second part: 26 adds a pulse driven
                // by ExitOffset(4), and 27 adds a 0.95 scale. Both enter with tween(400) and exit
                // with tween(200).
                StateTag pulse = SpecBuilders.stateTag(ComposeHelpers.tween(400, 0, null, 6), 2).then(SpecBuilders.pulse(null, new ExitOffset(4), 1));
                OptionSet pulse2 = SpecBuilders.optionSet(ComposeHelpers.tween(200, 0, null, 6), 2).then(SpecBuilders.pulseOut(new ExitOffset(4)));
                return new SpecPair(pulse, pulse2);
            case 27:
                ((SpecScope) obj).getClass();
                StateTag fromState4 = SpecBuilders.stateTag(ComposeHelpers.tween(400, 0, null, 6), 2).then(SpecBuilders.scale(null, 0.95f, 5));
                OptionSet minimumSize5 = SpecBuilders.optionSet(ComposeHelpers.tween(200, 0, null, 6), 2).then(SpecBuilders.scaleOut(null, 0.95f, 5));
                return new SpecPair(fromState4, minimumSize5);
            case 28:
                SpecScope scopeBase = (SpecScope) obj;
                scopeBase.getClass();
                scopeBase.getStart().getClass();
                scopeBase.getEnd().getClass();
                // Start and end must be non-null and Comparable. Their comparison is clamped to
                // -1, 0 or 1, so the offset functions see only the direction.
                int direction = Checks.clamp(ObjectUtils.compareKeys((Comparable) scopeBase.getStart(), (Comparable) scopeBase.getEnd()), -1, 1);
                // IndexedValue kinds 13 and 14 carry the direction into the enter and exit
                // offsets.
                StateTag offset2 = SpecBuilders.offset(new IndexedValue(direction, 13)).then(SpecBuilders.stateTag(null, 3));
                OptionSet offset = SpecBuilders.offsetOut(new IndexedValue(direction, 14)).then(SpecBuilders.optionSet(null, 3));
                return new SpecPair(offset2, offset);
            default:
                SpecScope scope6 = (SpecScope) obj;
                scope6.getClass();
                SpecPair specPair;
                // Start and end must be Numbers. When start exceeds end, enter uses ExitOffset(4)
                // and exit uses the negating selector 24. Otherwise the roles swap, so the two
                // directions mirror each other.
                if (((Number) scope6.getStart()).intValue() > ((Number) scope6.getEnd()).intValue()) {
                    StateTag enter = SpecBuilders.pulse(null, new ExitOffset(4), 1).then(SpecBuilders.stateTag(null, 3));
                    OptionSet exit = SpecBuilders.pulseOut(new SpecSelector(24)).then(SpecBuilders.optionSet(null, 3));
                    specPair = new SpecPair(enter, exit);
                } else {
                    // Equal start and end values also land here, with selector 25 driving the
                    // enter slide.
                    StateTag enter2 = SpecBuilders.pulse(null, new SpecSelector(25), 1).then(SpecBuilders.stateTag(null, 3));
                    OptionSet exit2 = SpecBuilders.pulseOut(new ExitOffset(4)).then(SpecBuilders.optionSet(null, 3));
                    specPair = new SpecPair(enter2, exit2);
                }
                // The chosen pair is animated with LyricsMapper.delay(2), as in kind 23.
                return scope6.animate(specPair, LyricsMapper.delay(2));
        }
    }
}
