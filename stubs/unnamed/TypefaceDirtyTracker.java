package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose text's TypefaceDirtyTrackerLinkedList: a resolved result linked to the paragraph's earlier ones; t reads its typeface. */
public final class TypefaceDirtyTracker {
    public final TypefaceResult resolveResult;
    public final TypefaceDirtyTracker next;

    public TypefaceDirtyTracker(TypefaceResult resolveResult, TypefaceDirtyTracker next) {
        this.resolveResult = resolveResult;
        this.next = next;
    }

    public Typeface t() {
        return (Typeface) resolveResult.getValue();
    }
}
