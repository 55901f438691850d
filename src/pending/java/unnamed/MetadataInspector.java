/*
 * Constructor that decodes Kotlin class metadata from its d1 and d2 strings and feeds the decoded
 * body through a MetadataProcessor built from the header.
 */
package unnamed;

import java.util.Objects;

import kotlin.Metadata;

public final class MetadataInspector extends UtilityHelpers {
    public MetadataInspector(Metadata metadata) {
        super(29);
        String[] lysArr = metadata.d1();
        boolean z = false;
        // An empty d1 array is treated like absent data, so nothing is decoded.
        if (lysArr.length == 0) {
            lysArr = null;
        }
        if (lysArr != null) {
            LyricsResult lyricsResult = MetadataDecoder.decode(lysArr, metadata.d2());
            MetadataHeader metadataHeader2 = (MetadataHeader) lyricsResult.header;
            MetadataBody metadataBody2 = (MetadataBody) lyricsResult.body;
            MetadataVersion metadataVersion = new MetadataVersion(metadata.mv());
            // Metadata versions below 1.4.0 set the flag passed to MetadataProcessor; for example,
            // 1.3.x gives true and 1.4.0 gives false.
            if (metadataVersion.compareTo(new MetadataVersion(1, 4, 0)) < 0) {
                z = true;
            }
            metadataBody2.getClass();
            metadataHeader2.getClass();
            MetadataProcessor inspector = new MetadataProcessor(metadataHeader2,
                    new ClassMapper(Objects.requireNonNull(metadataBody2.descriptor)), ProcessingOptions.DEFAULT, z,
                    null, 48);
            MetadataWriter.apply(metadataBody2, inspector);
        }
        new MetadataVersion(metadata.mv());
        metadata.xi();
    }

    public MetadataInspector(int i) {
        super(i);
    }
}
