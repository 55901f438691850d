/*
 * Packs thirty two-argument bodies into one Function2, and invoke casts the arguments according to
 * switchId. Case 0 compares nodes by a float property, and case 1 builds a one-entry work Data.
 * Cases 2 to 18 pass a flag to b88.K inside a BoolPrefCoroutine. Cases 19, 20, 23 and 25 call
 * screen functions with the composer, and cases 21, 22 and 24 set a field on their first argument.
 * Case 26 builds a text key, and the rest forward an Integer to a Converter method.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Merged two-argument lambdas; switchId selects which body runs.
public final class SwitchedFunction2 implements Function2 {
    /**
     * Values 0 to 28 each have their own case. Any other value, including a negative one, falls to
     * the Converter.toStep default.
     */
    public final int switchId;

    /**
     * The first int is discarded, so SwitchedFunction2(5, 3) and SwitchedFunction2(3) behave the
     * same.
     */
    public SwitchedFunction2(int ignored, int switchId) {
        this.switchId = switchId;
    }

    public SwitchedFunction2(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                // This case works as a comparator and returns Float.compare of the two nodes'
                // iz8.u values. Example: 1.5 against a missing value compares 1.5 with 0.0 and
                // returns a positive int, so node sorts after otherNode in ascending order.
                PropertyOwner node = (PropertyOwner) obj;
                PropertyOwner otherNode = (PropertyOwner) obj2;
                // A missing index counts as 0.
                Object defaultIndex = 0.0f;
                Object nodeIndex = node.getConfig().props.get(iz8.u);
                // Any Number works, because floatValue converts Integer and Double alike; a
                // non-Number value throws ClassCastException.
                float nodeValue = ((Number) (nodeIndex == null ? defaultIndex : nodeIndex)).floatValue();
                Object otherIndex = otherNode.getConfig().props.get(iz8.u);
                return Float.compare(nodeValue, ((Number) (otherIndex != null ? otherIndex : defaultIndex)).floatValue());
            }
            case 1: {
                SessionRunner sessionManager = (SessionRunner) obj;
                g97[] pairs = new g97[1];
                WorkerTask session = (WorkerTask) obj2;
                // getClass makes a null first argument throw NullPointerException before the Data
                // is built. The getClass calls in the other cases act the same way.
                sessionManager.getClass();
                // The built Data holds a single entry, key KEY mapped to session.name. The pair's
                // p field must be a String, or the cast below throws.
                pairs[0] = new g97("KEY", session.name);
                androidx.work.Data.Builder builder = new androidx.work.Data.Builder();
                g97 pair = pairs[0];
                builder.put((String) pair.p, pair.q);
                return builder.build();
            }
            // Cases 2 to 18 differ only in the last BoolPrefCoroutine argument, and that number
            // doesn't follow the case number (case 2 passes 22). Keep each pairing when
            // renumbering.
            case 2:
                BackupManager backupManager = (BackupManager) obj;
                // Unboxing makes a null second argument throw NullPointerException.
                boolean enabled = ((Boolean) obj2).booleanValue();
                backupManager.getClass();
                // Each case passes mv5.D(backupManager) and the constant 3 to b88.K. b88.K's
                // return value is discarded, and invoke returns Unit.
                b88.K(mv5.D(backupManager), null, null, new BoolPrefCoroutine(backupManager, enabled, null, 22), 3);
                return Unit.INSTANCE;
            case 3:
                BackupManager backupManager2 = (BackupManager) obj;
                boolean enabled2 = ((Boolean) obj2).booleanValue();
                backupManager2.getClass();
                b88.K(mv5.D(backupManager2), null, null, new BoolPrefCoroutine(backupManager2, enabled2, null, 1), 3);
                return Unit.INSTANCE;
            case 4:
                BackupManager backupManager3 = (BackupManager) obj;
                boolean enabled3 = ((Boolean) obj2).booleanValue();
                backupManager3.getClass();
                b88.K(mv5.D(backupManager3), null, null, new BoolPrefCoroutine(backupManager3, enabled3, null, 3), 3);
                return Unit.INSTANCE;
            case 5:
                BackupManager backupManager4 = (BackupManager) obj;
                boolean enabled4 = ((Boolean) obj2).booleanValue();
                backupManager4.getClass();
                b88.K(mv5.D(backupManager4), null, null, new BoolPrefCoroutine(backupManager4, enabled4, null, 25), 3);
                return Unit.INSTANCE;
            case 6:
                BackupManager backupManager5 = (BackupManager) obj;
                boolean enabled5 = ((Boolean) obj2).booleanValue();
                backupManager5.getClass();
                b88.K(mv5.D(backupManager5), null, null, new BoolPrefCoroutine(backupManager5, enabled5, null, 19), 3);
                return Unit.INSTANCE;
            case 7:
                BackupManager backupManager6 = (BackupManager) obj;
                boolean enabled6 = ((Boolean) obj2).booleanValue();
                backupManager6.getClass();
                b88.K(mv5.D(backupManager6), null, null, new BoolPrefCoroutine(backupManager6, enabled6, null, 24), 3);
                return Unit.INSTANCE;
            case 8:
                BackupManager backupManager7 = (BackupManager) obj;
                boolean enabled7 = ((Boolean) obj2).booleanValue();
                backupManager7.getClass();
                b88.K(mv5.D(backupManager7), null, null, new BoolPrefCoroutine(backupManager7, enabled7, null, 11), 3);
                return Unit.INSTANCE;
            case 9:
                BackupManager backupManager8 = (BackupManager) obj;
                boolean enabled8 = ((Boolean) obj2).booleanValue();
                backupManager8.getClass();
                b88.K(mv5.D(backupManager8), null, null, new BoolPrefCoroutine(backupManager8, enabled8, null, 26), 3);
                return Unit.INSTANCE;
            case 10:
                BackupManager backupManager9 = (BackupManager) obj;
                boolean enabled9 = ((Boolean) obj2).booleanValue();
                backupManager9.getClass();
                b88.K(mv5.D(backupManager9), null, null, new BoolPrefCoroutine(backupManager9, enabled9, null, 15), 3);
                return Unit.INSTANCE;
            case 11:
                BackupManager backupManager10 = (BackupManager) obj;
                boolean enabled10 = ((Boolean) obj2).booleanValue();
                backupManager10.getClass();
                b88.K(mv5.D(backupManager10), null, null, new BoolPrefCoroutine(backupManager10, enabled10, null, 10), 3);
                return Unit.INSTANCE;
            case 12:
                BackupManager backupManager11 = (BackupManager) obj;
                boolean enabled11 = ((Boolean) obj2).booleanValue();
                backupManager11.getClass();
                b88.K(mv5.D(backupManager11), null, null, new BoolPrefCoroutine(backupManager11, enabled11, null, 9), 3);
                return Unit.INSTANCE;
            case 13:
                BackupManager backupManager12 = (BackupManager) obj;
                boolean enabled12 = ((Boolean) obj2).booleanValue();
                backupManager12.getClass();
                b88.K(mv5.D(backupManager12), null, null, new BoolPrefCoroutine(backupManager12, enabled12, null, 23), 3);
                return Unit.INSTANCE;
            case 14:
                BackupManager backupManager13 = (BackupManager) obj;
                boolean enabled13 = ((Boolean) obj2).booleanValue();
                backupManager13.getClass();
                b88.K(mv5.D(backupManager13), null, null, new BoolPrefCoroutine(backupManager13, enabled13, null, 2), 3);
                return Unit.INSTANCE;
            case 15:
                BackupManager backupManager14 = (BackupManager) obj;
                boolean enabled14 = ((Boolean) obj2).booleanValue();
                backupManager14.getClass();
                b88.K(mv5.D(backupManager14), null, null, new BoolPrefCoroutine(backupManager14, enabled14, null, 18), 3);
                return Unit.INSTANCE;
            case 16:
                BackupManager backupManager15 = (BackupManager) obj;
                boolean enabled15 = ((Boolean) obj2).booleanValue();
                backupManager15.getClass();
                b88.K(mv5.D(backupManager15), null, null, new BoolPrefCoroutine(backupManager15, enabled15, null, 16), 3);
                return Unit.INSTANCE;
            case 17:
                BackupManager backupManager16 = (BackupManager) obj;
                boolean enabled16 = ((Boolean) obj2).booleanValue();
                backupManager16.getClass();
                b88.K(mv5.D(backupManager16), null, null, new BoolPrefCoroutine(backupManager16, enabled16, null, 17), 3);
                return Unit.INSTANCE;
            case 18:
                BackupManager backupManager17 = (BackupManager) obj;
                boolean enabled17 = ((Boolean) obj2).booleanValue();
                backupManager17.getClass();
                b88.K(mv5.D(backupManager17), null, null, new BoolPrefCoroutine(backupManager17, enabled17, null, 20), 3);
                return Unit.INSTANCE;
            case 19:
                km3 composer = (km3) obj;
                ((Integer) obj2).intValue();
                // In cases 19, 20, 23 and 25 the Integer in obj2 is unboxed but not passed on;
                // each screen call gets t86.p(1) and the composer. An obj2 that is not an Integer
                // still throws ClassCastException.
                SetupScreensKt.WelcomeHeader(t86.p(1), composer);
                return Unit.INSTANCE;
            case 20:
                km3 composer2 = (km3) obj;
                ((Integer) obj2).intValue();
                SetupScreensKt.SetupAllSet(t86.p(1), composer2);
                return Unit.INSTANCE;
            case 21:
                EmittableSizeBox emittableSizeBox = (EmittableSizeBox) obj;
                // Cases 21, 22 and 24 are setters. Each writes the second argument into a field of
                // the first and returns Unit; case 21 writes the af2's field a.
                emittableSizeBox.size = ((af2) obj2).a;
                return Unit.INSTANCE;
            case 22:
                EmittableSizeBox emittableSizeBox2 = (EmittableSizeBox) obj;
                emittableSizeBox2.sizeMode = (SizeMode) obj2;
                return Unit.INSTANCE;
            case 23:
                km3 composer3 = (km3) obj;
                ((Integer) obj2).intValue();
                ContentAlignment.Content(t86.p(1), composer3);
                return Unit.INSTANCE;
            case 24:
                EmittableSpacer emittableSpacer = (EmittableSpacer) obj;
                emittableSpacer.modifier = (cq3) obj2;
                return Unit.INSTANCE;
            case 25:
                km3 composer4 = (km3) obj;
                ((Integer) obj2).intValue();
                StaticScreensKt.StaticScreen(t86.p(1), composer4);
                return Unit.INSTANCE;
            case 26:
                int index = ((Integer) obj).intValue();
                TimelineEntry timelineEntry = (TimelineEntry) obj2;
                timelineEntry.getClass();
                // Example: index 3 with label "intro" returns "intro-3". Here the int is the first
                // argument and the entry the second.
                return timelineEntry.label + "-" + index;
            case 27:
                // Cases 27 and 28 and the default differ only in which Converter method gets the
                // Integer, and each returns that method's result unchanged.
                return ((Converter) obj).toPixels((Integer) obj2);
            case 28:
                return ((Converter) obj).toOffset((Integer) obj2);
            default:
                return ((Converter) obj).toStep((Integer) obj2);
        }
    }
}
