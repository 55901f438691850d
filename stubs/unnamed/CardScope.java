package unnamed;

/** Stand-in for Compose's ColumnScope of a Card's content under the name the stats card gives it: every column scope is one. */
public interface CardScope {
}
