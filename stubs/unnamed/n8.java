package unnamed;

/** Stand-in for Glance's Action under its R8 name: what a widget's click runs (tn9, wo8 and hu4 are the kinds). */
public interface n8 {
}
