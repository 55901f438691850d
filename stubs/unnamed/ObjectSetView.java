package unnamed;

/** Stand-in for androidx.collection's ScatterSet wrapped as a java.util.Set (asSet), p the set it shows. */
public abstract class ObjectSetView extends java.util.AbstractSet {
    public ObjectHashSet p;
}
