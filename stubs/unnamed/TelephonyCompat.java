package unnamed;

import android.content.Context;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

/**
 * Stand-in for media3's NetworkTypeObserver API 31 helper: an LTE connection (network type 5) may be 5G non-standalone,
 * which only the telephony display info tells; the first display info sets 10 (5G NSA) or 5 on the observer.
 */
public final class TelephonyCompat {
    private TelephonyCompat() {
    }

    public static void registerDisplayInfoListener(Context context, NetworkTypeObserver observer) {
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            telephony.registerTelephonyCallback(context.getMainExecutor(), new DisplayInfoCallback(telephony, observer));
        } catch (RuntimeException e) {
            // No telephony service or no permission: LTE as the connectivity check found it.
            observer.updateNetworkType(5);
        }
    }

    private static final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
        private final TelephonyManager telephony;
        private final NetworkTypeObserver observer;

        DisplayInfoCallback(TelephonyManager telephony, NetworkTypeObserver observer) {
            this.telephony = telephony;
            this.observer = observer;
        }

        @Override
        public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
            // One answer is enough: the connectivity change that comes next asks again.
            telephony.unregisterTelephonyCallback(this);
            int override = displayInfo.getOverrideNetworkType();
            boolean nonStandalone5g = override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                    || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
            observer.updateNetworkType(nonStandalone5g ? 10 : 5);
        }
    }
}
