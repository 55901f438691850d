/*
 * Implements a one-argument function whose behaviour is picked by id, using three captured values
 * whose types depend on the case. On invoke, the captured values and the argument are cast to that
 * case's types. Cases 0 and 1 attach an observer built from captured state to owner.i() and return
 * an object holding owner and that observer. Case 2 labels a receiver, case 3 registers a provider
 * under a key, and case 4 builds an IdSetScopeEntry. Any other id rewrites a painter state.
 */
package unnamed;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiCaseInvoker implements Function1 {
    public final Object first;

    public final int id;

    public final Object second;

    public final Object third;

    /**
     * The id must match the case whose casts fit first, second and third, or the casts in invoke
     * fail with ClassCastException.
     */
    public MultiCaseInvoker(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes id at 4 and stores ids, block and transformer in the slots that case 4 reads them
     * from.
     */
    public MultiCaseInvoker(Set ids, Function0 block, Function0 predicate, Function1 transformer) {
        this.id = 4;
        this.first = ids;
        this.second = block;
        this.third = transformer;
    }

    @Override
    public final Object invoke(Object obj) {

        int caseId = this.id;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        TaskRunnable task = null;

        switch (caseId) {

            // The argument is cast and dereferenced only as a check, so a null or non-sd2 argument
            // throws. The observer is attached to owner.i() before the returned iw3 wraps it.
            case 0: {
                za5 owner = (za5) firstValue;
                hn6 firstState = (hn6) secondValue;
                hn6 secondState = (hn6) thirdValue;
                ((sd2) obj).getClass();

                yd1 observer = new yd1(1, firstState, secondState);
                owner.i().a(observer);
                return new iw3(0, owner, observer);
            }

            case 1: {
                za5 owner = (za5) firstValue;
                hb5 observableReader = (hb5) secondValue;
                Function1 observer = (Function1) thirdValue;
                sd2 scope = (sd2) obj;

                // A fresh ChangeTracker is shared by the subscription and the returned
                // TaskRunnable, so both refer to the same holder.
                ChangeTracker holder = new ChangeTracker();
                ua5 subscription = new ua5(observableReader, holder, observer);
                owner.i().a(subscription);
                return new TaskRunnable(owner, subscription, holder, 0);
            }

            case 2: {
                String label = (String) firstValue;
                di2 definition = (di2) secondValue;
                CoroutineScope scope = (CoroutineScope) thirdValue;
                lz8 receiver = (lz8) obj;

                // The label is always applied. The extra action is added only when definition.c()
                // is true, wrapped in an s5 and passed with vy8.v.
                jz8.h(receiver, label);
                if (definition.c()) {
                    pr action = new pr(10, definition, scope);
                    receiver.f(vy8.v, new s5(null, action));
                }
                return Unit.INSTANCE;
            }

            case 3: {
                StateRegistryStore holder = (StateRegistryStore) firstValue;
                SavedStateOwnerDelegate provider = (SavedStateOwnerDelegate) thirdValue;
                sd2 scope = (sd2) obj;
                java.util.Map entries = holder.providers;
                // Each key may be registered once. A new key drops any saved value under it,
                // stores the provider and produces a TaskRunnable in mode 1. A repeated key goes
                // to qp4.z with a message naming the key, and nothing is stored.
                if (!entries.containsKey(secondValue)) {
                    holder.savedValues.remove(secondValue);
                    entries.put(secondValue, provider);
                    task = new TaskRunnable(holder, secondValue, provider, 1);
                } else {
                    qp4.z("Key ", secondValue, " was used multiple times ");
                }
                return task;
            }

            case 4: {
                Set ids = (Set) firstValue;
                Function0 block = (Function0) secondValue;
                Function1 transformer = (Function1) thirdValue;
                r89 scope = (r89) obj;
                return new IdSetScopeEntry(ids, block, scope, transformer);
            }

            default: {
                d97 painter = (d97) firstValue;
                d97 painterIfMatched = (d97) secondValue;
                d97 painterOtherwise = (d97) thirdValue;
                PainterState state = (PainterState) obj;

                // A loading state is rebuilt around painter when painter is non-null, and
                // otherwise kept as it is.
                if (state instanceof PainterLoadingState) {
                    if (painter != null) {
                        state = new PainterLoadingState(painter);
                    } else {
                        state = (PainterLoadingState) state;
                    }
                } else if (state instanceof ErrorState) {
                    ErrorState errorState = (ErrorState) state;
                    state = errorState;
                    if (errorState.getResult().getThrowable() instanceof coil.request.NullRequestDataException) {
                        if (painterIfMatched != null) {
                            state = ErrorState.withPainter(errorState, painterIfMatched);
                        }
                    } else if (painterOtherwise != null) {
                        state = ErrorState.withPainter(errorState, painterOtherwise);
                    }
                }
                return state;
            }
        }
    }
}
