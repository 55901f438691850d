package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose UI's TextInputService under its R8 name: a the platform's input service, b the
 * session now open (ChangeNotifier, the first commit's TextInputSession), which alone may report
 * changes.
 */
public final class t3a {
    public final ji7 a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public t3a(ji7 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
