package unnamed;

/** An item that a play button names in its description ("Play <title>"). */
public class PlayableItem {
    public final String title;

    public PlayableItem(String title) {
        this.title = title;
    }
}
