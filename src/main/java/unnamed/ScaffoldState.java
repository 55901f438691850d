package unnamed;

/** A collapsing header's state as what it draws reads it: how far it has collapsed (0 open, 1 collapsed; past 1 it overshoots). */
public interface ScaffoldState {
    float progress();
}
