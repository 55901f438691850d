package unnamed;

/** Stand-in for Compose animation's SizeTransform under its R8 name (SizeTransformSpec is one). */
public interface kd9 {
}
