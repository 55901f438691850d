package unnamed;

import android.view.Window;

/** The insets controller of API 35 and later (androidx.core's Impl35); the served controller picks its own per level. */
public class ApiLevel35StateHandler extends StateHandler {
    public ApiLevel35StateHandler(Window window) {
        super(window);
    }
}
