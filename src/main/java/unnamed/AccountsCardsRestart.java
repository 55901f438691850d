package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeScreenHelpers.AccountsCards: composes it again with the same arguments. */
public final class AccountsCardsRestart implements Function2 {
    public final df4 viewModel;
    public final Function0 onOpenServiceSettings;
    public final int changed;
    /** R8 merged several lambdas into this class: kind 6 is this one (the only kind the first commit makes here). */
    public final int kind;

    public AccountsCardsRestart(df4 viewModel, Function0 onOpenServiceSettings, int changed, int kind) {
        this.viewModel = viewModel;
        this.onOpenServiceSettings = onOpenServiceSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScreenHelpers.AccountsCards(this.viewModel, this.onOpenServiceSettings, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
