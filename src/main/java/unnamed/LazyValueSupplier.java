/*
 * Function0 whose result depends on variant: 0 returns source.compute() directly, and any other
 * value pairs that computed value with the current value of source.stateRef in a LyricsResult.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0
{
	public final int variant;
	public final ComputingStateSource source;

	public LazyValueSupplier(ComputingStateSource source, int i)
	{
		this.variant = i;
		this.source = source;
	}

	@Override
	public final Object invoke()
	{
		int variant = this.variant;
		ComputingStateSource source = this.source;
		switch (variant)
		{
			case 0:
				return source.compute();
			default:
			{
				ComputedValue computedValue = source.compute();
				Object value = ((ValueState) source.stateRef).getValue();
				final LyricsResult result = new LyricsResult(computedValue, value);

				return result;
			}
		}
	}
}
