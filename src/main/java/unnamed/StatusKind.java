package unnamed;

/** Which of the system's tones a song is set as, from the song's details (ToneConfirmContent labels each). */
public enum StatusKind {
    RINGTONE,
    NOTIFICATION,
    ALARM
}
