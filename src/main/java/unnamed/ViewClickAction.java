/*
 * Runnable that plays the click sound effect (constant 0) on the stored view.
 */
package unnamed;

import android.view.View;

public final class ViewClickAction implements Runnable {
    public final View view;

    public ViewClickAction(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.playSoundEffect(0);
    }
}
