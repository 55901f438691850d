package unnamed;

import java.util.List;

/** Saves a playlist cover or widget artwork as its editor sets it: the key, the artwork (a URI, or a widget's id and title), the library keys, its scale, offset, shape and the shape's parameters, and the sort key. */
public interface WidgetSaver {
    void update(String key, String artworkUri, Integer widgetId, String widgetTitle, List libraryKeys, float scale, float offsetX,
            float offsetY, String shapeName, Float radius1, Float radius2, Float radius3, Float radius4, String storageKey);
}
