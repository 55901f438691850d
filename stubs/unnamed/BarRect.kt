package unnamed

/** Compose UI's geometry Rect under the name the brick game gives it: ColorAnimator is the stand-in for it. */
typealias BarRect = ColorAnimator
