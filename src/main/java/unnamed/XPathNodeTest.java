/*
 * XPath step with four shared instances, for "*", "..", "text()" and ".", selected by kind. apply
 * resets context.output and writes the step's results into it. The wildcard visits elements or
 * adds wrapped children, the parent step adds the context node's parent, the text step collects
 * the strings of text children, and the self step adds the context node.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Vector;

public final class XPathNodeTest extends XPathTest
{
	public static final XPathNodeTest WILDCARD;
	public static final XPathNodeTest PARENT;
	public static final XPathNodeTest TEXT;
	public static final XPathNodeTest SELF;

	public final int kind;

	static
	{
		WILDCARD = new XPathNodeTest(0);
		PARENT = new XPathNodeTest(1);
		TEXT = new XPathNodeTest(2);
		SELF = new XPathNodeTest(3);
	}

	/**
	 * Kinds 0 to 3 match the static instances; any other kind acts like self in apply and toString
	 * and is not text.
	 */
	public XPathNodeTest(int kind)
	{
		this.kind = kind;
	}

	@Override
	public final boolean isText()
	{
		switch (this.kind)
		{
			case 0:
				return false;
			case 1:
				return false;
			case 2:
				return true;
			case 3:
				return false;

			default:
				return false;
		}
	}

	@Override
	public final void apply(XPathContext context) throws XPathException
	{
		switch (this.kind)
		{
			case 0:
			{
				Vector nodeList = context.nodes;
				XPathOutput output = context.output;

				output.reset();

				Enumeration e = nodeList.elements();

				while (e.hasMoreElements())
				{
					Object contextObject = e.nextElement();

					// Plain elements go to visitElement, while wrapped children are added directly
					// and visited only when context.recurse is set.
					if (contextObject instanceof XmlElement)
					{
						context.visitElement((XmlElement) contextObject);
					}
					else if (contextObject instanceof ChildWrapper)
					{
						XmlElement element = ((ChildWrapper) contextObject).element;

						output.addNode(element, 1);

						if (context.recurse) {
							context.visitElement(element);
						}
					}
				}
				break;
			}
			case 1:
			{
				XPathOutput output = context.output;
				output.reset();
				XmlElement contextNode = context.contextNode;
				XmlElement parent = contextNode.parent;

				if (parent != null) {
					output.addNode(parent, 1);
				} else {
					// At the root, ".." has no target, so the step throws with the context
					// location instead of yielding an empty result.
					throw new XPathException(context.location, "Illegal attempt to apply \"..\" to node with no parent.");
				}
				break;
			}
			case 2:
			{
				Vector vector = context.nodes;
				XPathOutput output = context.output;
				output.reset();
				Enumeration e = vector.elements();
				while (e.hasMoreElements())
				{
					Object obj = e.nextElement();
					if (obj instanceof XmlElement)
					{
						XmlElement element = (XmlElement) obj;
						XmlNode child = element.firstChild;
						while (child != null)
						{
							if (child instanceof XmlTextNode)
							{
								// Text goes into results as strings rather than through addNode;
								// each text child of each element gives one entry, and entries
								// that are not elements are skipped.
								String value = ((XmlTextNode) child).value.toString();
								output.results.addElement(value);
							}
							child = child.next;
						}
					}
				}
				break;
			}
			default:
			{
				XPathOutput output = context.output;
				output.reset();
				output.addNode(context.contextNode, 1);
				break;
			}
		}
	}

	@Override
	public final String toString()
	{
		switch (kind)
		{
			case 0:
				return "*";
			case 1:
				return "..";
			case 2:
				return "text()";
			case 3:
				return ".";
			default:
				return ".";
		}
	}

}
