package unnamed

/**
 * The ListenBrainz connect dialog's state (ComposeScreenHelpers.ListenBrainzConnectDialog): idle (kind 0),
 * checking the token (1), connected (2), or refused (ListenBrainzConnectRefused).
 */
open class ListenBrainzConnectState(@JvmField val kind: Int) {
    companion object {
        @JvmField val IDLE = ListenBrainzConnectState(0)
        @JvmField val CONNECTING = ListenBrainzConnectState(1)
        @JvmField val CONNECTED = ListenBrainzConnectState(2)
    }
}
