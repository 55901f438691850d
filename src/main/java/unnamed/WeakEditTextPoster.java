/*
 * Posts itself to an EditText's handler and, when run, asks EditTextUtils to show the soft input
 * for it; the EditText is held only weakly.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class WeakEditTextPoster extends PosterBase implements Runnable {
  public final WeakReference<EditText> editText;

  public WeakEditTextPoster(EditText editText) {
    this.editText = new WeakReference<>(editText);
  }

  @Override
  public void postWhenAttached() {
    EditText edit = this.editText.get();
    // Nothing is posted if the view was collected or has no handler yet.
    if (edit != null) {
      Handler handler = edit.getHandler();
      if (handler != null) {
        handler.post(this);
      }
    }
  }

  @Override
  public void run() {
    EditText edit = this.editText.get();
    EditTextUtils.showSoftInput(edit, 1);
  }
}
