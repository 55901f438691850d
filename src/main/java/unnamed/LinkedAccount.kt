package unnamed

/** A linked account as its card shows it (ComposeScreenHelpers.LinkedAccountCard): the service (a), the user's name (b) and where it is (c). */
data class LinkedAccount(@JvmField val a: ExternalService, @JvmField val b: String, @JvmField val c: String?)
