package unnamed;

import androidx.media3.session.SessionResult;

/** Stand-in for Media3's SessionResult under its R8 name: the served result with the given code. */
public final class u19 {
    public final SessionResult result;

    public u19(int resultCode) {
        this.result = new SessionResult(resultCode);
    }
}
