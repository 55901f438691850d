package unnamed;

import android.os.Bundle;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavController as its state restore hands each restored entry on (UiActionHandler 9):
 * addEntryToBackStack(destination, arguments, entry, the entries restored with it).
 */
public interface ItemAppender {
    void append(wo6.Destination destination, Bundle arguments, wo6 entry, List restoredEntries);
}
