package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A semantics action that runs its action and is done (BackupRestoreLambda kind 7's dismissal); the mini player's skip
 * button's click (kind 29, which the first commit names SettingsLambda, a Function1 of other kinds) runs onNext the same way.
 */
public final class InvokeActionLambda implements Function0<Boolean> {
    public final int kind;
    public final Function0 action;

    public InvokeActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return true;
    }
}
