package unnamed;

public abstract class ViewModelFactories {
   public static final androidx.lifecycle.ViewModelProvider.Factory FACTORY;

   static {
      // A single entry: NavControllerViewModel is created through the DatabaseActions initializer.
      ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(1);
      DatabaseActions initializer = new DatabaseActions(15);
      builder.put(ClassReferences.factory.kotlinClass(NavControllerViewModel.class), initializer);
      FACTORY = builder.build();
   }

   /** The remembered hilt view model factory of the owner, as MusicUiUtils.kt's settings screen asks for it: see j01.H. */
   public static androidx.lifecycle.ViewModelProvider.Factory remember(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
      return j01.H(owner, (km3) composer);
   }
}
