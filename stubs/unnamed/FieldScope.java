package unnamed;

/** Stand-in for the scope a labelled field's content composes in (Material 3's ExposedDropdownMenuBoxScope as a settings field gives it). */
public interface FieldScope {
}
