package unnamed;

/** The row that ActionDispatcher's kind 7 inserts (no file creates that kind or tells its columns). */
public class EntryEntity {
}
