/*
 * Emits one of three groups of settings rows through MusicUiHelpers, chosen by mode. Mode 0 gives
 * the player appearance rows, mode 1 the navigation bar rows, and any other value the library
 * rows. Each invoke reads current values from uiState and builds or reuses callbacks that capture
 * backupManager or navigationController. It then passes labels, current values, BackupHeaderText
 * icons and FlowUtils item modifiers built with highlightKey. A group's rows are emitted one after
 * another in a fixed order, and the whole group is replaced by composer.U() when composer.R turns
 * the incoming int down.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppearanceSettingsContent implements Function2 {

    /**
     * Selects the switch branch in invoke. Modes 0 and 1 have their own groups, and every other
     * value falls to the library group, including the 2 set by the second constructor.
     */
    public final int mode;
    /**
     * Passed unchanged, with each row's item id, to FlowUtils.itemModifier, so every modifier in a
     * group is built with the same key.
     */
    public final String highlightKey;
    /**
     * Captured by the ViewModelAction and SettingsStateAction callbacks, and it is the object that
     * composer.h checks before those callbacks are reused.
     */
    public final BackupManager backupManager;
    /**
     * Captured by every ScreenResetAction callback, which are the rows that hand a Function0 to
     * TitledSurface.
     */
    public final NavigationController navigationController;
    /**
     * Holds the displayed values. getValue() is read and cast to SettingsUiState separately for
     * each row, so each row sees the state at the moment that row is built.
     */
    public final hn6 uiState;

    /**
     * Takes the mode from the caller, so this constructor can produce any of the three groups.
     */
    public AppearanceSettingsContent(BackupManager backupManager,String highlightKey,NavigationController navigationController,hn6 uiState,int i) {
        this.mode = i;
        this.backupManager = backupManager;
        this.highlightKey = highlightKey;
        this.navigationController = navigationController;
        this.uiState = uiState;
    }

    /**
     * Always builds a library-group instance, because mode 2 matches neither case 0 nor case 1.
     * Its argument order differs from the other constructor, with highlightKey first.
     */
    public AppearanceSettingsContent(String highlightKey,BackupManager backupManager,NavigationController navigationController,hn6 uiState) {
        this.mode = 2;
        this.highlightKey = highlightKey;
        this.backupManager = backupManager;
        this.navigationController = navigationController;
        this.uiState = uiState;
    }

    /**
     * Expects obj to be a km3 composer and obj2 a boxed Integer. Both casts happen inside each
     * branch, so a wrong type fails with ClassCastException only when that branch runs. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj,Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // Compared by reference with the value from composer.O(). A match, or a true result from
        // composer.h, causes a new callback to be built and passed to composer.l0.
        vt7 empty = hh1.a;
        hn6 uiState = this.uiState;
        NavigationController navigationController = this.navigationController;
        BackupManager backupManager = this.backupManager;
        String str = this.highlightKey;

        // Each callback is remembered and only recreated when its captured object changes.
        switch(i) {
            case 0:
                {
                    km3 composer = (km3)obj;
                    int intValue = (Integer)obj2;
                    // Passes bit 0 of intValue and a flag that is false only when the low two bits
                    // equal 2. For example, intValue 2 gives (0, false), 3 gives (1, true) and 6
                    // gives (0, false).
                    if(composer.R(intValue&1,(intValue&3)!=2?true:false)) {

                        String playerThemeLabel = xt5.w(R.string.setcat_player_theme_label,composer);
                        String playerThemeDesc = xt5.w(R.string.setcat_player_theme_desc,composer);
                        // Each g97 pairs the fixed key "album_art" or "dynamic" with a resource
                        // string. playerThemePreference, read next, is passed next to this map.
                        Map playerThemeOptions = ct5.w(new g97[]{
                                new g97("album_art",xt5.w(R.string.setcat_player_theme_album_art,composer)),
                                new g97("dynamic",xt5.w(R.string.setcat_player_theme_dynamic,composer))
                        });
                        String playerTheme = ((SettingsUiState)uiState.getValue()).playerThemePreference;
                        // If this check is true or nothing is stored yet, a new ViewModelAction
                        // with code 27 is built and handed to l0; otherwise the stored object is
                        // cast and reused.
                        boolean playerThemeChanged = composer.h(backupManager);
                        Object onPlayerThemeSelected = composer.O();
                        if(playerThemeChanged || onPlayerThemeSelected == empty) {
                            onPlayerThemeSelected = new ViewModelAction(backupManager,27);
                            composer.l0(onPlayerThemeSelected);
                        }
                        MusicUiHelpers.ExpandableOptions(
                                playerThemeLabel,
                                playerThemeDesc,
                                playerThemeOptions,
                                null,
                                null,
                                playerTheme,
                                (Function1)onPlayerThemeSelected,
                                BackupHeaderText.playerThemeIcon,
                                FlowUtils.itemModifier("item_appearance_player_theme",str),
                                composer,12582912,24);

                        String first = xt5.w(R.string.setcat_show_player_file_info_title, composer);
                        String second = xt5.w(R.string.setcat_show_player_file_info_subtitle, composer);
                        boolean any = ((SettingsUiState)uiState.getValue()).showPlayerFileInfo;
                        boolean fileInfoChanged = composer.h(backupManager);
                        Object onFileInfoToggled = composer.O();
                        // Same reuse rule as the player theme row, with code 28. composer.h is
                        // called on backupManager again for each row rather than reusing the
                        // earlier result.
                        if(fileInfoChanged || onFileInfoToggled == empty) {
                            onFileInfoToggled = new ViewModelAction(backupManager,28);
                            composer.l0(onFileInfoToggled);
                        }
                        // This boolean row takes the showPlayerFileInfo value and a Function1
                        // callback, where TitledSurface rows take a Function0.
                        MusicUiHelpers.SearchResultCard(
                                first,
                                second,
                                any,
                                (Function1)onFileInfoToggled,
                                BackupHeaderText.fileInfoIcon,
                                false,
                                FlowUtils.itemModifier("item_appearance_show_player_file_info", str),
                                composer, 24576, 32);

                        String paletteTitle = xt5.w(R.string.setcat_album_art_palette_title, composer);
                        // Unlike the other labels, this subtitle goes through xt5.x with one
                        // format argument, the label of albumArtPaletteStyle, so it follows that
                        // setting while the title stays fixed.
                        String paletteSubtitle = xt5.x(R.string.setcat_album_art_palette_subtitle, new Object[]{((SettingsUiState)uiState.getValue()).albumArtPaletteStyle.label}, composer);
                        re1 paletteIcon = BackupHeaderText.paletteIcon;
                        re1 paletteTrailing = BackupHeaderText.paletteTrailing;
                        // Checked against navigationController instead of backupManager, because
                        // this row's callback is a ScreenResetAction with code 10 built on
                        // navigationController.
                        boolean paletteChanged = composer.h(navigationController);
                        Object onPaletteClick = composer.O();
                        if(paletteChanged || onPaletteClick == empty) {
                            onPaletteClick = new ScreenResetAction(navigationController,10);
                            composer.l0(onPaletteClick);
                        }
                        // Passes null where the library rows pass their item modifier, so no
                        // FlowUtils.itemModifier with highlightKey is built for this row.
                        MusicUiHelpers.TitledSurface(
                                paletteTitle,
                                paletteSubtitle,
                                paletteIcon,
                                paletteTrailing,
                                null,
                                (Function0)onPaletteClick,
                                composer,3456,16);

                        String carouselTitle = xt5.w(R.string.setcat_carousel_style_label, composer);
                        String carouselDesc = xt5.w(R.string.setcat_carousel_style_desc, composer);
                        // Keys "no_peek" and "one_peek" are paired with resource strings, and
                        // carouselStyle from uiState is passed next to this map.
                        Map carouselOptions = ct5.w(new g97[]{
                                new g97("no_peek", xt5.w(R.string.setcat_carousel_no_peek, composer)),
                                new g97("one_peek", xt5.w(R.string.setcat_carousel_one_peek, composer))
                        });
                        String carouselStyle = ((SettingsUiState)uiState.getValue()).carouselStyle;
                        boolean carouselChanged = composer.h(backupManager);
                        Object onCarouselSelected = composer.O();
                        // Code 29. The three backupManager callbacks in this group use 27, 28 and
                        // 29 in row order.
                        if(carouselChanged || onCarouselSelected == empty) {
                            onCarouselSelected = new ViewModelAction(backupManager,29);
                            composer.l0(onCarouselSelected);
                        }
                        MusicUiHelpers.ExpandableOptions(
                                carouselTitle,
                                carouselDesc,
                                carouselOptions,
                                null,
                                null,
                                carouselStyle,
                                (Function1)onCarouselSelected,
                                BackupHeaderText.carouselIcon,
                                FlowUtils.itemModifier("item_appearance_carousel_style", str),
                                composer,12582912,24);
                    }else{
                        // Runs when composer.R returns false, and no row of this group is emitted
                        // on that call.
                        composer.U();
                    }
                    return unit;
                }

            case 1:
                {
                    km3 composer = (km3)obj;
                    int intValue = (Integer)obj2;
                    // Same gate as case 0: the second argument is false only when the low two bits
                    // of intValue are 2.
                    if(composer.R(intValue&1,(intValue&3)!=2?true:false)) {

                        String navbarStyleLabel = xt5.w(R.string.setcat_navbar_style_label,composer);
                        String navbarStyleDesc = xt5.w(R.string.setcat_navbar_style_desc,composer);
                        // Keys "default" and "full_width" are paired with resource strings, and
                        // navBarStyle is passed next to this map.
                        Map navbarStyleOptions = ct5.w(new g97[]{
                                new g97("default", xt5.w(R.string.setcat_navbar_style_default, composer)),
                                new g97("full_width", xt5.w(R.string.setcat_navbar_style_full_width, composer))
                        });
                        String navBarStyle = ((SettingsUiState)uiState.getValue()).navBarStyle;
                        boolean navbarStyleChanged = composer.h(backupManager);
                        Object onNavbarStyleSelected = composer.O();
                        // The navbar style row and the compact row both build on backupManager,
                        // with codes 6 and 7.
                        if(navbarStyleChanged || onNavbarStyleSelected == empty) {
                            onNavbarStyleSelected = new ViewModelAction(backupManager,6);
                            composer.l0(onNavbarStyleSelected);
                        }
                        MusicUiHelpers.ExpandableOptions(
                                navbarStyleLabel,
                                navbarStyleDesc,
                                navbarStyleOptions,
                                null,
                                null,
                                navBarStyle,
                                (Function1)onNavbarStyleSelected,
                                BackupHeaderText.navBarStyleIcon,
                                FlowUtils.itemModifier("item_appearance_navbar_style", str),
                                composer,12582912,24);

                        String compactLabel = xt5.w(R.string.setcat_compact_mode_title, composer);
                        String navbarCompactDesc = xt5.w(R.string.setcat_compact_mode_subtitle,composer);
                        boolean navBarCompactMode = ((SettingsUiState)uiState.getValue()).navBarCompactMode;
                        boolean compactChanged = composer.h(backupManager);
                        Object onCompactToggled = composer.O();
                        if(compactChanged || onCompactToggled == empty) {
                            onCompactToggled = new ViewModelAction(backupManager,7);
                            composer.l0(onCompactToggled);
                        }
                        // Compact mode is a boolean row, so it uses SearchResultCard with
                        // navBarCompactMode as its value.
                        MusicUiHelpers.SearchResultCard(
                                compactLabel,
                                navbarCompactDesc,
                                navBarCompactMode,
                                (Function1)onCompactToggled,
                                BackupHeaderText.compactModeIcon,
                                false,
                                FlowUtils.itemModifier("item_appearance_navbar_compact", str),
                                composer,24576,32);

                        String navbarCornerLabel = xt5.w(R.string.setcat_navbar_corner_title, composer);
                        String navbarCornerDesc= xt5.w(R.string.setcat_navbar_corner_subtitle,composer);
                        re1 navBarCornerIcon = BackupHeaderText.navBarCornerIcon;
                        re1 navBarCornerTrailing = BackupHeaderText.navBarCornerTrailing;
                        // Checked against navigationController because ScreenResetAction code 7
                        // captures it. Like the palette row, this row passes a null modifier.
                        boolean cornerChanged = composer.h(navigationController);
                        Object onCornerClick = composer.O();
                        if(cornerChanged || onCornerClick == empty) {
                            onCornerClick = new ScreenResetAction(navigationController,7);
                            composer.l0(onCornerClick);
                        }
                        MusicUiHelpers.TitledSurface(
                                navbarCornerLabel,
                                navbarCornerDesc,
                                navBarCornerIcon,
                                navBarCornerTrailing,
                                null,
                                (Function0)onCornerClick,
                                composer,3456,16);
                    } else {
                        // Skips every navigation bar row when the gate fails.
                        composer.U();
                    }
                    return unit;
                }

            default:
                {
                    km3 composer = (km3)obj;
                    int intValue = (Integer)obj2;
                    // Same gate as the other branches, written without the ?true:false form.
                    if(composer.R(intValue&1,(intValue&3)!=2)) {

                        String excludedDirTitle = xt5.w(R.string.setcat_excluded_directories_title, composer);
                        String excludedDirDesc = xt5.w(R.string.setcat_excluded_directories_subtitle,composer);
                        re1 excludedDirIcon = BackupHeaderText.excludedDirectoriesIcon;
                        re1 excludedDirTrailing = BackupHeaderText.excludedDirectoriesTrailing;
                        ga6 excludedDirModifier = FlowUtils.itemModifier("item_library_excluded_directories", str);
                        // The SettingsStateAction built below captures both backupManager and
                        // uiState, with code 0. It is rebuilt when composer.h reports true for
                        // backupManager or no value is stored.
                        boolean excludedDirChanged = composer.h(backupManager);
                        Object onExcludedDirClick = composer.O();
                        if(excludedDirChanged || onExcludedDirClick == empty) {
                            onExcludedDirClick = new SettingsStateAction(backupManager,uiState,0);
                            composer.l0(onExcludedDirClick);
                        }
                        MusicUiHelpers.TitledSurface(
                                excludedDirTitle,
                                excludedDirDesc,
                                excludedDirIcon,
                                excludedDirTrailing,
                                excludedDirModifier,
                                (Function0)onExcludedDirClick,
                                composer,3456,0);

                        String artistTitle = xt5.w(R.string.setcat_artists_title, composer);
                        String artistSubtitle = xt5.w(R.string.setcat_artists_subtitle,composer);
                        re1 artistsIcon = BackupHeaderText.artistsIcon;
                        re1 artistsTrailing = BackupHeaderText.artistsTrailing;
                        ga6 artistsModifier = FlowUtils.itemModifier("item_library_artists", str);
                        // The artists row is checked against navigationController and uses
                        // ScreenResetAction code 11.
                        boolean artistsChanged = composer.h(navigationController);
                        Object onArtistsClick = composer.O();
                        if(artistsChanged || onArtistsClick == empty) {
                            onArtistsClick = new ScreenResetAction(navigationController,11);
                            composer.l0(onArtistsClick);
                        }
                        MusicUiHelpers.TitledSurface(
                                artistTitle,
                                artistSubtitle,
                                artistsIcon,
                                artistsTrailing,
                                artistsModifier,
                                (Function0)onArtistsClick,
                                composer,3456,0);
                    }else{
                        // Skips both library rows when the gate fails.
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
