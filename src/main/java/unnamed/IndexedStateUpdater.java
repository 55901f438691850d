/*
 * Applies each value a flow emits to the SettingsUiState held in a BackupManager's uiState. The
 * variant chosen at construction fixes which part of the state the value replaces and what type it
 * must have; emit builds a copy of the current state with that part set and writes it back through
 * compareAndSet. Most branches set one value, while the FileEntryState and AudioSettings branches
 * copy many fields at once. Each attempt starts from the state read in that same attempt, so a
 * write that loses the race is rebuilt on top of the newer state rather than overwriting it.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class IndexedStateUpdater implements FlowCollector {
    /**
     * Selects the branch of emit and never changes after construction.
     */
    public final int variant;
    /**
     * Owner of uiState, the MutableStateFlow every branch reads and writes.
     */
    public final BackupManager backupManager;

    public IndexedStateUpdater(BackupManager backupManager, int variant) {
        this.variant = variant;
        this.backupManager = backupManager;
    }

    /**
     * Every branch runs the same read, copy and compare-and-set loop and returns Unit once its
     * write lands. obj must have the type the branch casts to, or the cast throws
     * ClassCastException. Any variant outside 0 to 17, negative ones included, goes to the default
     * branch.
     */
    @Override // unnamed.FlowCollector2
    public final Object emit(Object obj, Continuation continuation) {
        Object updated;
        Unit unit = Unit.INSTANCE;
        BackupManager backupManager = this.backupManager;
        // Positions below count copy's arguments from zero after the state. In branches 0 to 7, 13
        // to 16 and the default, the clear bits of the two trailing ints sit exactly at the
        // positions the branch fills with real values: the first int covers positions 0 to 31, the
        // second covers 32 onward at bit position minus 32, and placeholder positions keep their
        // bits set, as in -1 and 4194303, whose low 22 bits are all set.
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                // The loop has no other exit: it ends only when compareAndSet succeeds, or through
                // an exception from a cast or from copy.
                while (true) {
                    Object value = backupManager.uiState.getValue();
                    // The list goes through CoroutineLauncher.wrapList and sits at position 43,
                    // which is bit 11 of the second int: 4194303 - 2048 = 4192255.
                    updated = SettingsUiState.copy((SettingsUiState) value, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, false, null, false, null, 0, false, false, false, 0L, false, false, 0.0f, false, false, null, CoroutineLauncher.wrapList(list), false, null, false, null, false, 0, 0, false, false, -1, 4192255);
                    MutableStateFlow atomicState = backupManager.uiState;
                    // compareAndSet succeeds only if the flow still holds a value equal to the one
                    // read; if another writer got in first, the loop reads the newer state and
                    // builds the copy again.
                    if (atomicState.compareAndSet(value, updated)) {
                        // Returns without suspending, so the continuation is never used.
                        return unit;
                    }
                }
            case 1:
                // A null obj throws NullPointerException here when unboxed, before the loop
                // starts; the other Boolean and Number branches behave the same.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                while (true) {
                    Object value2 = backupManager.uiState.getValue();
                    // Position 25: -33554433 has every bit set except bit 25, since 2^25 =
                    // 33554432.
                    updated = SettingsUiState.copy((SettingsUiState) value2, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, booleanValue, false, null, false, null, false, null, 0, false, false, false, 0L, false, false, 0.0f, false, false, null, null, false, null, false, null, false, 0, 0, false, false, -33554433, 4194303);
                    MutableStateFlow atomicState2 = backupManager.uiState;
                    if (atomicState2.compareAndSet(value2, updated)) {
                        return unit;
                    }
                }
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                while (true) {
                    Object value3 = backupManager.uiState.getValue();
                    // Position 26: -67108865 clears only bit 26, since 2^26 = 67108864.
                    updated = SettingsUiState.copy((SettingsUiState) value3, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, booleanValue2, null, false, null, false, null, 0, false, false, false, 0L, false, false, 0.0f, false, false, null, null, false, null, false, null, false, 0, 0, false, false, -67108865, 4194303);
                    MutableStateFlow atomicState3 = backupManager.uiState;
                    if (atomicState3.compareAndSet(value3, updated)) {
                        return unit;
                    }
                }
            case 3:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                while (true) {
                    Object value4 = backupManager.uiState.getValue();
                    // Position 40, bit 8 of the second int: 4194303 - 256 = 4194047.
                    updated = SettingsUiState.copy((SettingsUiState) value4, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, false, null, false, null, 0, false, false, false, 0L, false, false, 0.0f, booleanValue3, false, null, null, false, null, false, null, false, 0, 0, false, false, -1, 4194047);
                    MutableStateFlow atomicState4 = backupManager.uiState;
                    if (atomicState4.compareAndSet(value4, updated)) {
                        return unit;
                    }
                }
            case 4:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                while (true) {
                    Object value5 = backupManager.uiState.getValue();
                    // Position 0, so the first int is -2, every bit but bit 0.
                    updated = SettingsUiState.copy((SettingsUiState) value5, booleanValue4, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, false, null, false, null, 0, false, false, false, 0L, false, false, 0.0f, false, false, null, null, false, null, false, null, false, 0, 0, false, false, -2, 4194303);
                    MutableStateFlow atomicState5 = backupManager.uiState;
                    if (atomicState5.compareAndSet(value5, updated)) {
                        return unit;
                    }
                }
            case 5:
                BackupEntryRecord backupEntryRecord = (BackupEntryRecord) obj;
                while (true) {
                    Object value6 = backupManager.uiState.getValue();
                    // Position 31, the sign bit of the first int: Integer.MAX_VALUE is every bit
                    // except that one.
                    updated = SettingsUiState.copy((SettingsUiState) value6, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, false, null, false, backupEntryRecord, 0, false, false, false, 0L, false, false, 0.0f, false, false, null, null, false, null, false, null, false, 0, 0, false, false, Integer.MAX_VALUE, 4194303);
                    MutableStateFlow atomicState6 = backupManager.uiState;
                    if (atomicState6.compareAndSet(value6, updated)) {
                        return unit;
                    }
                }
            case 6:
                // Any Number is accepted and narrowed by intValue(), so a Double is truncated and
                // a Long past the int range wraps, 4294967297L becoming 1.
                int intValue = ((Number) obj).intValue();
                while (true) {
                    Object value7 = backupManager.uiState.getValue();
                    // Position 32 is bit 0 of the second int: 4194303 - 1 = 4194302.
                    updated = SettingsUiState.copy((SettingsUiState) value7, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, false, null, false, null, intValue, false, false, false, 0L, false, false, 0.0f, false, false, null, null, false, null, false, null, false, 0, 0, false, false, -1, 4194302);
                    MutableStateFlow atomicState7 = backupManager.uiState;
                    if (atomicState7.compareAndSet(value7, updated)) {
                        return unit;
                    }
                }
            case 7:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                while (true) {
                    Object value8 = backupManager.uiState.getValue();
                    // Position 33, bit 1 of the second int: 4194303 - 2 = 4194301.
                    updated = SettingsUiState.copy((SettingsUiState) value8, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, false, null, false, null, 0, booleanValue5, false, false, 0L, false, false, 0.0f, false, false, null, null, false, null, false, null, false, 0, 0, false, false, -1, 4194301);
                    MutableStateFlow atomicState8 = backupManager.uiState;
                    if (atomicState8.compareAndSet(value8, updated)) {
                        return unit;
                    }
                }
            case 8:
                // Same Number narrowing as branch 6.
                int intValue2 = ((Number) obj).intValue();
                while (true) {
                    Object value9 = backupManager.uiState.getValue();
                    updated = SettingsUiState.copy((SettingsUiState) value9, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, false, null, false, null, 0, false, false, false, 0L, false, false, 0.0f, false, false, null, null, false, null, false, null, false, intValue2, 0, false, false, -1, 3932159);
                    MutableStateFlow atomicState9 = backupManager.uiState;
                    if (atomicState9.compareAndSet(value9, updated)) {
                        return unit;
                    }
                }
            case 9:
                int intValue3 = ((Number) obj).intValue();
                while (true) {
                    Object value10 = backupManager.uiState.getValue();
                    updated = SettingsUiState.copy((SettingsUiState) value10, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, false, null, false, null, 0, false, false, false, 0L, false, false, 0.0f, false, false, null, null, false, null, false, null, false, 0, intValue3, false, false, -1, 3670015);
                    MutableStateFlow atomicState10 = backupManager.uiState;
                    if (atomicState10.compareAndSet(value10, updated)) {
                        return unit;
                    }
                }
            case 10:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                while (true) {
                    Object value11 = backupManager.uiState.getValue();
                    updated = SettingsUiState.copy((SettingsUiState) value11, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, false, null, false, null, 0, false, false, false, 0L, false, false, 0.0f, false, false, null, null, false, null, false, null, false, 0, 0, booleanValue6, false, -1, 3145727);
                    MutableStateFlow atomicState11 = backupManager.uiState;
                    if (atomicState11.compareAndSet(value11, updated)) {
                        return unit;
                    }
                }
            case 11:
                // A null obj passes this cast unchanged, unlike the unboxing branches.
                BackupOption folderSource = (BackupOption) obj;
                while (true) {
                    Object value12 = backupManager.uiState.getValue();
                    updated = SettingsUiState.copy((SettingsUiState) value12, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, false, null, false, null, 0, false, false, false, 0L, false, false, 0.0f, false, false, null, null, false, null, false, folderSource, false, 0, 0, false, false, -1, 4128767);
                    MutableStateFlow atomicState12 = backupManager.uiState;
                    if (atomicState12.compareAndSet(value12, updated)) {
                        return unit;
                    }
                }
            case 12:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                while (true) {
                    Object value13 = backupManager.uiState.getValue();
                    updated = SettingsUiState.copy((SettingsUiState) value13, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, false, null, false, null, 0, false, false, false, 0L, false, false, 0.0f, false, false, null, null, false, null, false, null, booleanValue7, 0, 0, false, false, -1, 4063231);
                    MutableStateFlow atomicState13 = backupManager.uiState;
                    if (atomicState13.compareAndSet(value13, updated)) {
                        return unit;
                    }
                }
            case 13:
                FileEntryState fileEntryState = (FileEntryState) obj;
                while (true) {
                    Object value14 = backupManager.uiState.getValue();
                    // Each retry re-reads the state but takes its values from the same
                    // FileEntryState object on every attempt.
                    SettingsUiState settingsUiState = (SettingsUiState) value14;
                    boolean loaded = fileEntryState.loaded;
                    String name = fileEntryState.name;
                    String path = fileEntryState.path;
                    PlaybackRequest request = fileEntryState.request;
                    int count = fileEntryState.count;
                    boolean enabled = fileEntryState.enabled;
                    int index = fileEntryState.index;
                    String label = fileEntryState.label;
                    boolean visible = fileEntryState.visible;
                    String summary = fileEntryState.summary;
                    // Thirteen entry fields land at positions 2 to 12, 28 and 30; -1342185469 is
                    // the complement of 0x50001FFC, which has exactly those bits set.
                    updated = SettingsUiState.copy(settingsUiState, false, null, name, path, request, count, enabled, index, label, visible, fileEntryState.extra, summary, fileEntryState.details, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, loaded, null, fileEntryState.option, null, 0, false, false, false, 0L, false, false, 0.0f, false, false, null, null, false, null, false, null, false, 0, 0, false, false, -1342185469, 4194303);
                    MutableStateFlow atomicState14 = backupManager.uiState;
                    if (atomicState14.compareAndSet(value14, updated)) {
                        return unit;
                    }
                }
            case 14:
                AudioSettings audioSettings = (AudioSettings) obj;
                while (true) {
                    Object value15 = backupManager.uiState.getValue();
                    // Sixteen AudioSettings fields land at positions 13 to 16, 18, 20 to 24 and
                    // 27, where -167108609 is the complement of 0x09F5E000, and at 34 to 36, 38
                    // and 39, where 4194303 - 220 = 4194083 clears bits 2, 3, 4, 6 and 7 of the
                    // second int.
                    updated = SettingsUiState.copy((SettingsUiState) value15, false, null, null, null, null, 0, false, 0, null, false, null, null, null, audioSettings.enabled, audioSettings.active, audioSettings.visible, audioSettings.expanded, false, audioSettings.mode, false, audioSettings.level, audioSettings.checked, audioSettings.selected, audioSettings.choice, audioSettings.pinned, false, false, audioSettings.items, false, null, false, null, 0, false, audioSettings.shown, audioSettings.locked, audioSettings.duration, false, audioSettings.muted, audioSettings.volume, false, false, null, null, false, null, false, null, false, 0, 0, false, false, -167108609, 4194083);
                    MutableStateFlow atomicState15 = backupManager.uiState;
                    if (atomicState15.compareAndSet(value15, updated)) {
                        return unit;
                    }
                }
            case 15:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                while (true) {
                    Object value16 = backupManager.uiState.getValue();
                    // Position 17: -131073 clears only bit 17, since 2^17 = 131072.
                    updated = SettingsUiState.copy((SettingsUiState) value16, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, booleanValue8, null, false, 0, false, false, null, false, false, false, null, false, null, false, null, 0, false, false, false, 0L, false, false, 0.0f, false, false, null, null, false, null, false, null, false, 0, 0, false, false, -131073, 4194303);
                    MutableStateFlow atomicState16 = backupManager.uiState;
                    if (atomicState16.compareAndSet(value16, updated)) {
                        return unit;
                    }
                }
            case 16:
                // SmartSettings is passed as one value, unlike AudioSettings, which is split into
                // fields.
                SmartSettings smartSettings = (SmartSettings) obj;
                while (true) {
                    Object value17 = backupManager.uiState.getValue();
                    // Position 29: -536870913 clears only bit 29, since 2^29 = 536870912.
                    updated = SettingsUiState.copy((SettingsUiState) value17, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, false, smartSettings, false, null, 0, false, false, false, 0L, false, false, 0.0f, false, false, null, null, false, null, false, null, false, 0, 0, false, false, -536870913, 4194303);
                    MutableStateFlow atomicState17 = backupManager.uiState;
                    if (atomicState17.compareAndSet(value17, updated)) {
                        return unit;
                    }
                }
            // 2097151 clears bit 21 of the second mask: ReplayGain's album mode, the last argument.
            case 17:
                boolean albumGain = ((Boolean) obj).booleanValue();
                while (true) {
                    Object value19 = backupManager.uiState.getValue();
                    updated = SettingsUiState.copy((SettingsUiState) value19, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, false, null, false, null, 0, false, false, false, 0L, false, false, 0.0f, false, false, null, null, false, null, false, null, false, 0, 0, false, albumGain, -1, 2097151);
                    MutableStateFlow atomicState19 = backupManager.uiState;
                    if (atomicState19.compareAndSet(value19, updated)) {
                        return unit;
                    }
                }
            default:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                while (true) {
                    Object value18 = backupManager.uiState.getValue();
                    // Position 37, bit 5 of the second int: 4194303 - 32 = 4194271.
                    updated = SettingsUiState.copy((SettingsUiState) value18, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, false, null, false, null, 0, false, false, false, 0L, booleanValue9, false, 0.0f, false, false, null, null, false, null, false, null, false, 0, 0, false, false, -1, 4194271);
                    MutableStateFlow atomicState18 = backupManager.uiState;
                    if (atomicState18.compareAndSet(value18, updated)) {
                        return unit;
                    }
                }
        }
    }
}
