package unnamed;

/** Stand-in for Compose foundation's Arrangement.Vertical under a readable name: SpacedArrangement is one. */
public interface VerticalArrangement extends k20 {
}
