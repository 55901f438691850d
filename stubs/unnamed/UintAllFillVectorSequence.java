package unnamed;

/** Stand-in for the Compose runtime's IntState under the name FloatClamp gives it: count() is its int value. */
public interface UintAllFillVectorSequence {
    int count();
}
