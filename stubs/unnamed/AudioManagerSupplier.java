package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** Stand-in for the Media3 audio focus manager's supplier lambda (kind 0, the only one created): the application's AudioManager. */
public final class AudioManagerSupplier implements SerialPayload {
    public final Context context;
    public final int kind;

    public AudioManagerSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
