/*
 * Wraps a clickable text span for accessibility: a click asks the host's node to perform the
 * stored action id, passing the span id in a Bundle so the node can tell which span fired.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;
    public final NodeInfoWrapper host;
    public final int actionId;

    public AccessibilityClickableSpan(int spanId, final NodeInfoWrapper host, int actionId) {
        this.spanId = spanId;
        this.host = host;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(final View view) {
        final Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        final int actionId = this.actionId;
        this.host.node.performAction(actionId, arguments);
    }
}
