/*
 * Two directions, forward and backward, with no data or behaviour attached.
 */
package unnamed;

public enum Direction
{
    FORWARD,
    BACKWARD;
}
