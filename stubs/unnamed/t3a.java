package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose UI's TextInputService under its R8 name: a the platform's input service, b the
 * session now open (ChangeNotifier, the first commit's TextInputSession), which alone may report
 * changes. b is TextInputService's connectionRef, a its lifecycle.
 */
public final class t3a extends TextInputService {
    public final ji7 a;
    public final AtomicReference<Object> b = connectionRef;

    public t3a(ji7 platformTextInputService) {
        super(platformTextInputService);
        this.a = platformTextInputService;
    }
}
