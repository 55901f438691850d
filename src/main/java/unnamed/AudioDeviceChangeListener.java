/*
 * Forwards audio device add and remove events to the owning AudioOutput and asks it to refresh
 * each time. On removal, if the owner's selected device is among the removed devices, the
 * selection is cleared first.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Objects;

public final class AudioDeviceChangeListener extends AudioDeviceCallback {
    public final AudioOutput owner;

    public AudioDeviceChangeListener(AudioOutput owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        this.owner.refresh();
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        AudioOutput audioOutput = this.owner;
        AudioDeviceInfo selectedDevice = audioOutput.selectedDevice;
        String tag = MediaUtil.TAG;
        // The selection is cleared before refresh, so refresh runs with no selected device when
        // that device went away; the loop stops at the first match.
        for (AudioDeviceInfo removedDevice : removedDevices) {
            if (Objects.equals(removedDevice, selectedDevice)) {
                audioOutput.selectedDevice = null;
                break;
            }
        }
        audioOutput.refresh();
    }
}
