package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Compose UI's KeyInputModifierNode under the name the decompiled code gives it: a
 * modifier node offered each key press and release; true consumes the event.
 */
public interface KeyEventListener {
    boolean onKeyDown(KeyEvent event);

    boolean onKeyUp(KeyEvent event);
}
