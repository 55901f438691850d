package unnamed;

/** Stand-in for Compose UI's MeasureResult under its R8 name: MeasureResult is one. */
public interface zv5 {
    int getWidth();

    int getHeight();
}
