/*
 * Composes the bookmark screens: a searchable, sortable list of songs that have saved cues, and a
 * detail list of one song's cues with a bottom sheet for rename, copy and delete, plus a rename
 * dialog. Cues come from the session's cue list, and each song is resolved through
 * songRepository.singleOrList. A song the repository does not return is rebuilt from its cue data
 * with Cue.toSong, so it can still be shown and played. Per-song colors come from songColors,
 * which prefers an artwork-derived scheme and falls back to a generated one. Time labels on every
 * screen and in search all come from formatTime. Screen-level state holds which cue the sheet or
 * dialog is for, and the search text and sort mode, which are saveable.
 */
package unnamed

import android.content.ClipData
import android.widget.Toast
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.Sort
import androidx.compose.material.icons.rounded.BookmarkBorder
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.lerp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.size.Size as ThumbSize
import com.dalrelia.pixelplayeross.R
import java.util.Locale
import unnamed.BookmarkSortMode as SortMode
import kotlinx.coroutines.launch

// region Song detail

@Composable
fun SongDetailSection(
    songName: String,
    navController: NavigationController,
    audioRepository: PlayerViewModel,
    session: Session = hiltViewModel(),
) {
    val context = LocalContext.current
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    val songs by session.songs.collectAsState()
    // Keeps only this song's cues, ordered by playback position, so the list reads from start to
    // end; it is rebuilt only when the cue list or songName changes.
    val matchingSong = remember(songs, songName) {
        songs.filter { it.songId == songName }.sortedBy { it.positionMs }
    }

    // The repository flow is created once per songName and starts as an empty list, so until it
    // emits, the song comes from the cue fallback below.
    val detailSongs by remember(songName) {
        session.songRepository.singleOrList(listOf(songName))
    }.collectAsState(initial = emptyList())
    // Resolution order: the library's song if the repository returned one, else a song rebuilt
    // from the earliest cue, else an empty song carrying only the id, so song is never null even
    // when no cue exists.
    val song = remember(matchingSong, detailSongs, songName) {
        detailSongs.firstOrNull()
            ?: matchingSong.firstOrNull()?.toSong()
            ?: Song.emptySong().copy(id = songName)
    }
    // At most one of these is non-null in normal use: choosing Rename in the sheet clears
    // selectedCue before setting cueToRename, so the sheet closes as the dialog opens.
    val selectedCue = remember { mutableStateOf<Cue?>(null) }
    val cueToRename = remember { mutableStateOf<Cue?>(null) }

    ScreenContentLambda(navController, audioRepository, null) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The header count is the number of cues for this song, taken from the same sorted
            // list the rows use.
            item(key = "saved_moments") { SavedMomentsHeader(matchingSong.size, Modifier) }
            // Rows are keyed by cue id; tapping a row plays the resolved song starting at that
            // cue's position in milliseconds.
            items(matchingSong, key = { it.id }) { cue ->
                CueRow(
                    cue = cue,
                    onClick = { audioRepository.playSongAt(song, cue.positionMs) },
                    onMore = { selectedCue.value = cue },
                    modifier = Modifier,
                )
            }
        }
        // The sheet is shown while a cue is selected. Copy puts the cue's formatted time on the
        // clipboard under the label "cue" from a coroutine, shows a toast, and closes the sheet.
        // Delete asks the session to remove the cue and closes it.
        selectedCue.value?.let { cue ->
            CueActionsSheet(
                cue = cue,
                onDismiss = { selectedCue.value = null },
                onRename = {
                    selectedCue.value = null
                    cueToRename.value = cue
                },
                onCopy = {
                    val text = formatTime(cue.positionMs)
                    scope.launch { clipboard.setClipEntry(ClipEntry(ClipData.newPlainText("cue", text))) }
                    Toast.makeText(context, "Cue copied", Toast.LENGTH_SHORT).show()
                    selectedCue.value = null
                },
                onDelete = {
                    session.deleteCue(cue)
                    selectedCue.value = null
                },
            )
        }
        // The dialog passes the already-trimmed new label to the session and closes; dismissing it
        // leaves the cue unchanged.
        cueToRename.value?.let { cue ->
            RenameCueDialog(
                cue = cue,
                onDismiss = { cueToRename.value = null },
                onConfirm = { label ->
                    session.renameCue(cue, label)
                    cueToRename.value = null
                },
            )
        }
    }
}
// endregion

// region Bookmarks screen

