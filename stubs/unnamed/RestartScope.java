package unnamed;

/** Stand-in for the Compose runtime's recompose scope under the readable name RestartScope: see RecomposeScope (sa8 is one). */
public abstract class RestartScope extends ScopeUpdater2 {
    public kotlin.jvm.functions.Function2 updateBlock;
}
