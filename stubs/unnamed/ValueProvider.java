package unnamed;

/**
 * Stand-in for the library base of a state that ValueSource3 reads, whose members no caller of that
 * meaning uses: an empty type. (DispatchingAction reads the name as a layer's value block.)
 */
public interface ValueProvider {
}
