package unnamed;

/** Stand-in for Compose UI's ContentScale under the name some image screens give it: sc9's readable name (io1 holds Crop). */
public interface ScaleMode extends sc9 {
}
