/*
 * Wraps a Throwable as a serializable value whose equality, hash and text all come from the
 * wrapped throwable.
 */
package unnamed;

import java.io.Serializable;

public final class Failure2 implements Serializable {
    public final Throwable exception;

    public Failure2(Throwable th) {
        // A null throwable fails here with NullPointerException, so exception is never null and
        // hashCode cannot fail.
        th.getClass();
        this.exception = th;
    }

    public boolean equals(Object obj) {
        if (obj instanceof Failure2) {
            if (ObjectUtils.equal(this.exception, ((Failure2) obj).exception)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return this.exception.hashCode();
    }

    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
