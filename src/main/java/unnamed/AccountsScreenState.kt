package unnamed

/**
 * The accounts screen's state (ComposeScreenHelpers.ConnectSectionRow): the linked accounts (a), the
 * services still to connect (b), and ListenBrainz's settings while it is linked (c, else null).
 */
data class AccountsScreenState(@JvmField val a: List<LinkedAccount>, @JvmField val b: List<ExternalService>, @JvmField val c: ListenBrainzSettingsState?)
