package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for androidx.lifecycle's ViewModelProvider.Factory under a readable name: a view model made for its class (with creation extras). */
public interface ViewModelFactory {
    BaseViewModel create(Class viewModelClass);

    BaseViewModel createWithExtras(Class modelClass, ModelExtras extras);

    BaseViewModel createForOwner(KClass modelClass, ModelExtras extras);
}
