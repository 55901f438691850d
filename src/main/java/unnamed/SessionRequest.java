package unnamed;

/** The request that DatabaseQueryOp's kind 24 builds and attaches (no file creates that kind or reads its fields). */
public final class SessionRequest {
    public static Builder create() {
        return new Builder();
    }

    public static final class Builder {
        public SessionRequest build() {
            return new SessionRequest();
        }
    }
}
