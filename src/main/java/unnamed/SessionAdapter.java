package unnamed;

/** The message that DatabaseQueryOp's kind 24 attaches a SessionRequest to (no file creates that kind). */
public interface SessionAdapter {
    void attach(SessionRequest request);
}
