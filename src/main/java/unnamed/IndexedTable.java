/*
 * Contract mapping long keys to indexes and item lists, with indexed values.
 */
package unnamed;

import java.util.ArrayList;

public interface IndexedTable
{
    int indexOfKey(final long keyId);
    
    long valueAt(final int index);
    
    ArrayList getItemsFor(final long keyId);
    
    int size();
}
