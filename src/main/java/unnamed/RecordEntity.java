package unnamed;

/** The row that ActionDispatcher's kind 3 inserts (no file creates that kind or tells its columns). */
public class RecordEntity {
}
