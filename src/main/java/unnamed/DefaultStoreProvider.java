package unnamed;

import androidx.work.Data;

public abstract class DefaultStoreProvider {
    public static DefaultStore create() {
        // Each call builds a new store seeded with Data.EMPTY.
        return new DefaultStore(Data.EMPTY);
    }
}
