/*
 * A composable body that runs with a Composer and an Integer of change flags; index chooses which
 * settings rows it draws, each of 0 to 8 mapping to one case and any other value to the folder
 * back gesture row. Each row reads its current value from the SettingsUiState that settingsState
 * returns, keeps a remembered change handler tied to owner, and gives MusicUiHelpers its label,
 * description, icon, handler and a highlight modifier built from the row id and itemKey. When the
 * Composer declines to run a case, skipToGroupEnd keeps the earlier output.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renders individual settings items, selected by {@code index}.
 */
public final class SettingsCategoryContent implements Function2 {
    /**
     * Passed to every change handler and checked with changed(), so a different owner causes the
     * remembered handlers to be rebuilt.
     */
    public final BackupManager owner;
    /**
     * Given to each highlight modifier together with the row's id string.
     */
    public final String itemKey;
    /**
     * Its getValue() supplies the SettingsUiState that every row reads its current value from.
     */
    public final ValueHolder settingsState;
    /**
     * Chooses the switch case in invoke and never changes after construction.
     */
    public final int index;

    public SettingsCategoryContent(
            BackupManager owner,
            String itemKey,
            ValueHolder settingsState,
            int index
    ) {
        this.index = index;
        this.owner = owner;
        this.itemKey = itemKey;
        this.settingsState = settingsState;
    }

