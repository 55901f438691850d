package unnamed;

/**
 * Stand-in for AndroidX navigationevent's handler (what a predictive back handler registers) under the name its
 * subclass gives it: whether it is enabled (enabledState, told to enabledListener: the registered callback), and
 * the four steps of a back gesture: restart (started), onEvent (progressed), startCollection (completed) and
 * cancelCollection (cancelled).
 */
public abstract class BaseController {
    public final ControllerParams params;
    public final EnabledState enabledState = new EnabledState();
    public EnabledListener enabledListener = enabled -> { };

    protected BaseController(ControllerParams params) {
        this.params = params;
    }

    public boolean isEnabled() {
        return enabledState.enabled;
    }

    public abstract void cancelCollection();

    public abstract void onEvent(UiEvent event);

    public abstract void restart();

    public abstract void startCollection();

    /** Whether the handler takes back gestures; it starts enabled. */
    public static final class EnabledState {
        boolean enabled = true;

        public void update(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** Told each change of enabled. */
    public interface EnabledListener {
        void onEnabledChanged(boolean enabled);
    }
}
