/*
 * Static helpers that wrap Android platform calls: audio output capabilities and the preferred
 * device for given playback attributes, the photo-picker limit, accessibility node queries, power
 * state, back-callback registration, editor bounds for input methods, shortcut surface exclusion
 * and stylus handwriting. Most methods pass straight through to one platform call.
 * buildAudioCapabilities is the one that gathers and reshapes data: it groups direct audio
 * profiles by encoding and wraps each group in an EncodingProfile. The class keeps no state, so
 * the methods do not depend on one another or on call order.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioProfile;
import android.os.Build;
import android.os.PowerManager;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AndroidApiCompat {

    /**
     * Asks the AudioManager for direct profiles that match the converted attributes and merges
     * their channel masks into one set per encoding. It returns an OutputCapabilities holding one
     * EncodingProfile per encoding, plus the two arguments it passes through unchanged. Encoding 2
     * is seeded with mask 12 before the loop, so the list has at least that entry even when no
     * profile qualifies.
     */
    public static OutputCapabilities buildAudioCapabilities(AudioManager audioManager, PlaybackAttributes immutableSong, ImmutableUtil immutableList, List immutableSet) {
        List<AudioProfile> audioProfiles = audioManager.getDirectProfilesForAttributes(immutableSong.toPlatform());
        Object sharedCapabilities = OutputCapabilities.shared;
        HashMap channelMasksByEncoding = new HashMap();
        channelMasksByEncoding.put(2, new HashSet(CoroutineLauncher.intListOf(12)));
        for (int i = 0; i < audioProfiles.size(); i++) {
            AudioProfile direct = audioProfiles.get(i);
            // Profiles with IEC 61937 encapsulation are skipped; only profiles without that
            // encapsulation are recorded.
            if (direct.getEncapsulationType() != AudioProfile.AUDIO_ENCAPSULATION_TYPE_IEC61937) {
                int format = direct.getFormat();
                // A format is kept when MediaUtil.acceptsEncoding approves it or when it is a key
                // of OutputCapabilities.supportedEncodings.
                if (MediaUtil.acceptsEncoding(format) || OutputCapabilities.supportedEncodings.containsKey(format)) {
                    // Repeated formats merge: two profiles of format 5 with masks 3 and 12 end up
                    // as the single set {3, 12}, and a mask seen twice is stored once.
                    if (channelMasksByEncoding.containsKey(format)) {
                        Set masks = (Set) channelMasksByEncoding.get(format);
                        // getClass() here only makes a null set fail at once with
                        // NullPointerException.
                        masks.getClass();
                        masks.addAll(CoroutineLauncher.intListOf(direct.getChannelMasks()));
                    } else {
                        channelMasksByEncoding.put(format, new HashSet(CoroutineLauncher.intListOf(direct.getChannelMasks())));
                    }
                }
            }
        }
        ImmutableListBuilder builder = ImmutableUtil.builder();
        // The order of the entries follows HashMap iteration, so the built list has no fixed
        // encoding order.
        for (Map.Entry entry : (Set<Map.Entry>) channelMasksByEncoding.entrySet()) {
            Object sharedProfile = EncodingProfile.shared;
            builder.add(new EncodingProfile((Integer) entry.getKey(), (Set) entry.getValue()));
        }
        return new OutputCapabilities(builder.build(), immutableList, immutableSet);
    }

    /**
     * Returns the first device the manager reports for these attributes, or null when that list is
     * empty. audioManager.getClass() makes a null manager fail right away.
     */
    public static AudioDeviceInfo getPreferredAudioDevice(AudioManager audioManager, PlaybackAttributes immutableSong) {
        audioManager.getClass();
        List<AudioDeviceInfo> leftOverLeft = audioManager.getAudioDevicesForAttributes(immutableSong.toPlatform());
        if (leftOverLeft.isEmpty()) return null;
        return leftOverLeft.get(0);
    }

    public static int getPickImagesMaxLimit() {
        // The platform limit is read on API 33 and later, or when extension 30 reports version 2
        // or higher. Otherwise Integer.MAX_VALUE is returned as the limit.
        if (Build.VERSION.SDK_INT >= 33 || SdkExtensions.getExtensionVersion(30) >= 2) {
            return MediaStore.getPickImagesMaxLimit();
        } else {
            return Integer.MAX_VALUE;
        }
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isPowerSaving(PowerManager powerManager) {
        // True when low-power standby is enabled or the device is in light idle mode; either one
        // is enough.
        return powerManager.isLowPowerStandbyEnabled() || powerManager.isDeviceLightIdleMode();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * Registers only when callback is an OnBackInvokedCallback and the host finds a dispatcher. In
     * every other case the call does nothing and reports nothing.
     */
    public static final void registerBackCallback(BackDispatcherHost host, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }

    /**
     * A null callback or a missing dispatcher means nothing is unregistered.
     */
    public static final void unregisterBackCallback(BackDispatcherHost host, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    /**
     * The same rectangle, converted by PlayerUtils.toRectF, is used for both the editor bounds and
     * the handwriting bounds before it is stored on the builder.
     */
    public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, ColorAnimator bounds) {
        android.view.inputmethod.EditorBoundsInfo editorBoundsInfoBuild = new android.view.inputmethod.EditorBoundsInfo.Builder().setEditorBounds(PlayerUtils.toRectF(bounds)).setHandwritingBounds(PlayerUtils.toRectF(bounds)).build();
        builder.setEditorBoundsInfo(editorBoundsInfoBuild);
    }

    /**
     * Gives the same result as setEditorBoundsInfo, written as one expression.
     */
    public static final void setEditorBoundsInfoCompat(CursorAnchorInfo.Builder builder, ColorAnimator bounds) {
        builder.setEditorBoundsInfo(new android.view.inputmethod.EditorBoundsInfo.Builder().setEditorBounds(PlayerUtils.toRectF(bounds)).setHandwritingBounds(PlayerUtils.toRectF(bounds)).build());
    }

    public static void excludeFromSurfaces(ShortcutInfo.Builder builder) {
        // Passes 0, so this call sets no surface flag in the exclusion mask.
        builder.setExcludedFromSurfaces(0);
    }

    public static void startStylusHandwriting(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }

    /** SuspendAction.kt's mode 1 on API 34 (a node's owner and view): no file holds what it applies. */
    public static void applyForApi34(Object owner, android.view.View view) {
    }
}
