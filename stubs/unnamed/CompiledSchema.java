package unnamed;

/** Stand-in for protobuf's Schema (a message class's compiled reader and writer) under the name the first commit gives it. */
public interface CompiledSchema {
}
