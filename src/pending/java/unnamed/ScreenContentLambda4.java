/*
 * Holds two composable bodies that share a context and a w00 screen state. Case 0 provides four
 * values from that state and hosts case 1 as content. Case 1 keeps a size state and runs a
 * producer through bt5.l. Once that producer's value is true, it collects a Function2 from a flow
 * built once and draws it with h15.a, with xj0.d shown when there is no content. Every non-skipped
 * run of case 1 ends by passing a CallbackWrapper to mv5.j.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda4 implements Function2 {
    /**
     * The constructor overload alone sets this value: (Context, w00) gives 0 and (w00, Context)
     * gives 1, so argument order picks the behavior.
     */
    public final int switchId;
    public final Context context;
    public final w00 screenState;

    public ScreenContentLambda4(Context context, w00 screenState) {
        this.switchId = 0;
        this.context = context;
        this.screenState = screenState;
    }

    public ScreenContentLambda4(w00 screenState, Context context) {
        this.switchId = 1;
        this.screenState = screenState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.switchId) {
            case 0: {
                km3 composer = (km3) p0;
                // The body may be skipped only when p1 & 3 is 2 and composer.D() is true. Example:
                // p1 of 2 checks D, while p1 of 3 or 0 always runs the body.
                if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    m38 contextValue = ni1.b.a(this.context);
                    m38 idValue = ni1.d.a(this.screenState.f);
                    // A null options bundle is replaced by Bundle.EMPTY, so the provided value is
                    // never null.
                    Bundle options = (Bundle) this.screenState.i.getValue();
                    // The content is a new ScreenContentLambda4 built with the (w00, Context)
                    // overload, so case 0 always hosts case 1 beneath the four provided values.
                    ia1.b(new m38[]{contextValue, idValue, oi1.a.a(options == null ? Bundle.EMPTY : options),
                                    ni1.c.a(this.screenState.h.getValue())},
                            wm.P(-1811403166, new ScreenContentLambda4(this.screenState, this.context), composer),
                            composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                km3 composer2 = (km3) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // The af2(0L) state is created once, when O returns the hh1.a marker.
                    // ActionRequest and h15.a then share that same state.
                    Object sizeState = composer2.O();
                    vt7 emptyMarker = hh1.a;
                    if (sizeState == emptyMarker) {
                        sizeState = xt5.o(new af2(0L));
                        composer2.l0(sizeState);
                    }
                    hn6 mutableState = (hn6) sizeState;
                    Boolean initialValue = Boolean.FALSE;
                    // The | runs both h checks on every pass, and the producer is rebuilt when
                    // screenState or context reports a change.
                    boolean inputsChanged = composer2.h(this.screenState) | composer2.h(this.context);
                    Object producer = composer2.O();
                    if (inputsChanged || producer == emptyMarker) {
                        producer = new ActionRequest(this.screenState, this.context, mutableState, null);
                        composer2.l0(producer);
                    }
                    // The Boolean read from bt5.l's state picks the branch, and FALSE is passed as
                    // its initial value.
                    if ((Boolean) bt5.l((Function2) producer, composer2, initialValue).getValue()) {
                        composer2.b0(-1541018146);
                        Object contentFlow = composer2.O();
                        // The flow is built only when O returns the marker, from screenState.e,
                        // context and screenState.f. A change to those values alone doesn't
                        // rebuild it.
                        if (contentFlow == emptyMarker) {
                            ActionRequest request = new ActionRequest(this.screenState.e, this.context,
                                    this.screenState.f, null);
                            contentFlow = new s01(request, zo2.p, -2, BufferOverflow.SUSPEND);
                            composer2.l0(contentFlow);
                        }
                        Function2 content = (Function2) wt5.f((Flow) contentFlow, null, composer2, 48, 2).getValue();
                        // A null content skips h15.a, and the second null check below then calls
                        // xj0.d instead.
                        if (content == null) {
                            composer2.b0(-1540889931);
                            composer2.p(false);
                        } else {
                            composer2.b0(-1540889930);
                            h15.a(0, ((af2) mutableState.getValue()).a, content, composer2, this.screenState.g);
                            composer2.p(false);
                        }
                        if (content == null) {
                            composer2.b0(-1296630672);
                            xj0.d(0, composer2);
                        } else {
                            composer2.b0(-1296636252);
                        }
                        // These two p(false) calls close the b0 of whichever null branch ran and
                        // the b0(-1541018146) above, so removing either one leaves a b0 unmatched.
                        composer2.p(false);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1540810446);
                        xj0.d(0, composer2);
                        composer2.p(false);
                    }
                    boolean stateChanged = composer2.h(this.screenState);
                    Object disposeAction = composer2.O();
                    if (stateChanged || disposeAction == emptyMarker) {
                        disposeAction = new CallbackWrapper(9, this.screenState);
                        composer2.l0(disposeAction);
                    }
                    // mv5.j receives the CallbackWrapper(9, screenState) on every non-skipped
                    // pass, and the wrapper is rebuilt when screenState changes.
                    mv5.j((Function0) disposeAction, composer2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
