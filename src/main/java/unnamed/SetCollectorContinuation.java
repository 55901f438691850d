/*
 * Suspend lambda over three values that builds a RouteCandidateState from a boolean and two sets,
 * taking them in one of two argument orders chosen by variant. Variant 0 takes (Boolean, Set, Set)
 * and variant 1 takes (Set, Set, Boolean). invoke creates a fresh instance with the same variant,
 * stores the arguments in fields and calls invokeSuspend. invokeSuspend rethrows a failed resume
 * value and builds the state without suspending.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function4;

public final class SetCollectorContinuation extends SuspendLambdaBase implements Function4 {
    public Set songs;
    public Set albums;
    public boolean enabled;
    public final int variant;

    public SetCollectorContinuation(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    /**
     * Variant 1 with a null continuation; invoke on it still builds a new instance for each call.
     */
    public SetCollectorContinuation() {
        super(4, null);
        this.variant = 1;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        switch (this.variant) {
            // Uses the RouteCandidateState constructor that takes the boolean first, while variant
            // 1 uses the overload with the sets first, so each variant must keep its matching
            // order.
            case 0: {
                final boolean enabled = this.enabled;
                final Set songs = (Set)this.songs;
                final Set albums = (Set)this.albums;
                ResultKt.throwOnFailure(obj);
                return new RouteCandidateState(enabled, songs, albums);
            }
            default: {
                final Set songs2 = (Set)this.songs;
                final Set albums2 = (Set)this.albums;
                final boolean enabled2 = this.enabled;
                ResultKt.throwOnFailure(obj);
                return new RouteCandidateState(songs2, albums2, enabled2);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int variant = this.variant;
        final Unit instance = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                final boolean booleanValue = (Boolean)o;
                final Set set = (Set)o2;
                final Set set2 = (Set)o3;
                final Continuation continuation = (Continuation)o4;
                // Arity 4 counts the three values plus the continuation; variant 0 here must match
                // the order in which invokeSuspend reads the fields.
                final SetCollectorContinuation setCollectorContinuation = new SetCollectorContinuation(4, continuation, 0);
                setCollectorContinuation.enabled = booleanValue;
                setCollectorContinuation.songs = set;
                setCollectorContinuation.albums = set2;
                return setCollectorContinuation.invokeSuspend(instance);
            }
            default: {
                final Set set3 = (Set)o;
                final Set set4 = (Set)o2;
                final boolean booleanValue2 = (Boolean)o3;
                final Continuation continuation2 = (Continuation)o4;
                final SetCollectorContinuation setCollectorContinuation2 = new SetCollectorContinuation(4, continuation2, 1);
                setCollectorContinuation2.songs = set3;
                setCollectorContinuation2.albums = set4;
                setCollectorContinuation2.enabled = booleanValue2;
                return setCollectorContinuation2.invokeSuspend(instance);
            }
        }
    }
}
