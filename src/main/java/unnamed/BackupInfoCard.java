package unnamed;

/**
 * A holder of the app's composables and their helpers that R8 merged under one class (the screens
 * call its items, tabs and sorting through it); each member is added where a file that calls it
 * comes in. H sets a flag kept in a state holder, as a `var … by mutableStateOf` setter does.
 */
public final class BackupInfoCard {
    private BackupInfoCard() {
    }

    public static void H(ValueHolder holder, boolean value) {
        holder.setValue(Boolean.valueOf(value));
    }
}
