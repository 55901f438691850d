/*
 * Holds an AppComponent and a TagStore and builds a fixed lookup map. buildTagSet puts 24 string
 * keys, each mapped to Boolean.TRUE, into a Guava ImmutableMap presized for 24 entries, then wraps
 * it with Dagger's LazyClassKeyMap.of. The MARKER reads between the puts do not feed into the map.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import dagger.internal.LazyClassKeyMap;
import java.util.Map;

public final class TrackTagHolder implements TagReader, TagInjector, TagFilter, TagCache2, TagListener, TagProvider, TagResolver {

    public final AppComponent tagSource;

    public final TagStore tagCache;

    public TrackTagHolder(AppComponent tagSource, TagStore tagCache) {
        this.tagSource = tagSource;
        this.tagCache = tagCache;
    }

    public final Map buildTagSet() {
        // Validates the expected size before it is passed to the builder.
        CoroutineLauncher.checkNonNegative(24, "expectedSize");
        ImmutableMap.Builder setBuilder = ImmutableMap.builderWithExpectedSize(24);
        int collectionMarker = CollectionUtils.MARKER;
        Boolean enabled = Boolean.TRUE;
        setBuilder.put("m8", enabled);
        int objectMarker = ObjectUtils.MARKER;
        setBuilder.put("ai", enabled);
        int longPackerMarker = LongPacker.MARKER;
        setBuilder.put("l40", enabled);
        int composeHelpersMarker = ComposeHelpers.MARKER;
        setBuilder.put("i50", enabled);
        int headerMarker = BackupHeaderText.MARKER;
        setBuilder.put("y90", enabled);
        setBuilder.put("y71", enabled);
        int configMarker = ConfigKeys.MARKER;
        setBuilder.put("ab2", enabled);
        int launcherMarker = CoroutineLauncher.MARKER;
        setBuilder.put("xj2", enabled);
        int objectMarkerAgain = ObjectUtils.MARKER;
        setBuilder.put("rv2", enabled);
        int composeHelpersMarkerAgain = ComposeHelpers.MARKER;
        setBuilder.put("qo3", enabled);
        int lambdaFactoryMarker = ComposeLambdaFactory.MARKER;
        setBuilder.put("df4", enabled);
        int configMarkerAgain = ConfigKeys.MARKER;
        setBuilder.put("wf4", enabled);
        int lambdaFactoryMarkerAgain = ComposeLambdaFactory.MARKER;
        setBuilder.put("ma5", enabled);
        setBuilder.put("lr5", enabled);
        setBuilder.put("vt5", enabled);
        setBuilder.put("kr6", enabled);
        setBuilder.put("ur6", enabled);
        setBuilder.put("np7", enabled);
        setBuilder.put("zs7", enabled);
        setBuilder.put("u49", enabled);
        setBuilder.put("y59", enabled);
        setBuilder.put("qj9", enabled);
        setBuilder.put("xp9", enabled);
        setBuilder.put("mea", enabled);
        // buildOrThrow throws IllegalArgumentException if any key was added twice, so every key
        // must stay unique.
        ImmutableMap set = setBuilder.buildOrThrow();
        // Dagger's LazyClassKeyMap.of wraps the string-keyed map so that entries keyed by
        // class-name strings can be looked up by Class.
        return LazyClassKeyMap.of(set);
    }
}
