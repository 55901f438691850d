package unnamed;

/** Stand-in for Compose's ImeAction value class (the action's int). */
public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
