package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model of the titled screen of ComposeBlockLambda2 kind 6 (nothing creates that kind; no file tells its members). */
public final class l40 extends ViewModel {
}
