package unnamed;

/**
 * The state a song card's artist row hands on under the name the first commit gives it: the sheet's artist-picker flag (a
 * remembered state, xa7), which ScreenActionRunner 15 raises as a ValueHolder.
 */
public interface NavHandle extends ValueState {
}
