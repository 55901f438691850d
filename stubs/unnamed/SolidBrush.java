package unnamed;

/** Stand-in for Compose UI's SolidColor brush under a readable name: its packed colour; ji9 is its R8 name. */
public class SolidBrush {
    public final long a;

    public SolidBrush(long color) {
        this.a = color;
    }
}
