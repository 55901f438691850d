package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for Compose animation's TransitionData: the fade, slide, size change and scale of an enter or exit transition. */
public final class TransitionData {
    public final Object fade, slide, changeSize, scale;
    public final Map effectsMap;

    /** The Kotlin default-argument form: a bit set in mask leaves that part unset. */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Map effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.effectsMap = (mask & 32) != 0 ? Map.of() : effectsMap;
    }

    /** The names of the parts it holds, given in the order fade, slide, size change, scale. */
    List<String> effects(String fadeName, String slideName, String sizeName, String scaleName) {
        List<String> names = new ArrayList<>();
        if (fade != null) names.add(fadeName);
        if (slide != null) names.add(slideName);
        if (changeSize != null) names.add(sizeName);
        if (scale != null) names.add(scaleName);
        return names;
    }
}
