/*
 * Packs many one-argument callbacks into one Transformer. Each instance records a receiver, a
 * method name with its JVM signature, and a kind number. invoke switches on kind, casts the
 * receiver and input to that case's types, and runs the case's work. Most cases either call one
 * method on the receiver or launch a task in the receiver's view-model scope and return Unit.
 * Others return a computed value such as a cleaned string, a path or a handled flag. A kind paired
 * with the wrong receiver or input makes the casts throw ClassCastException.
 */
package unnamed

import android.os.Bundle
import android.view.KeyCharacterMap
import android.view.KeyEvent
import java.io.File

class MethodReferenceInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : ReceiverReference(arity, flags, owner, receiver, name, signature), Transformer {

    /**
     * Binds kind 8, whose invoke case turns the input string into an absolute path.
     */
    constructor(receiver: PathNormalizer) : this(
        1,
        receiver,
        PathNormalizer::class.java,
        "normalizePath",
        "normalizePath(Ljava/lang/String;)Ljava/lang/String;",
        0,
        8
    )

    /**
     * Binds kind 3, which launches a preview task only for non-blank text.
     */
    constructor(receiver: PlaylistViewModel) : this(
        1,
        receiver,
        PlaylistViewModel::class.java,
        "generateNlpPlaylistPreview",
        "generateNlpPlaylistPreview(Ljava/lang/String;)V",
        0,
        3
    )

    /**
     * The kind picks both the recorded name and the signature. 12 and 13 get their own names, and
     * any other kind is recorded as selectStorage taking an int.
     */
    constructor(receiver: BackupManager, kind: Int) : this(
        1,
        receiver,
        BackupManager::class.java,
        when (kind) {
            12 -> "loadDirectory"
            13 -> "toggleDirectoryAllowed"
            else -> "selectStorage"
        },
        when (kind) {
            12 -> "loadDirectory(Ljava/io/File;)V"
            13 -> "toggleDirectoryAllowed(Ljava/io/File;)V"
            else -> "selectStorage(I)V"
        },
        0,
        kind
    )

    /**
     * Every kind not listed from 0 to 28, including negative ones, falls to the play-count branch
     * at the end.
     */
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> return (receiver as ApiHandler).handle(input as Request3)
            1 -> return (receiver as Controller).processEvent(input as Event)
            2 -> return (receiver as Controller).forwardEvent(input as Event)
            3 -> {
                val text = input as String
                val playlist =
                    receiver as PlaylistViewModel
                // When isBlank reports true, nothing is launched, yet Unit is still returned.
                if (!StringExtensions.isBlank(text)) {
                    CoroutineLauncher.launch(
                        ViewModelScopes.scopeOf(playlist),
                        block = PlaylistPreviewTask(playlist, text, null, 1)
                    )
                }
                return Unit
            }

            // Three kinds share the same lookup and return whatever findPositionById gives.
            4, 5, 6 -> return (receiver as ItemSelection).findPositionById(input as String)
            7 -> {
                val s = input as String
                receiver as LyricsLoader
                val normalizedLine = StringExtensions.trim(s, '\uFEFF')
                val builder = StringBuilder()
                for (index in 0 until normalizedLine.length) {
                    val char = normalizedLine[index]
                    val shouldAppend = Character.getType(char).toByte().toInt() != 16 &&
                        (!Character.isISOControl(char) || char == '\t')
                    if (shouldAppend) {
                        builder.append(char)
                    }
                }

                return builder.toString()
            }

            8 -> {
                val s = input as String
                receiver as PathNormalizer
                // absolutePath resolves a relative path against the working directory without
                // checking the disk. For example, "music/a.mp3" under "/data" gives
                // "/data/music/a.mp3".
                val file = File(s)
                return file.absolutePath
            }

            9 -> {
                val s = input as String
                receiver as SongRepository
                // The cast only checks the receiver's type; the static normalizePath2 does the
                // work.
                return SongRepository.normalizePath2(s)
            }

            10 -> {
                val storageIndex = (input as Number).toInt()
                val backupManager = receiver as BackupManager
                backupManager.browser.selectStorage(storageIndex)
                return Unit
            }

            11 -> {
                val recursive = input as Boolean
                val backupManager = receiver as BackupManager
                CoroutineLauncher.launch(
                    ViewModelScopes.scopeOf(backupManager),
                    block = BackupFlagTask(backupManager, recursive, null, 29)
                )
                return Unit
            }

            12 -> {
                val file = input as File
                val backupManager = receiver as BackupManager
                // Does the same as kind 21, but through a BackupManager's browser.
                backupManager.browser.openDirectory(file, true, false)
                return Unit
            }

