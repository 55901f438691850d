package unnamed;

/** Compose UI's SetProgress semantics action key under the name a slider's semantics block (StateActionFunction's kind 4) reads. */
public final class ColumnKeysHolder {
    public static final PropertyKey ACTION_KEY = new PropertyKey("SetProgress");

    private ColumnKeysHolder() {
    }
}
