package unnamed;

import android.media.AudioManager;

import androidx.media3.common.Player;

/**
 * Stand-in for Media3 ExoPlayer's audio focus manager under its R8 name (the real one is package-private): it keeps
 * the focus state, hands the play commands that focus changes give to the player, and gives the focus back.
 */
public final class qa0 {
    /** The audio attributes of the playback: a, their content type (1 is speech). */
    public static final class Attributes {
        public int a;
    }

    public final AudioManager audioManager;
    public final Player player;
    public Attributes d;
    /** The focus state: 1 none, 2 held, 3 lost for a while, 4 lost for a while but may play quieter. */
    public int state = 1;

    public qa0(AudioManager audioManager, Player player) {
        this.audioManager = audioManager;
        this.player = player;
    }

    /** Gives the focus back. */
    public void a() {
        audioManager.abandonAudioFocus(null);
    }

    /** Carries out a player command: -1 stop playing, 0 wait for the focus, 1 play. */
    public void b(int command) {
        player.setPlayWhenReady(command == 1);
    }

    /** Sets the focus state; a state that may play quieter lowers the volume. */
    public void c(int focusState) {
        state = focusState;
        player.setVolume(focusState == 4 ? 0.2f : 1f);
    }
}
