/*
 * Constraint controller backed by a ConnectivityManager. It reports whether a request needs the
 * network and supplies a conflated flow for observing a constraint set.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkStateController implements ConstraintTrackingController {
    public final ConnectivityManager connectivityManager;

    public NetworkStateController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final ConflatedFlow observe(ConstraintSet constraints) {
        return new ConflatedFlow(
                new ObserveFunction(constraints, this, null, 12),
                UnitContext.INSTANCE,
                -2,
                BufferMode.SUSPEND
        );
    }

    @Override
    public final boolean isConstrained(ConstraintRequest value) {
        // A request is constrained if its network request is non-null or its required level is
        // anything other than NOT_REQUIRED.
        return value.constraints.networkRequest() != null || value.constraints.requiredLevel != NetworkRequirement.NOT_REQUIRED;
    }
}
