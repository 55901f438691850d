package unnamed;

/** Stand-in for kotlinx-collections-immutable's PersistentList under its own name, as the vector extends it: a d4. */
public abstract class PersistentList extends d4 {
}
