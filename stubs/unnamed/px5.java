package unnamed;

import android.os.Bundle;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionResult;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for Media3's MediaController.Listener under its R8 name: n is onCustomCommand, which the served controller
 * calls with its own types (wrapped here in the R8 names the first commit's listener reads).
 */
public interface px5 extends MediaController.Listener {
    y24 n(rx5 controller, h19 command, Bundle args);

    @Override
    default ListenableFuture<SessionResult> onCustomCommand(MediaController controller, SessionCommand command, Bundle args) {
        return n(new rx5(controller), new h19(command), args);
    }
}
