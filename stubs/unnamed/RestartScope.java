package unnamed;

/** Stand-in for the Compose runtime's recompose scope under the readable name RestartScope: see RecomposeScope (sa8 is one); its updateBlock is ScopeUpdater2's. */
public abstract class RestartScope extends ScopeUpdater2 {
}
