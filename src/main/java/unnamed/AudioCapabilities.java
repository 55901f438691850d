/*
 * Immutable value record of audio output capabilities: sample rate, frames per buffer, three
 * feature flags, and collections of offload formats, routes and codecs. Equality, hashing and the
 * text form all cover the same eight fields, so two records built from equal inputs compare, hash
 * and print alike. The collections are stored as passed, so a record only stays fixed while
 * callers leave those lists unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AudioCapabilities {
    public final boolean isLowLatencySupported;
    public final boolean isPcmFloatSupported;
    public final boolean isProAudioSupported;
    public final ArrayList offloadSupportedFormats;
    public final int outputFramesPerBuffer;
    public final List outputRoutes;
    public final int outputSampleRate;
    public final List supportedCodecs;

    /**
     * The three collection arguments must be non-null, because equals and hashCode call methods on
     * them.
     */
    public AudioCapabilities(int outputSampleRate, int outputFramesPerBuffer, boolean isLowLatencySupported, boolean isProAudioSupported, boolean isPcmFloatSupported, ArrayList offloadSupportedFormats, List outputRoutes, List supportedCodecs) {
        this.outputSampleRate = outputSampleRate;
        this.outputFramesPerBuffer = outputFramesPerBuffer;
        this.isLowLatencySupported = isLowLatencySupported;
        this.isProAudioSupported = isProAudioSupported;
        this.isPcmFloatSupported = isPcmFloatSupported;
        this.offloadSupportedFormats = offloadSupportedFormats;
        this.outputRoutes = outputRoutes;
        this.supportedCodecs = supportedCodecs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AudioCapabilities) {
            AudioCapabilities audioCapabilities = (AudioCapabilities) obj;
            // Primitive fields are compared with == first, then the three collections with their
            // own equals, so both list order and contents matter.
            if (this.outputSampleRate == audioCapabilities.outputSampleRate && this.outputFramesPerBuffer == audioCapabilities.outputFramesPerBuffer && this.isLowLatencySupported == audioCapabilities.isLowLatencySupported && this.isProAudioSupported == audioCapabilities.isProAudioSupported && this.isPcmFloatSupported == audioCapabilities.isPcmFloatSupported && this.offloadSupportedFormats.equals(audioCapabilities.offloadSupportedFormats) && this.outputRoutes.equals(audioCapabilities.outputRoutes) && this.supportedCodecs.equals(audioCapabilities.supportedCodecs)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in a fixed order: sample rate times 31 combined with frames per
        // buffer, then the three flags, then offload formats, routes and codecs, so it uses
        // exactly the fields equals compares.
        int iCombineInt = HashUtils.combineInt(this.outputFramesPerBuffer, Integer.hashCode(this.outputSampleRate) * 31, 31);
        int iCombineBoolean = HashBuilder.combineBoolean(HashBuilder.combineBoolean(HashBuilder.combineBoolean(iCombineInt, 31, this.isLowLatencySupported), 31, this.isProAudioSupported), 31, this.isPcmFloatSupported);
        return this.supportedCodecs.hashCode() + HashBuilder.combineList((this.offloadSupportedFormats.hashCode() + iCombineBoolean) * 31, 31, this.outputRoutes);
    }

    @Override
    public final String toString() {
        // HashUtils.buildHeader and appendFields write the labels and values of the first four
        // fields; the rest are appended directly, closing with a parenthesis.
        StringBuilder sbBuildHeader = HashUtils.buildHeader(this.outputSampleRate, this.outputFramesPerBuffer, "AudioCapabilities(outputSampleRate=", ", outputFramesPerBuffer=", ", isLowLatencySupported=");
        HashUtils.appendFields(sbBuildHeader, this.isLowLatencySupported, ", isProAudioSupported=", this.isProAudioSupported, ", isPcmFloatSupported=");
        sbBuildHeader.append(this.isPcmFloatSupported);
        sbBuildHeader.append(", offloadSupportedFormats=");
        sbBuildHeader.append(this.offloadSupportedFormats);
        sbBuildHeader.append(", outputRoutes=");
        sbBuildHeader.append(this.outputRoutes);
        sbBuildHeader.append(", supportedCodecs=");
        sbBuildHeader.append(this.supportedCodecs);
        sbBuildHeader.append(")");
        return sbBuildHeader.toString();
    }
}
