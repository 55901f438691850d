/*
 * ValueProviderBase whose createFlow wraps an initial value in a ProvidedEntry, flagging whether
 * that value is null. Mode 0 also passes EmptyMarker.UNSET and true, and any other mode passes
 * null and false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFlowFactory extends ValueProviderBase
{
	public final int mode;

	public StateFlowFactory(int mode, Function0 factory)
	{
		super(factory);
		this.mode = mode;
	}

	@Override
	public final ProvidedEntry createFlow(Object initialValue)
	{
		switch (mode)
		{
			case 0:
			{
				ProvidedEntry entry;
				return entry = new ProvidedEntry(this, initialValue, initialValue == null, EmptyMarker.UNSET, null, true);
			}
			default:
				return new ProvidedEntry(this, initialValue, initialValue == null, null, null, false);
		}
	}
}
