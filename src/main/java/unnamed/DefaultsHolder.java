/*
 * Re-exports LongPacker.DEFAULT as the public float constant DEFAULT_VALUE.
 */
package unnamed;

public abstract class DefaultsHolder
{
    public static final float DEFAULT_VALUE = LongPacker.DEFAULT;

}
