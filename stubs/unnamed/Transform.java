package unnamed;

/**
 * Stand-in for Compose UI's DrawTransform (the transform a draw context hands a withTransform block) under the name
 * the first commit gives it: scale about a pivot (packed offset). No pixels here: a draw context's owner implements it.
 */
public interface Transform {
    void scale(float scaleX, float scaleY, long pivot);
}
