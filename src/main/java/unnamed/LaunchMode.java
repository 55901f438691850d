/*
 * Four launch modes whose ordinals follow their declaration order.
 */
package unnamed;

public enum LaunchMode
{
    DEFAULT,

    LAZY,

    ATOMIC,

    UNDISPATCHED
}
