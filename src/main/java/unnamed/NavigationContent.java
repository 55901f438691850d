package unnamed;

import androidx.compose.runtime.IntState;
import kotlin.jvm.functions.Function0;

/**
 * The storage filter row's button (LibraryStorageFilterContent, shown on the cover editor's second step, the manual choice
 * of songs): its body is in no file. Its sixteen captures are, type for type, the ones ArtworkWidgetUpdater's save of the
 * selected library entries reads (the saver, the entries, the key, the artwork's source, URI, widget id, scale, offset,
 * shape and the shape's values, the widget title), in another version's order; so it is that save, handed on to it at its
 * second step (mode 1).
 */
public final class NavigationContent implements Function0 {
    public final OnSelect saver;
    public final UiScope library;
    public final ValueHolder key;
    public final ValueHolder artworkSource;
    public final ValueHolder artworkUri;
    public final ValueHolder widgetId;
    public final IntState scale;
    public final ValueHolder offset;
    public final ValueHolder shapeType;
    public final IntState cornerRadius;
    public final IntState cornerSmoothing;
    public final DoubleState starConfig;
    public final IntState starInnerRadius;
    public final IntState starRotation;
    public final AnimationSource2 starSides;
    public final ValueHolder widgetTitle;

    public NavigationContent(OnSelect saver, UiScope library, ValueHolder key, ValueHolder artworkSource, ValueHolder artworkUri,
            ValueHolder widgetId, IntState scale, ValueHolder offset, ValueHolder shapeType, IntState cornerRadius,
            IntState cornerSmoothing, DoubleState starConfig, IntState starInnerRadius, IntState starRotation,
            AnimationSource2 starSides, ValueHolder widgetTitle) {
        this.saver = saver;
        this.library = library;
        this.key = key;
        this.artworkSource = artworkSource;
        this.artworkUri = artworkUri;
        this.widgetId = widgetId;
        this.scale = scale;
        this.offset = offset;
        this.shapeType = shapeType;
        this.cornerRadius = cornerRadius;
        this.cornerSmoothing = cornerSmoothing;
        this.starConfig = starConfig;
        this.starInnerRadius = starInnerRadius;
        this.starRotation = starRotation;
        this.starSides = starSides;
        this.widgetTitle = widgetTitle;
    }

    @Override
    public Object invoke() {
        return new ArtworkWidgetUpdater(saver, (LibraryStore) library, xt5.o(1), key, null, artworkSource, artworkUri,
                widgetId, widgetTitle, value(scale), offset, shapeType, value(cornerRadius), value(cornerSmoothing), starConfig,
                value(starInnerRadius), value(starRotation), starSides, null).invoke();
    }

    /** A slider's value as the save reads it. */
    private static DragVelocity value(IntState state) {
        return new DragVelocity(state.getIntValue());
    }
}
