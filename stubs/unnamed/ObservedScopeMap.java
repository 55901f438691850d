package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under a readable name (SwitchLambda kind 6
 * named it Resolver, a type-parameter resolver elsewhere): index maps each state object read to the scope that read it,
 * or to a ScatterSet of the scopes when several did; kind 6 collects the scopes of the changed states.
 */
public class ObservedScopeMap {
    public final MutableScatterMap<Object, Object> index = new MutableScatterMap<>(6);
    /** Its onChanged callback (a) and the scopes invalidated since the last drain (g), as TaskDispatchFunction 6 reads them. */
    public kotlin.jvm.functions.Function1 a;
    public MapTypeHolder g = new MapTypeHolder();
}
