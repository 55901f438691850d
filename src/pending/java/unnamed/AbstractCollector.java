package unnamed;

/**
 * An empty base that adds nothing to Collector; subclasses supply every method.
 */
public abstract class AbstractCollector implements Collector {}
