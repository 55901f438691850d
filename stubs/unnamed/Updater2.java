package unnamed;

/** Stand-in for the Compose runtime's recompose scope under the readable name Updater2: see RecomposeScope (sa8 is one). */
public abstract class Updater2 extends RestartScope {
    public kotlin.jvm.functions.Function2 restartBlock;
}
