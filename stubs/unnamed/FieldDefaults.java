package unnamed;

/** Stand-in for Material 3's field defaults object (ExposedDropdownMenuDefaults) that a labelled field is handed; it holds nothing the stand-in draws. */
public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();
}
