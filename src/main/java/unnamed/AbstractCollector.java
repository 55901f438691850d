/*
 * Abstract base that implements kotlinx FlowCollector, declaring nothing and leaving emit to
 * subclasses.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public abstract class AbstractCollector implements FlowCollector {}
