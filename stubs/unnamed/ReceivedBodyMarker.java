package unnamed;

/** Stand-in for the Compose runtime's ComposableLambda under the name some screens give a shared content (an icon, a body): BackupSummary is one. */
public interface ReceivedBodyMarker {
}