@Composable
fun BookmarksSection(
    navController: NavigationController,
    audioRepository: PlayerViewModel,
    onNavigateBack: () -> Unit,
    session: Session = hiltViewModel(),
) {
    // Although named cues here, this is the same session cue list the detail screen reads as
    // songs.
    val cues by session.songs.collectAsState()
    // rememberSaveable keeps the typed query across configuration changes; the search bar's own
    // visibility below uses plain remember and is not restored.
    val searchQuery = rememberSaveable { mutableStateOf("") }
    // One id per song that has at least one cue, with duplicates removed; recomputed only when the
    // cue list changes.
    val ids = remember(cues) { cues.map { it.songId }.toSet().toList() }
    // A new repository flow is requested only when the set of song ids changes, and it emits an
    // empty list until the first result arrives.
    val songsFlow = remember(ids) { session.songRepository.singleOrList(ids) }
    val songs by songsFlow.collectAsState(initial = emptyList())

    // Songs that are no longer in the library are rebuilt from the data stored with their cues.
    val allSongs = remember(cues, songs) {
        val songsById = songs.associateBy { it.id }
        // distinctBy keeps the first cue of each song, so each missing song is rebuilt once, from
        // the title, artist and artwork of that cue.
        val missingSongs = cues.distinctBy { it.songId }.mapNotNull { cue ->
            if (songsById.containsKey(cue.songId)) null else cue.toSong()
        }
        songs + missingSongs
    }

    // Builds one SongCues group per song, drops songs without cues, applies the search query, and
    // orders the result by lowercase title.
    val filtered = remember(cues, allSongs, searchQuery.value) {
        // With no cues or no songs the result is empty, and the empty state is shown.
        if (cues.isEmpty() || allSongs.isEmpty()) {
            emptyList<SongCues>()
        } else {
            // The query is trimmed and lowercased; the checks below also ignore case, so "  Intro
            // " and "intro" match the same items.
            val q = searchQuery.value.trim().lowercase(Locale.getDefault())
            // Cues are grouped per song and each group is sorted by position, so the chips and
            // card show the earliest cues first.
            val cuesBySong = cues.groupBy { it.songId }
                .mapValues { (_, songCues) -> songCues.sortedBy { it.positionMs } }
            // Only songs with at least one cue make a group, so every group's cue list is
            // non-empty, which the sort by highest cue id below relies on.
            allSongs.mapNotNull { song ->
                val songCues = cuesBySong[song.id] ?: emptyList()
                if (songCues.isEmpty()) null else SongCues(song, songCues)
            }.filter { group ->
                if (q.isEmpty()) return@filter true
                val song = group.song
                // Title, display artist, album and genre are searched as plain substrings; any
                // that are null are left out.
                val songFields = listOfNotNull(song.title, song.displayArtist, song.album, song.genre)
                if (songFields.any { it.contains(q, ignoreCase = true) }) return@filter true
                // A cue matches on its label, song data or its timestamp, written with or without "cue".
                group.cues.any { cue ->
                    if (cue.label.contains(q, ignoreCase = true) ||
                        cue.songTitle.contains(q, ignoreCase = true) ||
                        cue.artist.contains(q, ignoreCase = true)
                    ) {
                        true
                    } else {
                        // Negative positions are clamped to 0 before formatting. Example: a cue at
                        // 65,000 ms gives "01:05" and "1:05", so the queries "1:05", "cue 01:05"
                        // and "cue 1:05" all match it.
                        val time = formatTime(cue.positionMs.coerceAtLeast(0L))
                        val shortTime = time.removePrefix("0")
                        listOf(time, shortTime, "cue $time", "cue $shortTime")
                            .any { it.contains(q, ignoreCase = true) }
                    }
                }
            }.sortedBy { it.song.title.lowercase(Locale.getDefault()) }
        }
    }
    // The first SortMode entry is the default, and the choice survives configuration changes.
    val sortMode = rememberSaveable { mutableStateOf(SortMode.entries.first()) }

    val filteredAndSorted = remember(filtered, sortMode.value) {
        // The mode is chosen by its position in SortMode.entries, not by name: position 0 puts the
        // group with the highest cue id first, 1 orders by lowercase title, and 2 puts songs with
        // the most cues first. Any other position reaches the throwing branch.
        when (sortMode.value.ordinal) {
            // maxOf does not fail here because empty groups were dropped earlier.
            0 -> filtered.sortedByDescending { group -> group.cues.maxOf { it.id } }
            1 -> filtered.sortedBy { it.song.title.lowercase(Locale.getDefault()) }
            2 -> filtered.sortedByDescending { it.cues.size }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // A mini player is assumed whenever a current song is set, and the list then gets 112 dp of
    // bottom padding instead of 24 dp.
    val hasMiniPlayer = audioRepository.playerState.collectAsState().value.currentSong != null

    ScreenContentLambda(navController, audioRepository, null) {
        var isSearchActive by remember { mutableStateOf(false) }
        var sortMenuExpanded by remember { mutableStateOf(false) }
        Column(modifier = Modifier.fillMaxSize()) {
            // Arguments in order: search open, current mode, menu open, back button shown (always
            // true here), search toggle, mode choice, menu toggle, back action, modifier.
            BookmarksTopBar(
                isSearchActive,
                sortMode.value,
                sortMenuExpanded,
                true,
                { isSearchActive = it },
                {
                    // Picking a mode also closes the menu, so the menu never stays open after a
                    // choice.
                    sortMode.value = it
                    sortMenuExpanded = false
                },
                { sortMenuExpanded = !sortMenuExpanded },
                onNavigateBack,
                Modifier.fillMaxWidth(),
            )
            if (isSearchActive) {
                BookmarksSearchBar(
                    searchQuery.value,
                    { searchQuery.value = it },
                    1f,
                    {
                        // Closing search also clears the query, so the full list comes back
                        // instead of a hidden filter staying active.
                        isSearchActive = false
                        searchQuery.value = ""
                    },
                    { },
                    Modifier.padding(horizontal = 16.dp),
                )
            }
            // The empty state appears both when there are no cues at all and when the search
            // matches nothing; the text is the same in both cases.
            if (filteredAndSorted.isEmpty()) {
                BookmarksEmptyState("No saved moments", "Bookmark a moment while listening to find it here")
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(
                        start = 16.dp,
                        top = 8.dp,
                        end = 16.dp,
                        bottom = if (hasMiniPlayer) 112.dp else 24.dp,
                    ),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Cards are keyed by song id. The list index only selects the title style, and
                    // tapping a card opens that song's detail route.
                    itemsIndexed(filteredAndSorted, key = { _, group -> group.song.id }) { index, group ->
                        BookmarkSongCard(
                            group,
                            index,
                            audioRepository,
                            { navController.navigate("audio_bookmarks/${group.song.id}") },
                            Modifier.fillMaxWidth(),
                        )
                    }
                }
            }
        }
    }
}

/**
 * The top bar for the bookmarks list: a search toggle, a sort menu listing every SortMode, and an
 * optional close button. Open and closed states are owned by the caller and changed only through
 * the callbacks.
 */
@Composable
fun BookmarksTopBar(
    isSearchActive: Boolean,
    sortMode: SortMode,
    sortMenuExpanded: Boolean,
    canNavigateBack: Boolean,
    onSearchActiveChange: (Boolean) -> Unit,
    onSortModeChange: (SortMode) -> Unit,
    onSortMenuToggle: () -> Unit,
    onNavigateBack: () -> Unit,
    modifier: Modifier,
) {
    // Theme colors are read here because the slot lambdas below use them for both the active and
    // inactive button styles.
    val primary = MaterialTheme.colorScheme.primary
    val primaryContainer = MaterialTheme.colorScheme.primaryContainer
    val onPrimary = MaterialTheme.colorScheme.onPrimary
    val onPrimaryContainer = MaterialTheme.colorScheme.onPrimaryContainer
    val surfaceContainerHighest = MaterialTheme.colorScheme.surfaceContainerHighest
    val onSurfaceVariant = MaterialTheme.colorScheme.onSurfaceVariant
    AnimatedTopBar(
        isSearchActive,
        {
            // The search button flips the current state and switches to filled primary colors and
            // a close icon while search is open.
            FilledIconButton(
                onClick = { onSearchActiveChange(!isSearchActive) },
                colors = IconButtonDefaults.filledIconButtonColors(
                    containerColor = if (isSearchActive) primary else primaryContainer,
                    contentColor = if (isSearchActive) onPrimary else onPrimaryContainer,
                ),
            ) {
                Icon(
                    if (isSearchActive) Icons.Rounded.Close else Icons.Rounded.Search,
                    contentDescription = null,
                )
            }
        },
        modifier,
        {
            Box {
                FilledTonalIconButton(
                    onClick = onSortMenuToggle,
                    colors = IconButtonDefaults.filledTonalIconButtonColors(
                        containerColor = surfaceContainerHighest,
                        contentColor = onSurfaceVariant,
                    ),
                ) {
                    Icon(Icons.AutoMirrored.Rounded.Sort, contentDescription = null)
                }
                // Dismissing the menu calls the same toggle as the sort button, and since it is
                // open at that point, the toggle closes it.
                DropdownMenu(expanded = sortMenuExpanded, onDismissRequest = onSortMenuToggle) {
                    // One item per SortMode entry, labelled with the enum constant's name; only
                    // the current mode gets a check mark.
                    SortMode.entries.forEach { mode ->
                        DropdownMenuItem(
                            text = { Text(mode.name) },
                            onClick = { onSortModeChange(mode) },
                            trailingIcon = if (mode == sortMode) {
                                { Icon(Icons.Rounded.Check, contentDescription = null) }
                            } else {
                                null
                            },
                        )
                    }
                }
            }
            // The close button is shown only when the caller allows navigating back and calls
            // onNavigateBack.
            if (canNavigateBack) {
                FilledTonalIconButton(
                    onClick = onNavigateBack,
                    colors = IconButtonDefaults.filledTonalIconButtonColors(
                        containerColor = surfaceContainerHighest,
                        contentColor = onSurfaceVariant,
                    ),
                ) {
                    Icon(Icons.Rounded.Close, contentDescription = null)
                }
            }
        },
    )
}

/**
 * A 96 by 128 dp column: artwork on top and a badge with the cue count below. The two shapes
 * mirror each other, so the pair reads as one rounded block.
 */
@Composable
fun CueHeader(
    group: SongCues,
    colors: ColorScheme,
    fontFamily: FontFamily,
) {
    // Artwork is round at the top and nearly square at the bottom, and the badge is the reverse;
    // 86 dp of art, a 4 dp gap and a 38 dp badge fill the 128 dp height exactly.
    val artworkShape = RoundedCornerShape(topStart = 22.dp, topEnd = 22.dp, bottomEnd = 6.dp, bottomStart = 6.dp)
    val badgeShape = RoundedCornerShape(topStart = 6.dp, topEnd = 6.dp, bottomEnd = 18.dp, bottomStart = 18.dp)
    Column(
        modifier = Modifier.width(96.dp).height(128.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Artwork is requested at 144 by 144 pixels and shows the secondary container color while
        // it loads or when there is none.
        ArtworkImage(
            uri = group.song.albumArtUriString,
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().height(86.dp),
            shape = artworkShape,
            targetSize = ThumbSize(144, 144),
            placeholderColor = colors.secondaryContainer,
        )
        Spacer(Modifier.height(4.dp))
        Surface(
            modifier = Modifier.fillMaxWidth().height(38.dp),
            shape = badgeShape,
            color = colors.primary,
            contentColor = colors.onPrimary,
        ) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(group.cues.size.toString(), style = MaterialTheme.typography.titleMedium)
            }
        }
    }
}

