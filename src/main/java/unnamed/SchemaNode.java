/*
 * A tree node with a parent link, a name Event, a copy operation and visitor-driven resolution.
 */
package unnamed;

public interface SchemaNode extends NodeBase {

    Object resolve(NodeVisitor visitor, Object subject);

    SchemaNode parent();

    Event getName();

    SchemaNode copy();

}
