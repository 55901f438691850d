/*
 * Declares a Binder interface of playback and session callbacks, each taking the RemoteController
 * it concerns as its first argument. Every method can throw the checked RemoteException, so
 * callers must catch or declare it, and implementations must also supply asBinder() from
 * IInterface. All methods but onAttachTimeout take an int right after the controller; the rest add
 * Bundles, IBinders, Surfaces, longs, floats or booleans. The interface holds no state and imposes
 * no call order of its own.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.Surface;

public interface IRemotePlayerCallback extends IInterface {

    void onPrepareRequested( RemoteController controller, int position)
            throws RemoteException;

    /**
     * Three ints follow the controller and only their order tells them apart, so a call with the
     * values swapped still compiles.
     */
    void onTrackChangedBatch( RemoteController controller, int mediaItemIndex, int currentIndex, int shuffleModeEnabled)
            throws RemoteException;

    /**
     * onCustomCommandWithBundle and onCommandResult take the same parameter list, two ints then a
     * Bundle, so the method name alone decides which is called.
     */
    void onCustomCommandWithBundle( RemoteController controller, int playlist, int updateMode, Bundle mediaItems)
            throws RemoteException;

    void onCommandResult( RemoteController controller, int playlist, int updateMode, Bundle mediaItems)
            throws RemoteException;

    /**
     * onShuffleChanged, onMuteChanged and onLoopingChanged all take an int followed by a boolean.
     */
    void onShuffleChanged( RemoteController controller, int playlist, boolean volume)
            throws RemoteException;

    void onRepeatModeChanged( RemoteController controller, int playlist, int duration)
            throws RemoteException;

    void onMetadataUpdated( RemoteController controller, int playlist, Bundle mediaItem)
            throws RemoteException;

    void onStopRequested( RemoteController controller, int playlist)
            throws RemoteException;

    void onSeekCompleted( RemoteController controller, int playlist, int infoBundle)
            throws RemoteException;

    /**
     * The IBinder here is a reference to a Binder object, not a copy of data, and is followed by a
     * boolean.
     */
    void onSessionTokenChanged( RemoteController controller, int playlist, IBinder startIndex, boolean startPositionMs)
            throws RemoteException;

    void onBufferingProgress( RemoteController controller, int playlist, int deviceInfo, int volume)
            throws RemoteException;

    void onVolumeChanged( RemoteController controller, int playlist, int startIndex)
            throws RemoteException;

    /**
     * Three ints come before the IBinder, and only their order distinguishes them.
     */
    void onConnectionResult( RemoteController controller, int playlist, int metadata, int queueTitle, IBinder extras)
            throws RemoteException;

    void onPlaybackSpeedChanged( RemoteController controller, int playlist, int updateMode, int mediaItems)
            throws RemoteException;

    void onQueueCleared( RemoteController controller, int playlist)
            throws RemoteException;

    /**
     * The last argument is a long, so an int passed here widens silently.
     */
    void onPositionUpdated( RemoteController controller, int playlist, int updateMode, long children)
            throws RemoteException;

    void onBinderAttached( RemoteController controller, int mediaItemIndex, IBinder shuffleModeEnabled)
            throws RemoteException;

    void onPauseRequested( RemoteController controller, int playlist)
            throws RemoteException;

    void onControllerAttached( RemoteController controller, int mediaItemIndex, int shuffleModeEnabled, IBinder repeatMode)
            throws RemoteException;

    void onSkipNextRequested( RemoteController controller, int volume)
            throws RemoteException;

    void onDurationChanged( RemoteController controller, int playlist, long isShuffleEnabled)
            throws RemoteException;

    void onPlayRequested( RemoteController controller, int playlist)
            throws RemoteException;

    void onPlaybackStateChanged( RemoteController controller, int playlist, int updateMode)
            throws RemoteException;

    void onSkipPreviousRequested( RemoteController controller, int playlist)
            throws RemoteException;

    void onMuteChanged( RemoteController controller, int playlist, boolean newIndex)
            throws RemoteException;

    void onExtrasChanged( RemoteController controller, int playlist, Bundle positionMs)
            throws RemoteException;

    void onRewindRequested( RemoteController controller, int playlist)
            throws RemoteException;

    void onChildrenLoaded( RemoteController controller, int updateMode, Bundle totalCount)
            throws RemoteException;

    void onItemsLoaded( RemoteController controller, int mediaItems, Bundle playlist, boolean mediaItemIndex)
            throws RemoteException;

    void onDisconnected( RemoteController controller, int volume)
            throws RemoteException;

    /**
     * Only this method and onSurfaceSized take a Surface.
     */
    void onSurfaceChanged( RemoteController controller, int volume, Surface updateMode)
            throws RemoteException;

    void onErrorReported( RemoteController controller, int playlist, Bundle mediaItems)
            throws RemoteException;

    void onConnected( RemoteController controller, int info)
            throws RemoteException;

    void onPlaylistChanged( RemoteController controller, int playlist, Bundle mediaItems, boolean startIndex)
            throws RemoteException;

    void onSearchResult( RemoteController controller, int playlist, Bundle mediaItems, long updateMode)
            throws RemoteException;

    /**
     * The only callback that carries nothing but the controller.
     */
    void onAttachTimeout( RemoteController controller)
            throws RemoteException;

    void onRatingChanged( RemoteController controller, int uri, int info)
            throws RemoteException;

    void onStopped( RemoteController controller, int streamType)
            throws RemoteException;

    void onSessionEvent( RemoteController controller, int streamType, Bundle chunkIndex)
            throws RemoteException;

    void onPrepared( RemoteController controller, int streamType)
            throws RemoteException;

    /**
     * Takes two Bundles in a row; swapping them still compiles, so argument order is the whole
     * contract. onNotifyChildrenChanged has the same shape plus a trailing boolean.
     */
    void onRootChanged( RemoteController controller, int bundle, Bundle rootHints, Bundle parentId)
            throws RemoteException;

    void onNotifyChildrenChanged( RemoteController controller, int bundle, Bundle rootHints, Bundle parentId, boolean page)
            throws RemoteException;

    void onRepeatRequested( RemoteController controller, int bundle)
            throws RemoteException;

    void onRangeChanged( RemoteController controller, int bundle, int chunkIndex, int key)
            throws RemoteException;

    void onAudioFocusChanged( RemoteController controller, int bundle, boolean key, int encryptionMode)
            throws RemoteException;

    /**
     * The only method that takes both an IBinder and a long, with an int between them.
     */
    void onMediaItemTransition( RemoteController controller, int playlist, IBinder key, int iv, long streamType)
            throws RemoteException;

    void onTrackSelected( RemoteController controller, int playlist, Bundle chunkIndex)
            throws RemoteException;

    void onReady( RemoteController controller, int playlist)
            throws RemoteException;

    void onSurfaceSized( RemoteController controller, int playlist, Surface volume, int searchResult, int info)
            throws RemoteException;

    /**
     * Together with onSpeedScaled, the only methods that take a float.
     */
    void onVolumeScaled( RemoteController controller, int playlist, float updateMode)
            throws RemoteException;

    void onFastForwardRequested( RemoteController controller, int playlist)
            throws RemoteException;

    void onSpeedScaled( RemoteController controller, int playlist, float key)
            throws RemoteException;

    void onLoopingChanged( RemoteController controller, int playlist, boolean volume)
            throws RemoteException;

    void onIdle( RemoteController controller, int playlist)
            throws RemoteException;

    void onEnded( RemoteController controller, int sessionId)
            throws RemoteException;

    void onPlayerSizeChanged( RemoteController controller, int sessionId, int info)
            throws RemoteException;

    void onCustomEvent( RemoteController controller, int sessionId, Bundle userActions)
            throws RemoteException;

    /**
     * Four ints follow the controller, the longest run of same-typed arguments in the interface,
     * so call sites must keep their order exact.
     */
    void onDeviceInfoChanged( RemoteController controller, int sessionId, int mediaItemIndex, int shuffleModeEnabled, int volume)
            throws RemoteException;
}
