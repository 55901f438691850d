package unnamed;

/** Stand-in for Compose UI's Painter as a type, under its readable name: d97 is the one kept here (no drawing). */
public interface Painter {
}
