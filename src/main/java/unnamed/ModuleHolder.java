/*
 * Holds one shared ModeFactory built from 0 and ObjectFactory.OBJECT_FACTORY.
 */
package unnamed;

public abstract class ModuleHolder {

  public static final ModeFactory factory = new ModeFactory(0, ObjectFactory.OBJECT_FACTORY);

}
