/*
 * Routes Android audio focus changes to one of two targets, chosen by kind. Kind 0 turns each
 * change into focus-state codes and player commands on an AudioFocusManager. Any other kind pauses
 * or resumes a DualPlayerEngine's two ExoPlayers directly. The payload is cast on every callback,
 * so it must match the kind given at construction. On the engine path, a transient loss records
 * resumeOnFocusGain and a later gain uses it up. A permanent loss clears that flag and abandons
 * the stored focus request.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

/**
 * kind 0 casts payload to AudioFocusManager; any other kind drives a DualPlayerEngine.
 */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    /**
     * Selects the target: 0 means payload is an AudioFocusManager, and any other value means a
     * DualPlayerEngine.
     */
    public final int kind;
    public final Object payload;

    public AudioFocusListener(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        switch (this.kind) {
            case 0: {
                AudioFocusManager focusManager = (AudioFocusManager)this.payload;
                focusManager.getClass();
                // Any focus change other than a loss or a gain is only logged.
                if (focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK && focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                    if (focusChange != AudioManager.AUDIOFOCUS_LOSS) {
                        if (focusChange != AudioManager.AUDIOFOCUS_GAIN) {
                            LogUtils.log("Unknown focus change type: ", focusChange, "AudioFocusManager");
                        } else {
                            // On gain, state 2 is recorded first, and then command 1 tells the
                            // player to resume.
                            focusManager.updateFocusState(2);
                            focusManager.sendPlayerCommand(1);
                        }
                    } else {
                        // On a permanent loss, command -1 goes to the player before focus is
                        // abandoned, and state 1 is recorded last.
                        focusManager.sendPlayerCommand(-1);
                        focusManager.abandonFocus();
                        focusManager.updateFocusState(1);
                    }
                } else {
                    // A loss that may duck ducks (state 4) unless the attributes are speech. In that
                    // case it is handled like a transient loss.
                    if (focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT && (focusManager.attributes == null
                            || focusManager.attributes.contentType != C.AUDIO_CONTENT_TYPE_SPEECH)) {
                        focusManager.updateFocusState(4);
                        return;
                    }
                    // A transient loss, or a duck while speech is playing, sends command 0 and
                    // sets state 3 but keeps the focus request, so a later gain can still arrive.
                    focusManager.sendPlayerCommand(0);
                    focusManager.updateFocusState(3);
                }
                return;
            }
        }
        // The engine has no branch for a loss that may duck, so such a loss leaves playback untouched.
        DualPlayerEngine engine = (DualPlayerEngine)this.payload;
        // Branches are tested in this order: transient loss, then permanent loss, then gain. Every
        // other code, including a loss that may duck, falls through without effect.
        if (focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            if (focusChange != AudioManager.AUDIOFOCUS_LOSS) {
                if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                    u6a.a.e("TransitionDebug");
                    // Resumes only if the last transient loss found playback active. The flag is
                    // cleared first, so a repeated gain does nothing.
                    if (engine.resumeOnFocusGain) {
                        engine.resumeOnFocusGain = false;
                        ExoPlayer playerA = engine.playerA;
                        if (playerA == null) {
                            // An unset playerA makes xa4.v0 get the field name and a throw follow,
                            // so the engine must hold playerA before focus callbacks arrive.
                            xa4.v0("playerA");
                            throw null;
                        }
                        playerA.setPlayWhenReady(true);
                        // playerB is restarted only while a transition is in progress, even when
                        // it exists.
                        if (engine.transitioning) {
                            ExoPlayer playerB = engine.playerB;
                            if (playerB != null) {
                                playerB.setPlayWhenReady(true);
                            }
                        }
                    }
                }
            } else {
                u6a.a.e("TransitionDebug");
                // Clearing the flag means a gain after a permanent loss will not restart playback.
                engine.resumeOnFocusGain = false;
                ExoPlayer playerA = engine.playerA;
                if (playerA == null) {
                    xa4.v0("playerA");
                    throw null;
                }
                playerA.setPlayWhenReady(false);
                ExoPlayer playerB = engine.playerB;
                if (playerB != null) {
                    playerB.setPlayWhenReady(false);
                }
                // The request is nulled after it is abandoned, so a second permanent loss skips
                // this step.
                AudioFocusRequest request = engine.focusRequest;
                if (request != null) {
                    engine.audioManager.abandonAudioFocusRequest(request);
                    engine.focusRequest = null;
                }
            }
        } else {
            u6a.a.e("TransitionDebug");
            ExoPlayer playerB = engine.playerB;
            ExoPlayer playerA = engine.playerA;
            if (playerA == null) {
                xa4.v0("playerA");
                throw null;
            }
            // Example: playerA is buffering, so isPlaying is false but getPlayWhenReady is true;
            // resume is still recorded. playerB counts only while transitioning.
            boolean playerAPlaying = playerA.isPlaying();
            ExoPlayer currentPlayerA = engine.playerA;
            if (currentPlayerA == null) {
                xa4.v0("playerA");
                throw null;
            }
            boolean playerAActive = currentPlayerA.getPlayWhenReady();
            boolean transitioning = engine.transitioning;
            boolean playerBPlaying = playerB != null && playerB.isPlaying();
            boolean playerBActive = playerB != null && playerB.getPlayWhenReady();
            // Remember whether playback should resume once focus comes back
            engine.resumeOnFocusGain = playerAPlaying || playerAActive || transitioning && (playerBPlaying || playerBActive);
            ExoPlayer pausedPlayer = engine.playerA;
            if (pausedPlayer == null) {
                xa4.v0("playerA");
                throw null;
            }
            // Pausing comes after the flag is computed. Done earlier, getPlayWhenReady would
            // already read false and resume would never be recorded.
            pausedPlayer.setPlayWhenReady(false);
            if (playerB != null) {
                playerB.setPlayWhenReady(false);
            }
        }
    }
}
