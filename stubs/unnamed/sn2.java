package unnamed;

/** Stand-in for Glance's Emittable (an element of a widget's tree) under its R8 name: the served one. */
public interface sn2 extends androidx.glance.Emittable {
}
