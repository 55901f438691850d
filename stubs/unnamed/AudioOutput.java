package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilities;

/**
 * Stands in for Media3's AudioCapabilitiesReceiver under the name AudioDeviceChangeListener reports
 * to: selectedDevice is the device that audio is routed to (null for the default route), and refresh
 * reads the capabilities of that route again through the served AudioCapabilities.
 */
public class AudioOutput {
    public final Context context;
    public AudioDeviceInfo selectedDevice;
    public AudioCapabilities capabilities;

    public AudioOutput(Context context) {
        this.context = context;
    }

    public void refresh() {
        capabilities = AudioCapabilities.getCapabilities(context, AudioAttributes.DEFAULT, selectedDevice);
    }
}
