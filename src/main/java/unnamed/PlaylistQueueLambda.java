package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda launched when a document is picked, by kind: 12 the backup export (SwitchLambda kind
 * 17: the chosen sections written to the picked file, the pending name its password); 3 a playlist's picked file
 * (SwitchLambda kind 9), whose body no file holds, so it does nothing.
 */
public final class PlaylistQueueLambda implements Function2<Object, Continuation<Object>, Object> {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PlaylistQueueLambda(PlaylistViewModel viewModel, Playlist playlist, Context context, Uri uri,
            Continuation continuation, int kind) {
        this(viewModel, playlist, context, uri, kind);
    }

    public PlaylistQueueLambda(BackupManager manager, Uri uri, Set sections, String password, Continuation continuation,
            int kind) {
        this(manager, uri, sections, password, kind);
    }

    private PlaylistQueueLambda(Object owner, Object first, Object second, Object third, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (kind == 12) {
            ((BackupManager) owner).exportBackup((Uri) first, (Set) second, (String) third);
        }
        return kotlin.Unit.INSTANCE;
    }
}
