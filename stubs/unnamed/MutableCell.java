package unnamed;

/** Stand-in for the Compose runtime's MutableState under the readable name MutableCell: see ValueHolder (xa7 is one). */
public interface MutableCell extends ValueHolder {
}
