package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's own top-level composables that the device-capabilities screen calls under this name (R8 merged them):
 * the metric tiles, the summary chips, the labelled values of the storage card and the findings' cards. The last two arguments are
 * the Compose compiler's {@code changed} and defaults masks: a set defaults bit takes the parameter's default.
 */
public final class ContentAlignment {
    private ContentAlignment() {
    }

    /**
     * A selection's bar (ComposableLambda3's case 11 restarts it; no file holds its body): how many are chosen, a button
     * that clears the choice (onClear) and one that hands the chosen set on (onDone).
     */
    public static void showSelection(java.util.Set selected, Function0 onClear, kotlin.jvm.functions.Function1 onDone, PlayerViewModel viewModel,
            Composer composer, int changed) {
        a4a.text(selected.size() + " selected", null, 0L, null, null, composer);
        ButtonUi.TextAction("Clear", onClear, composer, 0);
        ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.ok, composer), () -> onDone.invoke(selected), composer, 0);
    }

    /**
     * A playlist's header (ComposableLambda3's case 4 restarts it; no file holds its body): its name, how many songs it
     * lists, a button that plays them (onPlay) and one that shuffles them (onShuffle).
     */
    public static void showPlaylistItems(Playlist playlist, kotlinx.collections.immutable.ImmutableList songs, Function0 onPlay, Function0 onShuffle,
            Composer composer, int changed) {
        a4a.text(playlist.getName(), null, 0L, null, null, composer);
        a4a.text(songs.size() + " songs", null, 0L, null, null, composer);
        ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.cd_play, composer), onPlay, composer, 0);
        ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.action_shuffle, composer), onShuffle, composer, 0);
    }

    /** Two groups (ComposableLambda3's case 3 restarts it; no file holds its body): each group's label, one a line. */
    public static void showGroups(GroupState first, GroupState second, PlayerViewModel viewModel, Modifier2 modifier, Composer composer, int changed) {
        a4a.text(String.valueOf(first), null, 0L, null, null, composer);
        a4a.text(String.valueOf(second), null, 0L, null, null, composer);
    }

    /** A metric's tile: its value in the content colour, above its label. */
    public static void C(String label, String value, long containerColor, long contentColor, Modifier modifier, Composer composer,
            int changed) {
        composer.b0(-1021593120);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            a4a.text(value, null, contentColor, null, null, (Composer) c);
            a4a.text(label, null, 0L, null, null, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * A summary chip: its icon, if any, and its label, in the content colour. Defaults: bit 2 modifier, bit 4 icon,
     * bit 8 selected, bits 16 and 32 the colours (the theme's).
     */
    public static void summaryChip(String label, Modifier modifier, VectorIcon icon, boolean selected, long containerColor,
            long contentColor, Composer composer, int changed, int defaults) {
        ga6 base = (defaults & 2) != 0 || modifier == null ? da6.p : (ga6) modifier;
        VectorIcon shown = (defaults & 4) != 0 ? null : icon;
        long color = (defaults & 32) != 0 ? 0L : contentColor;
        composer.b0(-1021593121);
        dm8.node(composer, base, null, (c, ch) -> {
            if (shown != null) z04.emit(shown, null, null, color, (Composer) c);
            a4a.text(label, null, color, null, null, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The summary chip, under the name the storage card calls it by. */
    public static void captionText(String label, Modifier modifier, VectorIcon icon, boolean selected, long containerColor,
            long contentColor, Composer composer, int changed, int defaults) {
        summaryChip(label, modifier, icon, selected, containerColor, contentColor, composer, changed, defaults);
    }

    /** A labelled value over its caption, in the row's share that weight gives. Defaults: bit 16 modifier. */
    public static void labeledText(String label, String value, Modifier weight, String caption, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ga6 base = (defaults & 16) != 0 || modifier == null ? da6.p : (ga6) modifier;
        composer.b0(-1021593122);
        dm8.node(composer, base.e((ga6) weight), null, (c, ch) -> {
            a4a.text(label, null, 0L, null, null, (Composer) c);
            a4a.text(value, null, 0L, null, null, (Composer) c);
            a4a.text(caption, null, 0L, null, null, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * A finding of the compatibility check: its icon, title and body; the level (success, warning, error, info)
     * picks the card's colours, which the stand-in does not draw.
     */
    public static void findingCard(VectorIcon icon, String title, String body, StatusLevel level, Modifier modifier,
            Composer composer, int changed) {
        composer.b0(-1021593123);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            z04.emit(icon, null, null, 0L, (Composer) c);
            a4a.text(title, null, 0L, null, null, (Composer) c);
            a4a.text(body, null, 0L, null, null, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** Shared composable lambdas whose bodies the first commit lacks, written plainly (see ComposableSingletons). */
    public static final BackupSummary albumCarouselIcon = ComposableSingletons.icon("view_carousel");
    public static final BackupSummary songMetadataIcon = ComposableSingletons.icon("info");
    public static final BackupSummary progressBarIcon = ComposableSingletons.icon("linear_scale");
    public static final BackupSummary playbackControlsIcon = ComposableSingletons.icon("play_circle");
    public static final BackupSummary buttonContent = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok);
    public static final BackupSummary manualLabel = ComposableSingletons.text("Manual");
    public static final BackupSummary smartLabel = ComposableSingletons.text("Smart");

    /**
     * The photo picker's two buttons' contents: the pick button's label, and the secondary button's icon (the first
     * commit lacks that lambda's body, so its label is not known).
     */
    public static final BackupSummary CENTER = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.presentation_batch_f_pick_image),
            CENTER_END = ComposableSingletons.icon("close");
    /** A tab row's indicator and divider (the stand-in draws neither). */
    public static final BackupSummary tabIndicator = ComposableSingletons.empty(), tabDivider = ComposableSingletons.empty();

    /** An action tile: its title over its subtitle, in its share of the row. Defaults: bit 8 modifier, bit 16 colours. */
    public static void actionTile(String title, String subtitle, Modifier weight, Modifier modifier, Object colors,
            Composer composer, int changed, int defaults) {
        ga6 base = (defaults & 8) != 0 || modifier == null ? da6.p : (ga6) modifier;
        composer.b0(-1021593124);
        dm8.node(composer, weight == null ? base : base.e((ga6) weight), null, (c, ch) -> {
            a4a.text(title, null, 0L, null, null, (Composer) c);
            a4a.text(subtitle, null, 0L, null, null, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** A section's header text. */
    public static void sectionHeader(int changed, Composer composer, String title) {
        composer.b0(-1021593125);
        a4a.text(title, null, 0L, null, null, composer);
        composer.p(false);
    }

    /** A row's place held while its item loads: an empty row. */
    public static void placeholderRow(int changed, Composer composer) {
        composer.b0(-1021593126);
        dm8.node(composer, da6.p, null);
        composer.p(false);
    }

    /** An icon in its round container: the icon in the content colour. */
    public static void l0(Object icon, long containerColor, long contentColor, Modifier modifier, Composer composer, int changed) {
        composer.b0(-1021593127);
        z04.emit(icon, null, modifier == null ? da6.p : (ga6) modifier, contentColor, composer);
        composer.p(false);
    }

    /** A labelled value over the bar of its fraction (0 to 1). Defaults: bit 8 modifier, bit 16 the bar's colour. */
    public static void valueText(String label, String value, float fraction, Modifier modifier, long color, Composer composer,
            int changed, int defaults) {
        ga6 base = (defaults & 8) != 0 || modifier == null ? da6.p : (ga6) modifier;
        long barColor = (defaults & 16) != 0 ? 0L : color;
        composer.b0(-1021593128);
        dm8.node(composer, base, null, (c, ch) -> {
            a4a.text(label, null, 0L, null, null, (Composer) c);
            a4a.text(value, null, 0L, null, null, (Composer) c);
            ProgressBars.linear((kotlin.jvm.functions.Function0) () -> fraction, null, barColor, 0L, null, null, 0f, 0f, null, 0f, 1f,
                    (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** A short text shown compactly. */
    public static void compactView(String text, Object holder, Composer composer, int changed) {
        composer.b0(-1021593129);
        a4a.text(text, null, 0L, null, null, composer);
        composer.p(false);
    }

    /**
     * The full view of ConcurrentPresetsLambda kind 3 (nothing creates that kind; no file holds this body): a row an
     * item, a song by its title over its artist, another by its text; a check after the current song (songId). A
     * click runs onChange (the kind hands ActionRunner3 3 here: the text goes into the search history) and hands the item
     * to handler. The details and the playback state are kept unread: no file tells their part.
     */
    public static void fullView(NonAllocatingHashMap4 items, String text, PlayerViewModel repository, Function0 onChange, String songId, Object details,
            kotlin.jvm.functions.Function1 handler, PlaybackState2 playback, Composer composer, int changed) {
        composer.b0(-1021593132);
        for (Object item : items) {
            TrackItem song = item instanceof TrackItem ? (TrackItem) item : null;
            AppNavigation.selectableRow(song != null ? song.getTitle() : String.valueOf(item), song != null ? song.getArtist() : null, () -> {
                onChange.invoke();
                return handler.invoke(item);
            }, false, null, null, (km3) composer);
            boolean current = song != null && song.getId().equals(songId);
            composer.b0(current ? 1 : 0);
            if (current) z04.a(new r24("Rounded.Check"), null, null, 0L, composer, 0, 12);
            composer.p(false);
        }
        composer.p(false);
    }

    /** One "label: value" line of a section. */
    private static void infoLine(String label, Object value, Composer composer) {
        a4a.text(label + ": " + value, null, 0L, null, null, composer);
    }

    /** The device section: each entry of the device's info (model, Android version, …) as a labelled line. */
    public static void showBackground(java.util.Map deviceInfo, Modifier modifier, Composer composer, int changed) {
        composer.b0(-1021593130);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            if (deviceInfo != null) {
                for (Object e : deviceInfo.entrySet()) {
                    java.util.Map.Entry entry = (java.util.Map.Entry) e;
                    infoLine(String.valueOf(entry.getKey()), entry.getValue(), (Composer) c);
                }
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * The device capabilities' header alone (SwitchedFunction2 23 is its restart; no file shows it or holds its body):
     * "Ready to play", as compatibilityContent heads a library with nothing to review.
     */
    public static void Content(int changed, UiComposer composer) {
        a4a.text(xt5.w(com.dalrelia.pixelplayeross.R.string.device_capabilities_ready_title, composer), null, 0L, null, null, composer);
    }

    /** The library's playback compatibility: songs that play, can't play, weren't checked, are hi-res or resampled. */
    public static void compatibilityContent(PlaybackCompatibilitySummary summary, Modifier modifier, Composer composer, int changed) {
        composer.b0(-1021593131);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            Composer inner = (Composer) c;
            if (summary != null) {
                a4a.text(ResourceStrings.stringResource(summary.unsupportedLibrarySongCount == 0 && summary.unknownFormatSongCount == 0
                        ? com.dalrelia.pixelplayeross.R.string.device_capabilities_ready_title
                        : com.dalrelia.pixelplayeross.R.string.device_capabilities_review_title, inner), null, 0L, null, null, inner);
                a4a.text(ResourceHelpers.stringResourceWithArgs(com.dalrelia.pixelplayeross.R.string.device_capabilities_formats_supported_count,
                        new Object[]{String.valueOf(summary.supportedLibrarySongCount)}, inner), null, 0L, null, null, inner);
                if (summary.unsupportedLibrarySongCount > 0) {
                    a4a.text(ResourceHelpers.stringResourceWithArgs(com.dalrelia.pixelplayeross.R.string.device_capabilities_finding_unsupported_title,
                            new Object[]{String.valueOf(summary.unsupportedLibrarySongCount)}, inner), null, 0L, null, null, inner);
                }
                if (summary.unknownFormatSongCount > 0) {
                    a4a.text(ResourceHelpers.stringResourceWithArgs(com.dalrelia.pixelplayeross.R.string.device_capabilities_formats_unknown_count,
                            new Object[]{String.valueOf(summary.unknownFormatSongCount)}, inner), null, 0L, null, null, inner);
                }
                if (summary.resampledLocalSongCount > 0) {
                    a4a.text(ResourceHelpers.stringResourceWithArgs(com.dalrelia.pixelplayeross.R.string.device_capabilities_finding_resample_title,
                            new Object[]{String.valueOf(summary.resampledLocalSongCount)}, inner), null, 0L, null, null, inner);
                }
                if (summary.localHiResSongCount > 0) infoLine("Hi-res", summary.localHiResSongCount, inner);
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** One format's row: its label and MIME type, whether a decoder (hardware, offload) plays it, and the library's songs in it. */
    public static void applyWeight(FormatSupportInfo format, Modifier weight, Composer composer, int changed) {
        composer.b0(-1021593132);
        dm8.node(composer, weight == null ? da6.p : (ga6) weight, null, (c, ch) -> {
            Composer inner = (Composer) c;
            a4a.text(format.label + " (" + format.mimeType + ")", null, 0L, null, null, inner);
            a4a.text((format.isDecoderAvailable ? "Decoder available" : "No decoder")
                    + (format.isHardwareAccelerated ? " · hardware" : "") + (format.isOffloadSupported ? " · offload" : "")
                    + " · " + format.librarySongCount + " songs", null, 0L, null, null, inner);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The formats section: the compatibility summary, then each format's row. */
    public static void showShadow(java.util.List formats, PlaybackCompatibilitySummary summary, Modifier modifier, Composer composer,
            int changed) {
        composer.b0(-1021593133);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            compatibilityContent(summary, null, (Composer) c, 0);
            if (formats != null) {
                for (Object format : formats) applyWeight((FormatSupportInfo) format, null, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * The overview section (FloatingToolbarContent 0; its body is lost): the first commit's summary card
     * (ComposeContentLambda3's default kind: ready to play or needs review, and the tiles of the formats and hardware
     * decoders of the audio codecs and of the local songs), in the theme's primary colour, then its findings
     * (ComposeScreenLambda 2: all clear, or the unsupported, resampled and unknown songs). It needs review where a song
     * does not play as is.
     */
    public static void showToolbar(java.util.Map deviceInfo, AudioCapabilities audio, Object storage, PlaybackCompatibilitySummary summary,
            Modifier modifier, Composer composer, int changed) {
        boolean review = summary != null
                && summary.unsupportedLibrarySongCount + summary.resampledLocalSongCount + summary.unknownFormatSongCount > 0;
        composer.b0(-1021593134);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            new ComposeContentLambda3(review, ((hv5) ((km3) c).j(kv5.a)).a.primary, audio, storage, 2).invoke(c, 0);
            re1.compose(new ComposeScreenLambda(review, summary, 2), do0.a, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * The capabilities card: the device's info, its audio output and storage, and the compatibility summary when the
     * fourth argument is one.
     */
    public static void capabilitiesContent(java.util.Map deviceInfo, AudioCapabilities audio, Object storage, Object summary,
            Modifier modifier, Composer composer, int changed) {
        showToolbar(deviceInfo, audio, storage, summary instanceof PlaybackCompatibilitySummary ? (PlaybackCompatibilitySummary) summary : null,
                modifier, composer, changed);
    }

    /** A track's row in a paged list: its title over its artist (itemStates and style: the list's, which the row does not read). */
    public static void trackRow(TrackItem item, java.util.Map itemStates, Object style, Composer composer, int changed) {
        composer.b0(-1021593128);
        dm8.node(composer, da6.p, null, (c, ch) -> {
            a4a.text(item.getTitle(), null, 0L, null, null, (Composer) c);
            a4a.text(item.getDisplayArtist(), null, 0L, null, null, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * A list of songs to pick from (a playlist's or a mix's): each row shows the song and its artist, and a
     * click checks or unchecks it in the selection (song id to whether it is picked).
     */
    public static void e0(kotlinx.collections.immutable.ImmutableList tracks, boolean showArt,
            androidx.compose.runtime.snapshots.SnapshotStateMap selection, CornerRadius shape, Object header, Modifier modifier,
            EdgeInsetsValue contentPadding, Composer composer, int changed, int defaults) {
        composer.b0(-1907500001);
        Arrangements.lazyColumn(modifier, null, (d67) contentPadding, null, null, null, true, null, (kotlin.jvm.functions.Function1) scope ->  {
            LazyListScope.itemsIndexed((LazyListScope) scope, tracks.size(), null, (kotlin.jvm.functions.Function4) (item, index, c, ch) -> {
                TrackItem track = (TrackItem) tracks.get((Integer) index);
                boolean picked = Boolean.TRUE.equals(selection.get(track.getId()));
                dm8.node((Composer) c, Controls.clickable(da6.p, true, track.getTitle(), () -> {
                    selection.put(track.getId(), !picked);
                    return Unit.INSTANCE;
                }, 0), null, (inner, ich) -> {
                    a4a.text((picked ? "\u2713 " : "") + track.getTitle(), null, 0L, null, null, (Composer) inner);
                    a4a.text(track.getArtist(), null, 0L, null, null, (Composer) inner);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.p(false);
    }

    /** A progress line (ProgressIndicatorComposable's plain one): a node of the stroke's height between its track and progress colours; nothing draws here. */
    public static void drawProgress(float strokeWidth, long trackColor, long progressColor, Modifier modifier, Composer composer, int changed) {
        composer.b0(-1570140420);
        dm8.node(composer, SizeModifiers.height(modifier == null ? da6.p : modifier, strokeWidth), null);
        composer.p(false);
    }

    /**
     * The storage section (ComposeBlock 6 restarts it; its body is in no file): a card (ol0, as conversionRow holds the
     * audio section) whose content is the first commit's storage column (ComposeSectionRenderer case 3): the music's size
     * and count, the storage available of the total, the music's footprint and the device's storage in use, each with
     * its share as a percentage, and the songs unavailable and in the cloud.
     */
    public static void sizeContent(StorageInfo storage, Modifier modifier, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(xm.b);
        float footprint = storage.totalBytes <= 0L ? 0.0F : (float) Math.min(1.0, Math.max(0.0, (double) storage.musicBytes / storage.totalBytes));
        ol0.a((ga6) modifier, 0, 0, new ComposeSectionRenderer(storage, android.text.format.Formatter.formatShortFileSize(context, storage.musicBytes),
                android.text.format.Formatter.formatShortFileSize(context, storage.availableBytes),
                android.text.format.Formatter.formatShortFileSize(context, storage.totalBytes), Math.round(footprint * 100.0F) + "%",
                Math.round(storage.usedFraction() * 100.0F) + "%", 3), composer, 0, 0);
    }

    /** A search filter's chip: its kind's name, selected while it is the search's filter; a click makes it the filter. */
    public static void filterChip(LibraryFilter filter, LibraryFilter selected, PlayerViewModel viewModel, Modifier modifier, Composer composer,
            int changed) {
        String name = filter.name();
        Chips.choiceChip(name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT), null, filter == selected, () -> {
            viewModel.updateSearchFilter(filter);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * A full-width action button of the album selection sheet (its body is lost from the first commit): the icon and
     * the label in the button's colours; a click runs onClick.
     */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object colors, Object icon, String label,
            Composer composer, int changed) {
        ButtonComposables.button(onClick, modifier, true, null, colors, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ((kotlin.jvm.functions.Function2) icon).invoke(c, 0);
            a4a.text(label, null, 0L, null, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The album selection sheet's header covers (its body is lost from the first commit): each album's artwork, in a row. */
    public static void coverPreview(java.util.List albums, Object modifier, Composer composer, int changed) {
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            for (Object item : albums) {
                Album album = (Album) item;
                ArtworkImage.AsyncImage(album.getAlbumArtUriString(), album.getTitle(), null, 0, 0, null, null, 0, false, false, false,
                        ArtworkImage.DefaultScale, null, 1f, 0L, null, composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The device capabilities' audio section (ContentLambda4 14: the audio capabilities, the player's renderers and the
     * memory summary): the first commit's cards (ButtonContent 8) in a column.
     */
    public static void conversionRow(AudioCapabilities audio, ExoPlayerInfo renderer, MemorySummary memory, Object modifier,
            km3 composer, int changed) {
        ol0.a((ga6) modifier, 0, 0, new ButtonContent(audio, renderer, memory.totalMemory, memory.availableMemory, 8), composer, 0, 0);
    }

    /** Composables whose restart scopes ComposeSwitchLambda 18-21 and 28 hold; no file holds their bodies and nothing creates those kinds. */
    public static void itemListSection(ItemList items, Object selectionState, UiModifier modifier, UiComposer composer, int changed) {
    }

    public static void navigationSection(NavigationController navController, ScreenState screenState, PlayerViewModel viewModel, UiComposer composer,
            int changed) {
    }

    public static void titledItemList(ItemList items, String title, UiModifier modifier, UiComposer composer, int changed) {
    }

    public static void titledSection(String title, SectionStyle style, UiModifier modifier, UiComposer composer, int changed) {
    }

    public static void repositoryActions(PlayerViewModel viewModel, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            UiComposer composer, int changed) {
    }

    /** A lost composable that SongRowContent2's track details kind calls (nothing creates it): its body is not in the first commit. */
    public static void trackDetailRow(TrackItem track, java.util.Map values, Object spec, Composer composer, int changed) {
    }

    /** The composable ComposableInvoker2 restarts (nothing creates that block): no file holds its body, so it shows nothing. */
    public static void Render(String author, String chipLabel, long identifierToMatch, kotlinx.collections.immutable.ImmutableList filterCriteria,
            kotlin.jvm.functions.Function0 chipContent, long maxVisitorDeltaMillis, long periodSeconds, long deltaSeconds, PlayerViewModel viewModel,
            kotlin.jvm.functions.Function0 reloadAction, Modifier2 shape, kotlin.jvm.functions.Function0 layoutOptions, Composer composer,
            int changed, int changed1) {
    }

    /**
     * A lost composable that LazyContentLambda's kind 0 restarts with an action, two colours and whether it is expanded
     * (nothing creates kind 0): its body is not in the first commit.
     */
    public static void render(kotlin.jvm.functions.Function0 action, long duration, long offset, boolean expanded, Composer composer,
            int changed) {
    }

    /** A list's four actions: no file holds its body and nothing creates the kind that calls it (ComposeBlockLambda2 kind 5), so it draws nothing. */
    public static void listActions(kotlinx.collections.immutable.ImmutableList items, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, km3 composer,
            int changed) {
    }

    /** An icon, title and subtitle row: no file holds its body and nothing creates the kind that calls it (ComposeBlockLambda2 kind 9), so it draws nothing. */
    public static void infoRow(r24 icon, String title, String subtitle, x63 extra, ga6 modifier, km3 composer, int changed) {
    }

    /** The player's overlay over a scope, the view model, a loader and navigation: no file holds its body and nothing creates the kind that calls it (ComposeBlockLambda2 kind 21), so it draws nothing. */
    public static void playerOverlay(d67 scope, PlayerViewModel viewModel, Loader2 loader, NavigationController navigationController,
            kotlin.jvm.functions.Function1 callback, km3 composer, int changed) {
    }

    /**
     * The device capabilities screen's list (PlayerLambda 1 restarts it; its body is lost): the first commit's sections
     * (SettingsLambda 5: the summary, storage, audio, formats, compatibility, the device, and the buttons, which take the
     * three actions) in a lazy list over host, its state, with weight as the list's bottom padding; a spinner while the
     * state is read.
     */
    public static void render(DeviceCapabilitiesState state, Flag host, float weight, kotlin.jvm.functions.Function0 onSelected,
            kotlin.jvm.functions.Function1 enabled, kotlin.jvm.functions.Function0 onOpenSettings, Modifier2 modifier,
            Composer composer, int changed) {
        composer.b0(state.isLoading ? 0 : 1);
        if (state.isLoading) Controls.spinner(modifier, 0L, null, composer, 0, 0);
        else wa0.a(modifier == null ? da6.p : (ga6) modifier, (v25) host, new h67(0.0F, 0.0F, 0.0F, weight), null, null, null, true, null,
                new SettingsLambda(state, onSelected, enabled, onOpenSettings, 5), composer, 0, 0);
        composer.p(false);
    }

    /**
     * The expanded player's content as PlayerScreen's lambda calls it (the song, the queue, the title, the player state's
     * values, the sheet state, the artist, the artwork settings, the view model and its callbacks). No file holds this
     * composable and nothing creates that lambda: it keeps the shape its one caller needs and composes nothing.
     */
    public static void render(TrackItem song, ItemList queue, String title, int position, boolean showOverlay, boolean paused,
            int volume, boolean flag, kotlin.jvm.functions.Function0 first, SheetCollapseState sheetState, String artist,
            SmartSettings artwork, boolean secondFlag, PlayerViewModel player, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onFastForward, kotlin.jvm.functions.Function0 onRepeat,
            kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onRewind, kotlin.jvm.functions.Function0 onNextSong,
            kotlin.jvm.functions.Function0 onReplay, kotlin.jvm.functions.Function0 onPlayPause, OneArgFunction onSeek,
            kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onMore, OneArgFunction onSeekChanged,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 onRepeatMode,
            kotlin.jvm.functions.Function0 onFavorite, Composer composer, int changed, int changed1, int defaults) {
    }

    /** A grouped list of the player's items by section, with its padding (ComposeBlockLambda's kind 2, which nothing creates; no file holds its body). */
    public static void groupedContent(java.util.Map groups, ga6 modifier, h67 contentPadding, PlayerViewModel viewModel, km3 composer,
            int changed) {
    }

    /**
     * A settings screen over SmartSettings, a collapse state, two values, two texts, two flags and eleven actions
     * (ScreenContentLambda6 is its restart, which nothing creates): no file holds its body, so it draws nothing.
     */
    public static void render(SmartSettings settings, boolean firstFlag, Function0 firstAction, CollapseState collapseState, long firstValue,
            long secondValue, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, TextSource firstText,
            TextSource secondText, Function0 sixthAction, boolean secondFlag, Function0 seventhAction, Function0 eighthAction,
            Function0 ninthAction, Function0 tenthAction, Function0 eleventhAction, Composer composer, int changed) {
    }

    /**
     * The player's song content in the form PlaybackCallback restarts (the song, the queue and its index, a tab, the loading
     * tweaks, the callbacks, the art quality, the modifier): no file holds its body nor creates the restart, so it shows what
     * the captures hold plainly, the song's title and artist (README "Guesses").
     */
    public static void render(TrackItem song, kotlinx.collections.immutable.ImmutableList queue, int index, String tab,
            SmartSettings settings, boolean flag, Function0 first, CollapseState collapseState, Function0 second, Function0 third,
            long firstValue, long secondValue, BackupEntryRecord quality, Integer count, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function1 onAction, Modifier2 modifier, ComposerContext composer, int changed, int changed1) {
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            if (song != null) {
                a4a.text(song.getTitle(), null, 0L, null, null, composer);
                a4a.text(song.getDisplayArtist(), null, 0L, null, null, composer);
            }
            return Unit.INSTANCE;
        });
    }

    /** The empty content (the compiler's singleton lambda) of a Glance Box that draws only its modifier: the album-art card's divider. */
    public static final kotlin.jvm.functions.Function2 DEFAULT = (composer, changed) -> Unit.INSTANCE;
}
