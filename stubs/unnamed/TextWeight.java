package unnamed;

/** Stand-in for Compose UI's FontWeight under the readable name TextWeight: ag3 is the weight, and these its constants. */
public interface TextWeight {
    TextWeight Regular = ag3.u, REGULAR = ag3.u, Bold = ag3.x, EMPHASIZED = ag3.w, TITLE = ag3.w, strong = ag3.w;
}
