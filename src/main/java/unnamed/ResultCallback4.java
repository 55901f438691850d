/*
 * Single callback that receives a Media3 session ControllerInfo result.
 */
package unnamed;

import androidx.media3.session.MediaSession.ControllerInfo;

public interface ResultCallback4 {
    void onResult(ControllerInfo result);
}
