/*
 * Pairs a key with a Function0 and makes two instances equal and hash alike whenever their keys
 * are equal. The function in type takes no part in equals or hashCode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CacheKey4 {
    public final Object key;
    public final Function0 type;

    public CacheKey4(Object obj, Function0 action) {
        this.key = obj;
        this.type = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.key.equals(((CacheKey4) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
