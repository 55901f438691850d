package unnamed;

/** Stand-in for kotlin-reflect's TypeAliasDescriptor under the name the scope files give it: a type alias a scope holds. */
public interface AliasEntry extends ClassLikeEntry {
}
