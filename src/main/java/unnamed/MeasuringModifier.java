/*
 * A measure-node contract in which implementors supply only measure. Each of the four intrinsic
 * size queries defaults to the matching PixelPlayUiUtils helper. The helper receives this node
 * wrapped in a SourceHolder, together with the coordinators, measurable and size.
 */
package unnamed;

public interface MeasuringModifier extends MeasureNode
{
	MeasureOutcome measure(MeasureContext scope, Converter measurable, long constraints);

	default int minIntrinsicWidth(Owner2 layoutNodeCoordinators, Converter measurable, int size)
	{
		// A new SourceHolder is built on every call, so the default intrinsic queries keep no
		// state between calls.
		return PixelPlayUiUtils.minIntrinsicWidth(new SourceHolder(this), layoutNodeCoordinators, measurable, size);
	}

	default int minIntrinsicHeight(Owner2 layoutNodeCoordinators, Converter measurable, int size)
	{
		return PixelPlayUiUtils.minIntrinsicHeight(new SourceHolder(this), layoutNodeCoordinators, measurable, size);
	}

	default int maxIntrinsicWidth(Owner2 layoutNodeCoordinators, Converter measurable, int size)
	{
		return PixelPlayUiUtils.maxIntrinsicWidth(new SourceHolder(this), layoutNodeCoordinators, measurable, size);
	}

	default int maxIntrinsicHeight(Owner2 layoutNodeCoordinators, Converter measurable, int size)
	{
		return PixelPlayUiUtils.maxIntrinsicHeight(new SourceHolder(this), layoutNodeCoordinators, measurable, size);
	}

}
