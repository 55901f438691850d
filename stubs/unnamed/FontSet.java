package unnamed;

/** Compose UI's FontFamily as a type, under the name some screens give it: we3 (the families) implements it. */
public interface FontSet {
}
