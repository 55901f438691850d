package unnamed;

/** Stand-in for Compose animation's MutableTransitionState as AnimatedVisibility takes it (mn6 is one): its target state. */
public interface ModalState {
    Object getTargetState();
}
