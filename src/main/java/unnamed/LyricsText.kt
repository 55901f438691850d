package unnamed

/** Drops control characters other than tab, line feed and carriage return. */
fun String.stripControlChars(): String =
    filter { !Character.isISOControl(it) || it == '\t' || it == '\n' || it == '\r' }

/** A romanization as one clean line: no control characters, single spaces. */
fun String.sanitize(): String =
    filter { (!Character.isISOControl(it) || it in "\t\n\u000B\u000C\r") && Character.getType(it) != Character.FORMAT.toInt() }
        .replace(Regex("\\s+"), " ")
