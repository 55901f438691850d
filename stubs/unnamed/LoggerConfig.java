package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for OkHttp's Android log configuration under the name the decompiled code gives it:
 * the java.util.logging loggers sent to Android's Log, and the Android tag of each logger name
 * (a name without one is cut to a tag by AndroidLogHandler).
 */
public final class LoggerConfig {
    public static final CopyOnWriteArraySet loggers = new CopyOnWriteArraySet();
    public static final Map tags = new ConcurrentHashMap();

    private LoggerConfig() {
    }
}