    /**
     * value is the Composer and value2 the boxed change flags; each case casts both, so a value2
     * that is not an Integer fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object value, Object value2) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with rememberedValue(): a match means the remembered slot was never
        // filled, so the handler must be created.
        EmptyMarker emptyMarker = Defaults2.defaultSpacing;
        AnimatedFloatState factor = this.settingsState;
        String str = this.itemKey;
        BackupManager owner = this.owner;
        // Passed as the switch rows' sixth argument and to end(); it is false in every case.
        boolean noFlag = false;

        // Cases 0 to 8 each draw one or two rows; default handles every other index, negative ones
        // included.
        switch (index) {
            case 0: {
                int flags = (Integer) value2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2; e.g. flags 2 give (0, false) and flags 3 give (1, true). Every case applies
                // this same test.
                if (((Composer) value).shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label = CoreUtils.stringResource(R.string.setcat_tap_bg_closes_title, ((Composer) value));
                    String desc = CoreUtils.stringResource(R.string.setcat_tap_bg_closes_subtitle, ((Composer) value));
                    // The toggle's current value comes from the state on each run, while the
                    // handler is reused across runs.
                    boolean enabled = ((SettingsUiState) factor.getValue()).tapBackgroundClosesPlayer;
                    boolean trackingChanged = ((Composer) value).changed(this.owner);
                    Object nextSlot = ((Composer) value).rememberedValue();
                    // The handler is rebuilt only when owner changed or the slot is still empty,
                    // and it is stored at once, so later runs reuse the same instance.
                    if (trackingChanged || nextSlot == emptyMarker) {
                        // Case 0 uses BehaviorToggleHandler with 2; the default case uses the same
                        // class with 1.
                        nextSlot = new BehaviorToggleHandler(this.owner, 2);
                        ((Composer) value).updateRememberedValue(nextSlot);
                    }
                    // The trailing integers go unchanged to MusicUiHelpers, and every switch row
                    // here passes the same pair.
                    MusicUiHelpers.switchSettingItem(label, desc, enabled, (Function1) nextSlot, BackupHeaderText.tapBackgroundIcon, noFlag, FlowUtils.highlightModifier("item_behavior_tap_bg_closes", str), ((Composer) value), 24576, 32);
                } else ((Composer) value).skipToGroupEnd();
                return unit;
            }
            case 1: {
                int flags = (Integer) value2;
                if (((Composer) value).shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label = CoreUtils.stringResource(R.string.setcat_haptic_feedback_title, (Composer) value);
                    String desc = CoreUtils.stringResource(R.string.setcat_haptic_feedback_subtitle, (Composer) value);
                    boolean enabled = ((SettingsUiState) factor.getValue()).hapticsEnabled;
                    boolean trackingChanged = ((Composer) value).changed(this.owner);
                    Object nextSlot = ((Composer) value).rememberedValue();
                    if (trackingChanged || nextSlot == emptyMarker) {
                        nextSlot = new PreferenceUpdater(this.owner, 14);
                        ((Composer) value).updateRememberedValue(nextSlot);
                    }
                    // Only the strings, the icon, the state field and the handler differ from the
                    // row in case 0.
                    MusicUiHelpers.switchSettingItem(label, desc, enabled, (Function1) nextSlot, BackupHeaderText.hapticsIcon, noFlag, FlowUtils.highlightModifier("item_behavior_haptics", str), ((Composer) value), 24576, 32);
                } else ((Composer) value).skipToGroupEnd();
                return unit;
            }
            // Two rows share this case; rememberedValue hands out remembered slots in call order,
            // so the lyrics handler is read before the artist images handler and the rows must
            // keep that order.
            case 2: {
                int flags = (Integer) value2;
                if (((Composer) value).shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label = CoreUtils.stringResource(R.string.setcat_external_lyrics_title, ((Composer) value));
                    String desc = CoreUtils.stringResource(R.string.setcat_external_lyrics_subtitle, ((Composer) value));
                    boolean enabled = ((SettingsUiState) factor.getValue()).externalLyricsEnabled;
                    boolean trackingChanged = ((Composer) value).changed(this.owner);
                    Object nextSlot = ((Composer) value).rememberedValue();
                    if (trackingChanged || nextSlot == emptyMarker) {
                        nextSlot = new PreferenceUpdater(this.owner, 9);
                        ((Composer) value).updateRememberedValue(nextSlot);
                    }
                    // Row ids follow the item_<category>_<setting> form; this one and the next use
                    // the library category.
                    MusicUiHelpers.switchSettingItem(label, desc, enabled, (Function1) nextSlot, BackupHeaderText.externalLyricsIcon, noFlag, FlowUtils.highlightModifier("item_library_external_lyrics", str), ((Composer) value), 24576, 32);

                    String label2 = CoreUtils.stringResource(R.string.setcat_external_artist_images_title, ((Composer) value));
                    String desc2 = CoreUtils.stringResource(R.string.setcat_external_artist_images_subtitle, ((Composer) value));
                    boolean enabled2 = ((SettingsUiState) factor.getValue()).externalArtistImagesEnabled;
                    boolean trackingChanged2 = ((Composer) value).changed(this.owner);
                    Object nextSlot2 = ((Composer) value).rememberedValue();
                    if (trackingChanged2 || nextSlot2 == emptyMarker) {
                        nextSlot2 = new PreferenceUpdater(this.owner, 10);
                        ((Composer) value).updateRememberedValue(nextSlot2);
                    }
                    // The second row repeats the changed/remember steps with its own handler, so
                    // each row keeps a separate remembered instance.
                    MusicUiHelpers.switchSettingItem(label2, desc2, enabled2, (Function1) nextSlot2, BackupHeaderText.externalArtistImagesIcon, noFlag, FlowUtils.highlightModifier("item_library_external_artist_images", str), ((Composer) value), 24576, 32);
                } else ((Composer) value).skipToGroupEnd();
                return unit;
            }
            case 3: {
                int flags = (Integer) value2;
                if (((Composer) value).shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label = CoreUtils.stringResource(R.string.setcat_collage_pattern_label, ((Composer) value));
                    String desc = CoreUtils.stringResource(R.string.setcat_collage_pattern_desc, ((Composer) value));
                    // Patterns appear in getEntries() order because LinkedHashMap keeps insertion
                    // order; a repeated key would keep its first position but take the later
                    // label.
                    java.util.List patterns = BackupOption.getEntries();
                    int collageSizeX = 10;
                    // The initial capacity is derived from the entry count by the two helpers,
                    // with 10 given as the fallback, and is raised to at least 16 below.
                    int iE = CapacityKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(patterns, collageSizeX));
                    int collageSizeY = 16;
                    if (iE < collageSizeY) iE = collageSizeY;
                    LinkedHashMap patternMap = new LinkedHashMap(iE);
                    Iterator iY = ((Iterable) patterns).iterator();
                    while (iY.hasNext()) {
                        BackupOption collagePattern = (BackupOption) iY.next();
                        patternMap.put(collagePattern.key, collagePattern.label);
                    }
                    // The current choice is matched by the pattern's key, the same value used as
                    // the map key above.
                    String selectedPattern = ((SettingsUiState) factor.getValue()).collagePattern.key;
                    boolean trackingChanged = ((Composer) value).changed(this.owner);
                    Object nextSlot = ((Composer) value).rememberedValue();
                    if (trackingChanged || nextSlot == emptyMarker) {
                        nextSlot = new PreferenceUpdater(this.owner, 23);
                        ((Composer) value).updateRememberedValue(nextSlot);
                    }
                    // Choice rows pass null for the two arguments after the map, and every choice
                    // row here does so.
                    MusicUiHelpers.choiceSettingItem(label, desc, patternMap, null, null, selectedPattern, (Function1) nextSlot, BackupHeaderText.collagePatternIcon, FlowUtils.highlightModifier("item_appearance_collage_pattern", str), ((Composer) value), 12582912, 24);

                    String label2 = CoreUtils.stringResource(R.string.setcat_auto_rotate_patterns_title, ((Composer) value));
                    String desc2 = CoreUtils.stringResource(R.string.setcat_auto_rotate_patterns_subtitle, ((Composer) value));
                    // The auto-rotate switch reads a separate field from the pattern choice above,
                    // so turning it on leaves the chosen pattern in place.
                    boolean autoRotatePatterns = ((SettingsUiState) factor.getValue()).collageAutoRotate;
                    boolean trackingChanged2 = ((Composer) value).changed(this.owner);
                    Object obj2 = ((Composer) value).rememberedValue();
                    if (trackingChanged2 || obj2 == emptyMarker) {
                        obj2 = new PreferenceUpdater(this.owner, 24);
                        ((Composer) value).updateRememberedValue(obj2);
                    }
                    MusicUiHelpers.switchSettingItem(label2, desc2, autoRotatePatterns, (Function1) obj2, BackupHeaderText.collageAutoRotateIcon, noFlag, FlowUtils.highlightModifier("item_appearance_collage_auto_rotate", str), ((Composer) value), 24576, 32);
                } else ((Composer) value).skipToGroupEnd();
                return unit;
            }
            case 4: {
                int flags = (Integer) value2;
                if (((Composer) value).shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label = CoreUtils.stringResource(R.string.setcat_immersive_lyrics_title, ((Composer) value));
                    String desc = CoreUtils.stringResource(R.string.setcat_immersive_lyrics_subtitle, ((Composer) value));
                    // The first read decides the switch; the delay picker below reads the state
                    // again on its own.
                    boolean enabled = ((SettingsUiState) factor.getValue()).immersiveLyricsEnabled;
                    boolean trackingChanged = ((Composer) value).changed(this.owner);
                    Object nextSlot = ((Composer) value).rememberedValue();
                    if (trackingChanged || nextSlot == emptyMarker) {
                        nextSlot = new PreferenceUpdater(this.owner, 12);
                        ((Composer) value).updateRememberedValue(nextSlot);
                    }
                    MusicUiHelpers.switchSettingItem(label, desc, enabled, (Function1) nextSlot, BackupHeaderText.immersiveLyricsIcon, noFlag, FlowUtils.highlightModifier("item_appearance_immersive_lyrics", str), ((Composer) value), 24576, 32);
                    // The delay picker exists only while immersive lyrics is on.
                    if (((SettingsUiState) factor.getValue()).immersiveLyricsEnabled) {
                        ((Composer) value).startReplaceGroup(-708013017);
                        String label2 = CoreUtils.stringResource(R.string.setcat_auto_hide_delay_label, ((Composer) value));
                        String desc2 = CoreUtils.stringResource(R.string.setcat_auto_hide_delay_desc, ((Composer) value));
                        LyricsResult[] lyricsResultArr = new LyricsResult[4];
                        String delay3s = CoreUtils.stringResource(R.string.setcat_lyrics_delay_3s, ((Composer) value));
                        // Keys are the timeout as text, matched against
                        // String.valueOf(immersiveLyricsTimeout); e.g. a timeout of 5000 selects
                        // "5000", while a value outside these four keys matches no entry.
                        lyricsResultArr[0] = new LyricsResult("3000", delay3s);
                        String delay4s = CoreUtils.stringResource(R.string.setcat_lyrics_delay_4s, ((Composer) value));
                        lyricsResultArr[1] = new LyricsResult("4000", delay4s);
                        String delay5s = CoreUtils.stringResource(R.string.setcat_lyrics_delay_5s, ((Composer) value));
                        lyricsResultArr[2] = new LyricsResult("5000", delay5s);
                        String delay6s = CoreUtils.stringResource(R.string.setcat_lyrics_delay_6s, ((Composer) value));
                        lyricsResultArr[3] = new LyricsResult("6000", delay6s);
                        Map delayMap = CapacityKt.mapOf(lyricsResultArr);
                        String selectedDelay = String.valueOf(((SettingsUiState) factor.getValue()).immersiveLyricsTimeout);
                        boolean trackingChanged2 = ((Composer) value).changed(this.owner);
                        Object obj7 = ((Composer) value).rememberedValue();
                        if (trackingChanged2 || obj7 == emptyMarker) {
                            obj7 = new PreferenceUpdater(this.owner, 13);
                            ((Composer) value).updateRememberedValue(obj7);
                        }
                        // Unlike the other rows, this one passes null where they pass a highlight
                        // modifier, and a different last integer.
                        MusicUiHelpers.choiceSettingItem(label2, desc2, delayMap, null, null, selectedDelay, (Function1) obj7, BackupHeaderText.autoHideDelayIcon, null, ((Composer) value), 12582912, 280);
                    } else ((Composer) value).startReplaceGroup(-706855973);
                    ((Composer) value).end(noFlag);
                } else ((Composer) value).skipToGroupEnd();
                return unit;
            }
            case 5: {
                int flags = (Integer) value2;
                if (((Composer) value).shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label = CoreUtils.stringResource(R.string.setcat_default_tab_label, (Composer) value);
                    String desc = CoreUtils.stringResource(R.string.setcat_default_tab_desc, (Composer) value);
                    LyricsResult[] tabResults = new LyricsResult[3];
                    String home = CoreUtils.stringResource(R.string.tab_home, (Composer) value);
                    // The keys are the values compared with launchTab, and only the labels come
                    // from resources, so the comparison does not depend on the display language.
                    tabResults[0] = new LyricsResult("Home", home);
                    String search = CoreUtils.stringResource(R.string.search, (Composer) value);
                    tabResults[1] = new LyricsResult("Search", search);
                    String library = CoreUtils.stringResource(R.string.tab_library, (Composer) value);
                    tabResults[2] = new LyricsResult("Library", library);
                    Map tabMap = CapacityKt.mapOf(tabResults);

                    // A launchTab other than "Home", "Search" or "Library" matches no entry in the
                    // map.
                    String selectedTab = ((SettingsUiState) factor.getValue()).launchTab;
                    boolean trackingChanged = ((Composer) value).changed(this.owner);
                    Object nextSlot = ((Composer) value).rememberedValue();
                    if (trackingChanged || nextSlot == emptyMarker) {
                        nextSlot = new PreferenceUpdater(this.owner, 4);
                        ((Composer) value).updateRememberedValue(nextSlot);
                    }
                    MusicUiHelpers.choiceSettingItem(label, desc, tabMap, null, null, selectedTab, (Function1) nextSlot, BackupHeaderText.defaultTabIcon, FlowUtils.highlightModifier("item_appearance_default_tab", str), ((Composer) value), 12582912, 24);
                    String label2 = CoreUtils.stringResource(R.string.setcat_library_navigation_label, ((Composer) value));
                    String desc2 = CoreUtils.stringResource(R.string.setcat_library_navigation_desc, ((Composer) value));
                    LyricsResult[] navigationResults = new LyricsResult[2];
                    String tabRow = CoreUtils.stringResource(R.string.setcat_library_nav_tab_row, ((Composer) value));
                    // Compared with libraryNavigationMode; a stored value other than these two
                    // keys matches neither entry.
                    navigationResults[0] = new LyricsResult("tab_row", tabRow);
                    String compactPill = CoreUtils.stringResource(R.string.setcat_library_nav_compact_pill, ((Composer) value));
                    navigationResults[1] = new LyricsResult("compact_pill", compactPill);
                    Map navigationMap = CapacityKt.mapOf(navigationResults);
                    // The navigation mode row comes after the default tab row and has its own
                    // remembered handler, so the two must stay in this order.
                    String selectedNavigationMode = ((SettingsUiState) factor.getValue()).libraryNavigationMode;
                    boolean trackingChanged2 = ((Composer) value).changed(this.owner);
                    Object obj5 = ((Composer) value).rememberedValue();
                    if (trackingChanged2 || obj5 == emptyMarker) {
                        obj5 = new PreferenceUpdater(this.owner, 5);
                        ((Composer) value).updateRememberedValue(obj5);
                    }
                    MusicUiHelpers.choiceSettingItem(label2, desc2, navigationMap, null, null, selectedNavigationMode, (Function1) obj5, BackupHeaderText.libraryNavigationIcon, FlowUtils.highlightModifier("item_appearance_library_navigation", str), ((Composer) value), 12582912, 24);
                } else ((Composer) value).skipToGroupEnd();
                return unit;
            }
            case 6: {
                int flags = (Integer) value2;
                if (((Composer) value).shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label = CoreUtils.stringResource(R.string.setcat_keep_playing_label, ((Composer) value));
                    String desc = CoreUtils.stringResource(R.string.setcat_keep_playing_desc, ((Composer) value));
                    LyricsResult[] onOffResults = new LyricsResult[2];
                    String onLabel = CoreUtils.stringResource(R.string.label_on, ((Composer) value));
                    onOffResults[0] = new LyricsResult("true", onLabel);
                    String offLabel = CoreUtils.stringResource(R.string.label_off, ((Composer) value));
                    onOffResults[1] = new LyricsResult("false", offLabel);
                    Map onOffMap = CapacityKt.mapOf(onOffResults);
                    // The boolean is turned into the matching key text so the choice list can mark
                    // it; true gives "true", false gives "false".
                    String currentValue = ((SettingsUiState) factor.getValue()).keepPlayingInBackground ? "true" : "false";
                    boolean trackingChanged = ((Composer) value).changed(this.owner);
                    Object nextSlot = ((Composer) value).rememberedValue();
                    if (trackingChanged || nextSlot == emptyMarker) {
                        nextSlot = new PreferenceUpdater(this.owner, 25);
                        ((Composer) value).updateRememberedValue(nextSlot);
                    }
                    MusicUiHelpers.choiceSettingItem(label, desc, onOffMap, null, null, currentValue, (Function1) nextSlot, BackupHeaderText.keepPlayingIcon, FlowUtils.highlightModifier("item_playback_keep_playing", str), ((Composer) value), 12582912, 24);
                } else ((Composer) value).skipToGroupEnd();
                return unit;
            }
            case 7: {
                int flags = (Integer) value2;
                if (((Composer) value).shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // i is 0 and goes to ComposeSectionRenderer2 as its first argument, together
                    // with owner and the state.
                    int i = 0;
                    String label = CoreUtils.stringResource(R.string.setcat_replaygain_enable_title, ((Composer) value));
                    String desc = CoreUtils.stringResource(R.string.setcat_replaygain_enable_subtitle, ((Composer) value));
                    boolean enabled = ((SettingsUiState) factor.getValue()).replayGainEnabled;
                    boolean trackingChanged = ((Composer) value).changed(this.owner);
                    Object nextSlot = ((Composer) value).rememberedValue();
                    if (trackingChanged || nextSlot == emptyMarker) {
                        nextSlot = new PreferenceUpdater(this.owner, 8);
                        ((Composer) value).updateRememberedValue(nextSlot);
                    }
                    MusicUiHelpers.switchSettingItem(label, desc, enabled, (Function1) nextSlot, BackupHeaderText.replayGainIcon, noFlag, FlowUtils.highlightModifier("item_playback_replaygain", str), ((Composer) value), 24576, 32);
                    // Read again after the switch so the extra content follows the state value on
                    // each run.
                    boolean visible = ((SettingsUiState) factor.getValue()).replayGainEnabled;
                    // The extra replay gain content is shown only while replayGainEnabled is true;
                    // it enters by expanding and fading in and leaves by shrinking and fading out,
                    // the exit springs using 500 where the enter springs use 400. The content
                    // lambda is remembered under a fixed key.
                    ObjectUtils.animatedVisibility(visible, null,
                            Transitions.expandIn(ComposeHelpers.spring(0.8f, 400.0f, null, 4), 14).plus(Transitions.fadeIn(ComposeHelpers.spring(0.0f, 400.0f, null, 5), 2)),
                            Transitions.shrinkOut(ComposeHelpers.spring(0.0f, 500.0f, null, 5), 14).plus(Transitions.fadeOut(ComposeHelpers.spring(0.0f, 500.0f, null, 5), 2)),
                            null,
                            ComposeLambdaFactory.rememberComposableLambda(-1401664589, new ComposeSectionRenderer2(i, owner, factor), ((Composer) value)),
                            ((Composer) value), 1600512, 18);
                } else ((Composer) value).skipToGroupEnd();
                return unit;
            }
            case 8: {
                int flags = (Integer) value2;
                if (((Composer) value).shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label = CoreUtils.stringResource(R.string.setcat_headphones_resume_title, ((Composer) value));
                    String desc = CoreUtils.stringResource(R.string.setcat_headphones_resume_subtitle, ((Composer) value));
                    // The headset resume switch reads resumeOnHeadsetReconnect and is built like
                    // the other single switch rows.
                    boolean enabled = ((SettingsUiState) factor.getValue()).resumeOnHeadsetReconnect;
                    boolean trackingChanged = ((Composer) value).changed(this.owner);
                    Object nextSlot = ((Composer) value).rememberedValue();
                    if (trackingChanged || nextSlot == emptyMarker) {
                        nextSlot = new PreferenceUpdater(this.owner, 26);
                        ((Composer) value).updateRememberedValue(nextSlot);
                    }
                    MusicUiHelpers.switchSettingItem(label, desc, enabled, (Function1) nextSlot, BackupHeaderText.headsetResumeIcon, noFlag, FlowUtils.highlightModifier("item_playback_headset_resume", str), ((Composer) value), 24576, 32);
                } else ((Composer) value).skipToGroupEnd();
                return unit;
            }
            // Reached for any index outside 0 to 8; draws the folder back gesture switch with
            // BehaviorToggleHandler 1.
            default: {
                int flags = (Integer) value2;
                if (((Composer) value).shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label = CoreUtils.stringResource(R.string.setcat_folder_back_gesture_title, ((Composer) value));
                    String desc = CoreUtils.stringResource(R.string.setcat_folder_back_gesture_subtitle, ((Composer) value));
                    boolean enabled = ((SettingsUiState) factor.getValue()).folderBackGestureNavigation;
                    boolean trackingChanged = ((Composer) value).changed(this.owner);
                    Object nextSlot = ((Composer) value).rememberedValue();
                    if (trackingChanged || nextSlot == emptyMarker) {
                        nextSlot = new BehaviorToggleHandler(this.owner, 1);
                        ((Composer) value).updateRememberedValue(nextSlot);
                    }
                    MusicUiHelpers.switchSettingItem(label, desc, enabled, (Function1) nextSlot, BackupHeaderText.folderBackGestureIcon, noFlag, FlowUtils.highlightModifier("item_behavior_folder_back_gesture", str), ((Composer) value), 24576, 32);
                } else ((Composer) value).skipToGroupEnd();
                return unit;
            }
        }
    }
}
