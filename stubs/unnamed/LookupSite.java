package unnamed;

/** Stand-in for kotlin-reflect's LookupLocation under the name the scope files give it: where a lookup is made from (LookupSource is the no-location kind). */
public interface LookupSite {
}
