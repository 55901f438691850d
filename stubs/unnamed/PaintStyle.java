package unnamed;

/** Stand-in for Compose graphics' DrawStyle under a readable name: FillStyle or a stroke (ThumbSize). */
public abstract class PaintStyle {
}
