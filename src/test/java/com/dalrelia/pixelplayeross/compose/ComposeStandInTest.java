/*
 * Drives composed content inside a Robolectric activity and checks it through Screen. It looks at
 * the printed node tree, at the modifier elements the nodes carry and at what clicks change. Each
 * test installs content as a lambda that receives the composer and reads values held outside it.
 * Changing those values, then settling or printing, must show the new state before the next
 * assertion. Other tests check that a remembered coroutine scope is cancelled, that an icon's path
 * outlines close, that a label's background uses the container alpha and that an insert-text
 * action edits a field.
 */
package com.dalrelia.pixelplayeross.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeScreenLambda;
import unnamed.ContentInvoker;
import unnamed.LayoutHelpers;
import unnamed.ModifierCompanion;
import unnamed.PhotoLibraryIconCache;
import unnamed.TitledBlockContent;
import unnamed.TransitionSpec;
import unnamed.VectorPathNode;
import unnamed.TrackRowContent2;
import unnamed.a4a;
import unnamed.bh1;
import unnamed.he1;
import unnamed.ie1;
import unnamed.km3;
import unnamed.ov9;
import unnamed.r24;
import unnamed.re1;
import unnamed.vv4;
import unnamed.wm;
import unnamed.xa7;
import unnamed.xt5;
import unnamed.z04;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import unnamed.ApiCallKt;
import unnamed.AutofillPresenter;
import unnamed.EditingState;
import unnamed.KeyModel;
import unnamed.SemanticsCallback;
import unnamed.SqlStatementBuilder;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    /**
     * Colours compared against text elements' color field. Each ARGB word sits in the upper 32
     * bits of the long, so the lower half is zero.
     */
    private static final long ACTIVE = 0xFF00FF00L << 32, INACTIVE = 0xFF808080L << 32;

    /** The first commit's titled block, in a clickable surface whose click flips its highlight. */
    @Test
    public void clickOnTextRunsHandlerAndStateShowsAfterRecomposition() {
        xa7 highlighted = xt5.o(false);
        // An array so the click lambda can count; a lambda cannot assign a captured local
        // variable.
        int[] clicks = {0};
        he1 activity = Robolectric.buildActivity(he1.class).setup().get();
        ie1.a(activity, new re1((Function2) (c, changed) -> {
            km3 composer = (km3) c;
            // Read during composition, so the click handler below flips the value this particular
            // pass saw.
            boolean on = (Boolean) highlighted.getValue();
            ov9.d(() -> {
                clicks[0]++;
                // Flips from the value read in this pass. The second click only works if the
                // content was composed again, so that on holds the new value.
                highlighted.setValue(!on);
                return Unit.INSTANCE;
            }, null, true, null, 0L, 0L, 0f, 0f, null, null,
                    wm.P(1, new TitledBlockContent(on, ACTIVE, INACTIVE, new r24("library"), "Library", 0), composer),
                    composer, 0, 0);
            return Unit.INSTANCE;
        }, true, 0));

        // Only nodes with marks print. The clickable surface is one line, and its label is
        // indented one level under it.
        assertEquals("- [clickable]\n  - \"Library\"\n", Screen.print(activity));
        assertEquals(INACTIVE, label(activity).color);

        // Screen.click finds the node showing Library, walks up its path to the nearest clickable
        // ancestor, runs that click and then settles.
        Screen.click(activity, "Library");

        assertEquals(1, clicks[0]);
        assertEquals(ACTIVE, label(activity).color);
        // A second click shows that the handler uses the recomposed value, not the one captured at
        // first composition.
        Screen.click(activity, "Library");
        assertEquals(INACTIVE, label(activity).color);
    }

    /** The first commit's track row: title, subtitle when there is one, and a check icon only while highlighted. */
    @Test
    public void trackRowShowsSubtitleAndHighlightCheck() {
        xa7 highlighted = xt5.o(false);
        xa7 subtitle = xt5.o("Artist");
        he1 activity = Robolectric.buildActivity(he1.class).setup().get();
        ie1.a(activity, new re1((Function2) (c, changed) -> {
            // The row is rebuilt on each pass from the current values, so setting them below
            // changes the tree.
            new TrackRowContent2((Boolean) highlighted.getValue(), ACTIVE, "Song", (String) subtitle.getValue(), INACTIVE)
                    .invoke(c, 0);
            return Unit.INSTANCE;
        }, true, 0));

        // Title and subtitle print as sibling nodes, and no icon element exists while the row is
        // not highlighted.
        assertEquals("- \"Song\"\n- \"Artist\"\n", Screen.print(activity));
        assertEquals(0, icons(root(activity)));
        highlighted.setValue(true);
        // A null subtitle removes the subtitle node instead of printing an empty one, and the
        // highlight adds exactly one icon.
        subtitle.setValue(null);
        assertEquals("- \"Song\"\n", Screen.print(activity));
        assertEquals(1, icons(root(activity)));
    }

    /**
     * Counts IconElement modifiers depth-first over the whole subtree, including the node itself.
     */
    private static int icons(vv4 node) {
        int count = 0;
        for (Object element : node.modifier.elements()) if (element instanceof z04.IconElement) count++;
        for (vv4 child : node.children()) count += icons(child);
        return count;
    }

    private static vv4 root(he1 activity) {
        return ((bh1) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    /**
     * Returns the first text element in depth-first order and fails the test if there is none.
     */
    private static a4a.TextElement label(he1 activity) {
        a4a.TextElement found = find(root(activity));
        assertTrue(found != null);
        return found;
    }

    /**
     * Checks a node's own elements before its children, so an ancestor's text element is found
     * before a descendant's.
     */
    private static a4a.TextElement find(vv4 node) {
        for (Object element : node.modifier.elements()) if (element instanceof a4a.TextElement) return (a4a.TextElement) element;
        for (vv4 child : node.children()) {
            a4a.TextElement found = find(child);
            if (found != null) return found;
        }
        return null;
    }

    /** A remembered coroutine scope (rememberCoroutineScope's, the first commit's LazyCoroutineScope) cancels what it runs when its group leaves. */
    @Test
    public void rememberedScopeCancelsItsCoroutinesWhenItsGroupLeaves() {
        xa7 shown = xt5.o(true);
        Job[] job = {null};
        he1 activity = Robolectric.buildActivity(he1.class).setup().get();
        ie1.a(activity, new re1((Function2) (c, changed) -> {
            km3 composer = (km3) c;
            if ((Boolean) shown.getValue()) {
                // The group keyed 1 holds the remembered scope. The group is skipped once shown
                // turns false, and its scope's job should then end.
                composer.startReplaceableGroup(1);
                // On the first pass nothing is remembered here, so a scope is created, stored and
                // given one coroutine. Later passes find the stored scope and launch nothing, so
                // job keeps the first Job.
                Object scope = composer.rememberedValue();
                if (!(scope instanceof CoroutineScope)) {
                    scope = ApiCallKt.rememberScope(composer);
                    composer.updateRememberedValue(scope);
                    job[0] = BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (s, cont) -> DelayKt.awaitCancellation((Continuation) cont));
                }
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }, true, 0));
        // Runs posted work so composition and the launch have happened before job is read.
        Screen.settle();
        assertTrue(job[0].isActive());

        // The next pass skips the group, and settling runs that pass together with the removal of
        // the group.
        shown.setValue(false);
        Screen.settle();
        assertTrue(job[0].isCancelled());
    }

    /**
     * The batch editor's cover preview with neither a selection nor artwork shows the multiple-covers placeholder; each
     * outline of its photo-library icon (the frame, the picture in it, the stack behind) ends where it began, so closing
     * it draws no slanted edge.
     */
    @Test
    public void coverPlaceholderIconOutlinesEndWhereTheyBegin() {
        he1 activity = Robolectric.buildActivity(he1.class).setup().get();
        ie1.a(activity, new re1((Function2) (c, changed) -> {
            LayoutHelpers.box(ModifierCompanion.INSTANCE, null, false, new ComposeScreenLambda(null, false, 0), (km3) c, 0, 0);
            return Unit.INSTANCE;
        }, true, 0));
        // Confirms the placeholder branch was composed before its icon's outlines are checked.
        assertTrue(Screen.print(activity).contains("\"Multiple covers\""));
        for (Object child : ((TransitionSpec) PhotoLibraryIconCache.cachedIcon).root.children) {
            // Tracks the pen position and the start of the current outline, reset for each child
            // path.
            float x = 0, y = 0, startX = 0, startY = 0;
            for (Object command : ((VectorPathNode) child).pathData) {
                Object[] node = (Object[]) command;
                String letter = (String) node[0];
                // Upper case: absolute; lower case: relative to where the outline stands.
                boolean relative = Character.isLowerCase(letter.charAt(0));
                int last = node.length - 1;
                switch (letter.toUpperCase()) {
                    // A close must land on the outline's start within 0.01, because any gap would
                    // be drawn as a slanted closing edge.
                    case "Z":
                        assertEquals(startX, x, 0.01f);
                        assertEquals(startY, y, 0.01f);
                        break;
                    case "H":
                        // H and V carry one value and move along one axis; the other coordinate
                        // keeps its value.
                        x = (relative ? x : 0) + (Float) node[1];
                        break;
                    case "V":
                        y = (relative ? y : 0) + (Float) node[1];
                        break;
                    default:
                        // Every other command ends at its last two values, after any control
                        // points. For example, C x1 y1 x2 y2 x y ends at (x, y).
                        x = (relative ? x : 0) + (Float) node[last - 1];
                        y = (relative ? y : 0) + (Float) node[last];
                        // An absolute move begins a new outline, so its point becomes the start
                        // that a later Z is compared against.
                        if (letter.equals("M")) {
                            startX = x;
                            startY = y;
                        }
                }
            }
        }
    }

    /** A label (ContentInvoker's restart of ContentRenderer.render) shows its text on its background colour at the container's alpha. */
    @Test
    public void labelShowsOnItsBackgroundAtTheContainersAlpha() {
        he1 activity = Robolectric.buildActivity(he1.class).setup().get();
        ie1.a(activity, new re1((Function2) (c, changed) ->
                new ContentInvoker("FLAC", ModifierCompanion.INSTANCE, null, null, ACTIVE, 0.5f, true, 0, 0).invoke(c, 0), true, 0));
        assertEquals("- \"FLAC\"\n", Screen.print(activity));
        // At container alpha 0.5, only ACTIVE's alpha byte changes, from FF to 80. The colour
        // bytes 00FF00 stay, still in the upper 32 bits.
        assertEquals(0x8000FF00L << 32, background(root(activity)));
    }

    /** A text field's insert-text action without an edit processor puts the text at the cursor and the cursor after it. */
    @Test
    public void insertTextActionInsertsAtTheCursor() {
        AutofillPresenter presenter = new AutofillPresenter();
        presenter.isEditable = true;
        // hello world has its selection collapsed at 5, between hello and the space. The middle
        // argument 4 is expected unchanged after the edit.
        presenter.textFieldValue = new KeyModel("hello world", 4, xt5.b(5, 5));
        // With no edit processor, the new value arrives through onValueChange, which is captured
        // here.
        presenter.cursorSource = new EditingState();
        Object[] changed = {null};
        presenter.cursorSource.onValueChange = value -> changed[0] = value;
        // Inserting " big" (4 characters) at 5 gives "hello big world" and moves the cursor to 5 +
        // 4 = 9.
        assertTrue(new SemanticsCallback(presenter, (SqlStatementBuilder) null).invoke(" big"));
        assertEquals(new KeyModel("hello big world", 4, xt5.b(9, 9)), changed[0]);
    }

    /**
     * Returns the first background colour found depth-first. -1 means none was found, and a
     * child's -1 lets the search move on to the next sibling.
     */
    private static long background(vv4 node) {
        for (Object element : node.modifier.elements()) if (element instanceof ov9.Background) return ((ov9.Background) element).color;
        for (vv4 child : node.children()) {
            long found = background(child);
            if (found != -1) return found;
        }
        return -1;
    }
}
