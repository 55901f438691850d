package unnamed;

/** The slot container a labelled field's slot (ButtonContent kind 6) is handed under this name: SlotContainer is one. */
public class FieldDefaults {
}
