package unnamed;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

/**
 * The transform that ArtistStringCleaner.splitArtists gives joinToString for its keywords: each keyword
 * quoted, so that it matches as plain text in the split pattern's alternation, and only as a whole word ("ft" splits
 * "Ana ft Bo", not "Swift").
 */
public final class JoinTransform implements Function1 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyword) {
        return "(?<!\\w)" + Pattern.quote((String) keyword) + "(?!\\w)";
    }
}
