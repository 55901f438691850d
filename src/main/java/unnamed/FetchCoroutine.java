/*
 * Writes a list of equalizer presets, encoded by the source's JsonCodec, into DataStore
 * preferences under customPresetsJsonKey. invoke takes the MutablePreferences and a Continuation,
 * builds a fresh instance through create with the preferences as collector, and runs its
 * invokeSuspend right away. The four kind values run identical steps; kind only selects the branch
 * and the kind the copy receives.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.modules.SerializersModule;

public final class FetchCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * Holds the presets to store; create passes the same list object to every copy.
     */
    public final ArrayList $origin;
    /**
     * Stays null until create sets it. invokeSuspend casts it to MutablePreferences, so it must
     * run on an instance built by create.
     */
    public Object collector;
    /**
     * Values 0 to 3 pick the branch; values above 3 behave as 3, and a copy built in the default
     * branch gets kind 3.
     */
    public final int kind;
    public final PlaylistSource this$0;

    public FetchCoroutine(PlaylistSource playlistSource, ArrayList arrayList, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.this$0 = playlistSource;
        this.$origin = arrayList;
    }

    /**
     * Returns a new instance rather than this, so per-call state such as collector is not shared
     * between calls.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                FetchCoroutine fetchCoroutine = new FetchCoroutine(this.this$0, this.$origin, continuation, 0);
                fetchCoroutine.collector = obj;
                return fetchCoroutine;
            case 1:
                FetchCoroutine fetchCoroutine2 = new FetchCoroutine(this.this$0, this.$origin, continuation, 1);
                fetchCoroutine2.collector = obj;
                return fetchCoroutine2;
            case 2:
                FetchCoroutine fetchCoroutine3 = new FetchCoroutine(this.this$0, this.$origin, continuation, 2);
                fetchCoroutine3.collector = obj;
                return fetchCoroutine3;
            default:
                FetchCoroutine fetchCoroutine4 = new FetchCoroutine(this.this$0, this.$origin, continuation, 3);
                fetchCoroutine4.collector = obj;
                return fetchCoroutine4;
        }
    }

    /**
     * The result of invokeSuspend is not passed on; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutablePreferences preferences = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                ((FetchCoroutine) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((FetchCoroutine) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((FetchCoroutine) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((FetchCoroutine) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutablePreferences preferences = (MutablePreferences) this.collector;
        switch (this.kind) {
            case 0:
                // The argument to invokeSuspend goes only to xt5.y; the steps below do not read
                // it.
                xt5.y(obj);
                Preferences.Key key = AudioEffectKeys.customPresetsJsonKey;
                JsonCodec jsonCodec = this.this$0.codec;
                SerializersModule module = jsonCodec.b;
                // Encodes $origin through codec.b, with the EqualizerPreset serializer wrapped in
                // a SerializerHolder, and stores the result, replacing whatever the key held.
                preferences.set(key, jsonCodec.b(new SerializerHolder(EqualizerPreset.Companion.serializer()), this.$origin));
                return unit;
            // Kinds 1 to 3 repeat kind 0 step for step.
            case 1:
                xt5.y(obj);
                Preferences.Key key2 = AudioEffectKeys.customPresetsJsonKey;
                JsonCodec jsonCodec2 = this.this$0.codec;
                SerializersModule module2 = jsonCodec2.b;
                preferences.set(key2, jsonCodec2.b(new SerializerHolder(EqualizerPreset.Companion.serializer()), this.$origin));
                return unit;
            case 2:
                xt5.y(obj);
                Preferences.Key key3 = AudioEffectKeys.customPresetsJsonKey;
                JsonCodec jsonCodec3 = this.this$0.codec;
                SerializersModule module3 = jsonCodec3.b;
                preferences.set(key3, jsonCodec3.b(new SerializerHolder(EqualizerPreset.Companion.serializer()), this.$origin));
                return unit;
            default:
                xt5.y(obj);
                Preferences.Key key4 = AudioEffectKeys.customPresetsJsonKey;
                JsonCodec jsonCodec4 = this.this$0.codec;
                SerializersModule module4 = jsonCodec4.b;
                preferences.set(key4, jsonCodec4.b(new SerializerHolder(EqualizerPreset.Companion.serializer()), this.$origin));
                return unit;
        }
    }
}
