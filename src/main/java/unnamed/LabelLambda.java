package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Labels, by kind: 6 and 7 a button's text (the playlist panel's two action buttons); 13 a text
 * classification's menu entry (its label) and 14 one of its remote actions (the action's title), the
 * text selection menu's entries; 0 a palette swatch's inside: the scheme's primary, secondary,
 * tertiary and primary-container colours side by side. As a function of nothing it gives the label.
 */
public final class LabelLambda implements Function0<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object value;

    public LabelLambda(String label, int kind) {
        this.kind = kind;
        this.value = label;
    }

    public LabelLambda(int kind, TextClassification classification) {
        this.kind = kind;
        this.value = classification;
    }

    public LabelLambda(int kind, RemoteAction action) {
        this.kind = kind;
        this.value = action;
    }

    public LabelLambda(int kind, Object colorScheme) {
        this.kind = kind;
        this.value = colorScheme;
    }

    @Override
    public Object invoke() {
        if (value instanceof TextClassification) {
            CharSequence label = ((TextClassification) value).getLabel();
            return label == null ? "" : label.toString();
        }
        if (value instanceof RemoteAction) return String.valueOf(((RemoteAction) value).getTitle());
        return value instanceof String ? value : "";
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (value instanceof cb1) {
            cb1 scheme = (cb1) value;
            dm8.node(c, da6.p, null, (inner, changed) -> {
                for (long color : new long[] {scheme.primary, scheme.secondary, scheme.tertiary, scheme.primaryContainer}) {
                    rn0.a(Backgrounds.background(SizeModifiers.fillMaxHeight(da6.p, 1.0f), color, null), c, 0);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        a4a.text((String) invoke(), null, 0L, null, null, c);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
