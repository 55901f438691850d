/*
 * Suspend lambda applied to a MutablePreferences receiver that writes backup data into
 * preferences. With caseIndex 0 it restores each PreferenceBackupEntry under its own key,
 * converting by declared type. With 1 or any other index it stores the value jsonCodec.b returns
 * for the whole entry list under EventConstants.m0 or n0, and sets EventConstants.q0 to true.
 * create copies the configuration into a new instance bound to the receiver, and invoke runs that
 * instance straight away.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import com.dalrelia.pixelplayeross.data.preferences.PreferenceBackupEntry;

import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.serialization.modules.SerializersModule;

public final class PreferenceRestoreCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * 0 selects per-entry restore, 1 the m0 write, and any other value the n0 write.
     */
    public final int caseIndex;
    public final List entries;
    /**
     * The receiver set by create; invokeSuspend casts it to MutablePreferences, so an instance
     * must be bound through create before invokeSuspend runs.
     */
    public Object scope;
    public final PreferenceBackupRepository backupConfig;

    /**
     * Builds an instance for any index; its argument order puts the repository before the entry
     * list.
     */
    public PreferenceRestoreCoroutine(PreferenceBackupRepository backupConfig, List entries, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.backupConfig = backupConfig;
        this.entries = entries;
    }

    /**
     * Shorthand for index 0, with the entry list first.
     */
    public PreferenceRestoreCoroutine(List entries, PreferenceBackupRepository backupConfig, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.entries = entries;
        this.backupConfig = backupConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                PreferenceRestoreCoroutine preferenceRestoreCoroutine = new PreferenceRestoreCoroutine(this.entries, this.backupConfig, continuation);
                preferenceRestoreCoroutine.scope = obj;
                return preferenceRestoreCoroutine;
            case 1:
                PreferenceRestoreCoroutine preferenceRestoreCoroutine2 = new PreferenceRestoreCoroutine(this.backupConfig, this.entries, continuation, 1);
                preferenceRestoreCoroutine2.scope = obj;
                return preferenceRestoreCoroutine2;
            default:
                PreferenceRestoreCoroutine preferenceRestoreCoroutine3 = new PreferenceRestoreCoroutine(this.backupConfig, this.entries, continuation, 2);
                preferenceRestoreCoroutine3.scope = obj;
                return preferenceRestoreCoroutine3;
        }
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                PreferenceRestoreCoroutine preferenceRestoreCoroutine = (PreferenceRestoreCoroutine) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                preferenceRestoreCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                PreferenceRestoreCoroutine preferenceRestoreCoroutine2 = (PreferenceRestoreCoroutine) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                preferenceRestoreCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                PreferenceRestoreCoroutine preferenceRestoreCoroutine3 = (PreferenceRestoreCoroutine) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                preferenceRestoreCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override // unnamed.LambdaContinuation
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Iterable iterable = this.entries;
        PreferenceBackupRepository backupConfig = this.backupConfig;
        MutablePreferences preferences = (MutablePreferences) this.scope;
        switch (this.caseIndex) {
            case 0:
                ResultUtils.y(obj);
                // Entries whose key is in the repository's excludedKeys are skipped, leaving any
                // stored value for that key as it was.
                for (PreferenceBackupEntry preferenceBackupEntry : (Iterable<PreferenceBackupEntry>) iterable) {
                    if (backupConfig.excludedKeys.contains(preferenceBackupEntry.getKey())) {
                        continue;
                    }
                    // Restore each value by its declared type, falling back to related numeric fields
                    switch (preferenceBackupEntry.getType()) {
                        // For string sets, strings and booleans, a null value writes nothing for
                        // that key.
                        case "string_set": {
                            Set<String> stringSetValue = preferenceBackupEntry.getStringSetValue();
                            if (stringSetValue != null) {
                                preferences.set(new Preferences.Key(preferenceBackupEntry.getKey()), stringSetValue);
                            }
                            break;
                        }
                        // A missing double is taken from the float value, widened exactly; with
                        // neither present the key is left unchanged.
                        case "double": {
                            Double doubleValue = preferenceBackupEntry.getDoubleValue();
                            if (doubleValue == null) {
                                Float floatValue = preferenceBackupEntry.getFloatValue();
                                if (floatValue == null) {
                                    break;
                                }
                                doubleValue = new Double(floatValue.floatValue());
                            }
                            preferences.set(new Preferences.Key(preferenceBackupEntry.getKey()), new Double(doubleValue.doubleValue()));
                            break;
                        }
                        case "string": {
                            String stringValue = preferenceBackupEntry.getStringValue();
                            if (stringValue != null) {
                                preferences.set(new Preferences.Key(preferenceBackupEntry.getKey()), stringValue);
                            }
                            break;
                        }
                        // Int falls back first to the double, then to the long.
                        case "int": {
                            Integer intValue = preferenceBackupEntry.getIntValue();
                            if (intValue == null) {
                                Double doubleValue = preferenceBackupEntry.getDoubleValue();
                                if (doubleValue != null) {
                                    // The cast truncates toward zero and clamps out-of-range
                                    // values: 3.9 gives 3, -3.9 gives -3, 1e10 gives 2147483647,
                                    // and NaN gives 0.
                                    intValue = new Integer((int) doubleValue.doubleValue());
                                } else {
                                    Long longValue = preferenceBackupEntry.getLongValue();
                                    if (longValue == null) {
                                        break;
                                    }
                                    // Narrowing a long keeps only its low 32 bits: 4294967297
                                    // gives 1, and 4294967296 gives 0.
                                    intValue = new Integer((int) longValue.longValue());
                                }
                            }
                            preferences.set(new Preferences.Key(preferenceBackupEntry.getKey()), new Integer(intValue.intValue()));
                            break;
                        }
                        // Long falls back to the double, cast toward zero and clamped to the long
                        // range, then to the int, widened exactly.
                        case "long": {
                            Long longValue = preferenceBackupEntry.getLongValue();
                            if (longValue == null) {
                                Double doubleValue = preferenceBackupEntry.getDoubleValue();
                                if (doubleValue != null) {
                                    longValue = new Long((long) doubleValue.doubleValue());
                                } else {
                                    Integer intValue = preferenceBackupEntry.getIntValue();
                                    if (intValue == null) {
                                        break;
                                    }
                                    longValue = new Long(intValue.intValue());
                                }
                            }
                            preferences.set(new Preferences.Key(preferenceBackupEntry.getKey()), new Long(longValue.longValue()));
                            break;
                        }
                        case "boolean": {
                            Boolean booleanValue = preferenceBackupEntry.getBooleanValue();
                            if (booleanValue != null) {
                                preferences.set(new Preferences.Key(preferenceBackupEntry.getKey()), booleanValue);
                            }
                            break;
                        }
                        // Float falls back to the double, rounded to the nearest float, so precise
                        // values lose digits and doubles beyond the float range, such as 1e40,
                        // become Infinity.
                        case "float": {
                            Float floatValue = preferenceBackupEntry.getFloatValue();
                            if (floatValue == null) {
                                Double doubleValue = preferenceBackupEntry.getDoubleValue();
                                if (doubleValue == null) {
                                    break;
                                }
                                floatValue = new Float((float) doubleValue.doubleValue());
                            }
                            preferences.set(new Preferences.Key(preferenceBackupEntry.getKey()), new Float(floatValue.floatValue()));
                            break;
                        }
                        // Entries with any other type string are ignored.
                        default:
                            break;
                    }
                }
                // Returns Unit once every entry is visited; an empty list changes nothing.
                return unit;
            case 1: {
                ResultUtils.y(obj);
                // Unlike case 0, excludedKeys are not consulted here: the full list is passed to
                // jsonCodec.b with a SerializerHolder around EventConstantsHolder.a.
                Preferences.Key jsonKey = EventConstants.m0;
                JsonCodec jsonCodec = backupConfig.getJsonCodec();
                SerializersModule serializerModule = jsonCodec.b;
                preferences.set(jsonKey, jsonCodec.b(new SerializerHolder(EventConstantsHolder.a), iterable));
                // q0 is set after the list value, in the same edit, both here and in the next
                // case.
                preferences.set(EventConstants.q0, Boolean.TRUE);
                return unit;
            }
            // Same as case 1, except the list value is stored under EventConstants.n0.
            default: {
                ResultUtils.y(obj);
                Preferences.Key key = EventConstants.n0;
                JsonCodec jsonCodec2 = backupConfig.getJsonCodec();
                SerializersModule serializerModule2 = jsonCodec2.b;
                preferences.set(key, jsonCodec2.b(new SerializerHolder(EventConstantsHolder.a), iterable));
                preferences.set(EventConstants.q0, Boolean.TRUE);
                return unit;
            }
        }
    }
}
