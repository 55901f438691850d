/*
 * Builds a CursorAnchorInfo from the text field value, offset mapping, layout result and the
 * selection and composition ranges, and sends it to the input method for the view in host. The
 * frame matrix comes from matrixValues: matrixTransform receives a Matrix4 made from that array,
 * viewHost.localToScreen then adjusts the array, and ComparisonUtil.setFrom loads it into matrix.
 * CardSurface.build receives the four show flags together with the reused infoBuilder, and
 * updatePending is cleared once a send has happened.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

public final class CursorAnchorUpdater {
    public final ItemModel viewHost;
    public final InputMethodHost host;
    public final Object lock;
    public final CursorAnchorInfo.Builder infoBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;
    public Function1 matrixTransform;
    public boolean updatePending;
    public OffsetMap offsetMapping;
    public KeyModel textFieldValue;
    public ColorAnimator selectionRange;
    public ColorAnimator compositionRange;
    public TextLayoutResult2 textLayoutResult;
    public boolean showInsertionMarker;
    public boolean showCharBounds;
    public boolean showLineBounds;
    public boolean showEditorBounds;
    public boolean dirty;

    public CursorAnchorUpdater(ItemModel view, InputMethodHost host) {
        this.viewHost = view;
        this.host = host;
        this.lock = new Object();
        // A default transform, so matrixTransform has something to invoke before one is assigned.
        this.matrixTransform = Transforms.NO_OP;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = Matrix4.create();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        InputMethodHost imeSession = this.host;
        Lazy lazyImm = (Lazy) imeSession.immLazy;
        InputMethodManager imm = (InputMethodManager) lazyImm.getValue();
        View view = (View) imeSession.view;
        // When the manager reports the view inactive, nothing is built or sent, and updatePending
        // keeps its value.
        if (imm.isActive(view)) {
            float[] matrixValues = this.matrixValues;
            Matrix4 matrixBuilder = new Matrix4(matrixValues);
            this.matrixTransform.invoke(matrixBuilder);
            this.viewHost.localToScreen(matrixValues);
            Matrix frameMatrix = this.matrix;
            ComparisonUtil.setFrom(frameMatrix, matrixValues);
            KeyModel textFieldValue = this.textFieldValue;
            // These getClass() calls throw NullPointerException if any of the five inputs is still
            // null, so all of them must be set before the first update.
            textFieldValue.getClass();
            OffsetMap offsetMapping = this.offsetMapping;
            offsetMapping.getClass();
            TextLayoutResult2 textLayoutResult = this.textLayoutResult;
            textLayoutResult.getClass();
            ColorAnimator compositionRange = this.compositionRange;
            compositionRange.getClass();
            ColorAnimator selectionRange = this.selectionRange;
            selectionRange.getClass();
            CursorAnchorInfo imeCursorAnchorInfo = CardSurface.build(this.infoBuilder, textFieldValue, offsetMapping, textLayoutResult, frameMatrix, compositionRange, selectionRange, this.showInsertionMarker, this.showCharBounds, this.showEditorBounds, this.showLineBounds);
            ((InputMethodManager) lazyImm.getValue()).updateCursorAnchorInfo(view, imeCursorAnchorInfo);
            this.updatePending = false;
        }
    }
}
