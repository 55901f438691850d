package unnamed;

/**
 * Stand-in for the type under which Material3's top-app-bar state (FloatRangeHolder: the height
 * offset limit, the height offset and the content offset) is handed on; its callers use no member of it.
 */
public interface Equalizer {
}
