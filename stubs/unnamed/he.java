package unnamed;

/** Stand-in for kotlinx.coroutines' Symbol under its R8 name: a named marker value. */
public final class he {
    public final String symbol;

    public he(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
