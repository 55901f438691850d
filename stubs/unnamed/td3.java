package unnamed;

/** Stand-in for Compose UI's FocusProperties under its R8 name: d sets whether the node can take focus. */
public interface td3 {
    void d(boolean canFocus);
}
