package unnamed;

/**
 * Stand-in for androidx.navigation's NavGraph under the name SafeListIterator walks it by: its nodes, by id (the
 * served NavGraph keeps them privately).
 */
public class DestinationGraph extends Destination {
    public final IntKeyedArray nodes = new IntKeyedArray();
}
