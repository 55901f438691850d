package unnamed;

import android.net.Network;

/**
 * WorkManager's network state tracker as its connectivity callback (NetworkStateCallback) sees it:
 * told when a network comes up or is lost. The decompiled callback names it Transaction, a name
 * that means other things in other files.
 */
public interface NetworkStateListener {
    void setNetworkAvailable(Network network, boolean available);
}
