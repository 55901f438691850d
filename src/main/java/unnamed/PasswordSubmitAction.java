package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The export password's submission (kind 17): keeps the password (none for a plain backup), closes the dialog and
 * asks for the file to create, named pixelplayer_backup_<date>.pxpl.
 */
public final class PasswordSubmitAction implements Function1<Object, Unit> {
    private final Context context;
    private final pr5 exportLauncher;
    private final hn6 dialogVisible;
    private final hn6 exportPassword;
    private final int kind;

    public PasswordSubmitAction(Context context, pr5 exportLauncher, hn6 dialogVisible, hn6 exportPassword, int kind) {
        this.context = context;
        this.exportLauncher = exportLauncher;
        this.dialogVisible = dialogVisible;
        this.exportPassword = exportPassword;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object password) {
        exportPassword.setValue(password);
        dialogVisible.setValue(Boolean.FALSE);
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        exportLauncher.D(context.getString(R.string.backup_file_name_format, stamp));
        return Unit.INSTANCE;
    }
}
