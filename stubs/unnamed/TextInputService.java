package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose UI's TextInputService under the name a host view hands it by (t3a, its R8 name, is one):
 * connectionRef the input session now open, lifecycle the platform's input service, whose close() stops its input
 * (ViewScopeCollector's host; SwitchFunction2 kind 7 clears both when the input method session ends).
 */
public abstract class TextInputService {
    public final AtomicReference<Object> connectionRef = new AtomicReference<>(null);
    public final ji7 lifecycle;

    protected TextInputService(ji7 platformTextInputService) {
        this.lifecycle = platformTextInputService;
    }
}
