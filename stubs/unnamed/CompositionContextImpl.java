package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for the Compose runtime's ComposerImpl.CompositionContextImpl under a readable name: the parent context a
 * subcomposition takes from the composer that remembers it (its key hash, collecting flags, observer) and the
 * composition locals in scope there, kept as state.
 */
public final class CompositionContextImpl {
    public final Composer composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation, collectingSourceInformation;
    public final Object observerHolder;
    public final MutableState compositionLocalScope = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public CompositionContextImpl(Composer composer, long compoundHashKey, boolean collectingParameterInformation,
            boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}
