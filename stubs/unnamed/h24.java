package unnamed;

/** Stand-in for Glance's ImageProvider under its R8 name h24. */
public interface h24 extends androidx.glance.ImageProvider {
}
