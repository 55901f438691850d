/*
 * Packs several small callbacks into one class. The type tag picks a behavior where a method has
 * more than one, and value carries the payload whose runtime type each method expects. It resolves
 * a stored function with a result and completes a media controller's connection from a
 * ConnectionState. It also unregisters snapshot observers, creates a database open helper from a
 * Context, and forwards command, layout, player-listener and visitor calls. Callers must pair type
 * with a matching value, since each method casts value without checking.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.RemoteException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class TaggedDispatcher implements ViewState2, ConnectionCallback, ListenerEvent, ControllerTask, Visitor, OpenHelperFactory {
    public final int type;
    public final Object value;

    public TaggedDispatcher(int i, Object obj) {
        this.type = i;
        this.value = obj;
    }

    /**
     * value must be a ValueHolder whose value is a Function1; the result is passed to that
     * function unchanged.
     */
    @Override
    public void onResult(Object obj) {
        ((Function1) ((ValueHolder) this.value).getValue()).invoke(obj);
    }

    /**
     * The first accepted result sets controller.iSession. Any later call finds it non-null, logs a
     * warning, releases the binder and returns, so the connection state is written once.
     */
    @Override
    public void onConnectionResult(ControllerImpl controller) {
        ConnectionState connectionRequest = (ConnectionState) this.value;
        SessionStub iSessionCallback = connectionRequest.sessionBinder;
        SessionTokenData sessionInfo = controller.token;
        Binder2 binder2 = controller.instance;
        if (controller.iSession != null) {
            ComposeLambdaFactory.logWarning("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
            binder2.release();
            return;
        }
        ImmutableUtil commandButtonList = connectionRequest.sessionCommandButtons;
        Bundle bundle = connectionRequest.sessionExtras;
        // Session fields are assigned before the derived values below, because intersectCommands,
        // resolveButtons and resolveLayout read the freshly assigned controller fields.
        controller.iSession = iSessionCallback;
        controller.customLayout = connectionRequest.customLayout;
        controller.sessionActivity = connectionRequest.sessionActivity;
        controller.playerInfo = connectionRequest.playerInfo;
        controller.sessionCommands = connectionRequest.sessionCommands;
        controller.playerCommandsFromSession = connectionRequest.playerCommandsFromSession;
        controller.intersectedPlayerCommands = controller.intersectCommands(controller.sessionCommands, controller.playerCommandsFromSession);
        controller.commandButtons = connectionRequest.commandButtons;
        controller.extraCommandButtons = connectionRequest.extraCommandButtons;
        controller.resolvedButtons = ControllerImpl.resolveButtons(controller.extraCommandButtons, controller.commandButtons, controller.playerInfo, controller.intersectedPlayerCommands, bundle);
        controller.resolvedLayout = ControllerImpl.resolveLayout(controller.resolvedButtons, controller.commandButtons, connectionRequest.sessionExtras, controller.playerInfo, controller.intersectedPlayerCommands, connectionRequest.interfaceVersion);
        MapBuilder builder = new MapBuilder(4);
        // Keys buttons by their customAction string; buttons with no session command or a nonzero
        // command code are skipped.
        for (int i = 0; i < commandButtonList.size(); i++) {
            CommandButton commandButton = (CommandButton) commandButtonList.get(i);
            SessionCommand sessionCommand = commandButton.sessionCommand;
            if (sessionCommand != null && sessionCommand.commandCode == 0) {
                builder.put(sessionCommand.customAction, commandButton);
            }
        }
        builder.build(true);
        MediaSession.Token token = connectionRequest.platformToken;
        // Falls back to the platform token from the session token when the request carries none.
        // If both are null, no MediaController is created.
        if (token == null) {
            token = sessionInfo.impl.getPlatformToken();
        }
        if (token != null) {
            controller.platformController = new MediaController(controller.context, token);
        }
        try {
            // Links controller.deathRecipient to the session binder. If this throws
            // RemoteException, the binder is released and connectedToken and sessionExtras stay
            // unset.
            iSessionCallback.asBinder().linkToDeath(controller.deathRecipient, 0);
        } catch (RemoteException unused) {
            binder2.release();
            return;
        }
        // Built only after the death link succeeds. It combines uid and package name from the
        // session token with versions, binder and extras from the request.
        controller.connectedToken = new SessionTokenData(sessionInfo.impl.getUid(), connectionRequest.libraryVersion, connectionRequest.interfaceVersion, sessionInfo.impl.getPackageName(), connectionRequest.sessionBinder, connectionRequest.tokenExtras, token);
        controller.sessionExtras = bundle;
        // Called last, once every controller field is in place.
        binder2.onAccepted();
    }

    /**
     * Type 9 removes an ActionDispatcher from the write observers and then calls refresh. Every
     * other type treats value as a Function2 and removes it from the apply observers without a
     * refresh. Both reassign the list while holding SnapshotObservers.lock.
     */
    public void dispose() {
        int i = this.type;
        Object obj = this.value;
        switch (i) {
            case 9:
                ActionDispatcher listener = (ActionDispatcher) obj;
                synchronized (SnapshotObservers.lock) {
                    SnapshotObservers.writeObservers = IterablesKt.minus(SnapshotObservers.writeObservers, listener);
                }
                SnapshotObservers.refresh();
                return;
            default:
                Function2 listener2 = (Function2) obj;
                synchronized (SnapshotObservers.lock) {
                    SnapshotObservers.applyObservers = IterablesKt.minus(SnapshotObservers.applyObservers, listener2);
                }
                return;
        }
    }

    /**
     * value must be a Context. The getClass call throws NullPointerException when config.callback
     * is null. A null or empty name goes to Logger4.fail and returns null before any helper is
     * built.
     */
    @Override
    public OpenHelper create(FlagHolder config) {
        Context context = (Context) this.value;
        String str = (String) config.name;
        BitmapLruCache bitmapLruCache = (BitmapLruCache) config.callback;
        bitmapLruCache.getClass();
        if (str == null || str.length() == 0) {
            Logger4.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }
        return new DatabaseOpenHelper(context, str, bitmapLruCache, true, true);
    }

    /**
     * Type 5 sends value as a CommandGroup to onAvailableCommandsChanged. Every other type sends
     * it as an ImmutableUtil to onCustomLayoutChanged; both pass i through.
     */
    @Override
    public void run(ControllerCallback callback, int i) throws RemoteException {
        int i2 = this.type;
        Object obj = this.value;
        switch (i2) {
            case 5:
                callback.onAvailableCommandsChanged(i, (CommandGroup) obj);
                break;
            default:
                callback.onCustomLayoutChanged(i, (ImmutableUtil) obj);
                break;
        }
    }

    /**
     * Type 1 reports value as audio attributes to the PlayerListener argument; any other type
     * reports it as a video size.
     */
    @Override
    public void invoke(Object obj) {
        switch (this.type) {
            case 1:
                AudioAttributesInfo audioAttributes = (AudioAttributesInfo) this.value;
                ((PlayerListener) obj).onAudioAttributesChanged(audioAttributes);
                return;
            default:
                VideoSizeInfo videoSize = (VideoSizeInfo) this.value;
                ((PlayerListener) obj).onVideoSizeChanged(videoSize);
                return;
        }
    }

    /**
     * value is the visitor handed on to Visitors.dispatch, along with a VisitStep built from the
     * same target, key and i.
     */
    @Override
    public Object visit(VisitTarget target, VisitKey key, int i) {
        return Visitors.dispatch(target, key, i, (Visitor) this.value, new VisitStep(target, key, i));
    }
}
