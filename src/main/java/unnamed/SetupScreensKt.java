package unnamed;

import com.dalrelia.pixelplayeross.R;
import java.io.File;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's own holder of the accessors of its screens' delegated state that R8 merged under this name: an int
 * state and a packed-long state (an offset's two floats, or a duration) read through their holders.
 */
public final class SetupScreensKt {
    private SetupScreensKt() {
    }

    public static int getIntValue(ValueHolder state) {
        return ((Number) state.getValue()).intValue();
    }

    public static long getDurationValue(ValueHolder state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * A round toggle of the given size (its body is lost from the first commit; ComposableWrapper is its restart
     * block; the stand-in recomposes from the root, so it registers none): the content shown inside a switch node that keeps checked and enabled, and a change runs action.
     * The active and inactive colours are the thumb's, which the stand-in does not draw.
     */
    public static void ToggleCore(Modifier2 modifier, boolean checked, boolean enabled, long activeColor, long inactiveColor, float size,
            kotlin.jvm.functions.Function0 action, BackupSummary summary, Composer composer, int changed) {
        iw9.a(checked, value -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }, SizeModifiers.size(modifier, size), summary, enabled, null, composer, 0, 0);
    }

    // The search top bar's shared lambdas (their bodies are lost from the first commit): the back
    // button's arrow, the query field's hint and the clear button's cross.

    /** The back button's icon. */
    public static final BackupSummary leadingIcon = ComposableSingletons.icon("ArrowBack");
    /** The query field's hint: "Search". */
    public static final BackupSummary placeholderText = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.search);
    /** The clear button's icon. */
    public static final BackupSummary clearIcon = ComposableSingletons.icon("Close");

    /**
     * A labelled slider row of the cover shape editor: the label and, at the row's end, the value as
     * valueText writes it; below them a slider over range (steps whole stops between its ends, 0 for
     * a continuous one) that hands each new value to onValueChange. Bit 32 of defaults: no stops.
     */
    public static void SetupActionRow(String label, float value, WaveformRange range, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 valueText, int steps, UiComposer composer, int changed, int defaults) {
        if ((defaults & 32) != 0) steps = 0;
        int stops = steps;
        composer.b0(-1);
        cb1 colors = ag.j(composer);
        dm8.node(composer, da6.p, null, (c, flags) -> {
            a4a.text(label, null, colors.onSurface, null, null, composer);
            a4a.text(String.valueOf(valueText.invoke(value)), null, colors.primary, WeightPresets.semiBold, null, composer);
            return kotlin.Unit.INSTANCE;
        });
        Sliders.slider(value, onValueChange, da6.p, true, null, null, null, kotlin.ranges.RangesKt.rangeTo(range.start, range.end), stops,
                null, null, composer, 0, 0, 0);
        composer.p(false);
    }

    /** A row of tabs, one button each (labelled by the tab's text), the selected one marked; a click selects the tab's index. */
    public static void SegmentedTabRow(kotlinx.collections.immutable.ImmutableList tabs, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, Composer composer, int changed) {
        composer.b0(-5120);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            int index = 0;
            for (Object tab : tabs) {
                final int tabIndex = index++;
                String label = (tabIndex == selectedIndex ? "• " : "") + tab;
                ButtonComposables.button(() -> onSelect.invoke(tabIndex), da6.p, true, null, null, ComposableSingletons.text(label), composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * The labels of the "Playlist dismissed" bar's two buttons (ComposeSwitchLambda 0) and of a full-width surface
     * button (ComposeSlotLambda2 10): nothing creates those kinds, and no file tells the labels' text, so they compose
     * nothing.
     */
    public static final BackupSummary textButtonContent = ComposableSingletons.empty(), buttonContent = ComposableSingletons.empty();

    // The setup pager's pages (SettingsScreenContent draws one a page; their bodies are lost from the first commit):
    // each is a plain column of its title, the choices that its state holds and the buttons that its callbacks run.

    /** The first page: the welcome. */
    public static void WelcomeHeader(int changed, UiComposer composer) {
        page(composer, () -> line(xt5.w(R.string.setup_welcome_title, composer), composer));
    }

    /**
     * The permissions the app asks for, each marked when granted: the button asks for them (the music files, and from
     * Android 13 the notifications), and each answer is read again into the state (onCheck).
     */
    public static void PermissionScreen(SetupUiState state, Function0 onCheck, UiComposer composer, int changed) {
        PermissionStates.MultiplePermissionsState permissions = PermissionStates.remember(android.os.Build.VERSION.SDK_INT >= 33
                ? ComposeUtils.listOf(new String[]{"android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS"})
                : ComposeUtils.listOfOne("android.permission.READ_EXTERNAL_STORAGE"), composer, 0);
        mv5.e((scope, continuation) -> onCheck.invoke(), (Composer) composer, permissions.allGranted());
        page(composer, () -> {
            grant(R.string.setup_permission_media, state.mediaPermissionGranted, composer);
            grant(R.string.setup_permission_notifications, state.notificationsPermissionGranted, composer);
            button(R.string.setup_grant, () -> {
                permissions.launchRequest();
                return Unit.INSTANCE;
            }, composer);
        });
    }

    /** The preferences page: its store's action and the page's continue. */
    public static void PreferencesScreen(SetupUiState state, Function0 onStore, Function0 onContinue, UiComposer composer, int changed) {
        page(composer, () -> {
            button(R.string.setup_continue, () -> {
                onStore.invoke();
                return onContinue.invoke();
            }, composer);
        });
    }

    /**
     * The music folders: the folder shown (the explorer opens at its volume's root, primed on the page's first showing),
     * whether it is left out of the library (a click switches it), and the explorer's moves; continue applies the rules.
     */
    public static void FolderScreen(SetupUiState state, File directory, Set includedPaths, Set excludedPaths, int storageIndex,
            boolean showHidden, boolean extraOption, boolean lyricsEnabled, boolean atRoot, File rootDir, Function0 openExplorer,
            Function1 loadDirectory, Function0 navigateUp, Function0 refresh, Function0 primeExplorer, Function0 onContinue,
            Function1 toggleDirectory, Function0 applyRules, Function1 selectStorage, UiComposer composer, int changed) {
        Object primed = composer.O();
        if (primed == hh1.a) {
            primeExplorer.invoke();
            composer.l0(Boolean.TRUE);
        }
        page(composer, () -> {
            line(xt5.w(R.string.setcat_excluded_directories_title, composer), composer);
            line(directory.getPath(), composer);
            boolean excluded = excludedPaths.contains(directory.getAbsolutePath());
            iw9.a(!excluded, checked -> toggleDirectory.invoke(directory), null, (Function2) (c, ch) -> {
                line(directory.getName().isEmpty() ? directory.getPath() : directory.getName(), composer);
                return Unit.INSTANCE;
            }, true, null, composer, 0, 0);
            button(R.string.setup_open_folders, openExplorer, composer);
            if (!atRoot) button(R.string.setup_folder_up, navigateUp, composer);
            button(R.string.setup_refresh, refresh, composer);
            button(R.string.setup_continue, () -> {
                applyRules.invoke();
                return onContinue.invoke();
            }, composer);
        });
    }

    /**
     * The system's exact alarms (the sleep timer's), marked when granted: the button opens the system's page that grants
     * them and reads the grant again (the setup reads it once more as the app comes back).
     */
    public static void SystemAccessScreen(SetupUiState state, Function0 onCheck, UiComposer composer, int changed) {
        android.content.Context context = (android.content.Context) ((Composer) composer).j(xm.b);
        page(composer, () -> {
            grant(R.string.setup_permission_alarms, state.alarmsPermissionGranted, composer);
            button(R.string.setup_grant, () -> {
                if (!state.alarmsPermissionGranted && android.os.Build.VERSION.SDK_INT >= 31) {
                    context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                            android.net.Uri.parse("package:" + context.getPackageName())));
                }
                return onCheck.invoke();
            }, composer);
        });
    }

    /** The start page: its button moves on to the next page (PagerAction 2). */
    public static void StartScreen(SetupUiState state, Function0 onStart, UiComposer composer, int changed) {
        page(composer, () -> button(R.string.setup_start, onStart, composer));
    }

    /** The app's theme: light, dark or the system's, the current one marked. */
    public static void ThemeScreen(SetupUiState state, Function1 setTheme, UiComposer composer, int changed) {
        page(composer, () -> {
            line(xt5.w(R.string.setcat_app_theme_label, composer), composer);
            choice(R.string.setcat_theme_light, "light", state.appThemeMode, setTheme, composer);
            choice(R.string.setcat_theme_dark, "dark", state.appThemeMode, setTheme, composer);
            choice(R.string.setcat_theme_follow_system, "follow_system", state.appThemeMode, setTheme, composer);
        });
    }

    /** The online look-ups: lyrics and artist images, each a switch. */
    public static void OnlineSourcesScreen(SetupUiState state, Function1 setLyrics, Function1 setImages, UiComposer composer, int changed) {
        page(composer, () -> {
            toggle(R.string.setcat_external_lyrics_title, state.externalLyricsEnabled, setLyrics, composer);
            toggle(R.string.setcat_external_artist_images_title, state.externalArtistImagesEnabled, setImages, composer);
        });
    }

    /** A page of information: the choices can be changed later in the settings. */
    public static void InfoScreen(int changed, UiComposer composer) {
        page(composer, () -> line(xt5.w(R.string.setup_info_body, composer), composer));
    }

    /**
     * The setup's closing page (SwitchedFunction2 20 is its restart; no file shows it or holds its body): that the
     * setup is done.
     */
    public static void SetupAllSet(int changed, UiComposer composer) {
        page(composer, () -> line(xt5.w(R.string.setup_all_set_title, composer), composer));
    }

    /** How the library's tabs show: a tab row or a compact pill. */
    public static void LibraryNavigationScreen(SetupUiState state, Function1 setMode, Function0 onContinue, UiComposer composer, int changed) {
        page(composer, () -> {
            line(xt5.w(R.string.setcat_library_navigation_label, composer), composer);
            choice(R.string.setcat_library_nav_tab_row, "tab_row", state.libraryNavigationMode, setMode, composer);
            choice(R.string.setcat_library_nav_compact_pill, "compact_pill", state.libraryNavigationMode, setMode, composer);
            button(R.string.setup_continue, onContinue, composer);
        });
    }

    /**
     * The navigation bar's style: a floating pill (default) or the whole width; onToggle shows the bar's corner radius panel
     * (the setup's PanelContent 24 shows while the flag it flips is up).
     */
    public static void NavBarStyleScreen(SetupUiState state, Function1 setStyle, Function0 onToggle, Function0 onContinue, UiComposer composer,
            int changed) {
        page(composer, () -> {
            line(xt5.w(R.string.setup_navbar_default_style, composer), composer);
            choice(R.string.setup_nav_floating_pill_description, "default", state.navBarStyle, setStyle, composer);
            choice(R.string.setup_nav_full_width_description, "full_width", state.navBarStyle, setStyle, composer);
            button(R.string.setcat_navbar_corner_title, onToggle, composer);
            button(R.string.setup_continue, onContinue, composer);
        });
    }

    private static void page(UiComposer composer, Runnable content) {
        dm8.node(composer, da6.p, null, (c, ch) -> {
            content.run();
            return Unit.INSTANCE;
        });
    }

    private static void line(String text, Composer composer) {
        a4a.text(text, null, 0L, null, null, composer);
    }

    private static void button(int label, Function0 onClick, UiComposer composer) {
        ButtonComposables.button(onClick, da6.p, true, null, null, ComposableSingletons.text(label), composer, 0, 0);
    }

    private static void grant(int label, boolean granted, UiComposer composer) {
        line((granted ? "✓ " : "") + xt5.w(label, composer), composer);
    }

    private static void toggle(int label, boolean on, Function1 set, UiComposer composer) {
        String text = xt5.w(label, composer);
        iw9.a(on, set, null, (Function2) (c, ch) -> {
            line(text, composer);
            return Unit.INSTANCE;
        }, true, null, composer, 0, 0);
    }

    private static void choice(int label, String value, String current, Function1 select, UiComposer composer) {
        String text = xt5.w(label, composer);
        iw9.a(value.equals(current), checked -> Boolean.TRUE.equals(checked) ? select.invoke(value) : Unit.INSTANCE, null,
                (Function2) (c, ch) -> {
                    line(text, composer);
                    return Unit.INSTANCE;
                }, true, null, composer, 0, 0);
    }

    /** A folder card of the setup (ScreenContentLambda 2, which nothing creates): its body is not in the first commit. */
    public static void FolderSetupCard(String title, String description, Integer total, String currentFolder, ShapeType shape,
            Float cornerRadius, Float smoothing, Float iconScale, Float containerSize, Function0 onSkip, Transformer2 onAction,
            UiComposer composer, int changed) {
    }

    /** Composables whose restart scopes ComposeLambda 23 and ComposeSwitchLambda 16/26 hold; no file holds their bodies and nothing creates those kinds. */
    public static void actionRow(String accountName, Function0 first, Function0 second, km3 composer, int changed) {
    }

    public static void dialogContent(Function0 action, ValueLambda dismiss, PlayerViewModel viewModel, UiComposer composer, int changed) {
    }

    public static void itemRow(SetupEntry entry, Function1 first, Function1 second, UiComposer composer, int changed) {
    }

    /** The setup's pages, in the order the first commit's page content tests them (no file gives the wizard's own list). */
    private static final java.util.List SETUP_PAGES = java.util.Arrays.asList(SettingsSection.values());

    /**
     * The setup wizard (its restart, SwitchingComposableLambda 3, is registered as its scope's block; its body is in no
     * file, so this is its plainest frame):
     * the first commit's pager (BoxContentLambda 0: a page an index of SETUP_PAGES over the view model), the nav bar page's
     * corner radius panel (PanelContent 24) while that page's toggle is up, and the step bar under them
     * (StepTextAnimationLambda: the step, and Next, which moves on once the page's permission is granted (ActionRunner2 4),
     * or on the last page Start (ScreenActionRunner 14: once the music files and notifications are granted, the library's
     * full sync and onFinish; else the grants read again and a toast). Back goes to the page before; the grants are read
     * again on each return to the app (SwitchLambda 18).
     */
    public static void SetupScreen(PermissionSettingsViewModel viewModel, Function0 onFinish, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(xm.b);
        km3 c = composer.d0(-1402734531);
        PlaceholderState pager = (PlaceholderState) AppNavigation.remembered(c, () -> new PlaceholderState(0, 0.0f, () -> SETUP_PAGES.size()));
        // A page's continue hands on the page after it; past the last one the pager stays (animateScrollToPage keeps the
        // page within the pager's pages).
        Function1 onPage = (Function1) AppNavigation.remembered(c,
                () -> (Function1) page -> g87.g(pager.indexAt(((Number) page).intValue()), null, pager));
        BackHandlers.handle(pager.currentPage() > 0, () -> onPage.invoke(pager.currentPage() - 1), composer, 0, 0);
        ValueHolder state = collected(viewModel.getState(), composer);
        // The grants are read again each time the app comes back (from the system's settings, say): the first commit's
        // effect, SwitchLambda 18 (its PermissionObserver on the lifecycle owner while the wizard shows).
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.j(bi5.a);
        CloseUtils.disposableEffect(owner, new SwitchLambda(owner, viewModel, context, 18), c);
        LibraryRepository explorer = viewModel.getExplorer();
        // The preferences page's pending value (its continue clears it: no file tells what it holds) and whether the nav bar
        // page's corner radius panel shows.
        ValueHolder[] pageStates = (ValueHolder[]) AppNavigation.remembered(c,
                () -> new ValueHolder[]{MutableStates.of(null), MutableStates.of(Boolean.FALSE)});
        new BoxContentLambda(pager, SETUP_PAGES, viewModel, context, null, onPage, state, pageStates[0],
                collected(explorer.getCurrentDirectory(), composer), collected(explorer.getIncludedPathsFlow(), composer),
                collected(explorer.getExcludedPaths(), composer), collected(explorer.getSelectedVolumeIndex(), composer),
                collected(explorer.isLoading(), composer), collected(explorer.isInitialLoading(), composer),
                collected(explorer.getHasContent(), composer), pageStates[1]).invoke(do0.a, composer, 0);
        // The corner radius panel: the slider stores the radius; back, Cancel and OK close it.
        ObjectUtils.animatedVisibility(Boolean.TRUE.equals(pageStates[1].getValue()), null, null, null, "NavBarCornerRadius",
                new PanelContent((Object) viewModel, (Object) pageStates[1], (Object) state, 24), composer, 0, 0);
        // The step button's shape (its corners) and its offset: no file tells them.
        AnimatedFloatState[] bar = (AnimatedFloatState[]) AppNavigation.remembered(c,
                () -> new AnimatedFloatState[]{MutableStates.of(50.0f), MutableStates.of(0.0f)});
        AnimatedFloatState shape = bar[0];
        new StepTextAnimationLambda(pager, true, true, new ScreenActionRunner(context, viewModel, onFinish, 14),
                new ActionRunner2(SETUP_PAGES, pager, context, onPage, viewModel, state), shape, shape, shape, shape,
                bar[1]).invoke(composer, 0);
        sa8 scope = composer.t();
        if (scope != null) scope.d = new SwitchingComposableLambda(viewModel, onFinish, changed, 3);
    }

    private static ValueHolder collected(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (ValueHolder) ComposeUtils.collectAsState(flow, composer, 0);
    }

    /** The setup's theme step's restart (SwitchLambda4 kind 12, which nothing creates): no file holds its body, so it shows nothing. */
    public static void ThemeSetupStep(SetupUiState state, kotlin.jvm.functions.Function1 onAmoledModeChange, Composer composer, int changed) {
    }

    /**
     * The playlist editor's content (its body is lost from the first commit; PlayerSettingsContent, the edit dialog's content,
     * and ForwardingInvoker, its restart block, call it), each value with its writer: the name's field, a row choosing the
     * cover's page (the auto-generated collage, the picked image, the shape), that page (the first commit's PhotoPickerCard:
     * Pick image opens the document picker for an image, whose uri goes to onImageChange, and the image's second button hands
     * it null), and on the shape page the first commit's colour, icon, shape and shape parameters (ShapeStyleContent). The
     * image's crop is shown as it is (the card does not edit it). What this content does with the flag, the loaded image,
     * the colours, the mode and the section no file tells: PlayerSettingsContent fixes the mode and the section with writers
     * that do nothing.
     */
    public static void BatchAdjustContent(Modifier modifier, String name, Function1 onNameChange, int page, Function1 onPageChange,
            android.net.Uri imageUri, boolean flag, Function1 onFlagChange, float imageScale, Function1 onImageScaleChange, long imageOffset,
            Function1 onImageOffsetChange, ShapeOption image, Object colors, Integer color, Function1 onColorChange, String iconName,
            Function1 onIconNameChange, ShapeType shape, Function1 onShapeChange, float smoothRectRadius, Function1 onSmoothRectRadiusChange,
            float smoothRectSmoothing, Function1 onSmoothRectSmoothingChange, int starPoints, Function1 onStarPointsChange,
            double starInnerRadius, Function1 onStarInnerRadiusChange, float starRotation, Function1 onStarRotationChange, float starScale,
            Function1 onStarScaleChange, boolean smart, Object mode, Function1 onModeChange, Section section, Function1 onSectionChange,
            Function1 onImageChange, Composer composer, int changed, int changed1, int changed2, int defaults) {
        pr5 picker = me0.W(new z9(0), uri -> uri != null ? onImageChange.invoke(uri) : Unit.INSTANCE, composer, 0);
        dm8.node(composer, (ga6) modifier, null, (inner, ch) -> {
            km3 k = (km3) inner;
            o05.d(name, onNameChange, null, true, false, null, (lc, lch) -> {
                AppNavigation.title(xt5.w(R.string.action_rename, (km3) lc), (km3) lc);
                return Unit.INSTANCE;
            }, null, null, null, false, null, null, null, true, 1, 1, null, null, k, 0, 0, 0, 0);
            int[] pages = {R.string.playlist_cover_collage, R.string.playlist_cover_image, R.string.presentation_batch_f_shape_style};
            for (int i = 0; i < pages.length; i++) {
                int chosen = i;
                a4a.b(xt5.w(pages[i], k), uia.A(da6.p, true, null, () -> {
                    onPageChange.invoke(chosen);
                    return Unit.INSTANCE;
                }, 0), 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, k, 0, 0, 0);
            }
            k.b0(page);
            new PhotoPickerCard(imageUri, () -> {
                picker.D(new String[]{"image/*"});
                return Unit.INSTANCE;
            }, shape, imageScale, imageOffset, onImageChange, smoothRectRadius, smoothRectSmoothing, starPoints, starInnerRadius, starRotation,
                    starScale, color, iconName).invoke(ComposerScope.INSTANCE, page, k, 0);
            if (page == 2) {
                new ShapeStyleContent(shape, onShapeChange, color, onColorChange, iconName, onIconNameChange, smoothRectRadius,
                        onSmoothRectRadiusChange, smoothRectSmoothing, onSmoothRectSmoothingChange, starPoints, onStarPointsChange,
                        starInnerRadius, onStarInnerRadiusChange, starRotation, onStarRotationChange, starScale, onStarScaleChange)
                        .invoke(new ContentScope(), k, 0);
            }
            k.p(false);
            return Unit.INSTANCE;
        });
    }

    /**
     * The song-info card's button contents (composable singletons): the play button's icon and its word, and the share
     * button's icon. The art is a plain placeholder vector under its name.
     */
    public static final ComposableBlock ShortExitEasing = new ComposableBlock(ComposableSingletons.icon("Rounded.PlayArrow"), false, 0),
            captionTextStyle = new ComposableBlock(ComposableSingletons.text(R.string.cd_play), false, 0),
            MediumExitEasing = new ComposableBlock(ComposableSingletons.icon("Rounded.Share"), false, 0);
    /** The audio-file icon, built by its first user (the song-info card's source row) and kept. */
    public static TransitionSpec audioFileIcon;
    private static final r24 ALBUM_ICON = new r24("Rounded.Album");

    /** The album icon (a placeholder vector under its name). */
    public static r24 albumIcon() {
        return ALBUM_ICON;
    }

    /**
     * The cover icon of this name, as the playlist cover picker offers them (MusicNote, Headphones, Album, Mic,
     * Speaker, Favorite, Piano, Queue); null for any other name.
     */
    public static TransitionSpec iconForName(String name) {
        switch (name) {
            case "MusicNote": return MusicIcons.musicNote();
            case "Speaker": return DeviceIcons.speaker();
            case "Headphones": return AudioIcons.headphones();
            case "Mic": return (TransitionSpec) PlaylistVisuals.mic();
            case "Album": return AlbumIcons.album();
            case "Piano": return DeviceIcons.piano();
            case "Queue": return (TransitionSpec) PlaylistVisuals.queueMusic();
            case "Favorite": return FavoriteIcons.favorite();
            default: return null;
        }
    }

    /** Glance's GlanceModifier.clickable(action), under the name NowPlayingScreen.kt's card calls it by. */
    public static androidx.glance.GlanceModifier applyOperator(androidx.glance.GlanceModifier modifier, androidx.glance.action.Action action) {
        return androidx.glance.action.ActionKt.clickable(modifier, action);
    }

    /**
     * Whether the setup page lets Next move on (ActionRunner2 mode 4, over the pager's pages): the permissions page once the
     * music and the notifications are granted, the system access page once the exact alarms are, as the setup's state
     * reads the grants; the other pages ask for nothing.
     */
    public static boolean hasPermission(android.content.Context context, SettingsSection page, SetupUiState state) {
        switch (page) {
            case PERMISSION:
                return state.mediaPermissionGranted && state.notificationsPermissionGranted;
            case SYSTEM_ACCESS:
                return state.alarmsPermissionGranted;
            default:
                return true;
        }
    }

    /** okio's FileSystem.exists, which R8 merged here: whether the file system has metadata for path. */
    public static boolean hasFile(FileSystem fileSystem, Path2 path) {
        return fileSystem.metadataOrNull(path) != null;
    }
}
