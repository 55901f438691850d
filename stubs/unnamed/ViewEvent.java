package unnamed;

/** Stand-in for a view event a merged transformer takes and ignores, under the name the first commit gives it. */
public interface ViewEvent {
}
