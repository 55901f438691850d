/*
 * Writes boolean settings into an androidx DataStore MutablePreferences, with one job class
 * serving thirty branches chosen by variant. A job holds the boolean to write in enabled. invoke
 * receives the MutablePreferences and a Continuation, and create makes a copy with the same
 * enabled and variant and stores the preferences in scope. invokeSuspend on that copy casts scope
 * back and performs its variant's writes. Most variants set one key to enabled, while a few also
 * update related keys: a timed mode with start and end times, a group switch, a source order, a
 * choice marker and a parent/child pair.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Only copies returned by create have scope set. invokeSuspend on a job made directly by the
 * constructor would reach set on a null scope.
 */
public final class PreferenceSaveJob extends SuspendLambdaBase implements Function2 {
    /**
     * The boolean written by every branch, boxed with Boolean.valueOf. Copies made by create carry
     * it unchanged.
     */
    public final boolean enabled;
    /**
     * Holds the MutablePreferences given to invoke. It is typed Object, so every invokeSuspend
     * branch casts it back before writing.
     */
    public Object scope;
    /**
     * Selects which keys are written. Values 0 to 28 each have their own branch, and any other
     * value falls to the default branch.
     */
    public final int variant;

    /**
     * The parameter order is the flag, then the continuation, then the variant, which differs from
     * the field order. scope is left unset.
     */
    public PreferenceSaveJob(boolean z, Continuation continuation, int i) {
        // The 2 and the continuation are handed to SuspendLambdaBase as given, the same for every
        // variant.
        super(2, continuation);
        this.variant = i;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new job with this job's enabled and variant and with obj stored as its scope.
        // The receiver itself is never changed, so one job can be reused with different
        // preferences objects.
        switch (this.variant) {
            case 0:
                PreferenceSaveJob preferenceSaveJob = new PreferenceSaveJob(this.enabled, continuation, 0);
                preferenceSaveJob.scope = obj;
                return preferenceSaveJob;
            case 1:
                PreferenceSaveJob preferenceSaveJob2 = new PreferenceSaveJob(this.enabled, continuation, 1);
                preferenceSaveJob2.scope = obj;
                return preferenceSaveJob2;
            case 2:
                PreferenceSaveJob preferenceSaveJob3 = new PreferenceSaveJob(this.enabled, continuation, 2);
                preferenceSaveJob3.scope = obj;
                return preferenceSaveJob3;
            case 3:
                PreferenceSaveJob preferenceSaveJob4 = new PreferenceSaveJob(this.enabled, continuation, 3);
                preferenceSaveJob4.scope = obj;
                return preferenceSaveJob4;
            case 4:
                PreferenceSaveJob preferenceSaveJob5 = new PreferenceSaveJob(this.enabled, continuation, 4);
                preferenceSaveJob5.scope = obj;
                return preferenceSaveJob5;
            case 5:
                PreferenceSaveJob preferenceSaveJob6 = new PreferenceSaveJob(this.enabled, continuation, 5);
                preferenceSaveJob6.scope = obj;
                return preferenceSaveJob6;
            case 6:
                PreferenceSaveJob preferenceSaveJob7 = new PreferenceSaveJob(this.enabled, continuation, 6);
                preferenceSaveJob7.scope = obj;
                return preferenceSaveJob7;
            case 7:
                PreferenceSaveJob preferenceSaveJob8 = new PreferenceSaveJob(this.enabled, continuation, 7);
                preferenceSaveJob8.scope = obj;
                return preferenceSaveJob8;
            case 8:
                PreferenceSaveJob preferenceSaveJob9 = new PreferenceSaveJob(this.enabled, continuation, 8);
                preferenceSaveJob9.scope = obj;
                return preferenceSaveJob9;
            case 9:
                PreferenceSaveJob preferenceSaveJob10 = new PreferenceSaveJob(this.enabled, continuation, 9);
                preferenceSaveJob10.scope = obj;
                return preferenceSaveJob10;
            case 10:
                PreferenceSaveJob preferenceSaveJob11 = new PreferenceSaveJob(this.enabled, continuation, 10);
                preferenceSaveJob11.scope = obj;
                return preferenceSaveJob11;
            case 11:
                PreferenceSaveJob preferenceSaveJob12 = new PreferenceSaveJob(this.enabled, continuation, 11);
                preferenceSaveJob12.scope = obj;
                return preferenceSaveJob12;
            case 12:
                PreferenceSaveJob preferenceSaveJob13 = new PreferenceSaveJob(this.enabled, continuation, 12);
                preferenceSaveJob13.scope = obj;
                return preferenceSaveJob13;
            case 13:
                PreferenceSaveJob preferenceSaveJob14 = new PreferenceSaveJob(this.enabled, continuation, 13);
                preferenceSaveJob14.scope = obj;
                return preferenceSaveJob14;
            case 14:
                PreferenceSaveJob preferenceSaveJob15 = new PreferenceSaveJob(this.enabled, continuation, 14);
                preferenceSaveJob15.scope = obj;
                return preferenceSaveJob15;
            case 15:
                PreferenceSaveJob preferenceSaveJob16 = new PreferenceSaveJob(this.enabled, continuation, 15);
                preferenceSaveJob16.scope = obj;
                return preferenceSaveJob16;
            case 16:
                PreferenceSaveJob preferenceSaveJob17 = new PreferenceSaveJob(this.enabled, continuation, 16);
                preferenceSaveJob17.scope = obj;
                return preferenceSaveJob17;
            case 17:
                PreferenceSaveJob preferenceSaveJob18 = new PreferenceSaveJob(this.enabled, continuation, 17);
                preferenceSaveJob18.scope = obj;
                return preferenceSaveJob18;
            case 18:
                PreferenceSaveJob preferenceSaveJob19 = new PreferenceSaveJob(this.enabled, continuation, 18);
                preferenceSaveJob19.scope = obj;
                return preferenceSaveJob19;
            case 19:
                PreferenceSaveJob preferenceSaveJob20 = new PreferenceSaveJob(this.enabled, continuation, 19);
                preferenceSaveJob20.scope = obj;
                return preferenceSaveJob20;
            case 20:
                PreferenceSaveJob preferenceSaveJob21 = new PreferenceSaveJob(this.enabled, continuation, 20);
                preferenceSaveJob21.scope = obj;
                return preferenceSaveJob21;
            case 21:
                PreferenceSaveJob preferenceSaveJob22 = new PreferenceSaveJob(this.enabled, continuation, 21);
                preferenceSaveJob22.scope = obj;
                return preferenceSaveJob22;
            case 22:
                PreferenceSaveJob preferenceSaveJob23 = new PreferenceSaveJob(this.enabled, continuation, 22);
                preferenceSaveJob23.scope = obj;
                return preferenceSaveJob23;
            case 23:
                PreferenceSaveJob preferenceSaveJob24 = new PreferenceSaveJob(this.enabled, continuation, 23);
                preferenceSaveJob24.scope = obj;
                return preferenceSaveJob24;
            case 24:
                PreferenceSaveJob preferenceSaveJob25 = new PreferenceSaveJob(this.enabled, continuation, 24);
                preferenceSaveJob25.scope = obj;
                return preferenceSaveJob25;
            case 25:
                PreferenceSaveJob preferenceSaveJob26 = new PreferenceSaveJob(this.enabled, continuation, 25);
                preferenceSaveJob26.scope = obj;
                return preferenceSaveJob26;
            case 26:
                PreferenceSaveJob preferenceSaveJob27 = new PreferenceSaveJob(this.enabled, continuation, 26);
                preferenceSaveJob27.scope = obj;
                return preferenceSaveJob27;
            case 27:
                PreferenceSaveJob preferenceSaveJob28 = new PreferenceSaveJob(this.enabled, continuation, 27);
                preferenceSaveJob28.scope = obj;
                return preferenceSaveJob28;
            case 28:
                PreferenceSaveJob preferenceSaveJob29 = new PreferenceSaveJob(this.enabled, continuation, 28);
                preferenceSaveJob29.scope = obj;
                return preferenceSaveJob29;
            // Cases 0 to 28 copy the variant as it is, but default always writes 29. For example,
            // a job with variant 35 or -1 yields a copy with variant 29. That copy still lands in
            // the same default branch of invokeSuspend, so the keys written do not change.
            default:
                PreferenceSaveJob preferenceSaveJob30 = new PreferenceSaveJob(this.enabled, continuation, 29);
                preferenceSaveJob30.scope = obj;
                return preferenceSaveJob30;
        }
    }

