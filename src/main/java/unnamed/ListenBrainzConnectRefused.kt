package unnamed

/** The connect dialog's refusal: ListenBrainz did not accept the token (a, the message's string resource). */
class ListenBrainzConnectRefused(@JvmField val a: Int) : ListenBrainzConnectState(3)
