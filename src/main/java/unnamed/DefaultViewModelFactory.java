/*
 * Builds view models by passing the requested class to CommonUtils.instantiate. The extras and
 * KClass overloads both end in that call, and the KClass one first maps the owner through
 * LyricsMapper.keyFor.
 */
package unnamed;

public class DefaultViewModelFactory implements ViewModelFactory {
    public static DefaultViewModelFactory defaultInstance;

    @Override
    public BaseViewModel create(Class viewModelClass) {
        return (BaseViewModel) CommonUtils.instantiate(viewModelClass);
    }

    @Override
    public BaseViewModel createWithExtras(Class modelClass, ModelExtras extras) {
        // The extras are dropped, so the result depends only on the class.
        return create(modelClass);
    }

    @Override
    public final BaseViewModel createForOwner(kotlin.reflect.KClass owner, ModelExtras extras) {
        return createWithExtras(LyricsMapper.keyFor(owner), extras);
    }
}
