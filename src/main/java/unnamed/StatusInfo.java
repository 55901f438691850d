package unnamed;

/** A status that a Failure carries: its code p, which its equality and hash follow. */
public final class StatusInfo {
    public final int p;

    public StatusInfo(int p) {
        this.p = p;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusInfo && ((StatusInfo) other).p == p;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(p);
    }

    @Override
    public String toString() {
        return "Status(" + p + ")";
    }
}
