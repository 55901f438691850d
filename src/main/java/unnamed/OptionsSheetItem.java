package unnamed;

/**
 * The item that PlayerUtils.OptionsSheet offers to play, shuffle or open further (its data). No file reads a member of
 * it or builds one: the sheet only hands it on to its content (z10).
 */
public interface OptionsSheetItem {
}
