package unnamed;

/** Stand-in for the media library's load event information that a TransferListener receives, whose members no caller uses: an empty type. */
public class LoadInfo {
}
