package unnamed;

import android.net.Uri;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The export document's result (kind 17 as R8 passed it): with a document chosen, the sections chosen
 * are exported to it, under the password given if any; the password is then forgotten.
 */
public final class ExportDocumentCallback implements Function1 {
    public final BackupManager viewModel;
    public final hn6 selectedSections;
    public final hn6 exportPassword;
    public final int kind;

    public ExportDocumentCallback(BackupManager viewModel, hn6 selectedSections, hn6 exportPassword, int kind) {
        this.viewModel = viewModel;
        this.selectedSections = selectedSections;
        this.exportPassword = exportPassword;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            viewModel.exportBackup((Uri) uri, (Set) selectedSections.getValue(), (String) exportPassword.getValue());
            exportPassword.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
