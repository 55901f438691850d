package unnamed;

import kotlin.Unit;

/**
 * The app's own holder of shared UI values that its screens read under this name: the medium spacing, a float state's
 * writer, and the leading and trailing icons of the settings items (composable blocks that draw one icon each). The icons'
 * art is not in the first commit: each is a plain placeholder vector under the item's name.
 */
public final class BackupHeaderText {
    private BackupHeaderText() {
    }

    /** The medium spacing in dp, between the small (8) and the large (32) of DimensionConstants. */
    public static final float headerSize = 16.0f;

    public static final re1 tapBackgroundIcon = icon("tap_background");
    public static final re1 hapticsIcon = icon("haptics");
    public static final re1 externalLyricsIcon = icon("external_lyrics");
    public static final re1 externalArtistImagesIcon = icon("external_artist_images");
    public static final re1 collagePatternIcon = icon("collage_pattern");
    public static final re1 collageAutoRotateIcon = icon("collage_auto_rotate");
    public static final re1 immersiveLyricsIcon = icon("immersive_lyrics");
    public static final re1 autoHideDelayIcon = icon("auto_hide_delay");
    public static final re1 defaultTabIcon = icon("default_tab");
    public static final re1 libraryNavigationIcon = icon("library_navigation");
    public static final re1 keepPlayingIcon = icon("keep_playing");
    public static final re1 replayGainIcon = icon("replay_gain");
    public static final re1 headsetResumeIcon = icon("headset_resume");
    public static final re1 folderBackGestureIcon = icon("folder_back_gesture");
    public static final re1 playerThemeIcon = icon("player_theme");
    public static final re1 fileInfoIcon = icon("file_info");
    public static final re1 paletteIcon = icon("palette");
    public static final re1 carouselIcon = icon("carousel");
    public static final re1 navBarStyleIcon = icon("nav_bar_style");
    public static final re1 compactModeIcon = icon("compact_mode");
    public static final re1 navBarCornerIcon = icon("nav_bar_corner");
    public static final re1 excludedDirectoriesIcon = icon("excluded_directories");
    public static final re1 artistsIcon = icon("artists");
    public static final re1 leadingIcon = icon("settings_item");
    /** The mark at the end of an item that opens another page. */
    public static final re1 paletteTrailing = icon("chevron_right");
    public static final re1 navBarCornerTrailing = icon("chevron_right");
    public static final re1 excludedDirectoriesTrailing = icon("chevron_right");
    public static final re1 artistsTrailing = icon("chevron_right");

    /** Writes a float state (the aim of the brick game). */
    public static void setFloatValue(DragVelocity state, float value) {
        state.setVelocity(value);
    }

    /** The brick game's cap on the ball's speed, the same as the paddle's bounce gives (ParticlePhysicsLoop). */
    private static final float MAX_BALL_SPEED = 2400f;
    /** The preferences key under which the brick game keeps its high score. */
    public static final String HIGH_SCORE_KEY = "brick_high_score";

    /** Whether a circle (packed centre, radius) touches a rect: the rect's point nearest the centre is within the radius. */
    public static boolean circleIntersectsRect(long center, float radius, ColorAnimator rect) {
        float x = PackedOffset.getX(center);
        float y = PackedOffset.getY(center);
        float dx = x - Math.max(rect.left, Math.min(x, rect.right));
        float dy = y - Math.max(rect.top, Math.min(y, rect.bottom));
        return dx * dx + dy * dy <= radius * radius;
    }

    /** The packed vector scaled to length 1, or null where it has next to none. */
    public static Vec2 normalizeOrNull(long vector) {
        float length = Vec2.length(vector);
        return length > 0.0001f ? new Vec2(Vec2.times(1f / length, vector)) : null;
    }

    /** The packed velocity with its speed capped at the game's most. */
    public static long limitSpeed(long velocity) {
        float speed = Vec2.length(velocity);
        return speed > MAX_BALL_SPEED ? Vec2.times(MAX_BALL_SPEED / speed, velocity) : velocity;
    }

    /** A burst of count particles of the colour from the rect's centre, each off at a random angle and speed, with life 1. */
    public static void spawnParticles(java.util.List<Particle> particles, ColorAnimator rect, long color, int count) {
        long center = rect.center();
        for (int n = 0; n < count; n++) {
            double angle = Math.random() * 2 * Math.PI;
            float speed = 150f + (float) Math.random() * 250f;
            particles.add(new Particle(center, FloatPacking.pack((float) Math.cos(angle) * speed, (float) Math.sin(angle) * speed), color,
                    3f + (float) Math.random() * 4f, (float) Math.random() * 360f, 1f));
        }
    }

