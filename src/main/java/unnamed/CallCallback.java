/*
 * Contract for a call that can be cancelled and executed, reports IOException failures and exposes
 * its Route.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Route;

public interface CallCallback
{
    void cancel();

    void execute();

    void onFailure(RouteSettings p0, IOException p1);

    Route getRequest();
}
