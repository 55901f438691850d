/*
 * DurationProvider that resolves a color resource id through Context.getColor and returns it
 * widened to long by colorToLong. Equality, hash and text depend only on the resource id.
 */
package unnamed;

import android.content.Context;

public final class ResourceColorProvider implements DurationProvider
{
	public final int colorResId;

	public ResourceColorProvider(int colorResId)
	{
		this.colorResId = colorResId;
	}

	@Override
	public final long getDuration(Context context)
	{
		// The color is read again on each call, so it follows the given context's current theme
		// and configuration.
		return ComposeLambdaFactory.colorToLong(context.getColor(this.colorResId));
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof ResourceColorProvider))
			return false;

		ResourceColorProvider otherProvider = (ResourceColorProvider) other;

		if (this.colorResId != otherProvider.colorResId)
			return false;

		return true;
	}

	@Override
	public final int hashCode()
	{
		return Integer.hashCode(this.colorResId);
	}

	@Override
	public final String toString()
	{
		int resId = this.colorResId;
		return KeyedChildren.concat("ResourceColorProvider(resId=", resId, ")");
	}
}
