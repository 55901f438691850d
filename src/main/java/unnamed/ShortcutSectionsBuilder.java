/*
 * Function1 with two behaviors picked by kind. Kind 0 fills a c25 scope with nine keyed entries:
 * header, welcome, a shortcut item bound to the context, five section headers and a bottom spacer.
 * Any other kind shows the text of a success, error or warning Message as a long Toast, and for
 * any other Message calls ErrorReporter.report and returns null.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ShortcutSectionsBuilder implements Function1 {
    public final int kind;
    public final Context context;

    public ShortcutSectionsBuilder(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch(kind) {
            case 0: {
                c25 scope = (c25) argument;
                // Entries are added in this order, each under a distinct string key.
                c25.M(scope, "header", BackupHeaderText.HEADER, 2);
                c25.M(scope, "welcome", new re1(new EasingFactory(6), true, -112255172), 2);
                // Only this entry captures the context.
                c25.M(scope, "github-shortcut", new re1(new GithubShortcutItem(context, 1), true, 814499581), 2);
                c25.M(scope, "section-reporting", BackupHeaderText.REPORTING, 2);
                c25.M(scope, "section-bug-report", BackupHeaderText.BUG_REPORT, 2);
                c25.M(scope, "section-feature", BackupHeaderText.FEATURE, 2);
                c25.M(scope, "section-quality", BackupHeaderText.QUALITY, 2);
                c25.M(scope, "section-nightly", BackupHeaderText.NIGHTLY, 2);
                c25.M(scope, "bottom-spacer", BackupHeaderText.SPACER, 2);
                return unit;
            }
            default: {
                String text;
                // A non-Message argument throws ClassCastException here.
                Message message = (Message) argument;
                if(message instanceof SuccessMessage) {
                    text = ((SuccessMessage) message).message;
                }
                else if(message instanceof ErrorMessage) {
                    text = ((ErrorMessage) message).message;
                }
                else if(message instanceof WarningMessage) {
                    text = ((WarningMessage) message).message;
                }
                else {
                    // Unknown message types return null rather than Unit.
                    ErrorReporter.report();
                    return null;
                }
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(context, text, 1).show();
                return unit;
            }
        }
    }
}