            13 -> {
                val file = input as File
                val backupManager = receiver as BackupManager
                // isLoading is set before the launch, so it already reads true when invoke
                // returns. The new job replaces whatever loadJob held.
                backupManager.isLoading = true
                backupManager.loadJob = CoroutineLauncher.launch(
                    ViewModelScopes.scopeOf(backupManager),
                    block = CoroutineTask(backupManager, file, null, 14)
                )
                return Unit
            }

            14 -> {
                val file = input as File
                val viewModel = receiver as PermissionSettingsViewModel
                viewModel.isLoading = true
                // Same pattern as kind 13, but on a PermissionSettingsViewModel with task tag 16.
                viewModel.loadJob = CoroutineLauncher.launch(
                    ViewModelScopes.scopeOf(viewModel),
                    block = CoroutineTask(viewModel, file, null, 16)
                )
                return Unit
            }

            15 -> {
                val storageIndex = (input as Number).toInt()
                val viewModel = receiver as PermissionSettingsViewModel
                viewModel.browser.selectStorage(storageIndex)
                return Unit
            }

            // Kinds 16 to 20 each launch one settings task. They differ only in the task class,
            // text or flag, and its trailing number: text tags 0, 1 and 2 for kinds 16, 19 and 20,
            // and flag tags 1 and 0 for kinds 17 and 18.
            16 -> {
                val folderName = input as String
                val viewModel = receiver as PermissionSettingsViewModel
                CoroutineLauncher.launch(
                    ViewModelScopes.scopeOf(viewModel),
                    block = SettingsTextTask(viewModel, folderName, null, 0)
                )
                return Unit
            }

            17 -> {
                val playlists = input as Boolean
                val viewModel = receiver as PermissionSettingsViewModel
                CoroutineLauncher.launch(
                    ViewModelScopes.scopeOf(viewModel),
                    block = SettingsFlagTask(viewModel, playlists, null, 1)
                )
                return Unit
            }

            18 -> {
                val folder = input as Boolean
                val viewModel = receiver as PermissionSettingsViewModel
                CoroutineLauncher.launch(
                    ViewModelScopes.scopeOf(viewModel),
                    block = SettingsFlagTask(viewModel, folder, null, 0)
                )
                return Unit
            }

            19 -> {
                val assets = input as String
                val viewModel = receiver as PermissionSettingsViewModel
                CoroutineLauncher.launch(
                    ViewModelScopes.scopeOf(viewModel),
                    block = SettingsTextTask(viewModel, assets, null, 1)
                )
                return Unit
            }

            20 -> {
                val ringtones = input as String
                val viewModel = receiver as PermissionSettingsViewModel
                CoroutineLauncher.launch(
                    ViewModelScopes.scopeOf(viewModel),
                    block = SettingsTextTask(viewModel, ringtones, null, 2)
                )
                return Unit
            }

            21 -> {
                val file = input as File
                val setupViewModel = receiver as PermissionSettingsViewModel
                setupViewModel.browser.openDirectory(file, true, false)
                return Unit
            }

            22 -> {
                // Only the Set itself is checked at runtime. Because of type erasure, non-String
                // elements would surface only later.
                val selectedDirectories = input as Set<String>
                val viewModel = receiver as PermissionSettingsViewModel
                val stateFlow = viewModel.uiState
                // Compare-and-set loop: it reads the state, builds the replacement, and retries
                // whenever compareAndSet returns false because another writer changed the value in
                // between. When restorePlan is null, the same state is written back, so nothing
                // changes.
                while (true) {
                    val current = stateFlow.value
                    val currentState = current as SetupUiState
                    val restorePlan = currentState.restorePlan
                    val nextState = if (restorePlan != null) {
                        currentState.copy(
                            restorePlan = restorePlan.copy(
                                directories = selectedDirectories
                            )
                        )
                    } else currentState
                    if (stateFlow.compareAndSet(current, nextState)) {
                        break
                    }
                }
                return Unit
            }

            23, 24 -> {
                // Any Number is accepted and converted, for example Int 3 becomes 3.0f.
                val value = (input as Number).toFloat()
                return (receiver as ValueScale).onValueChange(value)
            }

            25 -> {
                val range = input as DateRange
                val state = receiver as CalendarState
                // Reselects when the range differs from the current selection or a refresh is
                // pending. The third argument is true only for DateRange.WEEK.
                val shouldSelect = range != state.rangeState.value.selectedRange ||
                    state.rangeState.value.needsRefresh
                if (shouldSelect) {
                    state.selectRange(range, true, range == DateRange.WEEK)
                }
                return Unit
            }

