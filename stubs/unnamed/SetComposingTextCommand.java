package unnamed;

/** Stand-in for Compose's SetComposingTextCommand: as CommitTextCommand here, since the buffer keeps no composing region. */
public class SetComposingTextCommand implements EditCommand {
    public final Key a;
    public final int b;

    public SetComposingTextCommand(Key text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        CommitTextCommand.replace(buffer, a.q, b);
    }
}
