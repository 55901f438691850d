package unnamed;

/** The DAO whose insert adapter ActionDispatcher's kind 18 writes with (no file creates that kind or tells its table). */
public class ListDao {
    public EntityAdapter insertAdapter;
}
