/*
 * A suspend lambda for editing MutablePreferences that stores one list as an encoded string. Which
 * constructor is used sets the mode. Mode 0 normalizes the list to exactly ten ints and saves it
 * under equalizerCustomBandsKey. Mode 1 saves the string list unchanged under
 * pinnedPresetsJsonKey. invoke builds a fresh copy with the preferences as scope and runs its body
 * at once, and both modes encode with flowOwner.codec.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PaddedListEmitter extends SuspendLambdaBase implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1; create rebuilds with the matching constructor, so
     * a copy keeps its mode.
     */
    public final int mode;
    /**
     * The preferences being edited. create sets it on the new instance, and invokeSuspend casts it
     * back.
     */
    public Object scope;
    public final PlaylistSource flowOwner;
    public final List items;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch calls the constructor whose parameter order gives the same mode, then
        // attaches the preferences as scope.
        switch (mode) {
            case 0: {
                PlaylistSource playlistSource = flowOwner;
                List list = items;
                PaddedListEmitter paddedListEmitter = new PaddedListEmitter(list, playlistSource, continuation);
                paddedListEmitter.scope = obj;
                return paddedListEmitter;
            }
            default: {
                PlaylistSource playlistSource = flowOwner;
                List list = items;
                PaddedListEmitter paddedListEmitter = new PaddedListEmitter(playlistSource, list, continuation);
                paddedListEmitter.scope = obj;
                return paddedListEmitter;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                MutablePreferences mutablePreferences = (MutablePreferences)arg1;
                Continuation continuation = (Continuation)arg2;
                // A new instance is run rather than this one, so the list and owner are shared but
                // the scope belongs to this call.
                PaddedListEmitter paddedListEmitter = (PaddedListEmitter)create((Object)mutablePreferences, continuation);
                Unit unit = Unit.INSTANCE;
                // The body has no suspension point, so its result is ignored and Unit is returned.
                paddedListEmitter.invokeSuspend(unit);
                return unit;
            }
            default: {
                MutablePreferences mutablePreferences = (MutablePreferences)arg1;
                Continuation continuation = (Continuation)arg2;
                PaddedListEmitter paddedListEmitter = (PaddedListEmitter)create((Object)mutablePreferences, continuation);
                Unit unit = Unit.INSTANCE;
                paddedListEmitter.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                List list = items;
                PlaylistSource playlistSource = flowOwner;
                MutablePreferences mutablePreferences = (MutablePreferences)scope;
                // A failed resume value is rethrown before any preference is written.
                ResultKt.throwOnFailure(obj);
                // Store exactly ten band values, padding with zeros when fewer are given
                List bands;
                // Ten or more values keep only the last ten. For example, 12 values drop the first
                // two.
                if (list.size() >= 10) {
                    bands = IterablesKt.takeLast(list, 10);
                } else if (list.isEmpty()) {
                    ArrayList zeros = new ArrayList(10);
                    bands = zeros;
                    for (int i = 0; i < 10; i++) {
                        zeros.add(0);
                    }
                } else {
                    // For example, 7 values give missing = 3, so three zeros are appended after
                    // them, making 10.
                    int missing = 10 - list.size();
                    ArrayList zeros = new ArrayList(missing);
                    for (int i = 0; i < missing; i++) {
                        zeros.add(0);
                    }
                    bands = IterablesKt.plus(list, zeros);
                }
                Preferences.Key key = AudioEffectKeys.equalizerCustomBandsKey;
                String encoded = playlistSource.codec.encode(new SerializerHolder(IntSerializer.INSTANCE), bands);
                // Setting the key replaces any earlier band string.
                mutablePreferences.set(key, encoded);
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                List list = items;
                PlaylistSource playlistSource = flowOwner;
                MutablePreferences mutablePreferences = (MutablePreferences)scope;
                ResultKt.throwOnFailure(obj);
                Preferences.Key key = AudioEffectKeys.pinnedPresetsJsonKey;
                // Pinned presets are stored as given, with no trimming or padding.
                String list2 = playlistSource.codec.encode(new SerializerHolder(StringSerializer.INSTANCE), list);
                mutablePreferences.set(key, list2);
                return unit;
            }
        }
    }

    /**
     * List first, then source, selects mode 0 (equalizer bands).
     */
    public PaddedListEmitter(List list, PlaylistSource playlistSource, Continuation continuation) {
        super(2, continuation);
        mode = 0;
        items = list;
        flowOwner = playlistSource;
    }

    /**
     * Source first, then list, selects mode 1 (pinned presets).
     */
    public PaddedListEmitter(PlaylistSource playlistSource, List list, Continuation continuation) {
        super(2, continuation);
        mode = 1;
        flowOwner = playlistSource;
        items = list;
    }
}
