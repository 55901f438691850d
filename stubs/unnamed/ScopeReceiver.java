package unnamed;

/** Stand-in for the scope a merged slot lambda composes in (a lazy list item's scope) under the name the first commit gives it. */
public interface ScopeReceiver {
}
