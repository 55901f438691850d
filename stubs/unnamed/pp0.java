package unnamed;

/** Stand-in for Compose UI's Brush under its R8 name: what a draw call fills with (DrawScope.drawRect takes it as is). */
public abstract class pp0 {
}
