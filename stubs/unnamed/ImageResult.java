package unnamed;

/**
 * Stand-in for Coil's ErrorResult (an ImageResult, ArtworkResult here) under the name ErrorState keeps it by: the
 * failed request's result, which the error state holds and compares.
 */
public abstract class ImageResult extends ArtworkResult {
    /** ErrorResult.throwable: why the request failed. */
    public abstract Throwable getThrowable();
}
