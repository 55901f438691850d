package unnamed;

import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The file explorer list's item key (UiActionHandler 6's itemsIndexed; kind 26, the only one any file creates): the
 * file at the index in the listed files, by its path, so that a row stays with its file.
 */
public final class ItemCountProvider implements Function1 {
    public final ValueHolder files;
    public final int kind;

    public ItemCountProvider(ValueHolder files, int kind) {
        this.files = files;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((File) ((List) files.getValue()).get((Integer) index)).getAbsolutePath();
    }
}
