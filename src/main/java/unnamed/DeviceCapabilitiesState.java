/*
 * Holds one immutable snapshot of device diagnostics: device info, audio, player, storage,
 * compatibility, format, memory and decoder summaries, plus loading, report and
 * advanced-diagnostics flags and the report text. The mask constructor fills chosen fields with
 * defaults. copy rebuilds a state in which only the report and diagnostics fields can change.
 * equals and hashCode compare and mix all thirteen fields in declaration order, so states built
 * from equal parts compare equal and hash alike.
 */
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceCapabilitiesState {
    /**
     * Must not be null, because hashCode calls its hashCode directly; bit 0x1 of the mask
     * constructor substitutes EmptyMapHolder.INSTANCE.
     */
    public final Map deviceInfo;
    public final AudioCapabilities audioCapabilities;
    public final ExoPlayerInfo exoPlayerInfo;
    public final StorageInfo storageSummary;
    public final PlaybackCompatibilitySummary playbackCompatibility;
    /**
     * Must not be null for the same reason; bit 0x20 of the mask constructor substitutes an empty
     * persistent list.
     */
    public final ImmutableList formatSupport;
    public final MemorySummary memorySummary;
    public final DecoderInfo decoderInfo;
    public final boolean isLoading;
    public final boolean isGeneratingReport;
    public final boolean advancedDiagnosticsEnabled;
    /**
     * Nullable; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Long advancedDiagnosticsExpiresAtEpochMs;
    public final String performanceReport;

    public DeviceCapabilitiesState(Map deviceInfo, AudioCapabilities audioCapabilities, ExoPlayerInfo exoPlayerInfo, StorageInfo storageSummary, PlaybackCompatibilitySummary playbackCompatibility, ImmutableList formatSupport, MemorySummary memorySummary, DecoderInfo decoderInfo, boolean isLoading, boolean isGeneratingReport, boolean advancedDiagnosticsEnabled, Long advancedDiagnosticsExpiresAtEpochMs, String performanceReport) {
        this.deviceInfo = deviceInfo;
        this.audioCapabilities = audioCapabilities;
        this.exoPlayerInfo = exoPlayerInfo;
        this.storageSummary = storageSummary;
        this.playbackCompatibility = playbackCompatibility;
        this.formatSupport = formatSupport;
        this.memorySummary = memorySummary;
        this.decoderInfo = decoderInfo;
        this.isLoading = isLoading;
        this.isGeneratingReport = isGeneratingReport;
        this.advancedDiagnosticsEnabled = advancedDiagnosticsEnabled;
        this.advancedDiagnosticsExpiresAtEpochMs = advancedDiagnosticsExpiresAtEpochMs;
        this.performanceReport = performanceReport;
    }

    /**
     * Each set bit of defaultsMask replaces one argument with its default, in field order from bit
     * 0x1 for deviceInfo to 0x1000 for performanceReport; a cleared bit passes the argument
     * through. The summaries default to null, deviceInfo to an empty map and formatSupport to an
     * empty persistent list. Example: mask 0x121 gives an empty map, an empty list and isLoading
     * true, with the remaining fields taken from the arguments, apart from isGeneratingReport.
     */
    public DeviceCapabilitiesState(Map deviceInfo, AudioCapabilities audioCapabilities, ExoPlayerInfo exoPlayerInfo, StorageInfo storageSummary, PlaybackCompatibilitySummary playbackCompatibility, ImmutableList formatSupport, MemorySummary memorySummary, DecoderInfo decoderInfo, boolean advancedDiagnosticsEnabled, Long advancedDiagnosticsExpiresAtEpochMs, String performanceReport, int defaultsMask) {
        // isLoading has no parameter: it is true exactly when bit 0x100 is set. isGeneratingReport
        // is always false, so bit 0x200 has no effect here.
        this((defaultsMask & 1) != 0 ? EmptyMapHolder.INSTANCE : deviceInfo,
                (defaultsMask & 2) != 0 ? null : audioCapabilities,
                (defaultsMask & 4) != 0 ? null : exoPlayerInfo,
                (defaultsMask & 8) != 0 ? null : storageSummary,
                (defaultsMask & 0x10) != 0 ? null : playbackCompatibility,
                (defaultsMask & 0x20) != 0 ? ExtensionsKt.persistentListOf() : formatSupport,
                (defaultsMask & 0x40) != 0 ? null : memorySummary,
                (defaultsMask & 0x80) != 0 ? null : decoderInfo,
                (defaultsMask & 0x100) != 0,
                false,
                (defaultsMask & 0x400) != 0 ? false : advancedDiagnosticsEnabled,
                (defaultsMask & 0x800) != 0 ? null : advancedDiagnosticsExpiresAtEpochMs,
                (defaultsMask & 0x1000) != 0 ? null : performanceReport);
    }

    /**
     * Always keeps the eight summaries and isLoading from state. For the last four fields, a set
     * keepMask bit (0x200 to 0x1000, the constructor's bit layout) keeps the old value, and a
     * cleared bit takes the argument. Example: keepMask 0x1C00 with isGeneratingReport true
     * returns a copy whose only possible difference is isGeneratingReport = true.
     */
    public static DeviceCapabilitiesState copy(DeviceCapabilitiesState state, boolean isGeneratingReport, boolean advancedDiagnosticsEnabled, Long advancedDiagnosticsExpiresAtEpochMs, String performanceReport, int keepMask) {
        Map deviceInfo = state.deviceInfo;
        AudioCapabilities audioCapabilities = state.audioCapabilities;
        ExoPlayerInfo exoPlayerInfo = state.exoPlayerInfo;
        StorageInfo storageSummary = state.storageSummary;
        PlaybackCompatibilitySummary playbackCompatibility = state.playbackCompatibility;
        ImmutableList formatSupport = state.formatSupport;
        MemorySummary memorySummary = state.memorySummary;
        DecoderInfo decoderInfo = state.decoderInfo;
        boolean isLoading = state.isLoading;
        boolean generating = (keepMask & 0x200) != 0 ? state.isGeneratingReport : isGeneratingReport;
        boolean diagnosticsEnabled = (keepMask & 0x400) != 0 ? state.advancedDiagnosticsEnabled : advancedDiagnosticsEnabled;
        Long expiresAt = (keepMask & 0x800) != 0 ? state.advancedDiagnosticsExpiresAtEpochMs : advancedDiagnosticsExpiresAtEpochMs;
        String report = (keepMask & 0x1000) != 0 ? state.performanceReport : performanceReport;
        return new DeviceCapabilitiesState(deviceInfo, audioCapabilities, exoPlayerInfo, storageSummary, playbackCompatibility, formatSupport, memorySummary, decoderInfo, isLoading, generating, diagnosticsEnabled, expiresAt, report);
    }

    @Override
    public boolean equals(Object other) {
        // Short-circuits on identity, then rejects other types before comparing fields;
        // Intrinsics.areEqual treats two nulls as equal, so absent summaries match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceCapabilitiesState)) {
            return false;
        }
        DeviceCapabilitiesState that = (DeviceCapabilitiesState)other;
        if (!Intrinsics.areEqual(this.deviceInfo, that.deviceInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioCapabilities, that.audioCapabilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exoPlayerInfo, that.exoPlayerInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storageSummary, that.storageSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackCompatibility, that.playbackCompatibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formatSupport, that.formatSupport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memorySummary, that.memorySummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decoderInfo, that.decoderInfo)) {
            return false;
        }
        // The three flags compare by value, so states that differ in nothing but a flag, such as
        // isLoading, are unequal.
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isGeneratingReport != that.isGeneratingReport) {
            return false;
        }
        if (this.advancedDiagnosticsEnabled != that.advancedDiagnosticsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advancedDiagnosticsExpiresAtEpochMs, that.advancedDiagnosticsExpiresAtEpochMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.performanceReport, that.performanceReport)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in declaration order with multiplier 31 and adds 0 for each null
        // nullable field. deviceInfo and formatSupport are hashed without a null check, so both
        // must be set.
        int result = this.deviceInfo.hashCode() * 31;
        result = (result + (this.audioCapabilities == null ? 0 : this.audioCapabilities.hashCode())) * 31;
        result = (result + (this.exoPlayerInfo == null ? 0 : this.exoPlayerInfo.hashCode())) * 31;
        result = (result + (this.storageSummary == null ? 0 : this.storageSummary.hashCode())) * 31;
        result = (result + (this.playbackCompatibility == null ? 0 : this.playbackCompatibility.hashCode())) * 31;
        result = (this.formatSupport.hashCode() + result) * 31;
        result = (result + (this.memorySummary == null ? 0 : this.memorySummary.hashCode())) * 31;
        // After adding decoderInfo's hash, folds isLoading, isGeneratingReport and
        // advancedDiagnosticsEnabled in that order through HashCodes.addBoolean, each step with
        // multiplier 31.
        result = HashCodes.addBoolean(HashCodes.addBoolean(HashCodes.addBoolean(
                (result + (this.decoderInfo == null ? 0 : this.decoderInfo.hashCode())) * 31,
                31, this.isLoading), 31, this.isGeneratingReport), 31, this.advancedDiagnosticsEnabled);
        result = (result + (this.advancedDiagnosticsExpiresAtEpochMs == null ? 0 : this.advancedDiagnosticsExpiresAtEpochMs.hashCode())) * 31;
        // The last field is added with no further multiply.
        return result + (this.performanceReport != null ? this.performanceReport.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DeviceCapabilitiesState(deviceInfo=" + this.deviceInfo + ", audioCapabilities=" + this.audioCapabilities + ", exoPlayerInfo=" + this.exoPlayerInfo + ", storageSummary=" + this.storageSummary + ", playbackCompatibility=" + this.playbackCompatibility + ", formatSupport=" + this.formatSupport + ", memorySummary=" + this.memorySummary + ", decoderInfo=" + this.decoderInfo + ", isLoading=" + this.isLoading + ", isGeneratingReport=" + this.isGeneratingReport + ", advancedDiagnosticsEnabled=" + this.advancedDiagnosticsEnabled + ", advancedDiagnosticsExpiresAtEpochMs=" + this.advancedDiagnosticsExpiresAtEpochMs + ", performanceReport=" + this.performanceReport + ")";
    }
}
