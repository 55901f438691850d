package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content ProvideOwnerContent.content hands to its owner locals, as the Compose compiler writes it: inside the
 * entry's ViewModelStoreOwner, LifecycleOwner and SavedStateRegistryOwner it renders the content through the entry's
 * saveable state (provideViewModelHolder). Written beside the waiting files (it names ProvideOwnerContent): it moves
 * with the core.
 */
public final class OwnerContentLambda implements Function2<Object, Object, Object> {
    private final ContentBlock contentBlock;
    private final ComposableLambda composableLambda;

    public OwnerContentLambda(ContentBlock contentBlock, ComposableLambda composableLambda) {
        this.contentBlock = contentBlock;
        this.composableLambda = composableLambda;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvideOwnerContent.provideViewModelHolder(contentBlock, composableLambda, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
