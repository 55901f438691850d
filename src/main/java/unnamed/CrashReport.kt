package unnamed

/**
 * A crash the app kept to show on its next start (the crash report dialog): when it happened, as the dialog prints it
 * ("Crashed on …"), the error's message and its stack trace.
 */
data class CrashReport(
    @JvmField val date: String,
    @JvmField val errorMessage: String,
    @JvmField val stackTrace: String
)
