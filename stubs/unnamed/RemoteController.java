package unnamed;

import androidx.media3.session.IMediaController;

/**
 * Stands in for media3-session's IMediaController binder interface (the caller that each
 * IRemotePlayerCallback method, media3's IMediaSession, takes first), under the name that file gives it.
 */
public interface RemoteController extends IMediaController {
}
