package unnamed;

/** A playlist row's state (PlayerViewModel$LyricsRepository2): whether its song is the one playing (first) and plays now (second). */
public final class FlagPair {
    public final boolean first, second;

    public FlagPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FlagPair && ((FlagPair) o).first == first && ((FlagPair) o).second == second;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(first) * 31 + Boolean.hashCode(second);
    }
}
