package unnamed

/**
 * Each new event cancels the previous event's unfinished handler, and only cancellation ends this.
 */
internal fun PlayerStateObserver.collectEvents(): suspend TaskScope.() -> Nothing = {
  Flows.collectLatest(eventBus.flow(), ObserverEventHandler(this@collectEvents, null))
  error("SharedFlow never completes, this call should never return.")
}

// Only switches the controller on once its ready flow reports true.
internal fun PlayerStateObserver.enableWhenReady(): suspend TaskScope.() -> Unit = {
  if (FlowReads.first(controller.readyFlow)) {
    // If the first value is false, enabling is skipped and later values are not read.
    controller.setEnabled(true)
  }
}

// Only switches the controller off once its ready flow reports true.
internal fun PlayerStateObserver.disableWhenReady(): suspend TaskScope.() -> Unit = {
  if (FlowReads.first(controller.readyFlow)) {
    controller.setEnabled(false)
  }
}
