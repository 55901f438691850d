/*
 * Sends java.util.logging records to Android's Log. The tag comes from LoggerConfig.tags, or else
 * from the logger name cut down by StringUtils.truncateTag. A record is written only if
 * Log.isLoggable allows its priority. Long messages go out as several println calls.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

public final
class AndroidLogHandler extends Handler {
    public static final AndroidLogHandler instance = new AndroidLogHandler();

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord logRecord) {
        // Each getClass call here throws NullPointerException on a null record, logger name or
        // message.
        logRecord.getClass();
        CopyOnWriteArraySet copyOnWriteArraySet = LoggerConfig.loggers;
        String loggerName = logRecord.getLoggerName();
        loggerName.getClass();
        int priority = KeyBindings.toPriority(logRecord);
        String message = logRecord.getMessage();
        message.getClass();
        Throwable thrown = logRecord.getThrown();
        String str = (String) LoggerConfig.tags.get(loggerName);
        // A missing tag entry means the logger name itself is shortened with the limit 23.
        if (str == null) {
            str = StringUtils.truncateTag(23, loggerName);
        }
        if (Log.isLoggable(str, priority)) {
            // The stack trace goes after one newline, so the line-splitting loop below prints it
            // line by line.
            if (thrown != null) {
                message = new StringBuilder(message).append('\n').append(
                        Log.getStackTraceString(thrown)).toString();
            }
            // Log each line separately, splitting lines longer than 4000 characters.
            int length = message.length();
            int i = 0;
            // An empty message skips the loop, so nothing is printed.
            while (i < length) {
                int indexOf = StringUtils.indexOf(message, '\n', i, 4);
                if (indexOf == -1) {
                    indexOf = length;
                }
                while (true) {
                    int min = Math.min(indexOf, i + 4000);
                    Log.println(priority, str, message.substring(i, min));
                    // A line of 9000 characters with no newline is printed as slices 0–4000,
                    // 4000–8000 and 8000–9000. Then i becomes 9001 and the loop ends. After a
                    // newline, min+1 steps past that newline character.
                    if (min >= indexOf) {
                        i = min + 1;
                        break;
                    } else {
                        i = min;
                    }
                }
            }
        }
    }
}