            26 -> {
                // Does nothing unless NodeLookup finds a Playback under PlaybackKey.key. When one
                // exists, a SeekHandler built from the packed value goes into the launched seek
                // task together with that playback.
                val rhs = (input as PackedValue).packed
                val viewModel = receiver as PlaybackViewModel
                val current = NodeLookup.find(viewModel, PlaybackKey.key)
                val playback = current as Playback?
                if (playback != null) {
                    val preparedPlayback = SeekHandler(viewModel, rhs)
                    CoroutineLauncher.launch(
                        viewModel.coroutineScope(),
                        block = PlaybackSeekTask(viewModel, rhs, playback, preparedPlayback, null)
                    )
                }
                return Unit
            }

            27 -> {
                (receiver as ActionSink).listeners.add(input as Transformer)
                return Unit
            }

            28 -> {
                val keyEvent =
                    (input as KeyEventWrapper).nativeKeyEvent
                val keyState =
                    receiver as KeyState
                var handled = false
                val lastDeadKey = keyState.pendingKey
                val consume = keyState.isEditable
                // Only ACTION_DOWN events whose unicode character is not an ISO control produce
                // text. Keys without a character report 0, which counts as control, so they fall
                // through to the key-binding path below.
                val event = when {
                    keyEvent.action != KeyEvent.ACTION_DOWN -> null
                    Character.isISOControl(keyEvent.unicodeChar) -> null
                    else -> {
                        val deadKeys = keyState.deadKeyTracker
                        val character = keyEvent.unicodeChar
                        // A combining accent is remembered and merged into the next typed character
                        val combinedChar: Int? = if (character and KeyCharacterMap.COMBINING_ACCENT != 0) {
                            // For example, a dead acute key stores its accent here; typing e next
                            // asks getDeadChar for the combination, and a result of 0 means none
                            // exists, so the plain e is used.
                            deadKeys.pendingAccent = character and KeyCharacterMap.COMBINING_ACCENT_MASK
                            null
                        } else {
                            val accent = deadKeys.pendingAccent
                            if (accent != null) {
                                deadKeys.pendingAccent = null
                                val deadChar = KeyCharacterMap.getDeadChar(accent, character)
                                if (deadChar != 0) deadChar else character
                            } else character
                        }

                        // A dead key itself yields no text event, so event stays null and control
                        // moves to the binding path.
                        if (combinedChar != null) {
                            InputText(StringBuilder().appendCodePoint(combinedChar).toString(), 1)
                        } else null
                    }
                }
                if (event != null) {
                    // Text is applied only when the state is editable; otherwise handled stays
                    // false. Applying it also clears the pending-key holder.
                    handled = if (!consume) false else {
                        keyState.applyCommands(CollectionHelpers.singletonList(event))
                        lastDeadKey.value = null
                        true
                    }
                } else if (KeyUtils.eventType(keyEvent) == 2) {
                    val keyAction = KeyBindings.DEFAULT.map(keyEvent)
                    if (keyAction != null &&
                        (!keyAction.requiresEditable || consume)
                    ) {
                        // handledRef starts true and is passed to the command, and its final value
                        // becomes the result. The command works on a TextLayoutSelection built
                        // over the current model rather than on the model itself.
                        val handledRef = BooleanBox()
                        handledRef.value = true
                        val command = SwitchLambda(keyAction, keyState, handledRef, 26)
                        val model = keyState.model
                        val selection =
                            TextLayoutSelection(
                                model,
                                keyState.mapping,
                                keyState.layout.current(),
                                lastDeadKey
                            )
                        command.invoke(selection)
                        val text = selection.text
                        // The model is replaced only when the selection's range or text differ, so
                        // an action that changes nothing leaves the value untouched. The tracker
                        // is marked changed either way.
                        if (!ModelUtils.sameRange(selection.range, model.range) || text != model.text) {
                            keyState.onValueChange(
                                KeyModel.copyWith(
                                    model,
                                    text,
                                    selection.range,
                                    4
                                )
                            )
                        }
                        keyState.tracker.changed = true
                        handled = handledRef.value
                    }
                }
                return handled
            }

            else -> {
                // Records the count on the player's counter. Then, only if both a controller and
                // its session exist, it sends a custom command carrying the count under "count";
                // if either is missing, the send is skipped without error.
                val playCount =
                    (input as Number).toInt()
                val repository =
                    receiver as PlayerViewModel
                repository.player.counter.update(null, playCount.toFloat())
                val extras = Bundle()
                extras.putInt("count", playCount)
                val controller = repository.player.controller
                if (controller != null) {
                    val sessionCommand = controller.connection.session
                    if (sessionCommand != null) {
                        val command = CustomCommand("com.example.pixelplayeross.COUNTED_PLAY", Bundle.EMPTY)
                        sessionCommand.sendCommand(command, extras)
                    }
                }

                return Unit
            }
        }
    }
}