/**
 * One card in the bookmarks list. It takes its colors from the song, its title style from its list
 * position, and shows the title, artist and album, and the first cue times; tapping it calls
 * onClick.
 */
@Composable
fun BookmarkSongCard(
    group: SongCues,
    index: Int,
    audioRepository: PlayerViewModel,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val song = group.song
    // colors is the song's own scheme from songColors, and it is applied to everything inside the
    // card through the MaterialTheme below.
    val colors = songColors(song, audioRepository)
    val cardShape = RoundedCornerShape(30.dp)
    val title = if (song.title.isBlank()) "Unknown audio" else song.title
    val density = LocalDensity.current
    // The outline stroke width is 1.35 dp converted to pixels for the current density, and it is
    // rebuilt only when the density changes.
    val outlineStroke = remember(density) { Stroke(width = with(density) { 1.35.dp.toPx() }) }
    val bodyFont = flexFontFamily(480, 112f, 0f, 100f)
    val heavyFont = flexFontFamily(800, 132f, -9f, 78f)
    val genreFont = genreFontFamily(700, 110f, 0)
    val slantedFont = flexFontFamily(700, 96f, -7f, 24f)
    // The title look rotates through four styles by position in the list.
    val variant = remember(index) { Math.floorMod(index, 4) }
    // floorMod keeps the style index in 0 to 3 even for negative input; for example, index 5 gives
    // variant 1 (the heavy font) and index 8 gives variant 0.
    val titleStyle = when (variant) {
        0 -> CardTitleStyle(bodyFont, FontWeight.Normal, 0, 21, 27, 1.0f, null)
        1 -> CardTitleStyle(heavyFont, FontWeight.ExtraBold, 1, 25, 26, 1.04f)
        2 -> CardTitleStyle(genreFont, FontWeight.Bold, 0, 31, 31, 1.08f, stroke = outlineStroke)
        else -> CardTitleStyle(slantedFont, FontWeight.Bold, 1, 25, 26, 0.98f)
    }
    // The subtitle shows the artist, or "Unknown artist" when blank, then the album, with blank
    // parts dropped. For example, artist "A" with a blank album gives "A", and with album "B"
    // gives "A - B".
    val subtitle = remember(song.displayArtist, song.album) {
        val artist = song.displayArtist
        listOf(if (artist.isBlank()) "Unknown artist" else artist, song.album)
            .filter { !it.isBlank() }
            .joinToString(" - ")
    }
    val captionFont = flexFontFamily(560, 106f, 0f, 100f)
    val chipFont = genreFontFamily(680, 94f, 30)
    // The diagonal gradient runs from the primary container through the lowest surface to the
    // tertiary container of the song's scheme, and it is rebuilt only when the scheme changes.
    val gradient = remember(colors) {
        Brush.linearGradient(
            listOf(colors.primaryContainer, colors.surfaceContainerLowest, colors.tertiaryContainer)
        )
    }
    // Wrapping the card in the song's scheme makes typography and default component colors inside
    // it follow that song rather than the app theme.
    MaterialTheme(colorScheme = colors) {
        Surface(onClick = onClick, modifier = modifier, shape = cardShape, color = colors.surfaceContainerLow) {
            Row(
                modifier = Modifier.background(gradient).padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The header gets the chip font, and the chips below use the same font, so the
                // count badge area and the time labels share one face.
                CueHeader(group, colors, chipFont)
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(
                        title,
                        fontFamily = titleStyle.fontFamily,
                        fontWeight = titleStyle.fontWeight,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                    Text(
                        subtitle,
                        fontFamily = captionFont,
                        style = MaterialTheme.typography.bodyMedium,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // The chips show at most the first three cues in position order, because the
                    // groups were sorted earlier.
                    CueTimestampChips(group.cues, colors, chipFont)
                }
            }
        }
    }
}

/**
 * A row of pill-shaped labels with the times of the first three cues, followed by a trailing
 * flexible spacer that pushes the pills to the start.
 */
@Composable
fun CueTimestampChips(cues: List<Cue>, colors: ColorScheme, fontFamily: FontFamily) {
    val alignment = Alignment.Start
    // Only the first three cues are formatted; the row is rebuilt only when the cue list changes.
    val timestamps = remember(cues) { cues.take(3).map { formatTime(it.positionMs) } }
    // With no cues, nothing is drawn, not even an empty row.
    if (timestamps.isEmpty()) return
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (alignment == Alignment.End) {
            Spacer(Modifier.weight(1f))
        }
        timestamps.forEach { time ->
            Surface(
                shape = CircleShape,
                color = colors.surface.copy(alpha = 0.72f),
                contentColor = colors.onSurface,
            ) {
                Text(
                    time,
                    modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                    fontFamily = fontFamily,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
        // The weighted spacer takes the leftover width after the pills.
        if (alignment == Alignment.Start) {
            Spacer(Modifier.weight(1f))
        }
    }
}

/**
 * Header for the detail list: a title with a moment count on the left, and the same number in a
 * round badge on the right.
 */
@Composable
fun SavedMomentsHeader(count: Int, modifier: Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.padding(start = 4.dp)) {
            Text(
                "Saved moments",
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            // Exactly one gives the singular "1 moment"; zero and every other count use the plural
            // form.
            Text(
                if (count == 1) "1 moment" else "$count moments",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Surface(
            shape = CircleShape,
            color = MaterialTheme.colorScheme.secondaryContainer,
            contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
        ) {
            Text(
                count.toString(),
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }
}

/**
 * Collapsing header for a song's bookmarks. Artwork fades and slides with collapseFraction while
 * the title bar fills in. The system bar color follows the same progress.
 */
@Composable
fun SongBookmarksHero(
    song: Song,
    cueCount: Int,
    collapseFraction: Float,
    headerHeight: Dp,
    artworkSize: ThumbSize,
    onBack: () -> Unit,
) {
    val surface = MaterialTheme.colorScheme.surface
    // The status bar scrim is dark over dark themes and light over light themes, so the bar area
    // stays readable over any artwork.
    val statusScrimColor = if (LocalDarkTheme.current) {
        Color.Black.copy(alpha = 0.58f)
    } else {
        Color.White.copy(alpha = 0.42f)
    }
    // The title progress runs twice as fast as the collapse. Example: at collapse 0.25 the
    // progress is 0.5 and the artwork alpha is 0.5; from collapse 0.5 onward the artwork is fully
    // faded.
    val titleProgress = (2f * collapseFraction).coerceIn(0f, 1f)
    val artworkAlpha = 1f - titleProgress
    val subtitle = remember(cueCount, song.displayArtist) {
        val artist = song.displayArtist
        listOf(
            if (artist.isBlank()) "Unknown artist" else artist,
            if (cueCount == 1) "1 moment" else "$cueCount moments",
        ).joinToString(" - ")
    }
    // The bottom scrim fades into the surface color, and its middle stops weaken with the artwork
    // alpha, so the scrim fades out along with the image.
    val bottomScrim = remember(surface, artworkAlpha) {
        Brush.verticalGradient(
            listOf(
                Color.Transparent,
                surface.copy(alpha = 0.22f * artworkAlpha),
                surface.copy(alpha = 0.82f * artworkAlpha),
                surface,
            )
        )
    }
    val topScrim = remember(statusScrimColor) {
        Brush.verticalGradient(listOf(statusScrimColor, Color.Transparent))
    }
    // expandedBarColor is the scrim drawn over the surface, as it looks with the header expanded;
    // barColor then blends from it to the plain surface as the title progress goes from 0 to 1.
    val expandedBarColor = remember(statusScrimColor, surface) { statusScrimColor.compositeOver(surface) }
    val barColor = remember(expandedBarColor, surface, titleProgress) {
        lerp(expandedBarColor, surface, titleProgress)
    }
    // The system bar color is updated on each recomposition with the current blend.
    SystemBarColorEffect(barColor)
    Box(modifier = Modifier.fillMaxWidth().height(headerHeight).clipToBounds()) {
        // Artwork and its scrim are skipped once they are nearly invisible (alpha at most 0.01),
        // which happens for collapse fractions of about 0.5 and above.
        if (artworkAlpha > 0.01f) {
            ArtworkImage(
                uri = song.albumArtUriString,
                contentDescription = null,
                modifier = Modifier.fillMaxSize().graphicsLayer {
                    // The artwork moves down at half the collapse rate, a parallax effect. For
                    // example, a 300 px tall image at collapse 0.4 shifts 60 px.
                    translationY = size.height * collapseFraction * 0.5f
                },
                contentScale = ContentScale.Crop,
                crossfade = true,
                targetSize = artworkSize,
                alpha = artworkAlpha,
                placeholderColor = MaterialTheme.colorScheme.primaryContainer,
            )
            Box(modifier = Modifier.fillMaxSize().background(bottomScrim))
        }
        Box(
            modifier = Modifier.fillMaxWidth().height(80.dp).background(topScrim).align(Alignment.TopCenter)
        )
        // A blank song title falls back to "Bookmarks".
        val title = if (song.title.isBlank()) "Bookmarks" else song.title
        // The title container starts transparent and becomes solid surface as the title progress
        // reaches 1.
        val containerColor = surface.copy(alpha = titleProgress)
        val titleStyle = MaterialTheme.typography.headlineMedium.copy(
            fontWeight = FontWeight.SemiBold,
            fontFamily = DisplayFontFamily,
            textGeometricTransform = TextGeometricTransform(scaleX = 1.04f),
        )
        // The title wraps to two lines until the header is half collapsed, then is limited to one
        // line.
        CollapsingTitle(
            title,
            collapseFraction,
            headerHeight,
            onBack,
            null,
            subtitle,
            68.dp,
            24.dp,
            24.dp,
            28.dp,
            Pair(116.dp, 56.dp),
            titleStyle,
            Pair(1f, 1f),
            Pair(30.sp, 18.sp),
            if (collapseFraction < 0.5f) 2 else 1,
            1,
            2,
            containerColor,
            MaterialTheme.colorScheme.onSurface,
            MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * A search bar with a back button and a single-line field. progress blends its colors and
 * elevations from a translucent look at 0 to a solid, raised look at 1.
 */
@Composable
fun BookmarksSearchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    progress: Float,
    onClose: () -> Unit,
    onSearch: () -> Unit,
    modifier: Modifier,
) {
    val focusManager = LocalFocusManager.current
    // At progress 0 the bar is 82% opaque background with no elevation; at 1 it is
    // surfaceContainerHighest with 4 dp tonal and 2 dp shadow elevation. The bookmarks screen
    // always passes 1.
    val containerColor = lerp(
        MaterialTheme.colorScheme.background.copy(alpha = 0.82f),
        MaterialTheme.colorScheme.surfaceContainerHighest,
        progress,
    )
    val fieldColor = lerp(
        MaterialTheme.colorScheme.surfaceContainerLowest.copy(alpha = 0.82f),
        MaterialTheme.colorScheme.surfaceContainerLow,
        progress,
    )
    val contentColor = lerp(MaterialTheme.colorScheme.onBackground, MaterialTheme.colorScheme.onSurface, progress)
    Surface(
        modifier = modifier.fillMaxWidth(),
        color = containerColor,
        contentColor = contentColor,
        tonalElevation = lerp(0f, 4f, progress).dp,
        shadowElevation = lerp(0f, 2f, progress).dp,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onClose) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null, tint = contentColor)
            }
            // The keyboard's search action first clears focus, which hides the keyboard, and then
            // calls onSearch.
            TextField(
                value = query,
                onValueChange = onQueryChange,
                modifier = Modifier.weight(1f),
                singleLine = true,
                shape = CircleShape,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = {
                    focusManager.clearFocus()
                    onSearch()
                }),
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = fieldColor,
                    unfocusedContainerColor = fieldColor,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                ),
            )
        }
    }
}

/**
 * The bottom sheet for one cue: its label and formatted time, Rename and Copy buttons, and a
 * Delete button. All results go through the callbacks, so the caller decides when the sheet
 * closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CueActionsSheet(
    cue: Cue,
    onDismiss: () -> Unit,
    onRename: () -> Unit,
    onCopy: () -> Unit,
    onDelete: () -> Unit,
) {
    val positionMs = cue.positionMs
    // skipPartiallyExpanded makes the sheet open fully, with no half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val time = remember(positionMs) { formatTime(positionMs) }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 32.dp, topEnd = 32.dp),
        containerColor = MaterialTheme.colorScheme.surface,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Column {
                Text(cue.label, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                Text(
                    time,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // Rename and Copy share one button row; Delete sits below it as a separate full-width
            // button.
            CueActionButtons(onRename, onCopy)
            DeleteCueButton(onDelete)
        }
    }
}

/**
 * One tappable row per cue, with the label on the first line, the formatted time below it, and a
 * menu button that calls onMore instead of onClick.
 */
@Composable
fun CueRow(
    cue: Cue,
    onClick: () -> Unit,
    onMore: () -> Unit,
    modifier: Modifier,
) {
    // The time is reformatted only when the cue's position changes.
    val time = remember(cue.positionMs) { formatTime(cue.positionMs) }
    val label = remember(time) { time }
    Surface(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(26.dp),
        color = MaterialTheme.colorScheme.surfaceContainerLowest,
        contentColor = MaterialTheme.colorScheme.onSurface,
    ) {
        Row(
            modifier = Modifier.padding(start = 20.dp, top = 12.dp, end = 8.dp, bottom = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(cue.label, style = MaterialTheme.typography.titleMedium)
                Text(
                    label,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            IconButton(onClick = onMore) {
                Icon(Icons.Rounded.MoreVert, contentDescription = null)
            }
        }
    }
}

/**
 * A full-width delete button that turns redder while pressed and ignores taps while a delete is
 * still being handled.
 */
@Composable
fun DeleteCueButton(onDelete: () -> Unit) {
    val scope = rememberCoroutineScope()
    // busy stays true from the tap until onDelete returns, so repeated taps in that time do
    // nothing.
    val busy = remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // pressedVisual follows the finger through the LaunchedEffect, but is also forced on while the
    // delete runs, so the pressed look holds through the action.
    val pressedVisual = remember { mutableStateOf(false) }
    LaunchedEffect(isPressed) {
        pressedVisual.value = isPressed
    }
    // The spring animates the press fraction between 0 and 1 instead of jumping between them.
    val pressFraction by animateFloatAsState(
        targetValue = if (pressedVisual.value) 1f else 0f,
        animationSpec = spring(dampingRatio = 0.8f, stiffness = 300f),
        label = "BookmarkDeletePressFraction",
    )
    // Even fully pressed, the color moves only 18% of the way from errorContainer toward error.
    val containerColor = lerp(
        MaterialTheme.colorScheme.errorContainer,
        MaterialTheme.colorScheme.error,
        pressFraction * 0.18f,
    )
    Button(
        onClick = {
            if (!busy.value) {
                busy.value = true
                // onDelete runs inside the coroutine, after which busy and the pressed look are
                // both reset.
                scope.launch {
                    pressedVisual.value = true
                    onDelete()
                    busy.value = false
                    pressedVisual.value = false
                }
            }
        },
        modifier = Modifier.fillMaxWidth().heightIn(min = 66.dp),
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = MaterialTheme.colorScheme.onErrorContainer,
        ),
        contentPadding = PaddingValues(start = 14.dp, top = 10.dp, end = 14.dp, bottom = 10.dp),
        interactionSource = interactionSource,
    ) {
        Icon(Icons.Rounded.Delete, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text("Delete")
    }
}

/**
 * A tall pill button with an icon above one line of text; the caller supplies the colors and the
 * interaction source, so it can observe presses.
 */
@Composable
fun CueActionButton(
    modifier: Modifier,
    icon: ImageVector,
    text: String,
    containerColor: Color,
    contentColor: Color,
    interactionSource: MutableInteractionSource,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier.heightIn(min = 92.dp),
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor),
        contentPadding = PaddingValues(12.dp),
        interactionSource = interactionSource,
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Icon(icon, contentDescription = null)
            Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/**
 * The Rename and Copy buttons side by side. Each widens slightly while pressed, and one shared
 * busy flag ignores a second tap on either button until the first action returns.
 */
@Composable
fun CueActionButtons(onRename: () -> Unit, onCopy: () -> Unit) {
    val scope = rememberCoroutineScope()
    // The flag is shared by both buttons, so while one action runs, the other button is ignored
    // too.
    val busy = remember { mutableStateOf(false) }
    val renameInteraction = remember { MutableInteractionSource() }
    val renamePressed by renameInteraction.collectIsPressedAsState()
    val renameHeld = remember { mutableStateOf(false) }
    LaunchedEffect(renamePressed) {
        renameHeld.value = renamePressed
    }
    val copyInteraction = remember { MutableInteractionSource() }
    val copyPressed by copyInteraction.collectIsPressedAsState()
    val copyHeld = remember { mutableStateOf(false) }
    LaunchedEffect(copyPressed) {
        copyHeld.value = copyPressed
    }
    // Both press fractions use the same spring, so the two widths change in step.
    val pressSpec = spring<Float>(dampingRatio = 0.8f, stiffness = 300f)
    val renameFraction by animateFloatAsState(
        targetValue = if (renameHeld.value) 1f else 0f,
        animationSpec = pressSpec,
        label = "BookmarkRenamePressFraction",
    )
    val copyFraction by animateFloatAsState(
        targetValue = if (copyHeld.value) 1f else 0f,
        animationSpec = pressSpec,
        label = "BookmarkCopyPressFraction",
    )
    // The pressed button grows at the expense of the other one.
    val renameWeight = (renameFraction * 0.08f + 0.5f - copyFraction * 0.08f).coerceAtLeast(0.1f)
    // Example: with Rename fully pressed, renameWeight is 0.5 + 0.08 = 0.58 and copyWeight is 0.5
    // - 0.08 = 0.42; neither weight goes below 0.1.
    val copyWeight = (copyFraction * 0.08f + 0.5f - renameFraction * 0.08f).coerceAtLeast(0.1f)
    // IntrinsicSize.Min gives the row the height of its tallest child, so fillMaxHeight makes both
    // buttons the same height.
    Row(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CueActionButton(
            Modifier.weight(renameWeight).fillMaxHeight(),
            Icons.Rounded.Edit,
            stringResource(R.string.action_rename),
            MaterialTheme.colorScheme.primaryContainer,
            MaterialTheme.colorScheme.onPrimaryContainer,
            renameInteraction,
        ) {
            // Like the delete button, the held look is forced on while onRename runs and reset
            // afterwards.
            if (!busy.value) {
                busy.value = true
                scope.launch {
                    renameHeld.value = true
                    onRename()
                    busy.value = false
                    renameHeld.value = false
                }
            }
        }
        CueActionButton(
            Modifier.weight(copyWeight).fillMaxHeight(),
            Icons.Rounded.ContentCopy,
            "Copy cue",
            MaterialTheme.colorScheme.secondaryContainer,
            MaterialTheme.colorScheme.onSecondaryContainer,
            copyInteraction,
        ) {
            if (!busy.value) {
                busy.value = true
                scope.launch {
                    copyHeld.value = true
                    onCopy()
                    busy.value = false
                    copyHeld.value = false
                }
            }
        }
    }
}

/**
 * A centered placeholder with a bookmark icon in a circle, a bold title and a subtitle, padded to
 * stay clear of the navigation bar.
 */
@Composable
fun BookmarksEmptyState(title: String, subtitle: String) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 32.dp, vertical = 56.dp)
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Surface(
            shape = CircleShape,
            color = MaterialTheme.colorScheme.surfaceContainerLow,
            contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
        ) {
            Icon(
                Icons.Rounded.BookmarkBorder,
                contentDescription = null,
                modifier = Modifier.padding(20.dp).size(32.dp),
            )
        }
        Spacer(Modifier.height(18.dp))
        Text(
            title,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            subtitle,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * A dialog to rename a cue. It starts with the current label and saves only a trimmed, non-empty
 * label that differs from the current one.
 */
@Composable
fun RenameCueDialog(cue: Cue, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    val id = cue.id
    val currentLabel = cue.label
    // The edit text is keyed on the cue id, so opening the dialog for another cue starts again
    // from that cue's label.
    var text by remember(id) { mutableStateOf(currentLabel) }
    val trimmed = text.trim()
    // Example: for the label "Intro", typing " Intro " trims to "Intro", which equals the current
    // label, so Save stays disabled; an all-space entry also disables Save and marks the field as
    // an error.
    val canSave = trimmed.isNotEmpty() && trimmed != currentLabel
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(trimmed) }, enabled = canSave) { Text("Save") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Cancel") }
        },
        title = { Text("Rename cue") },
        text = {
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                singleLine = true,
                isError = trimmed.isEmpty(),
            )
        },
        shape = RoundedCornerShape(28.dp),
    )
}
// endregion

