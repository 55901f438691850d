package unnamed;

/** Stand-in for kotlinx-metadata's MetadataExtensions as NamedEntry casts each registered one: the maker of a function's extension. */
public interface EntrySpecProvider {
}
