package unnamed;

/** Stand-in for Compose's SetComposingRegionCommand: marks start until end as the composing region, which this buffer does not keep. */
public class ComposingRegionEdit implements EditCommand {
    public final int start, end;

    public ComposingRegionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
