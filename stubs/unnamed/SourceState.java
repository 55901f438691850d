package unnamed;

/** Stand-in for a source's state that records that reading it failed. */
public class SourceState {
    public boolean failed;
}
