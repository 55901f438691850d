package unnamed;

/** Stand-in for kotlinx-metadata's KmType under the name NamedEntry gives it: a type that a declaration links in. */
public class EntryNode {
}
