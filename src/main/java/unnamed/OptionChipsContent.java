package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A row of choices in the cover editor. Made with colours (ARGB ints): one 40 dp swatch per colour, described by
 * it (#AARRGGBB), checked when it is the picked colour, a click handing the colour to onChange. Made with icon names:
 * one chip per icon, selected when it is the picked icon, a click handing the name to onChange.
 */
public final class OptionChipsContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final List options;
    private final Object selected;
    private final Function1 onChange;
    private final boolean colors;

    public OptionChipsContent(List colors, Integer selectedColor, Function1 onColorChange, int kind) {
        this.options = colors;
        this.selected = selectedColor;
        this.onChange = onColorChange;
        this.colors = true;
    }

    public OptionChipsContent(int kind, List iconNames, String selectedIcon, Function1 onIconChange, boolean unused) {
        this.options = iconNames;
        this.selected = selectedIcon;
        this.onChange = onIconChange;
        this.colors = false;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        for (Object option : options) {
            boolean isSelected = option.equals(selected);
            kotlin.jvm.functions.Function0 onClick = () -> {
                onChange.invoke(option);
                return Unit.INSTANCE;
            };
            if (colors) {
                long color = ComposeLambdaFactory.fromArgb((Integer) option);
                ga6 swatch = (ga6) SemanticsModifiers.semantics(uia.A(Backgrounds.background(SizeModifiers.size(da6.p, 40f), color, null), true,
                        null, onClick, 14), false, new SemanticsBlock(String.format("#%08X", (Integer) option), 0));
                dm8.node(c, swatch, null, (inner, changed) -> {
                    if (isSelected) z04.a(new r24("Check"), "Selected", null, 0L, c, 0, 0);
                    return Unit.INSTANCE;
                });
            } else {
                Chips.choiceChip((String) option, new r24((String) option), isSelected, onClick, c, 0);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
