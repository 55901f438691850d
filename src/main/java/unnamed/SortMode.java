package unnamed;

/** How a library list is sorted: one of a fixed set of orders, each a single instance. */
public abstract class SortMode {
    public final String name;

    SortMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Sorted by title. */
    public static final class ByTitle extends SortMode {
        public static final ByTitle INSTANCE = new ByTitle();

        private ByTitle() {
            super("ByTitle");
        }
    }

    /** Sorted by artist. */
    public static final class ByArtist extends SortMode {
        public static final ByArtist INSTANCE = new ByArtist();

        private ByArtist() {
            super("ByArtist");
        }
    }

    /** Sorted by album. */
    public static final class ByAlbum extends SortMode {
        public static final ByAlbum INSTANCE = new ByAlbum();

        private ByAlbum() {
            super("ByAlbum");
        }
    }

    /** Sorted by date. */
    public static final class ByDate extends SortMode {
        public static final ByDate INSTANCE = new ByDate();

        private ByDate() {
            super("ByDate");
        }
    }

    /** Sorted by duration. */
    public static final class ByDuration extends SortMode {
        public static final ByDuration INSTANCE = new ByDuration();

        private ByDuration() {
            super("ByDuration");
        }
    }
}
