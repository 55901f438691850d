package unnamed;

/** Stand-in for Compose UI's Brush under the name a gradient button takes it by: vt7.Gradient is one. */
public interface BrushSpec {
}
