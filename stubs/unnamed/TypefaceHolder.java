package unnamed;

/**
 * Stand-in for Compose UI's TypefaceDirtyTracker chain on a paragraph: a typeface result still loading, linked to the
 * paragraph's earlier ones, whose typeface is the one the result holds when the span is set.
 */
public final class TypefaceHolder {
    public final Enableable result;
    public final TypefaceHolder next;
    public final Object initial;

    public TypefaceHolder(Enableable result, TypefaceHolder next) {
        this.result = result;
        this.next = next;
        this.initial = result.getValue();
    }

    public Object getTypeface() {
        return initial;
    }
}
