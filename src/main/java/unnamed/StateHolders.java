/*
 * Defines three static mutable states, the third created from the second, tracked one.
 */
package unnamed;

public abstract class StateHolders {
    public static final MutableState defaultState = StateFactory.create();
    public static final MutableState trackedState = StateFactory.create();
    public static final MutableState derivedState = StateFactory.createFrom(trackedState);
}
