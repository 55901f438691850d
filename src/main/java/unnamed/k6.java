package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's click lambdas that R8 merged under this name, by kind: 1, a service's Connect button
 * (ComposeScreenHelpers.ConnectServiceButton: the callback gets the service); 2, the ListenBrainz
 * connect dialog's dismiss (ConnectSectionRow: the dialog closes and opens idle next time); 10, the song options'
 * lyrics entry (SongOptionsSheetContent: the host's callbacks open the song's lyrics).
 */
public final class k6 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((Function1) first).invoke(second);
                break;
            case 2:
                ((m8) first).dismissConnect();
                ((hn6) second).setValue(Boolean.FALSE);
                break;
            case 10:
                ((SheetCallbacks) first).showLyrics((TrackItem) second);
                break;
        }
        return Unit.INSTANCE;
    }
}
