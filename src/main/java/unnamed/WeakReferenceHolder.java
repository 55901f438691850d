/*
 * Wraps an ObserverHost, an ObserverSubject or a ContentBlock in a WeakReference, so this holder
 * does not keep the object reachable; once the object is collected, reference.get() returns null.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakReferenceHolder {
    public final WeakReference reference;

    public WeakReferenceHolder(ObserverHost observerHost) {
        this.reference = new WeakReference(observerHost);
    }

    public WeakReferenceHolder(ObserverSubject observerSubject) {
        this.reference = new WeakReference(observerSubject);
    }

    /** Holds a saveable state holder weakly (navigation's BackStackEntryIdViewModel does). */
    public WeakReferenceHolder(ContentBlock saveableStateHolder) {
        this.reference = new WeakReference(saveableStateHolder);
    }
}
