package unnamed;

/** Stand-in for Compose UI's TransformedText as a text field's semantics read it: the text shown (after its visual transformation). */
public class DisplayState {
    public final Key text;

    public DisplayState(Key text) {
        this.text = text;
    }
}
