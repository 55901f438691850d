package unnamed;

/** Stand-in for Compose's FinishComposingTextCommand: ends the composing region, which this buffer does not keep. */
public class FinishComposingTextCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
    }
}
