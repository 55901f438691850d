/*
 * Builds a tree from flat route data and reduces route lists. buildRouteTree recurses from one key
 * through a LinkedHashMap of RouteEntry values, which getOrCreateNode fills, and returns Folder
 * trees with sorted, frozen lists. pruneRoutes trims a leading slash, filters with or9.G0, passes
 * the list through ha1 helpers, and then drops any route that has another, different route x with
 * isSubRoute(x, route) true.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class RouteUtils {
    public static Folder buildRouteTree(String str, LinkedHashMap linkedHashMap) {
        RouteEntry routeEntry = (RouteEntry) linkedHashMap.get(str);
        // A missing key gives null, and the parent's loop skips null, so child keys with no entry
        // leave no trace in the tree.
        if (routeEntry == null) {
            return null;
        }
        // Children are looked up in the same map recursively, so the child links must not lead
        // back to an ancestor: nothing here tracks visited keys.
        Iterable iterable = (Iterable) routeEntry.children;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Folder buildRouteTree = buildRouteTree((String) it.next(), linkedHashMap);
            if (buildRouteTree != null) {
                arrayList.add(buildRouteTree);
            }
        }
        // Child folders are sorted with ComparatorFactory(11) and items with ComparatorFactory(10)
        // wrapped in ComparingBy, then b88.T freezes each list into the ImmutableList that Folder
        // holds.
        ImmutableList freeze = b88.T(ha1.p1(arrayList, new ComparatorFactory(11)));
        String str2 = routeEntry.path;
        String str3 = routeEntry.title;
        List list = routeEntry.items;
        ComparatorFactory comparatorFactory = new ComparatorFactory(10);
        return new Folder(str2, str3, b88.T(ha1.p1(list, new ComparingBy(comparatorFactory, 4))), freeze);
    }

    public static String lastSegment(String str) {
        int indexOf = or9.I0(str, '/', 0, 6);
        // -1 from or9.I0 means no '/' was found, so the whole string is returned.
        return indexOf == -1 ? str : str.substring(indexOf + 1);
    }

    public static RouteEntry getOrCreateNode(String str, String str2, LinkedHashMap linkedHashMap) {
        Object obj = linkedHashMap.get(str);
        // str2 is used only when the key is new, and an existing entry is returned unchanged. For
        // example, ("a", "x") then ("a", "y") both return the entry created with "x".
        if (obj == null) {
            obj = new RouteEntry(str, str2);
            linkedHashMap.put(str, obj);
        }
        return (RouteEntry) obj;
    }

    public static boolean isSubRoute(String str, String str2) {
        if (xa4.P(str, str2)) {
            return true;
        }
        return vr9.q0(str, str2 + "/", false);
    }

    public static String trimLeadingSlash(String str) {
        return vr9.i0(str, "/", false) ? or9.w0(1, str) : str;
    }

    public static ArrayList<String> pruneRoutes(Set set) {
        Iterable iterable = (Iterable) set;
        ArrayList arrayList = new ArrayList(ia1.E(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Trimming runs before the or9.G0 filter and the comparisons, so "/a" and "a" are
            // handled as the same text.
            arrayList.add(trimLeadingSlash((String) it.next()));
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (!or9.G0((String) next)) {
                arrayList2.add(next);
            }
        }
        List list = ha1.w1(ha1.A1(arrayList2));
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            String str = (String) next2;
            boolean keep = true;
            if (!list.isEmpty()) {
                Iterator it4 = list.iterator();
                while (true) {
                    if (it4.hasNext()) {
                        String str2 = (String) it4.next();
                        // A route is dropped when some different entry x makes isSubRoute(x,
                        // route) true; each route is checked against the whole list, so the work
                        // grows with the square of its size.
                        if (!xa4.P(str2, str) && isSubRoute(str2, str)) {
                            keep = false;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            if (keep) {
                arrayList3.add(next2);
            }
        }
        return arrayList3;
    }

    /** The library tabs' edit item's icon (ComposableContentLambda's case 6): a placeholder of that name. */
    public static final BackupSummary EDIT_ICON = ComposableSingletons.icon("edit");
}
