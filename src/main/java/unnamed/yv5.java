/*
 * Four default methods derive one size each by running b. Each wraps every list element in a b22
 * tagged Max or Min and Width or Height, then builds an eb4 from the scope and its layout
 * direction. It calls b with constraints from rm1.b and reads one dimension of the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface yv5 {

    public default int a(pa4 scope, List list, int i) {
        int size = list.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i3 = 0; i3 < size; i3++) {
            arrayList.add(new b22((uv5) list.get(i3), qa4.Max, ua4.Width, 0));
        }
        // a and c put i fourth in rm1.b with 7 last and return the width. d and e put i second
        // with 13 last and return the height. Within each pair, only Max versus Min differs.
        return b(new eb4(scope, scope.getLayoutDirection()), arrayList, rm1.b(0, 0, 0, i, 7)).getWidth();
    }

    zv5 b(aw5 scope, List list, long constraints);

    public default int c(pa4 scope, List list, int i) {
        int size = list.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i3 = 0; i3 < size; i3++) {
            arrayList.add(new b22((uv5) list.get(i3), qa4.Min, ua4.Width, 0));
        }
        return b(new eb4(scope, scope.getLayoutDirection()), arrayList, rm1.b(0, 0, 0, i, 7)).getWidth();
    }

    public default int d(pa4 scope, List list, int i) {
        int size = list.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i3 = 0; i3 < size; i3++) {
            arrayList.add(new b22((uv5) list.get(i3), qa4.Max, ua4.Height, 0));
        }
        return b(new eb4(scope, scope.getLayoutDirection()), arrayList, rm1.b(0, i, 0, 0, 13)).getHeight();
    }

    public default int e(pa4 scope, List list, int i) {
        int size = list.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i3 = 0; i3 < size; i3++) {
            arrayList.add(new b22((uv5) list.get(i3), qa4.Min, ua4.Height, 0));
        }
        return b(new eb4(scope, scope.getLayoutDirection()), arrayList, rm1.b(0, i, 0, 0, 13)).getHeight();
    }
}
