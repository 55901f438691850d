package unnamed;

/** The song picker a two-song mix's sheet shows for the slot (1 or 2) that is loading: its content, composed in the sheet. */
public interface Picker {
    void content(int slot, Composer composer);
}
