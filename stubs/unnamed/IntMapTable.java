package unnamed;

/** Stand-in for the Compose runtime's node-count overrides (an int-keyed table) that the composer keeps per group. */
public class IntMapTable {
}