    /** A score above the high score becomes the high score, in its state and in the preferences. */
    public static void saveHighScore(android.content.SharedPreferences preferences, AnimationSource2 highScore, int score) {
        if (score <= highScore.getIntValue()) return;
        highScore.setIntValue(score);
        preferences.edit().putInt(HIGH_SCORE_KEY, score).apply();
    }

    /**
     * The ball back on the paddle after a lost life: the paddle centred on the board, the ball resting 1 above its
     * middle, its velocity set to leave straight up at the launch speed that launchSpeed holds.
     */
    public static void resetBall(float paddleBottomOffset, float paddleHeight, float ballRadius,
            androidx.compose.runtime.MutableState<Size> boardSize, DragVelocity paddleLeft, DragVelocity paddleLength,
            androidx.compose.runtime.MutableState<Vec2> ballPosition, DragVelocity launchSpeed,
            androidx.compose.runtime.MutableState<Vec2> ballVelocity) {
        long size = boardSize.getValue().getPackedValue();
        float width = PackedOffset.unpackX(size);
        float paddleTop = PackedOffset.unpackY(size) - paddleBottomOffset - paddleHeight;
        paddleLeft.setFloatValue((width - paddleLength.getFloatValue()) / 2f);
        ballPosition.setValue(new Vec2(FloatPacking.pack(width / 2f, paddleTop - ballRadius - 1f)));
        ballVelocity.setValue(new Vec2(FloatPacking.pack(0f, -launchSpeed.getFloatValue())));
    }

    private static re1 icon(String name) {
        r24 vector = new r24(name);
        return new re1((kotlin.jvm.functions.Function2) (composer, changed) -> {
            z04.a(vector, null, null, 0L, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }, false, name.hashCode());
    }

    /** Shared composable lambdas whose bodies the first commit lacks, written plainly (see ComposableSingletons). */
    public static final BackupSummary BUTTON_LABEL = ComposableSingletons.text("Clear");
    public static final BackupSummary HEADER = ComposableSingletons.text("Shortcuts");
    public static final BackupSummary bugContent = ComposableSingletons.icon("bug_report");
    public static final BackupSummary emptyContent = ComposableSingletons.text("Nothing here yet");
    public static final BackupSummary featureContent = ComposableSingletons.icon("lightbulb");
    public static final BackupSummary headerContent = ComposableSingletons.empty();
    public static final BackupSummary nightlyContent = ComposableSingletons.icon("science");
    public static final BackupSummary placeholderContent = ComposableSingletons.empty();
    public static final BackupSummary primaryButtonContent = ComposableSingletons.text("Open GitHub");
    public static final BackupSummary qualityContent = ComposableSingletons.icon("high_quality");
    public static final BackupSummary reportContent = ComposableSingletons.icon("report");
    public static final BackupSummary secondaryButtonContent = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.cancel);

