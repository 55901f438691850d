package unnamed;

/** Stand-in for the cursor painter a lyrics panel's controls are handed (they keep it). */
public interface PainterSpec {
}