// region Shared helpers

fun formatTime(ms: Long): String {
    // Integer division drops the milliseconds. Example: 3,725,000 ms gives 3725 s, which is 1 h, 2
    // min and 5 s, shown as "1:02:05"; 65,000 ms gives "01:05". Negative input is not clamped
    // here.
    val totalSeconds = ms / 1000
    val hours = totalSeconds / 3600
    val minutes = (totalSeconds % 3600) / 60
    val seconds = totalSeconds % 60
    // Hours appear only when there is at least one; otherwise minutes and seconds are each padded
    // to two digits. US locale keeps the digits Western.
    return if (hours > 0) {
        "%d:%02d:%02d".format(Locale.US, hours, minutes, seconds)
    } else {
        "%02d:%02d".format(Locale.US, minutes, seconds)
    }
}

/**
 * Returns a color scheme for a song: one built from its artwork's light or dark variant once that
 * is available, otherwise a fallback generated from the song's text fields.
 */
@Composable
fun songColors(song: Song, audioRepository: PlayerViewModel): ColorScheme {
    val isDark = LocalDarkTheme.current
    // The seed is the genre if present, else the album unless it is blank, else the song id.
    val seedKey = song.genre ?: song.album.ifBlank { song.id }
    // The fallback is generated only when the seed or dark mode changes; a seed reported as
    // neutral uses the neutral seed color.
    val fallback = remember(seedKey, isDark) {
        val neutral = ColorSchemeCache.isNeutral(seedKey)
        ColorSchemeCache.generate(
            if (neutral) ColorSchemeCache.neutralSeed else ColorSchemeCache.seedFor(null, isDark, seedKey),
            isDark,
            SchemeStyle.EXPRESSIVE,
            neutral,
        )
    }
    // A null or blank artwork URI is replaced with an empty string before asking for the artwork
    // source.
    val artworkUri = song.albumArtUriString?.takeIf { !it.isBlank() } ?: ""
    // A new artwork flow is requested only when the URI changes.
    val artworkFlow = remember(artworkUri) { audioRepository.artworkSource.artworkSource(artworkUri, true) }
    val artwork by artworkFlow.collectAsState()
    // The result switches from the fallback to the artwork scheme as soon as the artwork flow
    // emits a non-null source, picking the dark or light variant to match the theme.
    return remember(artwork, isDark, fallback) {
        artwork?.let { source -> ColorSchemeCache.scheme(if (isDark) source.dark else source.light) } ?: fallback
    }
}

