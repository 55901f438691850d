/*
 * Forwards ConnectivityManager callbacks to a listener, marking the network available on
 * onAvailable and unavailable on onLost. Other callbacks keep the platform's default behaviour.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
   public final NetworkStateListener listener;

   public NetworkStateCallback(NetworkStateListener listener) {
      this.listener = listener;
   }

   @Override
   public void onAvailable(Network network) {
      this.listener.setNetworkAvailable(network, true);
   }

   @Override
   public void onLost(Network network) {
      this.listener.setNetworkAvailable(network, false);
   }
}
