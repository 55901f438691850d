package unnamed;

/** Stand-in for Compose foundation's Arrangement.Vertical under its R8 name; m20 is the arrangement that implements it. */
public interface k20 {
}
