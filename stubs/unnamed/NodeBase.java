package unnamed;

/**
 * Stand-in for kotlin-reflect's Annotated, the base of every declaration (SchemaNode), under the name the
 * decompiled files give it; a view node's parent is typed by it too. No caller uses a member of it.
 */
public interface NodeBase {
}
