/*
 * Painter state for an image request that failed, holding the painter to show and the ErrorResult.
 * Equality, hashing and the string form all use both fields.
 */
package unnamed;

import coil.request.ErrorResult;

public final class ErrorState extends PainterState {
    public final Painter painter;
    public final ErrorResult result;

    public ErrorState(Painter painter, ErrorResult imageResult) {
        this.painter = painter;
        this.result = imageResult;
    }

    /**
     * Builds a copy that swaps in the given painter and keeps the original error result.
     */
    public static ErrorState withPainter(ErrorState errorState, Painter painter) {
        return new ErrorState(painter, errorState.result);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The painter comparison goes through ObjectUtils.equal, while the result is compared
            // with its own equals.
            return (obj instanceof ErrorState) && ObjectUtils.equal(this.painter, ((ErrorState) obj).painter) && this.result.equals(((ErrorState) obj).result);
        }
        return true;
    }

    public final int hashCode() {
        Painter painter = this.painter;
        // A null painter counts as 0, so the hash is result.hashCode() + painterHash * 31.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }

    @Override // unnamed.PainterState
    public final Painter getPainter() {
        return this.painter;
    }

    public final ErrorResult getResult() {
        return this.result;
    }
}
