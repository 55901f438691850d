package unnamed;

/** Stand-in for the media library's period id that a TransferListener receives, whose members no caller uses: an empty type. */
public class PeriodId {
}
