package unnamed;

/** Stand-in for the WorkManager base that StoreHolder alone extends, of which no caller uses a member: an empty type. */
public abstract class StoreHolderBase {
}
