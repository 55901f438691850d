package unnamed;

/** The DAO whose insert adapter ActionDispatcher's kind 3 writes with (no file creates that kind or tells its table). */
public class RecordDao {
    public EntityAdapter insertAdapter;
}
