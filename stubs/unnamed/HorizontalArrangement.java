package unnamed;

/** Stand-in for Compose foundation's Arrangement.Horizontal under a readable name: SpacedArrangement is one. */
public interface HorizontalArrangement {
}
