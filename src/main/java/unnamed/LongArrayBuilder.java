/*
 * Growable long buffer for PrimitiveArrayBuilder: values holds the storage, size counts the slots
 * in use, and toArray returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuilder
{

	public long[] values;
	public int size;

	@Override
	public final Object toArray()
	{
		return Arrays.copyOf(this.values, this.size);
	}

	@Override
	public final void ensureCapacity(int capacity)
	{
		if (this.values.length < capacity)
		{
			int oldLength = this.values.length;
			int newLength = oldLength * 2;

			// Grows to at least double the length: with length 4, a request for 5 gives 8, but a
			// request for 20 gives 20.
			this.values = Arrays.copyOf(this.values, capacity < newLength ? newLength : capacity);
		}
	}

	@Override
	public final int length()
	{
		return this.size;
	}

}
