package unnamed;

/** The Compose runtime's RememberManager under the name a copying operation takes it by: ScopeUpdater2, as the operations' execute takes it, is one. */
public interface ChangeRecorder {
}
