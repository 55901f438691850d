package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The backup password prompt's submission (kind 22): reads the encrypted backup waiting for its password with the one typed. */
public final class PromptSubmitAction implements Function1<Object, Unit> {
    private final int kind;
    private final BackupManager viewModel;
    private final String pendingUri;

    public PromptSubmitAction(int kind, BackupManager viewModel, String pendingUri) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pendingUri = pendingUri;
    }

    @Override
    public Unit invoke(Object password) {
        viewModel.inspectBackup(Uri.parse(pendingUri), (String) password);
        return Unit.INSTANCE;
    }
}
