package unnamed;

/** A DataSource over the app's database, which DelegatingSource hands its fetches on to and exposes. */
public abstract class RealSource implements DataSource {
    public final Database database;

    protected RealSource(Database database) {
        this.database = database;
    }
}
