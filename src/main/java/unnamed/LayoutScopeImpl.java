/*
 * A layout scope that returns the Owner2 and DensityScope given at construction as its node and
 * its density.
 */
package unnamed;

public final class LayoutScopeImpl extends IntrinsicsLayoutScope
{
	public final Owner2 node;
	public final DensityScope density;


	public LayoutScopeImpl(Owner2 coordinators, DensityScope scope)
	{
		this.node = coordinators;
		this.density = scope;
	}

	@Override
	public final DensityScope getDensity()
	{
		return density;
	}

	@Override
	public final NodeOwner getNode()
	{
		return node;
	}
}
