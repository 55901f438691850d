package unnamed;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

/**
 * Stand-in for androidx.core's NotificationCompat.Style under the name the media notification style gives it: the
 * served Style, whose apply (the builder's accessor, as NotificationCompat.Builder.build calls it) hands on to applyStyle.
 */
public abstract class StyleBase extends NotificationCompat.Style {
    public abstract void applyStyle(NotificationBuilderWithBuilderAccessor transaction);

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        applyStyle(builder);
    }
}
