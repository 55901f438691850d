package unnamed;

/**
 * Stand-in for protobuf-lite's Reader (the field reader a schema merges a message from) under the name the copied
 * schema (ObjectCodec) gives it; the served one (Glance's copy) is package-private, and nothing here reads through it.
 */
public interface InputReader {
}
