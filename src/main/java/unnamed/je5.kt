package unnamed

/**
 * The ListenBrainz connect dialog's state (ComposeScreenHelpers.ListenBrainzConnectDialog): idle (kind 0),
 * checking the token (1), connected (2), or refused (ge5).
 */
open class je5(@JvmField val kind: Int) {
    companion object {
        @JvmField val IDLE = je5(0)
        @JvmField val CONNECTING = je5(1)
        @JvmField val CONNECTED = je5(2)
    }
}
