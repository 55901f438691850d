package unnamed;

import android.content.Context;

/**
 * What DbQueryFunction's kind 8 reads its context from (no file creates that kind or sets the context): it holds the
 * context that Objects2.lookup looks the function's key up in.
 */
public class ContextHolder {
    public Context context;
}
