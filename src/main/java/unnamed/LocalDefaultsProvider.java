/*
 * Supplies a default value chosen by variant each time invoke runs. Several variants return null,
 * while 2 and 5 throw IllegalStateException naming a missing composition local. The rest return a
 * constant or build a new object on each call, such as a theme, an initial state, a view model
 * factory, a coroutine scope or a settings default.
 */
package unnamed;

import com.dalrelia.pixelplayeross.MainActivity;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LocalDefaultsProvider implements Function0 {
    /**
     * Fixed at construction; any value outside 0 to 28, including negatives, reaches the default
     * branch.
     */
    public final int variant;

    public LocalDefaultsProvider(int variant) {
        this.variant = variant;
    }

    /**
     * Ignores its argument and delegates to variant 10, so invoke on such an instance returns
     * null.
     */
    public LocalDefaultsProvider(DefaultsSource PlayQueueDelegate) {
        this(10);

    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
                return null;
            case 4: {
                ThemeLocalKey key = KeyLocals.key;
                return ComposeKeys.defaultKey;
            }
            case 5:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6: {
                int initMarker = MainActivity.stable;
                return Unit.INSTANCE;
            }
            case 7:
                // A new ThemeHolder is built on every call, so each caller gets a distinct
                // instance rather than a shared one.
                return new ThemeHolder(ColorFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535),
                        new TypographyStyle(null, null, null, 32767), new ShapeScheme(null, null, null, 31), AnimationSpecs.INSTANCE);
            case 8:
                return new InitialState();
            case 9:
                // Builds a factory with one initializer: a DatabaseQueryOp with tag 25, registered
                // under the key for TargetType.
                ViewModelFactoryBuilder initializers = new ViewModelFactoryBuilder(1);
                DatabaseQueryOp factory = new DatabaseQueryOp(25);
                initializers.put(ClassKeys.INSTANCE.keyFor(TargetType.class), factory);
                return initializers.build();
            case 10:
                return null;
            case 11:
                // The new scope is passed to cancelScope with a null second argument before it is
                // returned.
                CoroutineScope scope = CollectionUtils.create(ScopeContext.INSTANCE);
                CollectionUtils.cancelScope(scope, null);
                return scope;
            case 12:
                return new SnapshotHolder();
            case 13:
                return BackupHeaderText.build();
            case 14:
                return null;
            case 15:
                return NowPlayingState.create();
            case 16:
                return Boolean.FALSE;
            case 17:
                ThemeLocalKey rippleKey = StyleDefaults.DefaultRipple;
                return ApiCallKt.INSTANCE;
            case 18:
                return new ObservableMap(new LinkedHashMap<>());
            case 19:
                return null;
            case 20:
                return null;
            case 21:
                return new ShapeScheme(null, null, null, 31);
            case 22:
                // Variants 22 to 28 and the default branch each map to a different SettingsStore2
                // default; for example, variant 29 or -1 returns defaultTheme().
                return SettingsStore2.defaultPlayer();
            case 23:
                return SettingsStore2.defaultQueue();
            case 24:
                return SettingsStore2.defaultEq();
            case 25:
                return SettingsStore2.defaultLyrics();
            case 26:
                return SettingsStore2.defaultSearch();
            case 27:
                return SettingsStore2.defaultVolume();
            case 28:
                return SettingsStore2.defaultBackup();
            default:
                return SettingsStore2.defaultTheme();
        }
    }
}
