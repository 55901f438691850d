package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose foundation's LazyListScope under its R8 name: what a lazy list's content declares. */
public interface c25 {
    /** items(count, key, contentType) { index -> itemContent }. */
    void N(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent);

    /** item(key) { content }; bit 1 of defaults leaves key unset. */
    static void M(c25 scope, Object key, Function3 content, int defaults) {
        Object itemKey = (defaults & 1) != 0 ? null : key;
        scope.N(1, itemKey == null ? null : index -> itemKey, null,
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }

    /** The items a lazy list's content declared, in order. */
    final class Items implements c25, LazyListScope, ScopeLauncher, LazyListContent, ListScope, LazyScope, ItemListBuilder, GridBuilder, ComposeScope {
        static final class Block {
            final int count;
            final Function1 key;
            final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

            Block(int count, Function1 key, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
                this.count = count;
                this.key = key;
                this.content = content;
            }
        }

        final List<Block> blocks = new ArrayList<>();

        @Override
        public void N(int count, Function1 key, Function1 contentType,
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent) {
            blocks.add(new Block(count, key, itemContent));
        }

        /** A list's and a grid's items are declared alike. */
        @Override
        public void items(int count, Object key, Object contentType, Object content) {
            N(count, LazyListScope.fn(key), LazyListScope.fn(contentType), (kotlin.jvm.functions.Function4) content);
        }
    }

    /** The scope an item's content runs in. */
    final class ItemScope implements yy4, ScopeHost, fy4, SectionScope {
        static final ItemScope INSTANCE = new ItemScope();
    }
}
