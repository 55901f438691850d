package unnamed;

/**
 * Stand-in for Material 3's PullToRefreshState under its R8 name: a is its distanceFraction (how far the pull
 * has gone towards the threshold), which the indicator's draw step reads as ScaffoldState.progress; a section
 * header's state (HeaderState) is one.
 */
public interface g48 extends HeaderState, ScaffoldState {
    default float a() {
        return progress();
    }
}
