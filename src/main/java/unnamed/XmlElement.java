package unnamed;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Represents an XML element node in the DOM structure.
 *
 * <ul>
 *   <li>Attribute management (map-based storage with ordering)
 *   <li>Child node management (doubly linked list of children)
 *   <li>Serialization to XML string format
 *   <li>XPath query support for selecting child nodes
 * </ul>
 *
 * <p>The element stores its attributes in a Hashtable for fast lookup, but maintains
 * their names in a Vector to preserve insertion order for consistent XML output.
 */
public final class XmlElement
    extends XmlNode {

  /**
   * Adds each attribute's key hash XOR value hash to the tag hash, in any order, then folds each
   * child's hash in list order. Example: the tag hash h and one pair k=v give h + (k ^ v).
   */
  @Override
  public final int computeHash() {
    int hash = this.tagName.hashCode();
    Hashtable attributes = this.attributes;
    if (attributes != null) {
      Enumeration keys = attributes.keys();
      while (keys.hasMoreElements()) {
        String key = (String) keys.nextElement();
        int keyHash = key.hashCode();
        // Hashtable rejects null values, so get never returns null for an enumerated key.
        hash += ((String) this.attributes.get(key)).hashCode() ^ keyHash;
      }
    }

    for (XmlNode child = this.firstChild; child != null; child = child.next) {
      hash = hash * 31 + child.hashCode();
    }

    return hash;
  }

  /**
   * Writes only the children's output, nothing for this element's own tag; with no children
   * nothing is written.
   */
  @Override
  public final void writeChildren(OutputStreamWriter writer) throws IOException {
    XmlNode child = this.firstChild;

    while (child != null) {
      child.writeChildren(writer);
      child = child.next;
    }
  }

  /**
   * Deep copy: the tag is interned, attributes are re-added in their recorded order, and each
   * child is cloned and appended.
   */
  @Override
  public final Object clone() {
    String tagName = this.tagName;
    XmlElement copy = new XmlElement();
    copy.firstChild = null;
    copy.lastChild = null;
    copy.attributes = null;
    copy.attributeOrder = null;
    copy.tagName = null;
    copy.tagName = StringPool.intern(tagName);

    Vector order = this.attributeOrder;
    if (order != null) {
      Enumeration names = order.elements();
      while (names.hasMoreElements()) {
        String name = (String) names.nextElement();
        // Going through setAttribute rebuilds attributeOrder, so the copy serializes attributes in
        // the same order.
        copy.setAttribute(name, (String) this.attributes.get(name));
      }
    }

    for (XmlNode child = this.firstChild; child != null; child = child.next) {
      copy.addChild((XmlNode) child.clone());
    }

    return copy;
  }

  /**
   * Attributes are written in insertion order with escaped values; an element without children is
   * written self-closing as "<tag .../>".
   */
  @Override
  public final void writeElement(OutputStreamWriter writer) throws IOException {
    writer.write("<" + this.tagName);

    Vector order = this.attributeOrder;
    if (order != null) {
      Enumeration names = order.elements();
      while (names.hasMoreElements()) {
        String name = (String) names.nextElement();
        String value = (String) this.attributes.get(name);
        writer.write(" " + name + "=\"");
        XmlNode.writeEscaped(writer, value);
        writer.write("\"");
      }
    }

    if (this.firstChild == null) {
      writer.write("/>");
    } else {
      writer.write(">");

      for (XmlNode child = this.firstChild; child != null; child = child.next) {
        child.writeElement(writer);
      }

      writer.write("</" + this.tagName + ">");
    }
  }

  public final void addChild(XmlNode node) {
    // An ancestor (or this element itself) is copied instead of being moved
    appendChild(!canAdopt(node) ? (XmlElement) node.clone() : node);
    // Zero clears the cached hash so it is computed again after the change.
    this.cachedHash = 0;
    XmlDocument document = this.document;
    if (document != null) {
      document.onModified();
    }
  }

  /**
   * Attributes are compared as maps, ignoring order; children are compared pairwise in order and
   * both lists must end together.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof XmlElement)) {
      return false;
    } else {
      XmlElement other = (XmlElement) o;
      if (!this.tagName.equals(other.tagName)) {
        return false;
      } else {
        Hashtable attributes = this.attributes;
        int size = attributes == null ? 0 : attributes.size();
        Hashtable otherAttributes = other.attributes;
        if (size != (otherAttributes == null ? 0 : otherAttributes.size())) {
          return false;
        } else {
          Hashtable ownAttributes = this.attributes;
          if (ownAttributes != null) {
            Enumeration keys = ownAttributes.keys();
            while (keys.hasMoreElements()) {
              String key = (String) keys.nextElement();
              // A key missing from other gives null, and String.equals(null) is false.
              if (!((String) this.attributes.get(key)).equals((String) other.attributes.get(key))) {
                return false;
              }
            }
          }

          XmlNode child = this.firstChild;
          XmlNode otherChild = other.firstChild;
          while (child != null) {
            if (!child.equals(otherChild)) {
              return false;
            }

            child = child.next;
            otherChild = otherChild.next;
          }

          return otherChild == null;
        }
      }
    }
  }

  /**
   * First unlinks the node from its current parent's list, then links it at the tail of this one.
   */
  public final void appendChild(XmlNode node) {
    // Detach the node from its previous parent
    XmlElement owner_copy = node.parent;
    if (owner_copy != null) {
        XmlNode move = owner_copy.firstChild;
        while (move != null) {
            if (move == node) {
                if (owner_copy.firstChild == move) {
                    owner_copy.firstChild = move.next;
                }
                if (owner_copy.lastChild == move) {
                    owner_copy.lastChild = move.previous;
                }

                XmlNode prev = move.previous;
                if (prev != null) {
                    prev.next = move.next;
                }

                XmlNode next = move.next;
                if (next != null) {
                    next.previous = prev;
                }

                // Clean up references
                move.next = null;
                move.previous = null;
                move.parent = null;
                move.document = null;
                break;
            }
            move = move.next;
        }
    }

    XmlNode lastNode = this.lastChild;
    node.previous = lastNode;
    if (lastNode != null) {
      lastNode.next = node;
    }

    if (this.firstChild == null) {
      this.firstChild = node;
    }

    node.parent = this;
    this.lastChild = node;
    // The node takes this element's document.
    node.document = document;
  }

  /**
   * False when node is this element or any of its ancestors. Adding a grandparent under its
   * grandchild returns false, so addChild clones it.
   */
  public final boolean canAdopt(XmlNode node) {
    if (node == this) {
      return false;
    }
    XmlElement parent = this.parent;
    if (parent == null) {
      return true;
    }
    return parent.canAdopt(node);
  }

  public final String getAttribute(String name) {
    Hashtable attributes = this.attributes;
    return attributes == null ? null : (String) attributes.get(name);
  }

  /**
   * The first call creates both containers. A name joins attributeOrder only when new, so
   * replacing a value keeps its position.
   */
  public final void setAttribute(String name, String value) {
    if (this.attributes == null) {
      this.attributes = new Hashtable();
      this.attributeOrder = new Vector();
    }

    if (this.attributes.get(name) == null) {
      this.attributeOrder.addElement(name);
    }

    // Hashtable.put throws NullPointerException for a null name or value.
    this.attributes.put(name, value);
    this.cachedHash = 0;
    XmlDocument document = this.document;
    if (document != null) {
      document.onModified();
    }
  }

  /**
   * Compiles path and throws XPathError unless the step returned by peek yields a string result,
   * or when the path is absolute.
   */
  public final XPathResult selectNodes(String path) throws XPathError {
    XPathExpression expression = XPathExpression.compile(path);
    if (!((Step) expression.steps.peek()).nodeTest.isStringResult()) {
      throw new XPathError(expression, "\"" + expression + "\" evaluates to evaluates to element not string");
    }
    XPathResult result = new XPathResult(expression, this);
    if (expression.isabs) {
      throw new XPathError(expression, "Cannot use element as context node for absolute xpath");
    }
    return result;
  }

  /**
   * Returns null when nothing matches, otherwise the first match's toString; an XPathError is
   * rethrown wrapped in XmlQueryException.
   */
  public final String selectString(String path) throws XmlQueryException {
    try {
      Vector nodes = selectNodes(path).nodes;
      if (nodes.size() == 0) {
        return null;
      }
      return nodes.elementAt(0).toString();
    } catch (XPathError error) {
      throw new XmlQueryException(error);
    }
  }

  /** Tag name for this element. */
  public String tagName;

  /**
   * Attributes stored as key-value pairs in a Hashtable for O(1) lookup.
   * This map shares keys with {@link #attributeOrder}.
   */
  public Hashtable attributes;

  /**
   * Vector of attribute names in insertion order.
   * Used to maintain consistent XML attribute ordering during serialization.
   */
  public Vector attributeOrder;

  /** First child in the linked list of DOM nodes (null if no children). */
  public XmlNode firstChild;

  /** Last child in the linked list of DOM nodes (null if no children). */
  public XmlNode lastChild;
}
