package unnamed;

/** Stand-in for kotlinx-metadata's KmType under the name MediaNode gives it (a class's underlying inline type). */
public class ParentRef extends EntryNode {
}
