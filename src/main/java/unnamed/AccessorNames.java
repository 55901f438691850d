/*
 * Two shared Event constants, each built by Event.of from an accessor name string.
 */
package unnamed;

public abstract class AccessorNames {
    public static final Event GET_FIRST_NAME = Event.of("getFirst");
    public static final Event GET_LAST_NAME = Event.of("getLast");
}
