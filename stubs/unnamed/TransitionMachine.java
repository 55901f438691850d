package unnamed;

/**
 * Stand-in for AndroidX navigationevent's transition state as DispatchableInput moves it: the event of the gesture
 * in progress and its transition (NONE when idle).
 */
public final class TransitionMachine {
    public Object event;
    public Transition transition = Transition.NONE;

    public void transition(Object event, Transition transition) {
        this.event = event;
        this.transition = transition;
    }
}
