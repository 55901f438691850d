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
}
