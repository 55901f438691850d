package unnamed

/** The connect dialog's refusal: ListenBrainz did not accept the token (a, the message's string resource). */
class ge5(@JvmField val a: Int) : ListenBrainzConnectState(3)
