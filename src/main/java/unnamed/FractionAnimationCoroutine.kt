package unnamed

// Animates to [fraction] with the alternate spec when requested, else with the default one.
suspend fun p6a.animatePrimaryFraction(fraction: Float) {
    val anim = primaryAnimation ?: return
    anim.a(fraction, if (useAlternate) iw9.b else defaultSpec)
}

/**
 * Does nothing when there is no secondary animation.
 */
suspend fun p6a.animateSecondaryFraction(fraction: Float) {
    val anim = secondaryAnimation ?: return
    anim.a(fraction, if (useAlternate) iw9.b else defaultSpec)
}
