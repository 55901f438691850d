package unnamed;

/**
 * An ObserverSubject that also exposes its navigation item.
 */
public interface ProvidesNavigationItem extends ObserverSubject {
   MediaSessionWrapper navItem();
}
