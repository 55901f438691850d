package unnamed

// Reports the press to the interaction sink and stores where the touch lies relative to the thumb.
internal fun sliderPressHandler(
  interactions: InteractionSink,
  state: SliderState,
): suspend PressScope.(PackedOffset) -> Unit = { position ->
  val offset = position.packed
  var press: PressStart? = null
  try {
    press = PressStart(offset)
    interactions.offer(press)
    // The offset packs x in the high 32 bits and y in the low 32 bits.
    val touched = if (state.isVertical()) {
      Float.fromBits((offset and 0xffffffffL).toInt())
    } else if (state.isReversed) {
      // A reversed track measures from the far end, so x is subtracted from the track size.
      state.trackSize.floatValue() - Float.fromBits((offset shr 32).toInt())
    } else {
      Float.fromBits((offset shr 32).toInt())
    }
    state.pressOffset.setFloatValue(touched - state.thumbOffset.floatValue())
    val released = awaitRelease()
    interactions.offer(if (released) PressRelease(press) else PressCancel(press))
  } catch (e: Throwable) {
    // Nothing was offered yet, so there is no press to cancel.
    if (press == null) throw e
    interactions.send(PressCancel(press))
    throw e
  }
}
