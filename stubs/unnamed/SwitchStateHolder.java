package unnamed;

/** Stand-in for Compose animation's updateTransition and createTransitionAnimation under the name the checkbox gives them. */
public final class SwitchStateHolder {
    private SwitchStateHolder() {
    }

    /** updateTransition(targetState, label): the transition kept while this group stays, sent to each new target. */
    public static SwitchState rememberSwitchState(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object slot = composer.nextSlot();
        if (slot == EmptyMarker.EMPTY) {
            slot = new SwitchState(new mn6(targetState), label);
            composer.updateValue(slot);
        }
        SwitchState transition = (SwitchState) slot;
        ((mn6) transition.a).u(targetState);
        return transition;
    }

    /** animateValue(initialValue, targetValue, animationSpec, typeConverter): no frames run, so it is the target. */
    public static ThumbTransition rememberThumbAnimation(SwitchState transition, Object initialValue, Object targetValue,
            SpatialSpring animationSpec, kga typeConverter, Composer composer, int changed) {
        Object slot = composer.nextSlot();
        if (slot == EmptyMarker.EMPTY) {
            slot = new ThumbTransition(targetValue);
            composer.updateValue(slot);
        } else {
            ((ThumbTransition) slot).y.setValue(targetValue);
        }
        return (ThumbTransition) slot;
    }
}
