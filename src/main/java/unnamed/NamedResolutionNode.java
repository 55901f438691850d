/*
 * ResolutionNodeBase subclass keyed by a string name. createNode copies that name onto a new node
 * for another ConfigOrigin, and getName returns it.
 */
package unnamed;

import com.typesafe.config.ConfigOrigin;

public final class NamedResolutionNode extends ResolutionNodeBase
{
	@Override
	public final ResolutionNode createNode(ConfigOrigin owner)
	{
		String nodeName = this.name;

		final NamedResolutionNode node = new NamedResolutionNode(owner, nodeName);

		return node;
	}

	@Override
	public final Object getName()
	{
		return this.name;
	}

	public NamedResolutionNode(ConfigOrigin owner, String nodeName)
	{
		super(owner, nodeName);
	}
}
