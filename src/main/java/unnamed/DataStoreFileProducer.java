/*
 * A Function0 whose invoke is selected by kind. Kind 0 reports whether a transition's current and
 * target states are both PostExit. Kind 1 returns the wrapped producer's file only when its
 * extension is preferences_pb; otherwise it reports the mismatch and returns null. Every other
 * kind takes a FileStore's file and records its absolute path in a shared set.
 */
package unnamed;

import java.io.File;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class DataStoreFileProducer extends LambdaBase implements Function0 {
    public final int kind;
    public final Object source;

    public DataStoreFileProducer(int i, Object obj) {
        super(0);
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ContentTransitionState sliderState = (NamedValueHolder) this.source;
                return Boolean.valueOf(sliderState.transition.getCurrentState() == VisibilityState.PostExit && sliderState.targetState.getValue() == VisibilityState.PostExit);
            case 1:
                File file = (File) ((Function0) this.source).invoke();
                String extension = FileUtils.getExtension(file);
                if (extension.equals("preferences_pb")) {
                    return file;
                }
                ErrorReporter.report("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                return null;
            default:
                File file2 = (File) ((FileStore) this.source).fileProducer.invoke();
                String absolutePath = file2.getAbsolutePath();
                // The check and the add happen under one lock, so two callers cannot both register
                // the same path. A second registration of a path already in ACTIVE_FILES throws
                // rather than returning the file.
                synchronized (FileStore.LOCK) {
                    Set set = FileStore.ACTIVE_FILES;
                    if (set.contains(absolutePath)) {
                        throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file2 + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                    }
                    absolutePath.getClass();
                    set.add(absolutePath);
                }
                return file2;
        }
    }
}
