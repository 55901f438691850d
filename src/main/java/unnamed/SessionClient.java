package unnamed;

/** What DatabaseQueryOp's kind 22 resolves (no file creates that kind or implements this). */
public interface SessionClient {
    Object resolve();
}
