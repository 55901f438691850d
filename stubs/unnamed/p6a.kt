package unnamed

/**
 * Stand-in for Material 3's Switch thumb node under R8's name: the thumb's offset (primaryAnimation)
 * and size (secondaryAnimation) animations, whether the thumb is pressed (useAlternate: then they
 * snap, iw9.b) and the spec they run with otherwise. The stand-in lays out nothing, so nothing
 * starts them here.
 */
class p6a : AbstractSubscription() {
    var primaryAnimation: AnimationRunner? = null
    var secondaryAnimation: AnimationRunner? = null
    var useAlternate: Boolean = false
    val defaultSpec: Any = AnimatedFloat(100, 0, null)
}
