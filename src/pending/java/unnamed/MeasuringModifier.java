package unnamed;

/**
 * Implementers supply only measure. Each intrinsic default wraps this modifier in a SourceHolder
 * and passes the coordinators, measurable and size unchanged to an IntrinsicUtils helper.
 */
public interface MeasuringModifier extends MeasureNode
{
	MeasureOutcome measure(MeasureContext scope, Converter measurable, long constraints);

	default int minIntrinsicWidth(IntrinsicScope layoutNodeCoordinators, Converter measurable, int size)
	{
		return IntrinsicUtils.maxIntrinsicHeight(new SourceHolder(this), layoutNodeCoordinators, measurable, size);
	}

	default int minIntrinsicHeight(IntrinsicScope layoutNodeCoordinators, Converter measurable, int size)
	{
		return IntrinsicUtils.maxIntrinsicWidth(new SourceHolder(this), layoutNodeCoordinators, measurable, size);
	}

	default int maxIntrinsicWidth(IntrinsicScope layoutNodeCoordinators, Converter measurable, int size)
	{
		return IntrinsicUtils.minIntrinsicHeight(new SourceHolder(this), layoutNodeCoordinators, measurable, size);
	}

	default int maxIntrinsicHeight(IntrinsicScope layoutNodeCoordinators, Converter measurable, int size)
	{
		return IntrinsicUtils.minIntrinsicWidth(new SourceHolder(this), layoutNodeCoordinators, measurable, size);
	}

}
