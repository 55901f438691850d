package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.jaudiotagger.audio.asf.io.AsfExtHeaderModifier;
import org.jaudiotagger.audio.asf.io.ChunkModifier;
import org.jaudiotagger.audio.asf.io.WriteableChunkModifer;

/**
 * Stand-in for jaudiotagger's ASF chunk modifiers as the copied writer Mp3TagFileHandler makes them: over one metadata
 * container, the served WriteableChunkModifer (the container written in place of its chunk, or added); over a list of
 * these, the served AsfExtHeaderModifier (the same inside the header extension).
 */
public final class TagFieldGroup {
    public final ChunkModifier modifier;

    public TagFieldGroup(TagFieldEntry entry) {
        modifier = new WriteableChunkModifer(entry.container);
    }

    public TagFieldGroup(List<TagFieldGroup> groups) {
        modifier = new AsfExtHeaderModifier(modifiers(groups));
    }

    public static List<ChunkModifier> modifiers(List<TagFieldGroup> groups) {
        List<ChunkModifier> modifiers = new ArrayList<>();
        for (TagFieldGroup group : groups) {
            modifiers.add(group.modifier);
        }
        return modifiers;
    }
}