    /**
     * The beta sheet's sections as its list adds them (written plainly: each section's title; the
     * cards that ComposeSlotLambda draws for them wait with it).
     */
    public static final BackupSummary REPORTING = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.presentation_batch_g_beta_sheet_report_title),
            BUG_REPORT = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.presentation_batch_g_beta_sheet_bug_title),
            FEATURE = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.presentation_batch_g_beta_sheet_feature_title),
            QUALITY = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.presentation_batch_g_beta_sheet_quality_title),
            NIGHTLY = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.presentation_batch_g_beta_sheet_nightly_title),
            SPACER = ComposableSingletons.empty();
    /** A keep marker, as the other helper holders give one. */
    public static final int MARKER = 0;
    /** A top app bar's height, in dp. */
    public static final float HEADER_HEIGHT = 64.0F;

    /** Button(onClick, modifier, enabled, shape, colors, content); bit 4 of defaults: enabled. */
    public static void button(kotlin.jvm.functions.Function1 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        wm.button(() -> onClick.invoke(null), modifier == null ? da6.p : (ga6) modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, content). */
    public static void secondaryButton(kotlin.jvm.functions.Function1 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth): see uia.l. */
    public static void progressIndicator(Modifier modifier, long color, Object strokeWidth, Composer composer, int changed, int defaults) {
        uia.l(modifier == null ? da6.p : (ga6) modifier, color, strokeWidth, composer, changed, defaults);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): see uia.z. */
    public static ga6 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, kotlin.jvm.functions.Function1 onClick, int defaults) {
        return FlowUtils2.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, () -> onClick.invoke(null), defaults);
    }

    /** The splash screen's animated icon resource, as the splash theme gives it (the host shows no splash). */
    public static int splashIcon;

    /** Records the splash screen's icon for the activity. */
    public static void applyIcon(com.dalrelia.pixelplayeross.MainActivity activity, int iconResource) {
        splashIcon = iconResource;
    }

    /** The default LocalDefaultsProvider 13 hands back (a factory nothing creates): no file tells its value. */
    public static Object build() {
        return null;
    }

    /**
     * The composable ComposeSwitchLambda's kind 23 restarts with a list, an action and a block (the line names SuspendBlock,
     * SuspendBlock.kt's flow collector): nothing creates kind 23 and no file holds its body, so it composes nothing.
     */
    public static void header(ItemList items, kotlin.jvm.functions.Function0 action, Object block, Composer composer, int changed) {
    }

    /**
     * A settings row's colour from its setting's tint (ComposableContentLambda's settings rows, which nothing creates):
     * the tint where it is a colour, else none; no file tells how a disabled row changes it.
     */
    public static RememberedHolder resolve(Object tint, boolean enabled) {
        return new RememberedHolder(tint instanceof PaletteColor ? tint : new PaletteColor(0L));
    }

    /** A library tab's empty state, as the folder list shows it: ComposableParts.emptyTabContent (AnimatedSection's form). */
    public static void show(LibraryTab tab, ArtistId kind, float bottomPadding, Object modifier, Composer composer, int changed) {
        ComposableParts.emptyTabContent(tab, kind, bottomPadding, modifier, composer, changed);
    }

    /** A float state's writer under the name the reveal's toggle (SuspendLambdaState) calls it by. */
    public static void setValue(FloatValueState state, float value) {
        state.setFloatValue(value);
    }

    /**
     * The reveal's toggle turning on (SuspendLambdaState label 0, and label 1 while not enabled), as label 1's enabled
     * branch turns it off: the selector counts on, toggled and enabled are set, then the same three steps.
     */
    public static void runToggle(ValueState enabled, CounterState selector, ValueState toggled, FloatValueState dragVelocity,
            AnimationController primary, AnimationController secondary, DensityInfo density, ScopeProvider scope, ValueState visible,
            FloatValueState startVelocity, FloatValueState midVelocity, FloatValueState endVelocity, float startOffset,
            float midOffset, float endOffset, ValueState revealed, ValueState pinned, ValueState pending,
            CounterState primarySelector, CounterState secondarySelector, ValueState finished) {
        selector.setCount(selector.getCount() + 1);
        toggled.setValue(Boolean.TRUE);
        enabled.setValue(Boolean.TRUE);
        applyCount(primary, secondary, density, scope, visible, startVelocity, midVelocity, selector.getCount());
        syncState(visible, midVelocity, endVelocity);
        applyOffsets(startOffset, midOffset, endOffset, visible, endVelocity, midVelocity, revealed, startVelocity, pinned);
    }

    /** The reveal's two controllers go to the selector's count at once. */
    public static void applyCount(AnimationController primary, AnimationController secondary, DensityInfo density,
            ScopeProvider scope, ValueState visible, FloatValueState startVelocity, FloatValueState midVelocity, int count) {
        primary.snapTo((float) count);
        secondary.snapTo((float) count);
    }

    /** While the reveal is visible, the end velocity follows the middle one. */
    public static void syncState(ValueState visible, FloatValueState midVelocity, FloatValueState endVelocity) {
        if (Boolean.TRUE.equals(visible.getValue())) endVelocity.setFloatValue(midVelocity.getFloatValue());
    }

    /** The three velocities take the three offsets. */
    public static void applyOffsets(float startOffset, float midOffset, float endOffset, ValueState visible,
            FloatValueState endVelocity, FloatValueState midVelocity, ValueState revealed, FloatValueState startVelocity,
            ValueState pinned) {
        startVelocity.setFloatValue(startOffset);
        midVelocity.setFloatValue(midOffset);
        endVelocity.setFloatValue(endOffset);
    }
}
