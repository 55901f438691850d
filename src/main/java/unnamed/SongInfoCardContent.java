/*
 * Composable body with two separate layouts, chosen by classId, which the constructor sets. The
 * song-details constructor sets classId 1 and draws a full-width column of info rows: duration,
 * optional genre, album, artist, optional metadata and source, each with its own icon, label and
 * click action. The other constructor sets classId 0 and draws a full-width row of three buttons.
 * Both variants store their arguments in the same ten fields under different types, so invoke
 * casts each field back according to classId. Click handlers are kept in the composer's remembered
 * slots and are rebuilt only when a captured input changes.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SongInfoCardContent implements Function3 {
    /**
     * 0 selects the button row and 1 the song-info column. invoke treats any value other than 0 as
     * the column layout.
     */
    public final int classId;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final ShapeBase primaryShape;
    /**
     * Holds an itemShape or an onChange callback, depending on which constructor ran.
     */
    public final Object extra;
    public final Object detail;
    public final Object subject;
    public final Function0 thirdAction;
    public final Object info;
    /**
     * Holds a NavHandle in the song-info variant and a content-color state in the button-row
     * variant.
     */
    public final ValueState state;

    /**
     * Song-info variant. The genre, album and artist callbacks go into firstAction, secondAction
     * and thirdAction. Song, metadata string, source and navigation handle go into the generic
     * Object fields that invoke casts back in its default branch.
     */
    public SongInfoCardContent(ShapeSpec rowShape, TrackItem song, ShapeSpec itemShape, Function0 genreAction,
            Function0 albumAction, Function0 artistAction, String audioMetadata, SongSource sourceInfo, NavHandle navHandle) {
        classId = 1;
        this.primaryShape = rowShape;
        this.subject = song;
        this.extra = itemShape;
        this.firstAction = genreAction;
        this.secondAction = albumAction;
        this.thirdAction = artistAction;
        this.detail = audioMetadata;
        this.info = sourceInfo;
        this.state = navHandle;
    }

    /**
     * Button-row variant. The two CornerShapes become the first and second buttons' shapes. The
     * two color states supply the second button's container and content colors.
     */
    public SongInfoCardContent(Function0 firstAction, Function0 secondAction, CornerShape firstShape, Function1 onChange,
            ValueState selection, CornerShape secondShape, Function0 thirdAction, ValueState containerColor,
            ValueState contentColor) {
        classId = 0;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.primaryShape = firstShape;
        this.extra = onChange;
        this.detail = selection;
        this.subject = secondShape;
        this.thirdAction = thirdAction;
        this.info = containerColor;
        this.state = contentColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields are copied into locals before the switch so that both branches can cast them to
        // their own types.
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Defaults2.defaultSpacing;
        NodeFactory nodeFactory = NodeDefaults.nodeFactory;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ValueState state = this.state;
        Object info = this.info;
        Object detail = this.detail;
        Function0 thirdAction = this.thirdAction;
        Object extra = this.extra;
        Object subject = this.subject;
        ShapeBase primaryShape = this.primaryShape;
        switch (classId) {
            case 0:
                {
                    // Every cast here assumes classId 0; the fields must have been filled by the
                    // button-row constructor.
                    CornerShape firstShape = (CornerShape) primaryShape;
                    Function1 onChange = (Function1) extra;
                    ValueState selection = (ValueState) detail;
                    CornerShape secondShape = (CornerShape) subject;
                    ValueState containerColor = (ValueState) info;
                    dc1 scope = (dc1) scopeArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass on the scope argument throws NullPointerException if it is null.
                    scope.getClass();
                    // Runs the body only when the composer's shouldExecute accepts the changed
                    // bits. Otherwise the whole group is skipped through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The row fills the full width and sizes its height with
                        // IntrinsicMode.Min. Children use a 10.0F spaced arrangement and are
                        // vertically centered.
                        Modifier2 rowModifier = Sizing.sized(SizeModifiers.fillWidth(modifierCompanion, 1.0F), IntrinsicMode.Min);
                        VerticalAlignment alignment = CoilDefaults.centerVertically;
                        TransitionSpec2 measurePolicy = ValueSpecHolder.rememberSpec(
                                new SpacedArrangement(10.0F, true, new Logger4(15)), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        Constants.defaultValue.getClass();
                        // Starts a reusable layout node: a fresh one is created while inserting,
                        // and an existing one is reused otherwise. The measure policy, local map,
                        // key hash and modifier are then written onto that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerExtensions.set(CoilDefaults.setMeasurePolicy, composer, measurePolicy);
                        ComposerExtensions.set(CoilDefaults.setLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerExtensions.set(CoilDefaults.setKeyHash, composer, keyHashValue);
                        ComposerExtensions.finish(composer);
                        ComposerExtensions.set(CoilDefaults.setModifier, composer, materialized);
                        ComposeHelpers rowScope = ComposeHelpers.INSTANCE;
                        // The first button gets 0.5F and each of the other two 0.25F, so the three
                        // values add up to 1. All three also fill the row's height.
                        Modifier2 firstModifier = SizeModifiers.fillHeight(rowScope.align(modifierCompanion, 0.5F, true), 1.0F);
                        float topPadding = SpacingValues.topPadding;
                        float endPadding = SpacingValues.endPadding;
                        float bottomPadding = SpacingValues.bottomPadding;
                        InnerPadding contentPadding = new InnerPadding(0.0F, topPadding, endPadding, bottomPadding);
                        ComposableBlock leadingContent = SetupScreensKt.ShortExitEasing;
                        ComposableBlock trailingContent = SetupScreensKt.captionTextStyle;
                        Function0 firstAction = this.firstAction;
                        boolean firstChanged = composer.changed(firstAction);
                        Function0 secondAction = this.secondAction;
                        boolean firstInvalid = firstChanged | composer.changed(secondAction);
                        Object firstClick = composer.rememberedValue();
                        // The click lambda is recreated only when one of the two actions it
                        // captures has changed or the slot has not been filled yet. Remembered
                        // values are read in slot order, so the three remember blocks must stay in
                        // this order.
                        if (firstInvalid || firstClick == empty) {
                            firstClick = new ActionPair(firstAction, secondAction, 5);
                            composer.updateRememberedValue(firstClick);
                        }
                        SurfaceAlias.button(leadingContent, trailingContent, (Function0) firstClick, firstModifier, false,
                                firstShape, 0L, 0L, contentPadding, composer, 54, 720);
                        Modifier2 secondModifier = SizeModifiers.fillHeight(rowScope.align(modifierCompanion, 0.25F, true), 1.0F);
                        // The second button's colors are read from the two ValueState fields and
                        // unwrapped to their raw color values.
                        ButtonColors secondColors = CoilDefaults.colors(((ColorValue) containerColor.getValue()).value,
                                ((ColorValue) state.getValue()).value, composer, 24576, 12);
                        // This handler captures onChange, selection and secondAction, so a change
                        // to any of the three rebuilds it.
                        boolean secondInvalid = composer.changed(onChange) | composer.changed(selection)
                                | composer.changed(secondAction);
                        Object secondClick = composer.rememberedValue();
                        if (secondInvalid || secondClick == empty) {
                            secondClick = new ActionTriple(onChange, secondAction, selection, 25);
                            composer.updateRememberedValue(secondClick);
                        }
                        UiUtils2.outlinedButton((Function0) secondClick, secondModifier, false, secondShape, secondColors,
                                ComposeKeys.composableLambda(2137794513, new FavoriteToggleContent(selection, 2), composer),
                                composer, 1572864, 36);
                        Modifier2 thirdModifier = SizeModifiers.fillHeight(rowScope.align(modifierCompanion, 0.25F, true), 1.0F);
                        CompositionKey themeKey = ThemeKey.local;
                        // The third button takes its container and content colors from the theme
                        // consumed through ThemeKey.local rather than from the passed states.
                        ButtonColors thirdColors = CoilDefaults.colors(
                                ((ThemeHolder) composer.consume(themeKey)).colors.containerColor,
                                ((ThemeHolder) composer.consume(themeKey)).colors.contentColor, composer, 24576, 12);
                        ShapeSpec thirdShape = CornerRadiusFactory.shape;
                        // The third handler pairs thirdAction with secondAction, just as the first
                        // pairs firstAction with it.
                        boolean thirdInvalid = composer.changed(thirdAction) | composer.changed(secondAction);
                        Object thirdClick = composer.rememberedValue();
                        if (thirdInvalid || thirdClick == empty) {
                            thirdClick = new ActionPair(thirdAction, secondAction, 6);
                            composer.updateRememberedValue(thirdClick);
                        }
                        UiUtils2.filledButton((Function0) thirdClick, thirdModifier, false, thirdShape, thirdColors,
                                SetupScreensKt.MediumExitEasing, composer, 1572864, 36);
                        // Closes the row node opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The casts below assume the song-info constructor was used and rely on its
                    // field mapping: primaryShape is the row shape, subject the song, extra the
                    // item shape, detail the metadata string, info the source and state the
                    // NavHandle.
                    ShapeSpec rowShape = (ShapeSpec) primaryShape;
                    TrackItem song = (TrackItem) subject;
                    ShapeSpec itemShape = (ShapeSpec) extra;
                    String audioMetadata = (String) detail;
                    SongSource sourceInfo = (SongSource) info;
                    NavHandle navHandle = (NavHandle) state;
                    dc1 scope = (dc1) scopeArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Column filling the full width and shaped with rowShape. Children use
                        // 4.0F spacing and are start-aligned.
                        Modifier2 columnModifier = EqualityUtils.withShape(SizeModifiers.fillWidth(modifierCompanion, 1.0F), rowShape);
                        ColumnMeasure measurePolicy = ThemeProvider2.measure(
                                new SpacedArrangement(4.0F, true, new Logger4(15)), CoilDefaults.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        Constants.defaultValue.getClass();
                        // Opens the column's reusable node in the same way as the row branch; it
                        // is closed by endGroup(true) at the end of this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerExtensions.set(CoilDefaults.setMeasurePolicy, composer, measurePolicy);
                        ComposerExtensions.set(CoilDefaults.setLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerExtensions.set(CoilDefaults.setKeyHash, composer, keyHashValue);
                        ComposerExtensions.finish(composer);
                        ComposerExtensions.set(CoilDefaults.setModifier, composer, materialized);
                        String durationLabel = ComposeHelpers2.string(R.string.song_info_label_duration, composer);
                        // The duration row is always shown, with text produced by formatDuration
                        // from the song's duration.
                        String duration = SongInfoCardContentHelpers.formatDuration(song.getDuration());
                        TransitionSpec scheduleIcon = FlowUtils.scheduleIcon;
                        // Build the icon once and cache it
                        if (scheduleIcon == null) {
                            // Builds the vector named Rounded.Schedule on a 24 by 24 viewport with
                            // a solid black fill.
                            IconBuilder builder = new IconBuilder("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValue.BLACK);
                            PathBuilder path = HashUtils.startPath(11.99F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            PathHelpers.startSubpath(path, 11.78F, 7.0F, -0.06F);
                            path.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                            path.verticalLineToRelative(4.72F);
                            path.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                            path.lineToRelative(4.15F, 2.49F);
                            path.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                            path.curveToRelative(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                            path.lineToRelative(-3.87F, -2.3F);
                            path.lineTo(12.5F, 7.72F);
                            path.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            scheduleIcon = builder.build();
                            FlowUtils.scheduleIcon = scheduleIcon;
                        }
                        IconGroup.infoRow(durationLabel, duration, scheduleIcon,
                                ComposeHelpers2.string(R.string.cd_duration_icon, composer), itemShape, null, composer, 24576, 32);
                        String genre = song.getGenre();
                        // A genre that is null or empty hides the row. Each branch still opens its
                        // own replace group with a distinct key, so the group structure stays
                        // consistent whether the row is present or not.
                        if (genre != null && genre.length() != 0) {
                            composer.startReplaceGroup(1687358317);
                            // Tapping the genre row runs firstAction, the genre callback.
                            IconGroup.infoRow(ComposeHelpers2.string(R.string.song_field_genre, composer), song.getGenre(),
                                    ModeGroup.genreIcon(), ComposeHelpers2.string(R.string.cd_genre_icon, composer), itemShape,
                                    this.firstAction, composer, 24576, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1688077145);
                            composer.endGroup(false);
                        }
                        // The album row is always shown and is wired to secondAction.
                        IconGroup.infoRow(ComposeHelpers2.string(R.string.song_field_album, composer), song.getAlbum(),
                                SetupScreensKt.albumIcon(), ComposeHelpers2.string(R.string.cd_album_icon, composer), itemShape,
                                this.secondAction, composer, 24576, 0);
                        String artistLabel = ComposeHelpers2.string(R.string.song_field_artist, composer);
                        String displayArtist = song.getDisplayArtist();
                        TransitionSpec artistIcon = PixelPlayUiUtils.artistIcon();
                        String artistIconDescription = ComposeHelpers2.string(R.string.cd_artist_icon, composer);
                        // Rebuilt when the song or the artist callback changes. The handler also
                        // captures navHandle, which is not checked here.
                        boolean artistInvalid = composer.changed(song) | composer.changed(thirdAction);
                        Object artistClick = composer.rememberedValue();
                        if (artistInvalid || artistClick == empty) {
                            artistClick = new SongArtistAction(song, thirdAction, navHandle, 15);
                            composer.updateRememberedValue(artistClick);
                        }
                        IconGroup.infoRow(artistLabel, displayArtist, artistIcon, artistIconDescription, itemShape,
                                (Function0) artistClick, composer, 24576, 0);
                        // The metadata row appears only for a non-null, non-empty string and uses
                        // the same paired-group pattern as genre.
                        if (audioMetadata != null && audioMetadata.length() != 0) {
                            composer.startReplaceGroup(1689916623);
                            IconGroup.infoRow(ComposeHelpers2.string(R.string.song_info_label_song_metadata, composer),
                                    audioMetadata, ShapeGroup.audioFormatIcon(),
                                    ComposeHelpers2.string(R.string.cd_audio_format_icon, composer), itemShape, null, composer,
                                    24576, 32);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1690572025);
                            composer.endGroup(false);
                        }
                        String sourceLabel = sourceInfo.label;
                        boolean isProvider = sourceInfo.isProvider;
                        String sourceDetail = sourceInfo.detail;
                        TransitionSpec sourceIcon;
                        // Provider sources use the provider icon. Other sources use a lazily built
                        // audio-file icon stored in SetupScreensKt.audioFileIcon.
                        if (isProvider) {
                            sourceIcon = ProviderIcons.providerIcon();
                        } else {
                            sourceIcon = SetupScreensKt.audioFileIcon;
                            // Build the icon once and cache it
                            if (sourceIcon == null) {
                                // Builds the vector named Rounded.AudioFile with the same viewport
                                // and fill as the schedule icon.
                                IconBuilder builder = new IconBuilder("Rounded.AudioFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidFill fill = new SolidFill(ColorValue.BLACK);
                                PathBuilder path = new PathBuilder(2);
                                path.moveTo(19.41F, 7.41F);
                                path.lineToRelative(-4.83F, -4.83F);
                                path.curveTo(14.21F, 2.21F, 13.7F, 2.0F, 13.17F, 2.0F);
                                path.horizontalLineTo(6.0F);
                                path.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                                path.lineTo(4.0F, 20.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                path.horizontalLineTo(18.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.verticalLineTo(8.83F);
                                path.curveTo(20.0F, 8.3F, 19.79F, 7.79F, 19.41F, 7.41F);
                                path.close();
                                path.moveTo(15.0F, 13.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(3.61F);
                                path.curveToRelative(0.0F, 1.28F, -1.0F, 2.41F, -2.28F, 2.39F);
                                path.curveToRelative(-1.44F, -0.02F, -2.56F, -1.39F, -2.13F, -2.91F);
                                path.curveToRelative(0.21F, -0.72F, 0.8F, -1.31F, 1.53F, -1.51F);
                                path.curveToRelative(0.7F, -0.19F, 1.36F, -0.05F, 1.88F, 0.29F);
                                path.verticalLineTo(12.0F);
                                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.curveTo(16.0F, 12.55F, 15.55F, 13.0F, 15.0F, 13.0F);
                                path.close();
                                path.moveTo(14.0F, 9.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.verticalLineTo(3.5F);
                                path.lineTo(18.5F, 9.0F);
                                path.horizontalLineTo(14.0F);
                                path.close();
                                IconBuilder.addPath(builder, path.nodes, fill);
                                sourceIcon = builder.build();
                                SetupScreensKt.audioFileIcon = sourceIcon;
                            }
                        }
                        // The source row's content description changes with isProvider. It has no
                        // click action, like the duration and metadata rows.
                        IconGroup.infoRow(sourceLabel, sourceDetail, sourceIcon,
                                ComposeHelpers2.string(isProvider ? R.string.cd_provider_icon : R.string.cd_file_icon, composer),
                                itemShape, null, composer, 24576, 32);
                        composer.endGroup(true);
                    } else {
                        // Skipping leaves the column's nodes from the last composition in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