    /**
     * obj is cast to MutablePreferences before create runs, so a non-preferences argument throws
     * ClassCastException and no copy is made. obj2 must be a Continuation. The copy, not this job,
     * runs invokeSuspend, and that call finishes all writes before invoke returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: it runs a fresh copy at once with Unit.INSTANCE as its input.
        // The value returned by invokeSuspend is dropped, and Unit.INSTANCE is always returned.
        switch (this.variant) {
            case 0:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 2:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 3:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 4:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 5:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 6:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 7:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 8:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 9:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 10:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 11:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 12:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 13:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 14:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 15:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 16:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 17:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 18:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 19:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 20:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 21:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 22:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 23:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 24:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 25:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 26:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 27:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 28:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                ((PreferenceSaveJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
        }
        // Callers get Unit.INSTANCE whatever the variant, since the copy's result is not used.
        return Unit.INSTANCE;
    }

    /**
     * obj is the resume value, Unit.INSTANCE when called from invoke. Every branch calls
     * xt5.y(obj) ahead of any cast or write, has no suspension point and returns Unit.INSTANCE.
     * Only scope, enabled and variant are read, so running the same job twice writes the same
     * values again. Variant 10 is the exception, since it reads the clock.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                xt5.y(obj);
                MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey = AudioEffectKeys.equalizerEnabledKey;
                // Variants 0 to 3 each write one audio effect switch through set.
                mutablePreferences.set(AudioEffectKeys.bassBoostEnabledKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 1:
                xt5.y(obj);
                MutablePreferences mutablePreferences2 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey2 = AudioEffectKeys.equalizerEnabledKey;
                mutablePreferences2.set(AudioEffectKeys.equalizerEnabledKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 2:
                xt5.y(obj);
                MutablePreferences mutablePreferences3 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey3 = AudioEffectKeys.equalizerEnabledKey;
                mutablePreferences3.set(AudioEffectKeys.loudnessEnhancerEnabledKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 3:
                xt5.y(obj);
                MutablePreferences mutablePreferences4 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey4 = AudioEffectKeys.equalizerEnabledKey;
                mutablePreferences4.set(AudioEffectKeys.virtualizerEnabledKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 4:
                xt5.y(obj);
                MutablePreferences mutablePreferences5 = (MutablePreferences) this.scope;
                // Variants 4 to 6 each set one ScrobbleSourceKeys source flag to enabled and leave
                // the other two source flags as they were.
                Preferences.Key preferenceKey5 = ScrobbleSourceKeys.LOCAL_SOURCE;
                mutablePreferences5.set(ScrobbleSourceKeys.JELLYFIN_SOURCE, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 5:
                xt5.y(obj);
                MutablePreferences mutablePreferences6 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey6 = ScrobbleSourceKeys.LOCAL_SOURCE;
                mutablePreferences6.set(ScrobbleSourceKeys.LOCAL_SOURCE, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 6:
                xt5.y(obj);
                MutablePreferences mutablePreferences7 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey7 = ScrobbleSourceKeys.LOCAL_SOURCE;
                mutablePreferences7.set(ScrobbleSourceKeys.NAVIDROME_SOURCE, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 7:
                xt5.y(obj);
                MutablePreferences mutablePreferences8 = (MutablePreferences) this.scope;
                // Variants 7 to 9 build the key from its name on every run.
                Preferences.Key preferenceKey8 = new Preferences.Key("keep_screen_on_lyrics");
                Boolean valueOf = Boolean.valueOf(this.enabled);
                mutablePreferences8.set(preferenceKey8, valueOf);
                return Unit.INSTANCE;
            case 8:
                xt5.y(obj);
                MutablePreferences mutablePreferences9 = (MutablePreferences) this.scope;
                // Variants 8 and 9 follow the same pattern, each with its own name string, so the
                // string alone decides which entry is written.
                Preferences.Key preferenceKey9 = new Preferences.Key("show_lyrics_translation");
                Boolean valueOf2 = Boolean.valueOf(this.enabled);
                mutablePreferences9.set(preferenceKey9, valueOf2);
                return Unit.INSTANCE;
            case 9:
                xt5.y(obj);
                MutablePreferences mutablePreferences10 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey10 = new Preferences.Key("show_lyrics_romanization");
                Boolean valueOf3 = Boolean.valueOf(this.enabled);
                mutablePreferences10.set(preferenceKey10, valueOf3);
                return Unit.INSTANCE;
            case 10:
                xt5.y(obj);
                MutablePreferences mutablePreferences11 = (MutablePreferences) this.scope;
                // Variant 10 keeps the three timed-mode keys together. Enabling writes the flag,
                // the start and the end. Disabling sets the flag to false and removes both times.
                boolean z = this.enabled;
                if (z) {
                    // One clock read feeds both start and end, so end minus start is exactly
                    // 86400000 ms. For example, a read of 1000 stores start 1000 and end 86401000.
                    // Enabling while already on restarts the window from the new read.
                    long currentTimeMillis = System.currentTimeMillis();
                    mutablePreferences11.set(EventConstants.timedModeKey, Boolean.TRUE);
                    mutablePreferences11.set(EventConstants.timedModeStartKey, new Long(currentTimeMillis));
                    // ends one day after it was switched on
                    mutablePreferences11.set(EventConstants.timedModeEndKey, new Long(currentTimeMillis + 86400000L));
                } else {
                    mutablePreferences11.set(EventConstants.timedModeKey, Boolean.FALSE);
                    Preferences.Key preferenceKey11 = EventConstants.timedModeStartKey;
                    // The times are removed rather than set to zero, so afterwards get returns
                    // null for both keys.
                    mutablePreferences11.remove(preferenceKey11);
                    Preferences.Key preferenceKey12 = EventConstants.timedModeEndKey;
                    mutablePreferences11.remove(preferenceKey12);
                }
                return Unit.INSTANCE;
            // Variants 11 to 17 each write one EventConstants key from enabled and change nothing
            // else. Variant 17 writes groupFirstKey alone, without groupAllKey.
            case 11:
                xt5.y(obj);
                ((MutablePreferences) this.scope).set(EventConstants.flagKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 12:
                xt5.y(obj);
                MutablePreferences mutablePreferences12 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey13 = EventConstants.firstKey;
                mutablePreferences12.set(EventConstants.toggleKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 13:
                xt5.y(obj);
                MutablePreferences mutablePreferences13 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey14 = EventConstants.firstKey;
                mutablePreferences13.set(EventConstants.switchKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 14:
                xt5.y(obj);
                ((MutablePreferences) this.scope).set(EventConstants.optionKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 15:
                xt5.y(obj);
                MutablePreferences mutablePreferences14 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey15 = EventConstants.firstKey;
                mutablePreferences14.set(EventConstants.settingKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 16:
                xt5.y(obj);
                MutablePreferences mutablePreferences15 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey16 = EventConstants.firstKey;
                mutablePreferences15.set(EventConstants.featureKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 17:
                xt5.y(obj);
                MutablePreferences mutablePreferences16 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey17 = EventConstants.firstKey;
                mutablePreferences16.set(EventConstants.groupFirstKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            // Variant 18 is the group switch: one boxed value goes to groupAllKey and to all four
            // member keys, so after it runs all five agree. Example: enabled false stores false
            // five times.
            case 18:
                xt5.y(obj);
                MutablePreferences mutablePreferences17 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey18 = EventConstants.firstKey;
                Boolean valueOf4 = Boolean.valueOf(this.enabled);
                mutablePreferences17.set(EventConstants.groupAllKey, valueOf4);
                mutablePreferences17.set(EventConstants.groupFirstKey, valueOf4);
                mutablePreferences17.set(EventConstants.groupSecondKey, valueOf4);
                mutablePreferences17.set(EventConstants.groupThirdKey, valueOf4);
                mutablePreferences17.set(EventConstants.groupFourthKey, valueOf4);
                return Unit.INSTANCE;
            case 19:
                xt5.y(obj);
                MutablePreferences mutablePreferences18 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey19 = EventConstants.firstKey;
                // Variants 19, 20 and 21 write only the fourth, third and second member key. Like
                // 17, they never update groupAllKey, so groupAllKey can stay true while a member
                // is false.
                mutablePreferences18.set(EventConstants.groupFourthKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 20:
                xt5.y(obj);
                MutablePreferences mutablePreferences19 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey20 = EventConstants.firstKey;
                mutablePreferences19.set(EventConstants.groupThirdKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 21:
                xt5.y(obj);
                MutablePreferences mutablePreferences20 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey21 = EventConstants.firstKey;
                mutablePreferences20.set(EventConstants.groupSecondKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 22:
                xt5.y(obj);
                MutablePreferences mutablePreferences21 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey22 = EventConstants.firstKey;
                // Variants 22, 25, 26 and 28 are plain single-key writes of enabled, like 11 to
                // 17.
                mutablePreferences21.set(EventConstants.choiceKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 23:
                xt5.y(obj);
                MutablePreferences mutablePreferences22 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey23 = EventConstants.firstKey;
                // apiEnabledKey is always written first. The source order is examined only when
                // enabled is false.
                mutablePreferences22.set(EventConstants.apiEnabledKey, Boolean.valueOf(this.enabled));
                boolean z2 = this.enabled;
                if (!z2) {
                    // no longer prefer the API once it is switched off
                    Preferences.Key preferenceKey24 = EventConstants.sourceOrderKey;
                    // The stored sourceOrderKey value, which may be null when unset, is passed to
                    // xa4.P together with "API_FIRST". When that returns true, the order becomes
                    // "EMBEDDED_FIRST". Any other order, and every run with enabled true, leaves
                    // sourceOrderKey untouched, so switching back on does not restore "API_FIRST".
                    if (xa4.P(mutablePreferences22.get(preferenceKey24), "API_FIRST")) {
                        mutablePreferences22.set(preferenceKey24, "EMBEDDED_FIRST");
                    }
                }
                return Unit.INSTANCE;
            case 24:
                xt5.y(obj);
                MutablePreferences mutablePreferences23 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey25 = EventConstants.firstKey;
                mutablePreferences23.set(EventConstants.userOptionKey, Boolean.valueOf(this.enabled));
                // userOptionSetKey becomes true whatever enabled is, so a run with false stores
                // userOptionKey false and userOptionSetKey true. No branch here sets
                // userOptionSetKey back to false.
                mutablePreferences23.set(EventConstants.userOptionSetKey, Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                xt5.y(obj);
                MutablePreferences mutablePreferences24 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey26 = EventConstants.firstKey;
                mutablePreferences24.set(EventConstants.enabledKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 26:
                xt5.y(obj);
                MutablePreferences mutablePreferences25 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey27 = EventConstants.firstKey;
                mutablePreferences25.set(EventConstants.activeKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            case 27:
                xt5.y(obj);
                MutablePreferences mutablePreferences26 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey28 = EventConstants.firstKey;
                mutablePreferences26.set(EventConstants.parentOptionKey, Boolean.valueOf(this.enabled));
                // Turning parentOptionKey off also forces childOptionKey to false. Turning it on
                // leaves childOptionKey at whatever it held, so the child does not come back on by
                // itself.
                if (!this.enabled) {
                    mutablePreferences26.set(EventConstants.childOptionKey, Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 28:
                xt5.y(obj);
                MutablePreferences mutablePreferences27 = (MutablePreferences) this.scope;
                Preferences.Key preferenceKey29 = EventConstants.firstKey;
                mutablePreferences27.set(EventConstants.extraKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            default:
                // Variant 29 and any value outside 0 to 28 write trailingKey. create already turns
                // such variants into 29, so a job and its copy take this same branch.
                xt5.y(obj);
                ((MutablePreferences) this.scope).set(EventConstants.trailingKey, Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
        }
    }
}
