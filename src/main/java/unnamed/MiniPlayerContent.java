/*
 * Draws the mini player bar: one row holding the album artwork (with a 24.0f Shape2 element inside
 * it while loading), a title and subtitle column, then previous, play/pause and next buttons
 * separated by spacers. Colors and text tints come from the playerThemeLocal composition local,
 * whose default is built by cb1's no-argument constructor. MiniPlayer packs one flag per argument
 * into a bitmask, uses slots of that mask to decide when click lambdas are rebuilt and which flags
 * reach child calls, and at the end stores a MiniPlayerWrapper holding the same arguments in the
 * scope returned by composer.t().
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;

public abstract class MiniPlayerContent {
    /**
     * Theme key read by every control below: field a tints the previous and next icons and fills
     * the play/pause background, b fills the previous and next containers and tints the play/pause
     * icon, c colors both text lines, and d feeds both text styles.
     */
    public static final CompositionLocalKey playerThemeLocal;
    /**
     * Passed with the incoming modifier as the root row's size argument; the artwork image itself
     * is given 44.0f.
     */
    public static final float artworkSize;
    public static final float itemSpacing;

    static {
        kotlin.jvm.functions.Function0 factory = cb1::new;
        playerThemeLocal = new ProviderKey(1, factory);
        artworkSize = 64.0f;
        itemSpacing = 8.0f;
    }

    /**
     * A null track or callback throws NullPointerException from the getClass checks, while
     * modifier is not checked. changed is kept unmodified for the wrapper at the end, and bits
     * adds the per-argument flags to it.
     */
    public static final void MiniPlayer(TrackItem track, boolean isPlaying, boolean isLoading,
            Function0 onPlayPause, Function0 onPrevious, Function0 onNext, Modifier2 modifier, boolean showText, Composer composer,
            int changed) {
        track.getClass();
        onPlayPause.getClass();
        onPrevious.getClass();
        onNext.getClass();
        composer.d0(-1174172960);
        // Each argument gets its own three-bit slot, and the higher value is chosen when the
        // composer call returns true: track 2/4, isPlaying 16/32, a constant false 128/256,
        // isLoading 1024/2048, onPlayPause 8192/16384, onPrevious 65536/131072, onNext
        // 524288/1048576 and showText 33554432/67108864. The slot at 4194304 gets nothing here and
        // keeps whatever changed carries.
        int bits = changed | (composer.f(track) ? 4 : 2)
                | (composer.g(isPlaying) ? 32 : 16)
                | (composer.g(false) ? 256 : 128)
                | (composer.g(isLoading) ? 2048 : 1024)
                | (composer.h(onPlayPause) ? 16384 : 8192)
                | (composer.h(onPrevious) ? 131072 : 65536)
                | (composer.h(onNext) ? 1048576 : 524288)
                | (composer.g(showText) ? 67108864 : 33554432);
        // 38347922 is the sum of the low flag of all nine slots
        // (2+16+128+1024+8192+65536+524288+4194304+33554432), and the mask adds bit 0, so the
        // second argument is false only when bit 0 is clear and every low flag is set. With
        // changed 0 and every query false, 4194304 is still unset, so the argument is true. When R
        // returns false, only U runs and no child is emitted.
        if (composer.R(bits & 1, (bits & 38347923) != 38347922)) {
            IconPainter iconPainter = (IconPainter) composer.j(LocalProvider.l);
            // Given to all three click modifiers, so the buttons take the opposite of isLoading
            // together.
            boolean controlsEnabled = !isLoading;

            // Each interaction source is what composer.O() returns unless that is the
            // ComposerDefaults.a marker, in which case ComposeKeys.c supplies one; each button
            // gets its own source object.
            Object o0 = composer.O();
            MutableInteractionSource previousInteractionSource = (MutableInteractionSource) (o0 == ComposerDefaults.a
                    ? ComposeKeys.c(composer)
                    : o0);

            Object o1 = composer.O();
            MutableInteractionSource playPauseInteractionSource = (MutableInteractionSource) (o1 == ComposerDefaults.a
                    ? ComposeKeys.c(composer)
                    : o1);

            Object o2 = composer.O();
            MutableInteractionSource nextInteractionSource = (MutableInteractionSource) (o2 == ComposerDefaults.a
                    ? ComposeKeys.c(composer)
                    : o2);

            // The indication is built once through StyleDefaults.createBorderStyle, handed to l0,
            // and then shared by all three buttons.
            Object o3 = composer.O();
            if (o3 == ComposerDefaults.a) {
                o3 = StyleDefaults.createBorderStyle(false, 0.0f, 0L, null, 254);
                composer.l0(o3);
            }
            IndicationState controlIndication = (IndicationState) o3;

            // The incoming modifier comes first in the chain, followed by 1.0f and artworkSize
            // (64.0f), then CollectionUtils.m0 with 10.0f, 0.0f, 12.0f, 0.0f and 10.
            Modifier2 rootModifier = CollectionUtils.m0(
                    SizeModifiers.g(SizeModifiers.e(modifier, 1.0f), artworkSize),
                    10.0f,
                    0.0f,
                    12.0f,
                    0.0f,
                    10);

            // Row node: the policy, density, id and modifier are read before f0, the S flag picks
            // k(ComposeLayoutFactory.e0) or o0, and the four s calls store them under
            // CoilDefaults.N, M, O and L. Each child node below repeats this order and ends with
            // p(true), and the row itself is closed by the p(true) just before the else.
            RowLayout miniPlayerRowPolicy = ValueSpecHolder.rememberSpec(LayoutArrangements.c, CoilDefaults.B, composer, 48);
            // Long.hashCode of composer.T becomes the node id, boxed for the O slot.
            int miniPlayerRowId = Long.hashCode(composer.T);
            Density2 miniPlayerRowDensity = composer.l();
            Modifier2 rowModifier = ModifierFactory.M(composer, rootModifier);
            Constants.defaultValue.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(ComposeLayoutFactory.e0);
            } else {
                composer.o0();
            }
            ComposerExtensions.s(CoilDefaults.N, composer, miniPlayerRowPolicy);
            ComposerExtensions.s(CoilDefaults.M, composer, miniPlayerRowDensity);
            Integer miniPlayerRowIdKey = miniPlayerRowId;
            ComposerExtensions.s(CoilDefaults.O, composer, miniPlayerRowIdKey);
            ComposerExtensions.q(composer);
            ComposerExtensions.s(CoilDefaults.L, composer, rowModifier);

            // A URI for which StringUtils.G0 returns true is replaced by null before it reaches
            // AsyncImage.
            String currentArtworkUri = track.getAlbumArtUriString();
            if (currentArtworkUri != null && StringUtils.G0(currentArtworkUri)) {
                currentArtworkUri = null;
            }

            // The artwork and the previous and next buttons share this CornerRadiusFactory.a
            // shape; only play/pause uses an animated one.
            CornerRadius artworkShape = CornerRadiusFactory.a;
            {
                ArrangementKey artworkAlignment = CoilDefaults.v;
                BoxLayout artworkBoxPolicy = BoxFactory.c(artworkAlignment, false);
                int artworkBoxId = Long.hashCode(composer.T);
                Density2 artworkBoxDensity = composer.l();
                Modifier2 artworkBoxModifier = ModifierFactory.M(composer, ModifierCompanion.p);
                composer.f0();
                if (composer.S) {
                    composer.k(ComposeLayoutFactory.e0);
                } else {
                    composer.o0();
                }
                ComposerExtensions.s(CoilDefaults.N, composer, artworkBoxPolicy);
                ComposerExtensions.s(CoilDefaults.M, composer, artworkBoxDensity);
                ComposeKeys.w(artworkBoxId, composer, CoilDefaults.O, composer);
                ComposerExtensions.s(CoilDefaults.L, composer, artworkBoxModifier);

                // The group opened by Y with the track id is closed by the p(false) after
                // AsyncImage, so the image call sits in a group tied to that id.
                composer.Y(-1599245069, track.getId());
                Object artworkModel = currentArtworkUri;
                String artworkDescription = ResultUtils.x(R.string.cd_album_art_for_title, new Object[] { track.getTitle() }, composer);
                // The request size is built from 150 and 150, separately from the 44.0f given to
                // SizeModifiers.n.
                coil.size.Size requestSize = LongPacker.f(150, 150);
                ArtworkImage.AsyncImage(
                        artworkModel,
                        artworkDescription,
                        SizeModifiers.n(ModifierCompanion.p, 44.0f),
                        0,
                        0,
                        artworkShape,
                        null,
                        0,
                        false,
                        false,
                        false,
                        requestSize,
                        null,
                        0.0f,
                        0L,
                        null,
                        composer,
                        384,
                        0,
                        128984);
                composer.p(false);
            }

            // Both branches open a group with b0 under a distinct key and close it with p(false),
            // so the group count is the same whether or not the Shape2 element is emitted. This
            // group is still inside the artwork box, which the following p(true) closes.
            if (isLoading) {
                composer.b0(1963620154);
                Shape2.a(
                        SizeModifiers.n(ModifierCompanion.p, 24.0f),
                        0L,
                        0L,
                        null,
                        null,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        composer,
                        6,
                        510);
                composer.p(false);
            } else {
                composer.b0(1963710488);
                composer.p(false);
            }

            composer.p(true);
            // A 12.0f spacer from ComposerExtensions.d separates the artwork from the text; 8.0f
            // spacers follow before each button.
            ComposerExtensions.d(composer, SizeModifiers.r(ModifierCompanion.p, 12.0f));
            {
                // Only the text column gets a RowWeight (1.0f, true); each button passes a fixed
                // 36.0f to SizeModifiers.n.
                RowWeight infoWeight = new RowWeight(1.0f, true);
                ColumnLayout infoColumnPolicy = ThemeProvider2.a(LayoutArrangements.g, CoilDefaults.D, composer, 6);
                int infoColumnId = Long.hashCode(composer.T);
                Density2 infoColumnDensity = composer.l();
                Modifier2 infoColumnModifier = ModifierFactory.M(composer, infoWeight);
                composer.f0();
                if (composer.S) {
                    composer.k(ComposeLayoutFactory.e0);
                } else {
                    composer.o0();
                }
                ComposerExtensions.s(CoilDefaults.N, composer, infoColumnPolicy);
                ComposerExtensions.s(CoilDefaults.M, composer, infoColumnDensity);
                ComposeKeys.w(infoColumnId, composer, CoilDefaults.O, composer);
                ComposerExtensions.s(CoilDefaults.L, composer, infoColumnModifier);

                // The title style takes the theme's b.i typography, cb1.d, 15, FontWeight.w and
                // -0.2. The subtitle takes b.l, cb1.d passed through ColorUtils.c with 0.7f, 13,
                // no weight and 0.
                TextStyle maybeMarqueeStyle = TextStyle.a(
                        ((ThemeHolder) composer.j(ThemeKey.a)).b.i,
                        ((cb1) composer.j(playerThemeLocal)).d,
                        Checks.I(15),
                        FontWeight.w,
                        null,
                        via.b,
                        null,
                        Checks.H(-0.2d),
                        null,
                        null,
                        0,
                        0L,
                        null,
                        null,
                        16777048);

                TextStyle maybeMarqueeSubtitleStyle = TextStyle.a(
                        ((ThemeHolder) composer.j(ThemeKey.a)).b.l,
                        ColorUtils.c(0.7f, ((cb1) composer.j(playerThemeLocal)).d),
                        Checks.I(13),
                        null,
                        null,
                        via.b,
                        null,
                        Checks.I(0),
                        null,
                        null,
                        0,
                        0L,
                        null,
                        null,
                        16777052);

                // While isLoading is true, both lines show fixed strings; otherwise they show the
                // track's title and display artist.
                String titleText = isLoading ? "Preparing playback\u2026" : track.getTitle();
                long titleColor = ((cb1) composer.j(playerThemeLocal)).c;

                TextUtils4.a(
                        titleText,
                        null,
                        maybeMarqueeStyle,
                        null,
                        titleColor,
                        0.0f,
                        showText,
                        composer,
                        bits >> 6 & 3670016,
                        42);

                String subText;
                if (isLoading) {
                    subText = "Loading audio\u2026";
                } else {
                    subText = track.getDisplayArtist();
                }

                long subTitleColor = ((cb1) composer.j(playerThemeLocal)).c;

                TextUtils4.a(
                        subText,
                        null,
                        maybeMarqueeSubtitleStyle,
                        null,
                        subTitleColor,
                        0.0f,
                        showText,
                        composer,
                        bits >> 6 & 3670016,
                        42);

                composer.p(true);
            }
            ComposerExtensions.d(composer, SizeModifiers.r(ModifierCompanion.p, 8.0f));

            {
                Modifier2 previousModifier = SizeModifiers.n(ModifierCompanion.p, 36.0f);
                Modifier2 previousModifier2 = ObjectUtils.T(previousModifier, artworkShape);
                long previousContainerColor =
                        ((cb1) composer.j(playerThemeLocal)).b;
                Modifier2 previousModifier3 = LongPacker.j(
                        previousModifier2,
                        previousContainerColor,
                        ObjectUtils.g);
                // The previous lambda is rebuilt when h(iconPainter) is true or when onPrevious's
                // slot (458752, bits 16–18) holds exactly 131072, its higher flag. The | makes
                // both sides run every time.
                boolean previousClickChanged = composer.h(iconPainter) | (bits & 458752) == 131072;
                Object previousClick = composer.O();
                if (previousClickChanged || previousClick == ComposerDefaults.a) {
                    // ControlClickLambda captures iconPainter and the callback, with 3 here and 4
                    // for play/pause.
                    previousClick = new ControlClickLambda(iconPainter, onPrevious, 3);
                    composer.l0(previousClick);
                }
                Modifier2 m2 = UiUtils2.z(
                        previousModifier3,
                        previousInteractionSource,
                        controlIndication,
                        controlsEnabled,
                        null,
                        null,
                        (Function0) previousClick,
                        24);
                BoxLayout previousColumnPolicy = BoxFactory.c(CoilDefaults.v, false);
                int previousColumnId = Long.hashCode(composer.T);
                Density2 previousColumnDensity = composer.l();
                Modifier2 previousColumnModifier = ModifierFactory.M(composer, m2);
                composer.f0();
                if (composer.S) {
                    composer.k(ComposeLayoutFactory.e0);
                } else {
                    composer.o0();
                }
                ComposerExtensions.s(CoilDefaults.N, composer, previousColumnPolicy);
                ComposerExtensions.s(CoilDefaults.M, composer, previousColumnDensity);
                ComposeKeys.w(previousColumnId, composer, CoilDefaults.O, composer);
                ComposerExtensions.s(CoilDefaults.L, composer, previousColumnModifier);
                r24 skipPrevVec =
                        ComposerDefaults2.A();
                String text = ResultUtils.w(R.string.previous_track, composer);
                r24 imageVector = skipPrevVec;
                long accentColor = ((cb1) composer.j(playerThemeLocal)).a;
                VectorIcon.a(
                        imageVector,
                        text,
                        SizeModifiers.n(ModifierCompanion.p, 22.0f),
                        accentColor,
                        composer,
                        384,
                        0);
                composer.p(true);
            }

            ComposerExtensions.d(composer, SizeModifiers.r(ModifierCompanion.p, 8.0f));

            {
                // The corner target is 10.0f while playing and 18.0f otherwise, animated with the
                // theme's d.f() under the label MiniPlayerPlayPauseCorner. The current value, read
                // from WeightState.p, feeds CornerRadiusFactory.b on each pass.
                AnimatedFloatState cornerAnimState = AnimatedFloatFactory.a(
                        isPlaying ? 10.0f : 18.0f,
                        ((ThemeHolder) composer.j(ThemeKey.a)).d.f(),
                        "MiniPlayerPlayPauseCorner",
                        composer,
                        384,
                        8);
                Modifier2 baseModifier2 = SizeModifiers.n(ModifierCompanion.p, 36.0f);
                float cornerDp = ((WeightState) cornerAnimState.getValue()).p;
                // Play/pause swaps the side buttons' colors: its background uses cb1.a and its
                // icon cb1.b, while previous and next use cb1.b for the container and cb1.a for
                // the icon.
                Modifier2 m3 = LongPacker.j(
                        ObjectUtils.T(baseModifier2, CornerRadiusFactory.b(cornerDp)),
                        ((cb1) composer.j(playerThemeLocal)).a,
                        ObjectUtils.g);
                // 57344 covers bits 13–15, onPlayPause's slot, and 16384 is its higher flag.
                boolean playPauseClickChanged = composer.h(iconPainter) | (bits & 57344) == 16384;
                Object playPauseClick = composer.O();
                if (playPauseClickChanged || playPauseClick == ComposerDefaults.a) {
                    playPauseClick = new ControlClickLambda(iconPainter, onPlayPause, 4);
                    composer.l0(playPauseClick);
                }
                Modifier2 m4 = UiUtils2.z(
                        m3,
                        playPauseInteractionSource,
                        controlIndication,
                        controlsEnabled,
                        null,
                        null,
                        (Function0) playPauseClick,
                        24);
                BoxLayout playPauseColumnPolicy = BoxFactory.c(CoilDefaults.v, false);
                int playPauseColumnId = Long.hashCode(composer.T);
                Density2 playPauseColumnDensity = composer.l();
                Modifier2 playPauseColumnModifier = ModifierFactory.M(composer, m4);
                composer.f0();
                if (composer.S) {
                    composer.k(ComposeLayoutFactory.e0);
                } else {
                    composer.o0();
                }
                ComposerExtensions.s(CoilDefaults.N, composer, playPauseColumnPolicy);
                ComposerExtensions.s(CoilDefaults.M, composer, playPauseColumnDensity);
                ComposeKeys.w(playPauseColumnId, composer, CoilDefaults.O, composer);
                ComposerExtensions.s(CoilDefaults.L, composer, playPauseColumnModifier);
                {
                    // (bits >> 3 & 14) | 384 moves isPlaying's slot (bits 4–6) to bits 1–3. For
                    // example, 32 >> 3 = 4, and combined with 384 this gives 388.
                    PlayPauseIcon.a(
                            isPlaying,
                            ((cb1) composer.j(playerThemeLocal)).b,
                            22.0f,
                            null,
                            composer,
                            bits >> 3 & 14 | 384);
                }
                composer.p(true);
            }

            ComposerExtensions.d(composer, SizeModifiers.r(ModifierCompanion.p, 8.0f));

            {
                Modifier2 skipBaseModifier = SizeModifiers.n(ModifierCompanion.p, 36.0f);
                Modifier2 skipModifier2 =
                        ObjectUtils.T(
                                skipBaseModifier,
                                artworkShape);

                long skipContainerColor =
                        ((cb1) composer.j(playerThemeLocal)).b;

                Modifier2 skipModifier3 = LongPacker.j(
                        skipModifier2,
                        skipContainerColor,
                        ObjectUtils.g);

                // InvokeActionLambda captures only 29 and onNext, so this test leaves out
                // h(iconPainter). 3670016 covers bits 19–21, onNext's slot, and 1048576 is its
                // higher flag.
                boolean nextClickChanged = (bits & 3670016) == 1048576;
                Object nextClick = composer.O();
                if (nextClickChanged || nextClick == ComposerDefaults.a) {
                    nextClick = new InvokeActionLambda(29, onNext);
                    composer.l0(nextClick);
                }
                Modifier2 m5 = UiUtils2.z(
                        skipModifier3,
                        nextInteractionSource,
                        controlIndication,
                        controlsEnabled,
                        null,
                        null,
                        (Function0) nextClick,
                        24);
                BoxLayout nextColumnPolicy = BoxFactory.c(CoilDefaults.v, false);
                int nextColumnId = Long.hashCode(composer.T);
                Density2 nextColumnDensity = composer.l();
                Modifier2 nextColumnModifier = ModifierFactory.M(composer, m5);
                composer.f0();
                if (composer.S) {
                    composer.k(ComposeLayoutFactory.e0);
                } else {
                    composer.o0();
                }
                ComposerExtensions.s(CoilDefaults.N, composer, nextColumnPolicy);
                ComposerExtensions.s(CoilDefaults.M, composer, nextColumnDensity);
                ComposeKeys.w(nextColumnId, composer, CoilDefaults.O, composer);
                ComposerExtensions.s(CoilDefaults.L, composer, nextColumnModifier);

                r24 skipNextVec = IconVectors.v();

                String text = ResultUtils.w(R.string.next_track, composer);

                r24 imageVector = skipNextVec;

                long accentColor = ((cb1) composer.j(playerThemeLocal)).a;

                VectorIcon.a(
                        imageVector,
                        text,
                        SizeModifiers.n(ModifierCompanion.p, 22.0f),
                        accentColor,
                        composer,
                        384,
                        0);
                composer.p(true);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        // When t() returns null, no wrapper is stored. Otherwise its d field gets a
        // MiniPlayerWrapper built from the original arguments and changed, not bits.
        ScopeUpdater2 ua = composer.t();
        if (ua != null) {
            ua.d = new MiniPlayerWrapper(track, isPlaying, isLoading,
                    onPlayPause, onPrevious, onNext,
                    modifier, showText, changed);
        }
    }

    /** The mini player's height (its artwork row), and its theme local, under the names other screens read them by. */
    public static final float b = artworkSize, HEIGHT = artworkSize, ARTWORK_PADDING = artworkSize;
    /** The space the main scaffold keeps under the player sheet and the toast (ComposableContentLambda2): no file sets it. */
    public static float BOTTOM_SPACING;
    /**
     * This is the same key object as playerThemeLocal, so reads through either name share one
     * value.
     */
    public static final CompositionLocalKey localColors = playerThemeLocal;
}
