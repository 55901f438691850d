/*
 * Collects the keys whose Boolean value is true from a map, passes that key set to a callback and
 * returns Unit. Both switch branches do the same work, so mode does not change the outcome.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectedKeysCallback implements Function0 {
	public final Function1 callback;
	public final Map selections;
	public final int mode;

	public SelectedKeysCallback(Function1 callback, Map map, int mode) {
		this.mode = mode;
		this.callback = callback;
		this.selections = map;
	}

	@Override
	public final Object invoke() {
		int mode = this.mode;
		Unit unit = Unit.INSTANCE;
		Map selections = this.selections;
		Function1 callback = this.callback;
		switch (mode) {
		case 0: {
			// A LinkedHashMap keeps the selected keys in the map's iteration order, so {a=true,
			// b=false, c=true} yields [a, c].
			LinkedHashMap selectedItems = new LinkedHashMap();
			Iterator itemIterator = selections.entrySet().iterator();
			while (itemIterator.hasNext()) {
				Map.Entry selected = (Map.Entry) itemIterator.next();
				// Each value is cast and unboxed, so a null value throws NullPointerException and
				// a non-Boolean value throws ClassCastException.
				if (((Boolean) selected.getValue()) == true)
					selectedItems.put(selected.getKey(), selected.getValue());
			}
			// The callback receives the key set view of this new map, not of the source map.
			callback.invoke(selectedItems.keySet());
			return unit;
		}
		default: {
			LinkedHashMap selectedItems = new LinkedHashMap();
			Iterator itemIterator = selections.entrySet().iterator();
			while (itemIterator.hasNext()) {
				Map.Entry selected = (Map.Entry) itemIterator.next();
				if (((Boolean) selected.getValue()) == true)
					selectedItems.put(selected.getKey(), selected.getValue());
			}
			callback.invoke(selectedItems.keySet());
			return unit;
		}
		}
	}
}
