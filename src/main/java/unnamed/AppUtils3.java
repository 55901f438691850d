package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.room.util.TableInfo;

import com.dalrelia.pixelplayeross.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KParameter;

public abstract class AppUtils3 {
    /**
     * Mutable static; no method in this class reads or assigns it or the field below.
     */
    public static r24 defaultSpec;
    public static r24 alternateSpec;

    /**
     * Returns nonNullWrapper unchanged unless some parameter type or the return type of typeInfo
     * is an inline class. In that case it wraps it in an UnboxingCaller that also receives list
     * and z. With no parameters, only the return type decides.
     */
    public static final NonNullWrapper wrapForInlineClasses(NonNullWrapper nonNullWrapper, TypeInfo typeInfo, List list, boolean z) {
        List parameters = typeInfo.getParameters();
        boolean hasInlineParameter = false;
        // The scan stops at the first inline-class parameter; later parameters are not examined.
        if (!parameters.isEmpty()) {
            Iterator iterator = parameters.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    if (InlineClassSupport.isInlineClassType(((ReflectParameter) iterator.next()).getType())) {
                        hasInlineParameter = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        if (!(hasInlineParameter || InlineClassSupport.isInlineClassType(typeInfo.getReturnType()))) {
            return nonNullWrapper;
        }
        return new UnboxingCaller(nonNullWrapper, typeInfo, list, z);
    }

    /**
     * Looks up the no-argument method unbox-impl declared directly on cls; getDeclaredMethod
     * ignores inherited methods. When it is absent, the failure is reported through
     * DispatcherFactory.fail with the class and typeInfo, and null is returned only if that call
     * returns.
     */
    public static final Method findUnboxMethod(Class cls, TypeInfo typeInfo) {
        typeInfo.getClass();
        try {
            Method declaredMethod = cls.getDeclaredMethod("unbox-impl", (Class[]) null);
            declaredMethod.getClass();
            return declaredMethod;
        } catch (NoSuchMethodException e) {
            DispatcherFactory.fail("No unbox method found in inline class: ", cls, " (calling ", typeInfo);
            return null;
        }
    }

    /**
     * Returns null for a null type, for a classifier that is not an inline ReflectClass, and for
     * a nullable type whose underlying type is null, nullable, or a non-void primitive.
     */
    public static final Class getJavaClassForInline(rn4 type) {
        TypeClassifier classifier;
        ReflectClass actionHandler = null;
        if (type != null) {
            classifier = type.C();
        } else {
            classifier = null;
        }
        if (classifier instanceof ReflectClass) {
            actionHandler = (ReflectClass) classifier;
        }
        if (actionHandler == null || !actionHandler.isInlineClass()) {
            return null;
        }
        if (!InlineClassSupport.isNullable(type)) {
            return LyricsMapper.toJavaClass(actionHandler);
        }
        // The primitive test for the underlying type is hasNonVoidReturn. That method returns
        // false early when the type's m() is true, so such an underlying type still yields the
        // class as long as it is not nullable.
        rn4 underlying = InlineClassSupport.underlyingType(type);
        if (underlying != null && !InlineClassSupport.isNullable(underlying) && !hasNonVoidReturn(underlying)) {
            return LyricsMapper.toJavaClass(actionHandler);
        }
        return null;
    }

    /**
     * Importance 2 is NotificationManager.IMPORTANCE_LOW, so the channel is created at low
     * importance.
     */
    public static void createNotificationChannel(NotificationManager notificationManager, String id, String name) {
        notificationManager.createNotificationChannel(new NotificationChannel(id, name, 2));
    }

    /**
     * Converts width to whole pixels, stores it on the builder's state, then resolves the value
     * pair kept under key 50 and hands value to the state. A NaN width stores 0. Otherwise the
     * width is scaled by density and rounded up: 1.3 at density 2.0 gives ceil(2.6) = 3.
     */
    public static final void applyStrokeWidth(StyleBuilder builder, float width, long value) {
        boolean unspecified = DimensionUtils.same(width, Float.NaN);
        float strokeWidth = 0.0F;
        if (!unspecified) {
            // a zero width is drawn as a one-pixel hairline
            strokeWidth = DimensionUtils.same(width, 0.0F) ? 1.0F : (float) Math.ceil(width * builder.density);
        }
        // The two record calls bracket the stroke change, each taking the builder's first and
        // second values before those are resolved below.
        builder.record((byte) 8, builder.first, builder.second);
        ResolvedStyle state = builder.state;
        if (state != null) {
            state.dirtyFlags |= 0x100L;
            state.strokeWidth = strokeWidth;
        }
        builder.record((byte) 35, builder.first, builder.second);
        StyleValue first = builder.first;
        StyleValue second = builder.second;
        UnsetValue unset = UnsetValue.INSTANCE;
        // An unset first value is read from key 50 of firstCache when flag bit 1 is set, falling
        // back to StyleDefaults.FALLBACK if there is no cache or no entry. With the bit clear, it
        // becomes null. The second value follows the same rule with secondCache.
        if (first == unset) {
            if ((builder.flags & 1) != 0) {
                StyleCache firstCache = builder.firstCache;
                if (firstCache != null) {
                    first = (StyleValue) firstCache.get(50);
                    if (first == null) {
                        first = StyleDefaults.FALLBACK;
                    }
                } else {
                    first = StyleDefaults.FALLBACK;
                }
            } else {
                first = null;
            }
        }
        if (second == unset) {
            if ((builder.flags & 1) != 0) {
                StyleCache secondCache = builder.secondCache;
                if (secondCache != null) {
                    second = (StyleValue) secondCache.get(50);
                    if (second == null) {
                        second = StyleDefaults.FALLBACK;
                    }
                } else {
                    second = StyleDefaults.FALLBACK;
                }
            } else {
                second = null;
            }
        }
        // Bit 1 survives only when both values resolved to non-null, so after either is null,
        // later unset values resolve to null without reading the caches. Example: flags 1, first
        // unset, second null clears the bit.
        builder.flags = first != null && second != null ? builder.flags | 1 : builder.flags & ~1;
        builder.update(50, first, second);
        // state is read again after update, and apply is skipped when there is none.
        ResolvedStyle currentState = builder.state;
        if (currentState != null) {
            currentState.apply(value);
        }
    }

    /**
     * Returns 0 for a negative offset, empty text, or an offset past the end of its clamped line.
     * Otherwise it returns the owning paragraph's lineOffset for the paragraph-local line.
     */
    public static final float getHorizontalOffset(TextLayoutResult2 layoutResult, int offset) {
        int cappedLine;
        boolean isEmpty;
        int lineIndex;
        LayoutLine layoutLine;
        if (offset < 0) {
            return 0.0f;
        }
        RequestKey input = layoutResult.layoutInput;
        Paragraph layout = layoutResult.layout;
        if (input.text.text.length() == 0) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }
        if (isEmpty) {
            return 0.0f;
        }
        int line = layout.lineForOffset(offset);
        int lineCount = layout.lineCount;
        int one = 1;
        if (line >= lineCount) {
            cappedLine = lineCount - 1;
        } else {
            cappedLine = line;
        }
        if (layout.visibleLineCount - one < cappedLine) {
            lineIndex = layout.visibleLineCount - one;
        } else {
            lineIndex = cappedLine;
        }
        if (offset > layout.lineEnd(lineIndex, false)) {
            return 0.0f;
        }
        layout.checkLineIndex(lineIndex);
        ArrayList paragraphs = layout.paragraphs;
        layoutLine = (LayoutLine) paragraphs.get(MediaStoreUtils.findParagraphIndex(lineIndex, paragraphs));
        return layoutLine.paragraph.lineOffset(lineIndex - layoutLine.startLine);
    }

    /**
     * True only when the classifier is a ReflectClass that LyricsMapper maps to a primitive other
     * than void, such as int. Void, non-primitive classes, other classifiers and types whose m()
     * is true all give false.
     */
    public static final boolean hasNonVoidReturn(rn4 type) {
        if (type.m()) {
            return false;
        }
        TypeClassifier classifier = type.C();
        ReflectClass actionHandler = null;
        if (classifier instanceof ReflectClass) {
            actionHandler = (ReflectClass) classifier;
        }
        Class primitiveClass = null;
        if (actionHandler != null) {
            primitiveClass = LyricsMapper.toPrimitiveClass(actionHandler);
        }
        return primitiveClass != null && !primitiveClass.equals(void.class);
    }

    /**
     * True only when every parameter has kind INSTANCE (an empty list passes) and the member's
     * name equals the name in its container's getter signature. A container that is not a
     * PropertyContainer, or that has no signature, is compared against a null name.
     */
    public static final boolean isSimpleAccessor(CallableMember member) {
        List list = member.parameterList();
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (((ReflectParameter) iterator.next()).kind() != KParameter.Kind.INSTANCE) {
                    return false;
                }
            }
        }
        String name = member.getName();
        DeclarationContainer container = member.container();
        PropertyContainer owner = null;
        if (container instanceof PropertyContainer) {
            owner = (PropertyContainer) container;
        }
        String getterName = null;
        if (owner != null) {
            MemberSignature signature = owner.getterSignature();
            if (signature != null) {
                getterName = signature.name;
            }
        }
        if (ObjectUtils.equal(name, getterName)) {
            return true;
        }
        return false;
    }

    /**
     * Fills the seven roles in constructor order: surface container, title, artist, play/pause
     * background, play/pause icon, previous/next background, previous/next icon. Theme colours
     * from the state win, each role pairing its light and dark value; otherwise the roles come
     * from the COLOR_SCHEME local read through the composer.
     */
    public static final AlbumArtInfo getPlayerColors(NowPlayingState nowPlayingState, km3 composer) {
        AlbumArtInfo albumArtInfo;
        WidgetThemeColors themeColors = nowPlayingState.getThemeColors();
        if (themeColors != null) {
            composer.b0(1692420668);
            composer.p(false);
            albumArtInfo = new AlbumArtInfo(new FixedColorPair(ComposeLambdaFactory.toColor(themeColors.getLightSurfaceContainer()), ComposeLambdaFactory.toColor(themeColors.getDarkSurfaceContainer())), new FixedColorPair(ComposeLambdaFactory.toColor(themeColors.getLightTitle()), ComposeLambdaFactory.toColor(themeColors.getDarkTitle())), new FixedColorPair(ComposeLambdaFactory.toColor(themeColors.getLightArtist()), ComposeLambdaFactory.toColor(themeColors.getDarkArtist())), new FixedColorPair(ComposeLambdaFactory.toColor(themeColors.getLightPlayPauseBackground()), ComposeLambdaFactory.toColor(themeColors.getDarkPlayPauseBackground())), new FixedColorPair(ComposeLambdaFactory.toColor(themeColors.getLightPlayPauseIcon()), ComposeLambdaFactory.toColor(themeColors.getDarkPlayPauseIcon())), new FixedColorPair(ComposeLambdaFactory.toColor(themeColors.getLightPrevNextBackground()), ComposeLambdaFactory.toColor(themeColors.getDarkPrevNextBackground())), new FixedColorPair(ComposeLambdaFactory.toColor(themeColors.getLightPrevNextIcon()), ComposeLambdaFactory.toColor(themeColors.getDarkPrevNextIcon())));
        } else {
            // Here title and artist both take the scheme's content colour, play/pause takes accent
            // and onAccent, and previous/next takes secondaryAccent and onSecondaryAccent.
            composer.b0(1693597304);
            albumArtInfo = new AlbumArtInfo(((PlayerColorScheme) composer.j(PlayerLocals.COLOR_SCHEME)).surfaceContainer, ((PlayerColorScheme) composer.j(PlayerLocals.COLOR_SCHEME)).content, ((PlayerColorScheme) composer.j(PlayerLocals.COLOR_SCHEME)).content, ((PlayerColorScheme) composer.j(PlayerLocals.COLOR_SCHEME)).accent, ((PlayerColorScheme) composer.j(PlayerLocals.COLOR_SCHEME)).onAccent, ((PlayerColorScheme) composer.j(PlayerLocals.COLOR_SCHEME)).secondaryAccent, ((PlayerColorScheme) composer.j(PlayerLocals.COLOR_SCHEME)).onSecondaryAccent);
            composer.p(false);
        }
        return albumArtInfo;
    }

    /**
     * Maps by ordinal, so DateRange's constants must stay ordered today, week, month, year, all
     * time. Any other ordinal goes to ErrorReporter.noMatchingBranch and yields 0 if that call
     * returns.
     */
    public static final int getStatsRangeLabel(DateRange dateRange) {
        dateRange.getClass();
        switch (dateRange.ordinal()) {
            case 0:
                return R.string.presentation_batch_g_stats_range_today;
            case 1:
                return R.string.presentation_batch_g_stats_range_week_to_date;
            case 2:
                return R.string.presentation_batch_g_stats_range_month_to_date;
            case 3:
                return R.string.presentation_batch_g_stats_range_year_to_date;
            case 4:
                return R.string.presentation_batch_g_stats_range_all_time;
            default:
                ErrorReporter.noMatchingBranch();
                return 0;
        }
    }

    public abstract void clear();

    public abstract MarkerType createBinding(BindingSource source, Request3 request3);

    public static TableInfo readTableInfo(Database database, String tableName) {
        database.getClass();
        SqliteStatement columnStatement = database.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // Column positions are looked up only after a first row exists; a table with no column
            // rows yields fp2.p instead of a built map.
            if (columnStatement.step()) {
                int nameIndex = ColumnLookup.indexOf(columnStatement, "name");
                int typeIndex = ColumnLookup.indexOf(columnStatement, "type");
                int notNullIndex = ColumnLookup.indexOf(columnStatement, "notnull");
                int primaryKeyIndex = ColumnLookup.indexOf(columnStatement, "pk");
                int defaultValueIndex = ColumnLookup.indexOf(columnStatement, "dflt_value");
                OrderedMapBuilder builder = new OrderedMapBuilder();
                do {
                    String name = columnStatement.getText(nameIndex);
                    String type = columnStatement.getText(typeIndex);
                    boolean notNull = columnStatement.getLong(notNullIndex) != 0L;
                    // pk is the column's 1-based position in the primary key, or 0 for a column
                    // outside it.
                    int primaryKeyPosition = (int) columnStatement.getLong(primaryKeyIndex);
                    String defaultValue = columnStatement.isNull(defaultValueIndex) ? null : columnStatement.getText(defaultValueIndex);
                    builder.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnStatement.step());
                columns = builder.build();
            } else {
                columns = fp2.p;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CollectionUtils.closeFinally(columnStatement, th);
            }
        }
        CollectionUtils.closeFinally(columnStatement, null);
        SqliteStatement foreignKeyStatement = database.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        ListAccumulator foreignKeys;
        try {
            int idIndex = ColumnLookup.indexOf(foreignKeyStatement, "id");
            int seqIndex = ColumnLookup.indexOf(foreignKeyStatement, "seq");
            int tableIndex = ColumnLookup.indexOf(foreignKeyStatement, "table");
            int onDeleteIndex = ColumnLookup.indexOf(foreignKeyStatement, "on_delete");
            int onUpdateIndex = ColumnLookup.indexOf(foreignKeyStatement, "on_update");
            // Every foreign key's column rows are read first, and reset rewinds the statement so
            // the loop below walks the same rows again from the start.
            Iterable foreignKeyColumns = SchemaReader.readForeignKeyColumns(foreignKeyStatement);
            foreignKeyStatement.reset();
            ListAccumulator accumulator = new ListAccumulator();
            while (foreignKeyStatement.step()) {
                // only the first row of each foreign key describes it
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList();
                ArrayList toColumns = new ArrayList();
                ArrayList matching = new ArrayList();
                // Gathers every column row with this key's id. A composite key with id 0 and rows
                // seq 0 and seq 1 becomes one ForeignKey with two from and two to columns.
                for (Object column : foreignKeyColumns) {
                    if (((ForeignKeyColumn) column).id == id) {
                        matching.add(column);
                    }
                }
                for (ForeignKeyColumn column : (ArrayList<ForeignKeyColumn>) matching) {
                    fromColumns.add(column.from);
                    toColumns.add(column.to);
                }
                accumulator.add(new TableInfo.ForeignKey(foreignKeyStatement.getText(tableIndex), foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = Preconditions4.build(accumulator);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CollectionUtils.closeFinally(foreignKeyStatement, th);
            }
        }
        CollectionUtils.closeFinally(foreignKeyStatement, null);
        SqliteStatement indexStatement = database.prepare("PRAGMA index_list(`" + tableName + "`)");
        ListAccumulator indices;
        try {
            int nameIndex = ColumnLookup.indexOf(indexStatement, "name");
            int originIndex = ColumnLookup.indexOf(indexStatement, "origin");
            int uniqueIndex = ColumnLookup.indexOf(indexStatement, "unique");
            // If index_list lacks any of these three columns, indices stays null rather than
            // becoming an empty list.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                ListAccumulator accumulator = new ListAccumulator();
                boolean complete = true;
                while (indexStatement.step()) {
                    // only indices created by CREATE INDEX are read
                    if (!"c".equals(indexStatement.getText(originIndex))) {
                        continue;
                    }
                    // unique is true only for the value 1. If readIndex returns null for any
                    // index, reading stops and indices becomes null rather than a partial list.
                    TableInfo.Index index = SchemaReader.readIndex(database, indexStatement.getText(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    accumulator.add(index);
                }
                indices = complete ? Preconditions4.build(accumulator) : null;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CollectionUtils.closeFinally(indexStatement, th);
            }
        }
        CollectionUtils.closeFinally(indexStatement, null);
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    /**
     * getPlayerColors as the widgets' Kotlin content calls it (built without the Compose plugin, it hands no composer):
     * the state's own colours, else the colour roles' local, which the Glance composition leaves at its default.
     */
    public static AlbumArtInfo getPlayerColors(NowPlayingState nowPlayingState) {
        WidgetThemeColors colors = nowPlayingState.getThemeColors();
        if (colors == null) {
            PlayerColorScheme scheme = (PlayerColorScheme) PlayerLocals.COLOR_SCHEME.defaultValue();
            return new AlbumArtInfo(scheme.surfaceContainer, scheme.content, scheme.content, scheme.accent, scheme.onAccent, scheme.secondaryAccent, scheme.onSecondaryAccent);
        }
        return new AlbumArtInfo(pair(colors.getLightSurfaceContainer(), colors.getDarkSurfaceContainer()), pair(colors.getLightTitle(), colors.getDarkTitle()),
                pair(colors.getLightArtist(), colors.getDarkArtist()), pair(colors.getLightPlayPauseBackground(), colors.getDarkPlayPauseBackground()),
                pair(colors.getLightPlayPauseIcon(), colors.getDarkPlayPauseIcon()), pair(colors.getLightPrevNextBackground(), colors.getDarkPrevNextBackground()),
                pair(colors.getLightPrevNextIcon(), colors.getDarkPrevNextIcon()));
    }

    private static FixedColorPair pair(int light, int dark) {
        return new FixedColorPair(ComposeLambdaFactory.toColor(light), ComposeLambdaFactory.toColor(dark));
    }
}
