package unnamed;

/** The DAO whose insert adapter ActionDispatcher's kind 17 writes with (no file creates that kind or tells its table). */
public class ItemDao {
    public EntityAdapter insertAdapter;
}
