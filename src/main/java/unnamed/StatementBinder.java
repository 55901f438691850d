package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatementBinder implements Function1 {
    public final int baseIndex;
    public final boolean hasFlag;
    public final List names;
    public final int longValue;
    public final int intValue;
    public final String textValue;

    public StatementBinder(String textValue, boolean hasFlag, List names, int baseIndex, int longValue, int intValue) {
        this.hasFlag = hasFlag;
        this.names = names;
        this.baseIndex = baseIndex;
        this.longValue = longValue;
        this.intValue = intValue;
        this.textValue = textValue;
    }

    @Override
    public final Object invoke(Object obj) {
        SqliteStatement statement = (SqliteStatement) obj;
        // Parameter 1 is the flag as 0 or 1. Names fill parameters 2 onward in list order.
        statement.bindLong(1, this.hasFlag ? 1L : 0L);
        int i = 2;
        for (String str : (List<String>) this.names) {
            statement.bindText(i, str);
            i++;
        }
        // Parameters only line up when baseIndex equals names.size(). Example: 3 names go to 2..4,
        // longValue to 5..7, intValue to 8, textValue to 9..17.
        int i2 = this.baseIndex;
        long value = this.longValue;
        statement.bindLong(i2 + 2, value);
        statement.bindLong(i2 + 3, value);
        statement.bindLong(i2 + 4, value);
        statement.bindLong(i2 + 5, this.intValue);
        statement.bindText(i2 + 6, this.textValue);
        statement.bindText(i2 + 7, this.textValue);
        statement.bindText(i2 + 8, this.textValue);
        statement.bindText(i2 + 9, this.textValue);
        statement.bindText(i2 + 10, this.textValue);
        statement.bindText(i2 + 11, this.textValue);
        statement.bindText(i2 + 12, this.textValue);
        statement.bindText(i2 + 13, this.textValue);
        statement.bindText(i2 + 14, this.textValue);
        return Unit.INSTANCE;
    }

    // Compose UI's semantics property setters, which R8 put under this name (a text field's node calls them).

    /** The delegated semantics properties' references (Kotlin's $$delegatedProperties); the setters read none. */
    public static final ChannelOption[] PROPERTIES = new ChannelOption[40];

    /**
     * The delegated semantics properties' references under the name the lambdas read before they set a key
     * (R8 keeps that read so the holder initializes first). The setters read none of them.
     */
    public static final PropertyDescriptor[] properties = new PropertyDescriptor[40];

    /**
     * A semantics block's one call that R8 kept out of line: SemanticsPropertyReceiver.disabled(), which marks the
     * node disabled (DatabaseQueryOp's kind 2).
     */
    public static void configure(SqlStatementBuilder builder) {
        builder.set(SemanticKeys.INACTIVE_MARKER, kotlin.Unit.INSTANCE);
    }

    public static void setContentDataType(SqlStatementBuilder builder, Object type) {
        builder.set(new PropertyKey("ContentDataType"), type);
    }

    public static void setContentDataValue(SqlStatementBuilder builder, AutofillData value) {
        builder.set(new PropertyKey("ContentDataValue"), value);
    }

    public static void setContentType(SqlStatementBuilder builder, Object type) {
        builder.set(new PropertyKey("ContentType"), type);
    }

    public static void setTextLayoutGetter(SqlStatementBuilder builder, Function1 action) {
        builder.set(new PropertyKey("GetTextLayoutResult"), new LabeledAction(null, action));
    }

    public static void setAutofillTextAction(SqlStatementBuilder builder, Function1 action) {
        builder.set(new PropertyKey("OnAutofillText"), new LabeledAction(null, action));
    }

    /** SemanticsProperties.ToggleableState, the key toggleableState sets (ToggleCallback reads it back). */
    public static final PropertyKey TOGGLEABLE_STATE = new PropertyKey("ToggleableState");

    /** toggleableState = state (the toggle nodes: ToggleNode, AutofillToggleSemantics). */
    public static void setToggleState(SqlStatementBuilder builder, ThumbState state) {
        builder.set(TOGGLEABLE_STATE, state);
    }

    /** contentDataType under the name AutofillToggleSemantics gives it. */
    public static void setKey(SqlStatementBuilder builder, Object type) {
        setContentDataType(builder, type);
    }

    /** contentDataValue under the name AutofillToggleSemantics gives it. */
    public static void setAutofillValue(SqlStatementBuilder builder, AutofillData value) {
        setContentDataValue(builder, value);
    }

    /** onFillData: the action an autofill service runs with the value it fills in (a toggle's: ToggleCallback). */
    public static void setToggleCallback(SqlStatementBuilder builder, Function1 action) {
        builder.set(new PropertyKey("OnFillData"), new LabeledAction(null, action));
    }

    /** SemanticsPropertyReceiver.role (setKind and bind are R8's one setter under two names): Button 0 … Image 5. */
    public static void setKind(SqlStatementBuilder builder, int role) {
        builder.set(new PropertyKey("Role"), role);
    }

    public static void bind(SqlStatementBuilder builder, int role) {
        setKind(builder, role);
    }

    public static void setDescription(SqlStatementBuilder builder, String description) {
        builder.set(new PropertyKey("ContentDescription"), java.util.List.of(description));
    }

    /** SemanticsPropertyReceiver.liveRegion: Polite 0, Assertive 1. */
    public static void setMode(SqlStatementBuilder builder, int mode) {
        builder.set(new PropertyKey("LiveRegion"), mode);
    }

    public static void setOrder(SqlStatementBuilder builder, float traversalIndex) {
        builder.set(iz8.u, traversalIndex);
    }

    public static void setTag(SqlStatementBuilder builder, String tag) {
        builder.set(new PropertyKey("TestTag"), tag);
    }

    /** SemanticsPropertyReceiver.shape = shape (BlockGraphicsModifier: a clipped layer's shape). */
    public static void bind(SqlStatementBuilder builder, Object shape) {
        builder.set(new PropertyKey("Shape"), shape);
    }

    /** shape = shape under its R8 name (BackgroundModifierNode's semantics). */
    public static void l(SqlStatementBuilder builder, Object shape) {
        bind(builder, shape);
    }

    /** The properties' references as TrackQueryFunction kind 7 reads them first (as CaseDispatcher 7 reads properties); nothing reads an element. */
    public static final PropertyHandle[] a = new PropertyHandle[40];

    /** contentDescription = description under its R8 name (TrackQueryFunction: the search field's kind 3 and others). */
    public static void d(SqlStatementBuilder builder, String description) {
        setDescription(builder, description);
    }

    /** heading() under its R8 name (TrackQueryFunction kind 8, which no file creates). */
    public static void n(SqlStatementBuilder builder) {
        builder.set(StatementKeys.UNIT_KEY, Unit.INSTANCE);
    }

    /** role = role under a third R8 name (TrackQueryFunction kind 9, which no file creates). */
    public static void j(SqlStatementBuilder builder, int role) {
        setKind(builder, role);
    }

    /** liveRegion = mode under its R8 name (TrackQueryFunction kind 12, which no file creates). */
    public static void g(SqlStatementBuilder builder, int mode) {
        setMode(builder, mode);
    }

    /** stateDescription = description under its R8 name (TrackQueryFunction kind 12). */
    public static void h(SqlStatementBuilder builder, String description) {
        builder.set(StatementKeys.O, description);
    }
}
