package unnamed;

/** Stand-in for the scope a merged slot lambda composes in (a lazy list item's scope; a button's row, ro8, for the brick game's Next level/Restart label) under the name the first commit gives it. */
public interface ScopeReceiver {
}
