package unnamed;

/** An item MultiCaseFunction 3 keys by its enum type's name; no file tells more of it. */
public final class TypedItem {
    public final Enum type;

    public TypedItem(Enum type) {
        this.type = type;
    }
}
