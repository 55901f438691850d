package unnamed;

/** Stand-in for what a merged transformer puts in a mode (setMode), under the name the first commit gives it. */
public interface ModeTarget {
    void setMode(int mode);
}
