package unnamed;

/** Stand-in for Compose foundation's BorderStroke under the name a clickable surface takes it by: km0 is the stroke. */
public interface Border {
}
