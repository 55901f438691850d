package unnamed;

/** Stand-in for Compose foundation's PaddingValues under the name a folder list gives it: EdgeInsetsValue is one. */
public interface EdgeInsets {
}
