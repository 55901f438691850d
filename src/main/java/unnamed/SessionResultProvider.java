/*
 * Default session callbacks. onConnect returns a result built from error code -6, and
 * getDefaultSessionCommands returns the shared default group and commands. validateCommands
 * accepts a list of media items only when every item has a localConfiguration.
 * validateCommandsWithTimeout runs the same validation and then passes the result through a
 * TimeoutMapper carrying the retry count and timeout.
 */
package unnamed;

import androidx.media3.common.MediaItem;

import android.os.Bundle;

import java.util.List;

public interface SessionResultProvider {
    public default SessionResultSuccess onConnect(ControllerStub controller, ControllerInfo controllerInfo, SessionCommand commands, Bundle connectionHints) {
        ErrorCode errorCode = new ErrorCode(-6);
        return new SessionResultSuccess(errorCode);
    }

    public default ExecutableFuture validateCommands(ControllerStub controller, ControllerInfo controller2, List commands) {
        // Stops at the first item without a localConfiguration; an empty list passes and is
        // returned as success.
        for (MediaItem command : (List<MediaItem>) commands) {
            if (command.localConfiguration == null) {
                UnsupportedOperationException unsupported = new UnsupportedOperationException();
                return new UnsupportedOperationHolder(unsupported);
            }
        }
        return new SessionResultSuccess(commands);
    }

    public default SessionCommandSet getDefaultSessionCommands(ControllerStub controller, ControllerInfo controller2) {
        CommandGroup defaultCommands = SessionCommandSet.DEFAULT_COMMANDS;
        CommandSet defaultGroup = SessionCommandSet.DEFAULT_GROUP;
        return new SessionCommandSet(defaultGroup, defaultCommands, null, null);
    }

    public default FutureResult validateCommandsWithTimeout(ControllerStub controller, ControllerInfo controllerInfo, List commands, int retryCount, long timeoutMs) {
        ExecutableFuture sessionResult = validateCommands(controller, controllerInfo, commands);
        // Result of validateCommands, transformed by a mapper that carries retryCount and
        // timeoutMs.
        return MediaUtil.transform(sessionResult, new TimeoutMapper(retryCount, timeoutMs));
    }
}
