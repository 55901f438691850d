package unnamed;

/** The DAO whose insert adapter ActionDispatcher's kind 7 writes with (no file creates that kind or tells its table). */
public class EntryDao {
    public EntityAdapter insertAdapter;
}
