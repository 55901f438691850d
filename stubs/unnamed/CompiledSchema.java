package unnamed;

/** Stand-in for protobuf's Schema (a message class's compiled reader and writer) under the name the first commit gives it. */
public interface CompiledSchema {
    /** A schema the served protobuf-lite built (its Schema is package-private there). */
    final class Served implements CompiledSchema {
        public final Object schema;

        public Served(Object schema) {
            this.schema = schema;
        }
    }
}
