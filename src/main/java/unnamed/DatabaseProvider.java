package unnamed;

/** What hands out the app's database (DelegatingSource, over its RealSource). */
public interface DatabaseProvider {
    Database getDatabase();
}
