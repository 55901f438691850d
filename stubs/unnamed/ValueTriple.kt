package unnamed

/**
 * Stands in for kotlin's Triple under the name the combined (flag or list, included, excluded) values are read by
 * (TransitionRuleFlowTransform, SuspendingAction2): its three parts as fields, as the Java readers take them.
 */
class ValueTriple(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?)
