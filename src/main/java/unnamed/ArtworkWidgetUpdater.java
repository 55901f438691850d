/*
 * Saves a widget's artwork setup when invoked as a no-argument callback, reading every setting
 * from its state holder at call time. When modeState is 0, a blank storage key does nothing. A
 * MANUAL source only sets modeState to 1, and otherwise WidgetSaver.update is called with an empty
 * list and the storage key from storageKeySource. Any other mode calls update with the keys of the
 * library entries marked true and a null storage key. In both paths artworkSourceState decides the
 * content: 1 sends the artwork URI, scale and offset; 2 sends the widget id, title, shape name and
 * shape numbers; any other value leaves these null or at their defaults.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ArtworkWidgetUpdater implements Function0 {
    public final WidgetSaver updater;
    public final LibraryStore library;
    public final ValueHolder modeState;
    public final ValueHolder storageKeyState;
    public final ValueHolder sourceModeState;
    public final ValueHolder artworkSourceState;
    public final ValueHolder artworkUriState;
    public final ValueHolder widgetIdState;
    public final ValueHolder widgetTitleState;
    /**
     * This and the other DragVelocity holders are read as plain floats through getVelocity at the
     * moment of invoke.
     */
    public final DragVelocity scale;
    public final ValueHolder shapeParamsState;
    public final ValueHolder shapeTypeState;
    public final DragVelocity cornerRadius;
    public final DragVelocity cornerSmoothing;
    public final DoubleState starConfig;
    public final DragVelocity starInnerRadius;
    public final DragVelocity starRotation;
    public final AnimationSource2 starSides;
    public final ValueHolder storageKeySource;

    public ArtworkWidgetUpdater(
            WidgetSaver updater,
            LibraryStore library,
            ValueHolder modeState,
            ValueHolder storageKeyState,
            ValueHolder sourceModeState,
            ValueHolder artworkSourceState,
            ValueHolder artworkUriState,
            ValueHolder widgetIdState,
            ValueHolder widgetTitleState,
            DragVelocity scale,
            ValueHolder shapeParamsState,
            ValueHolder shapeTypeState,
            DragVelocity cornerRadius,
            DragVelocity cornerSmoothing,
            DoubleState starConfig,
            DragVelocity starInnerRadius,
            DragVelocity starRotation,
            AnimationSource2 starSides,
            ValueHolder storageKeySource) {
        this.updater = updater;
        this.library = library;
        this.modeState = modeState;
        this.storageKeyState = storageKeyState;
        this.sourceModeState = sourceModeState;
        this.artworkSourceState = artworkSourceState;
        this.artworkUriState = artworkUriState;
        this.widgetIdState = widgetIdState;
        this.widgetTitleState = widgetTitleState;
        this.scale = scale;
        this.shapeParamsState = shapeParamsState;
        this.shapeTypeState = shapeTypeState;
        this.cornerRadius = cornerRadius;
        this.cornerSmoothing = cornerSmoothing;
        this.starConfig = starConfig;
        this.starInnerRadius = starInnerRadius;
        this.starRotation = starRotation;
        this.starSides = starSides;
        this.storageKeySource = storageKeySource;
    }

    /**
     * Nothing is cached between calls. Each run rereads every holder, so the saved values are
     * those current at the tap.
     */
    @Override
    public final Object invoke() {
        // One boxed zero is shared as the filler for unused shape parameters.
        Float zero = 0.0F;
        // Stays 1.0 unless the artwork source is 1, the only case that reads the scale holder.
        float scaleValue = 1.0F;
        // Mode 0 is the first step; any non-zero mode goes to the else branch, which saves the
        // selected library keys.
        if (SetupScreensKt.getIntValue(this.modeState) == 0) {
            // A null or blank storage key ends the call with no save and no change to mode.
            if (!StringUtils.isBlank((String)this.storageKeyState.getValue())) {
                if (this.sourceModeState.getValue() == SourceType.MANUAL) {
                    // A manual source saves nothing here. It only sets modeState to 1, which the
                    // next invoke reads as the non-zero branch.
                    this.modeState.setValue(1);
                } else {
                    Uri artworkUri;
                    String artworkUriString;
                    // The URI string is sent only for source 1 with a URI present. Source 1 with a
                    // null URI sends null, as do all other sources.
                    if (((Number)this.artworkSourceState.getValue()).intValue() == 1 && (artworkUri = (Uri)this.artworkUriState.getValue()) != null) {
                        artworkUriString = artworkUri.toString();
                    } else {
                        artworkUriString = null;
                    }
                    // The widget id and title are only meaningful for source 2; every other source
                    // passes null for both.
                    Integer widgetId = ((Number)this.artworkSourceState.getValue()).intValue() == 2 ? (Integer)this.widgetIdState.getValue() : null;
                    String widgetTitle = ((Number)this.artworkSourceState.getValue()).intValue() == 2 ? (String)this.widgetTitleState.getValue() : null;
                    if (((Number)this.artworkSourceState.getValue()).intValue() == 1) {
                        scaleValue = this.scale.getVelocity();
                    }
                    // The packed long holds two floats: x in the high 32 bits, y in the low 32 bits
                    float offsetX = ((Number)this.artworkSourceState.getValue()).intValue() == 1 ? Float.intBitsToFloat((int)(SetupScreensKt.getDurationValue(this.shapeParamsState) >> 32)) : 0.0F;
                    // offsetY masks the low 32 bits and reads them as a float. For example, packed
                    // 0x3F80000040000000 gives x = 1.0 and y = 2.0. Sources other than 1 send 0
                    // for both.
                    float offsetY = ((Number)this.artworkSourceState.getValue()).intValue() == 1 ? Float.intBitsToFloat((int)(SetupScreensKt.getDurationValue(this.shapeParamsState) & 0xFFFFFFFFL)) : 0.0F;
                    String shapeName;
                    // The enum constant's name is stored as the shape string for source 2; other
                    // sources store null.
                    if (((Number)this.artworkSourceState.getValue()).intValue() == 2) {
                        shapeName = ((ShapeType)this.shapeTypeState.getValue()).name();
                    } else {
                        shapeName = null;
                    }
                    ShapeParams shapeParams;
                    // SmoothRect fills the first two slots with the corner radius and smoothing,
                    // and pads with zeros. Star fills all four from the star holders. Any other
                    // shape sends four zeros. A source other than 2 sends four nulls, so update
                    // receives no shape numbers at all.
                    if (((Number)this.artworkSourceState.getValue()).intValue() == 2) {
                        ShapeType shapeType = (ShapeType)this.shapeTypeState.getValue();
                        switch (shapeType) {
                            case SmoothRect:
                                shapeParams = new ShapeParams(this.cornerRadius.getVelocity(), this.cornerSmoothing.getVelocity(), zero, zero);
                                break;
                            case Star:
                                shapeParams = new ShapeParams((float)this.starConfig.getValue(), this.starInnerRadius.getVelocity(), this.starRotation.getVelocity(), (float)this.starSides.getValue());
                                break;
                            default:
                                shapeParams = new ShapeParams(zero, zero, zero, zero);
                                break;
                        }
                    } else {
                        shapeParams = new ShapeParams(null, null, null, null);
                    }
                    // The four slots are unpacked in order, so the meaning of each radius argument
                    // depends on the shape chosen above.
                    Float radius1 = (Float)shapeParams.first;
                    Float radius2 = (Float)shapeParams.second;
                    Float radius3 = (Float)shapeParams.third;
                    Float radius4 = (Float)shapeParams.fourth;
                    String keyValue = (String)this.storageKeyState.getValue();
                    // The storage key sent last comes from storageKeySource, not from the keyValue
                    // passed first.
                    String storageKey = ((StorageKeyHolder)this.storageKeySource.getValue()).getStorageKey();
                    // The mode-0 save passes an empty key list and a non-null storage key.
                    this.updater.update(keyValue, artworkUriString, widgetId, widgetTitle, EmptyList.INSTANCE, scaleValue, offsetX, offsetY, shapeName, radius1, radius2, radius3, radius4, storageKey);
                }
            }
        } else {
            // The same artwork and shape values are built as in mode 0, but without the blank-key
            // check or the manual redirect.
            Uri artworkUri;
            String artworkUriString;
            if (((Number)this.artworkSourceState.getValue()).intValue() == 1 && (artworkUri = (Uri)this.artworkUriState.getValue()) != null) {
                artworkUriString = artworkUri.toString();
            } else {
                artworkUriString = null;
            }
            Integer widgetId = ((Number)this.artworkSourceState.getValue()).intValue() == 2 ? (Integer)this.widgetIdState.getValue() : null;
            String widgetTitle = ((Number)this.artworkSourceState.getValue()).intValue() == 2 ? (String)this.widgetTitleState.getValue() : null;
            if (((Number)this.artworkSourceState.getValue()).intValue() == 1) {
                scaleValue = this.scale.getVelocity();
            }
            // The same packed-offset split as in mode 0: the high 32 bits hold x and the low 32
            // bits hold y, and both are 0 unless the source is 1.
            float offsetX = ((Number)this.artworkSourceState.getValue()).intValue() == 1 ? Float.intBitsToFloat((int)(SetupScreensKt.getDurationValue(this.shapeParamsState) >> 32)) : 0.0F;
            float offsetY = ((Number)this.artworkSourceState.getValue()).intValue() == 1 ? Float.intBitsToFloat((int)(SetupScreensKt.getDurationValue(this.shapeParamsState) & 0xFFFFFFFFL)) : 0.0F;
            String shapeName = ((Number)this.artworkSourceState.getValue()).intValue() == 2 ? ((ShapeType)this.shapeTypeState.getValue()).name() : null;
            ShapeParams shapeParams;
            if (((Number)this.artworkSourceState.getValue()).intValue() == 2) {
                ShapeType shapeType = (ShapeType)this.shapeTypeState.getValue();
                switch (shapeType) {
                    case SmoothRect:
                        shapeParams = new ShapeParams(this.cornerRadius.getVelocity(), this.cornerSmoothing.getVelocity(), zero, zero);
                        break;
                    case Star:
                        shapeParams = new ShapeParams((float)this.starConfig.getValue(), this.starInnerRadius.getVelocity(), this.starRotation.getVelocity(), (float)this.starSides.getValue());
                        break;
                    default:
                        shapeParams = new ShapeParams(zero, zero, zero, zero);
                        break;
                }
            } else {
                shapeParams = new ShapeParams(null, null, null, null);
            }
            Float radius1 = (Float)shapeParams.first;
            Float radius2 = (Float)shapeParams.second;
            Float radius3 = (Float)shapeParams.third;
            Float radius4 = (Float)shapeParams.fourth;
            String keyValue = (String)this.storageKeyState.getValue();
            // Collect the keys of all entries flagged as selected
            LinkedHashMap map = new LinkedHashMap<>();
            // Entries are visited in library.entries order, and the LinkedHashMap keeps that
            // order, so the key list passed to update follows it.
            Iterator iterator = this.library.entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                if ((Boolean)entry.getValue()) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }
            // This save is the reverse of the mode-0 call: it sends the selected keys with a null
            // storage key, where mode 0 sends an empty list with a storage key.
            this.updater.update(keyValue, artworkUriString, widgetId, widgetTitle, IterablesKt.toList((Iterable)map.keySet()), scaleValue, offsetX, offsetY, shapeName, radius1, radius2, radius3, radius4, null);
        }
        // The result is Unit because the class serves only as a Function0 callback.
        return Unit.INSTANCE;
    }
}
