package unnamed;

/**
 * What a two-song mix's controls reach: pick a song for a slot (1 or 2; the picker sheet opens), clear
 * it, set a value of it (its position, start, end, volume), the balance, and dismiss the picker.
 */
public interface SlotViewModel {
    void pick(int slot);

    void clear(int slot);

    void dismissPicker();

    void setPosition(int slot, float value);

    void setStart(int slot, float value);

    void setEnd(int slot, float value);

    void setVolume(int slot, float value);

    void setBalance(float value);
}
