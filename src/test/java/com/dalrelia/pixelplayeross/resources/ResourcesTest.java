/*
 * Checks under Robolectric that strings, plurals, a drawable and a font resolve through the
 * application context. It also checks that entries 10 and 11 of ThemeAttrs.attrs hold the
 * resources named spanCount and stackFromEnd.
 */
package com.dalrelia.pixelplayeross.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;

import com.dalrelia.pixelplayeross.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ThemeAttrs;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resourcesLoadThroughTheAppContext() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // The format string takes its argument in place, so passing "1.2" must give exactly
        // "Version 1.2".
        assertEquals("Version 1.2", context.getString(R.string.about_version_format, "1.2"));
        // In getQuantityString the second argument picks the plural form and the third fills the
        // number, so 1 gives the singular and 3 below the plural.
        assertEquals("1 song added to queue", res.getQuantityString(R.plurals.n_songs_added_to_queue, 1, 1));
        assertEquals("3 songs added to queue", res.getQuantityString(R.plurals.n_songs_added_to_queue, 3, 3));
        assertNotNull(context.getDrawable(R.drawable.rounded_music_note_24));
        assertNotNull(res.getFont(R.font.gflex_variable));
        // The attribute numbers written in the code name the attributes they are read as.
        assertEquals("spanCount", res.getResourceEntryName(ThemeAttrs.attrs[10]));
        assertEquals("stackFromEnd", res.getResourceEntryName(ThemeAttrs.attrs[11]));
    }
}
