package unnamed;

/** BackupManager (the settings screen's view model) under its R8 name, as ComposableContentLambda's settings rows cast it. */
public interface u49 {
}
