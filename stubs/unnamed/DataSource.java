package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A source the app's stores fetch a keyed value from, transformed (DelegatingSource hands on to its RealSource). */
public interface DataSource {
    Object fetch(String key, Function1 transformer, Continuation continuation);
}