/**
 * Builds a family from the bundled variable font with the given weight, width, slant and
 * roundness; the other axis values are fixed. The family is remembered across recompositions.
 */
@Composable
fun flexFontFamily(
    weight: Int,
    width: Float,
    slant: Float,
    roundness: Float,
): FontFamily = remember(slant) {
    FontFamily(
        Font(
            R.font.gflex_variable,
            FontWeight(weight),
            variationSettings = FontVariation.Settings(
                FontVariation.weight(weight),
                FontVariation.width(width),
                FontVariation.slant(slant),
                FontVariation.Setting("ROND", roundness),
                FontVariation.Setting("XTRA", 520f),
                FontVariation.Setting("YOPQ", 90f),
                FontVariation.Setting("YTLC", 505f),
            ),
        )
    )
}

/**
 * Builds a family from the bundled genre variable font with the given weight, width and grade, and
 * remembers it across recompositions.
 */
@Composable
fun genreFontFamily(
    weight: Int,
    width: Float,
    grade: Int,
): FontFamily = remember {
    FontFamily(
        Font(
            R.font.genre_variable,
            FontWeight(weight),
            variationSettings = FontVariation.Settings(
                FontVariation.weight(weight),
                FontVariation.width(width),
                FontVariation.grade(grade),
            ),
        )
    )
}

/**
 * Builds a song for a cue whose song is not in the library: it copies the song id, title, artist
 * and artwork URI from the cue, and every other field keeps its empty-song value.
 */
fun Cue.toSong(): Song = Song.emptySong().copy(
    id = songId,
    title = songTitle,
    artist = artist,
    albumArtUriString = albumArtUriString,
)
// endregion
