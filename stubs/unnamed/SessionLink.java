package unnamed;

/** Stand-in for the link from a session to its player (a) under the name the first commit gives it: f is the player's playback state. */
public final class SessionLink {
    /** The linked player, as far as its state. */
    public interface Player {
        int f();
    }

    public final Player a;

    public SessionLink(Player a) {
        this.a = a;
    }
}
