package unnamed;

/** Stand-in for androidx.navigation's NavDestination under the name SafeListIterator gives it: the graph it is in. */
public class Destination {
    public DestinationGraph parent;
}
