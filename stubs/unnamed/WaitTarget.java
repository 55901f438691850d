package unnamed;

/** Stand-in for what a frame wait resumes (ActionRunnable runs it). */
public interface WaitTarget {
}
