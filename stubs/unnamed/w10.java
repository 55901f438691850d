package unnamed;

/**
 * Stand-in for the Compose runtime's Applier under its R8 name: j() is up(), moving from the current
 * node to its parent. The stand-in composer builds its node tree itself and applies through no
 * Applier; the copies of the runtime's change operations in the waiting files name it.
 */
public interface w10 {
    void j();
}
