package unnamed;

import androidx.glance.appwidget.proto.LayoutProto;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's effects that R8 merged under this name, by kind: 26, the song details sheet's
 * (AppUtils2.ContentDetailsScreen), keyed on the song's id: the view model reads the song's format,
 * artists and row. 13, Glance's LayoutConfiguration's save (yu4.b): the widget's stored layout config takes yu4's next
 * index and the layouts whose indices this run used (yu4.e), each with its index.
 */
public final class kb implements Function2 {
    public final PlaylistSyncRequest model;
    public final TrackItem song;
    public final Continuation continuation;
    public final int kind;
    public final yu4 layouts;

    public kb(PlaylistSyncRequest model, TrackItem song, Continuation continuation, int kind) {
        this(model, song, continuation, kind, null);
    }

    public kb(int kind, Continuation continuation, yu4 layouts) {
        this(null, null, continuation, kind, layouts);
    }

    private kb(PlaylistSyncRequest model, TrackItem song, Continuation continuation, int kind, yu4 layouts) {
        this.model = model;
        this.song = song;
        this.continuation = continuation;
        this.kind = kind;
        this.layouts = layouts;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 13) {
            LayoutProto.LayoutConfig.Builder config = ((LayoutProto.LayoutConfig) scope).toBuilder();
            synchronized (layouts) {
                config.setNextIndex(layouts.c).clearLayout();
                for (Object entry : layouts.b.entrySet()) {
                    Map.Entry layout = (Map.Entry) entry;
                    int index = (Integer) layout.getValue();
                    if (layouts.e.contains(index)) {
                        config.addLayout(LayoutProto.LayoutDefinition.newBuilder().setLayout(((ix4) layout.getKey()).node).setLayoutIndex(index).build());
                    }
                }
            }
            return config.build();
        }
        model.loadSongInfo(song);
        return Unit.INSTANCE;
    }
}
