package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's effects that R8 merged under this name, by kind: 0, the accounts screen's
 * (ComposeScreenHelpers.ConnectSectionRow): once ListenBrainz is connected, the connect dialog
 * closes; 17, the song details sheet's (AppUtils2.ContentDetailsScreen), keyed on the MusicBrainz
 * lookup's state: a result taken is told in a toast; 4, a folder listing's load (DualPlayerCoroutine's last kind, which
 * no file creates): the folder's files, through the cache.
 */
public final class m7 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Continuation continuation;
    public final int kind;

    public m7(Object first, Object second, Object third, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.continuation = continuation;
        this.kind = kind;
    }

    public m7(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            return ((FileListCache) first).load((java.io.File) second);
        }
        if (kind == 17) {
            if (((hn6) third).getValue() instanceof FetchResult) {
                android.widget.Toast.makeText((android.content.Context) first, com.dalrelia.pixelplayeross.R.string.musicbrainz_applied,
                        android.widget.Toast.LENGTH_SHORT).show();
            }
        } else if (((eo9) second).getValue() == ListenBrainzConnectState.CONNECTED) {
            ((hn6) third).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
