package unnamed;

/** Stand-in for Compose foundation's BoxScope under another R8 name: lt, the stand-in's box scope, is one. */
public interface go0 {
}
