package unnamed;

/** Stand-in for Kotlin's KProperty as the semantics' delegated properties list (StatementBinder.PROPERTIES) holds them. */
public interface ChannelOption {
}
