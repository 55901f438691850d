package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model of the titled screen of ComposeBlockLambda2 kind 4 (nothing creates that kind; no file tells its members). */
public final class ai extends ViewModel {
}
