package unnamed;

/**
 * Stand-in for Compose foundation's padding and width modifiers under the name ContainerSize that
 * some screens give them, handed on to PaddingModifiers and SizeModifiers.
 */
public final class ContainerSize {
    private ContainerSize() {
    }

    /** padding(horizontal, vertical). */
    public static ga6 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static ga6 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static ga6 paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of defaults leave each at 0. */
    public static ga6 paddingEachDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    /** width(dp). */
    public static ga6 withWidth(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** The error icon a failed check shows (the first commit lacks its art: a placeholder vector under its name). */
    private static final r24 ERROR_ICON = new r24("error");

    public static r24 errorIcon() {
        return ERROR_ICON;
    }

    /** Glance's GlanceModifier.cornerRadius(radius dp), under both names. */
    public static androidx.glance.GlanceModifier cornerRadius(androidx.glance.GlanceModifier modifier, float radius) {
        return f(modifier, radius);
    }

    public static androidx.glance.GlanceModifier f(androidx.glance.GlanceModifier modifier, float radius) {
        return GlanceWidgetsKt.cornerRadius(modifier, radius);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, alpha, colorFilter) (ScaledContentPainter): a node of the bitmap. */
    public static void image(BitmapImage image, String description, ga6 modifier, String contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        z04.emit(new android.graphics.drawable.BitmapDrawable(null, image.bitmap), description, modifier, 16L, composer);
    }

    /** Image(painter of a loaded artwork, contentDescription, modifier, contentScale, alpha, colorFilter): a node described as the image. */
    public static void coverImage(ArtworkData artwork, String description, Object modifier, String contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        z04.emit(artwork.drawable, description, modifier instanceof ga6 ? (ga6) modifier : da6.p, 16L, composer);
    }

    /**
     * Glance's Column(modifier, verticalAlignment, horizontalAlignment, content) in a widget's composition: the
     * decompiled content composed with the Glance composer (see GlanceBridge.column).
     */
    public static void a(androidx.glance.GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, re1 content,
            GroupComposer composer, int changed, int defaults) {
        GlanceBridge.column(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }

    /** Glance's Row the same way (the widget's controls row, PlayerContent: its buttons). */
    public static void Content(androidx.glance.GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, re1 content,
            GroupComposer composer, int changed, int defaults) {
        GlanceBridge.row(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }

    /** Glance's height(dp) (PlayerContent: the controls row's). */
    public static androidx.glance.GlanceModifier sized(androidx.glance.GlanceModifier modifier, float height) {
        return WidgetBaseKt.heightDp(modifier, height);
    }

    /**
     * kotlin-reflect's DFS.dfs (R8 left it here): a depth-first walk from each node through neighbours (a Function1 to
     * an Iterable), each node once; the handler decides whether to enter a node's neighbours and gives the result.
     */
    public static Object mapWith(java.util.Collection nodes, kotlin.jvm.functions.Function1 neighbors, TypeMapper handler) {
        java.util.Set visited = new java.util.HashSet();
        for (Object node : nodes) {
            walk(node, neighbors, handler, visited);
        }
        return handler.result();
    }

    private static void walk(Object node, kotlin.jvm.functions.Function1 neighbors, TypeMapper handler, java.util.Set visited) {
        if (!visited.add(node)) {
            return;
        }
        if (handler.beforeChildren(node)) {
            for (Object next : (Iterable) neighbors.invoke(node)) {
                walk(next, neighbors, handler, visited);
            }
        }
        handler.afterChildren(node);
    }

    /** kotlin-reflect's DFS.ifAny (R8 left it here): whether a node reachable from the given ones through neighbours passes the predicate. */
    public static Boolean findFirst(java.util.Collection nodes, kotlin.jvm.functions.Function1 neighbors, kotlin.jvm.functions.Function1 predicate) {
        ChangeTracker found = new ChangeTracker();
        Object result = mapWith(nodes, neighbors, new TypeMapper(found, predicate));
        return result != null;
    }

    /** Glance's width(dp) (the album-art card's divider). */
    public static androidx.glance.GlanceModifier withWidth(androidx.glance.GlanceModifier modifier, float width) {
        return MusicUiHelpers.f0(modifier, width);
    }
}
