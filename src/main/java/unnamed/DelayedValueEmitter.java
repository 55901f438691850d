/*
 * Writes a fixed delay into preferences as a suspend lambda of two arguments, a MutablePreferences
 * and a Continuation. Variant 0 stores the delay under EventConstants.timeoutKey, and any other
 * variant stores it under otherTimeoutKey, both as a Long. invoke builds a fresh instance through
 * create and runs invokeSuspend directly, so the write completes before Unit is returned.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelayedValueEmitter extends SuspendLambdaBase implements Function2 {
    public final int variant;
    public final long delay;
    public Object prefs;

    public DelayedValueEmitter(long delay, Continuation continuation, int arg) {
        super(2, continuation);
        this.variant = arg;
        this.delay = delay;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any variant other than 0 becomes 1 in the copy; the copy keeps the delay and takes obj
        // as its preferences.
        switch (this.variant) {
            case 0: {
                DelayedValueEmitter emitter = new DelayedValueEmitter(this.delay, continuation, 0);
                emitter.prefs = obj;
                return emitter;
            }
            default: {
                DelayedValueEmitter emitter = new DelayedValueEmitter(this.delay, continuation, 1);
                emitter.prefs = obj;
                return emitter;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;

        MutablePreferences prefs = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;

        switch (variant) {
            case 0: {
                DelayedValueEmitter emitter = (DelayedValueEmitter) create(prefs, continuation);
                // invokeSuspend runs synchronously here, and its return value is discarded.
                emitter.invokeSuspend(unit);
                return unit;
            }
            default: {
                DelayedValueEmitter emitter2 = (DelayedValueEmitter) create(prefs, continuation);
                emitter2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;

        long timeoutMs = this.delay;
        // prefs is only set in create, so invokeSuspend expects an instance made there; on an
        // instance built by the constructor alone it is null.
        MutablePreferences prefs = (MutablePreferences) this.prefs;

        switch (variant) {
            case 0: {
                xt5.y(result);
                Preferences.Key key = EventConstants.firstKey;
                prefs.set(EventConstants.timeoutKey, new Long(timeoutMs));
                return unit;
            }
            default: {
                xt5.y(result);
                Preferences.Key key2 = EventConstants.firstKey;
                prefs.set(EventConstants.otherTimeoutKey, new Long(timeoutMs));
                return unit;
            }
        }
    }
}
