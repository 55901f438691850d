package unnamed

/**
 * Stand-in for Compose foundation's clickable node as the delayed press step (StateUpdateJob)
 * reaches it: the press it emitted last, for its first and its second pointer target.
 */
interface StateTarget {
    var lastPrimaryEvent: StorageEventAdded?
    var lastSecondaryEvent: StorageEventAdded?
}
