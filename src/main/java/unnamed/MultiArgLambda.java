/*
 * Four bodies selected by tag. Tag 0 resolves a Typeface from font family, weight, style and
 * synthesis. Tag 1 builds an SQLiteCursor after handing the query to the payload. Tag 2 forwards a
 * grid item to a wrapped three-argument function. Any other tag shows either a loading view or the
 * activity's content. Each body casts payload and the four arguments to its own types, so a tag
 * paired with the wrong payload fails with ClassCastException.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import com.dalrelia.pixelplayeross.MainActivity;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Four-argument lambda shared by several call sites; `tag` selects the body.
public final class MultiArgLambda implements Function4 {
    public final int tag;
    public final Object payload;
    public MultiArgLambda(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (tag) {
            case 0: {
                TextLayoutInput params = (TextLayoutInput) payload;
                FontFamily fontFamily = (FontFamily) a1;
                FontWeight fontWeight = (FontWeight) a2;
                FontStyle fontStyle = (FontStyle) a3;
                FontSynthesis fontSynthesis = (FontSynthesis) a4;
                TypefaceResult result = ((FontFamilyResolverImpl) params.t).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a);
                Typeface typeface;
                if (!(result instanceof ImmutableTypefaceResult)) {
                    // A result that is not immutable is wrapped in a TypefaceDirtyTracker that
                    // holds the previous params.z. That tracker then replaces params.z, so
                    // successive calls build a chain, and the typeface comes from the new
                    // tracker's t().
                    typeface = (params.z = new TypefaceDirtyTracker(result, params.z)).t();
                } else {
                    Object value = ((ImmutableTypefaceResult) result).p;
                    // getClass throws NullPointerException when the stored value is null, before
                    // the cast runs.
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
            }
            case 1: {
                SqlQuery supportQuery = (SqlQuery) payload;
                SQLiteDatabase database = (SQLiteDatabase) a1;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) a2;
                String editTable = (String) a3;
                SQLiteQuery query = (SQLiteQuery) a4;
                // requireNonNull throws before anything is registered when query is null. The
                // SqlProgram wrapping the query is handed to the payload before the cursor is
                // created.
                supportQuery.l(new SqlProgram(Objects.requireNonNull(query)));
                return new SQLiteCursor(driver, editTable, query);
            }
            case 2: {
                Function3 function3 = (Function3) payload;
                Layout2 gridItem = (Layout2) a1;
                ((Integer) a2).intValue();
                Composer composer = (Composer) a3;
                int changed = (Integer) a4;

                // Example: with changed 0 and composer.f true, changed becomes 4. Since 4 & 0x83
                // is 0, not 130, R gets true as its second argument, and function3 receives 4 & 14
                // = 4.
                if ((changed & 6) == 0) {
                    changed = changed | (composer.f(gridItem) ? 4 : 2);
                }
                if (composer.R(changed & 1, (changed & 0x83) != 130)) {
                    function3.invoke(gridItem, composer, Integer.valueOf(changed & 14));
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                MainActivity activity = (MainActivity) payload;
                ComposerScope scope = (ComposerScope) a1;
                boolean isLoadingMore = (Boolean) a2;
                Composer composer = (Composer) a3;
                int changed = (Integer) a4;
                int marker = MainActivity.stable;
                scope.getClass();
                // Example: with changed 0 and composer.g false, changed becomes 16. Since 16 & 145
                // is 16, not 144, R gets true as its second argument.
                if ((changed & 48) == 0) {
                    changed = changed | (composer.g(isLoadingMore) ? 32 : 16);
                }

                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    if (isLoadingMore) {
                        composer.b0(-2600302);
                        Object remembered = composer.O();
                        // A new IndexedAction is made and passed to l0 only when O returns
                        // ComposerDefaults.a; otherwise the object O returned is used.
                        if (remembered == ComposerDefaults.a) {
                            remembered = new IndexedAction(6);
                            composer.l0(remembered);
                        }
                        Constants.B(null, (Function0) remembered, composer, 48);
                        composer.p(false);
                    } else {
                        composer.b0(-2466010);
                        activity.content(activity.screenState(), (ScreenModel) activity.screenModelLazy.getValue(), composer, 72);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
