package unnamed;

/** Stand-in for Compose UI's WindowInfoImpl: the window's focus as snapshot state (the host's window has it while shown). */
public final class WindowInfoImpl implements WindowInfo {
    private final androidx.compose.runtime.MutableState<Boolean> focused = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public boolean isWindowFocused() {
        return focused.getValue();
    }

    public void setWindowFocused(boolean value) {
        focused.setValue(value);
    }
}
