/*
 * Builds cache keys that differ only in the text style or the text and checks their equality and
 * hash codes. The other request parts are held fixed: density 2, font scale 1, unbounded max
 * lines, left to right, and one shared fonts object. Styles that differ only in colour must give
 * equal keys, while sizes 14 and 20, or different text, must not.
 */
package com.dalrelia.pixelplayeross.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import unnamed.Density;
import unnamed.EmptyList;
import unnamed.Key;
import unnamed.LayoutDirection;
import unnamed.RequestKey;
import unnamed.StateKey;
import unnamed.TextStyle;

/** The text measurer's cache key (StateKey): a layout is reused across colour changes, not across size changes. */
public class TextLayoutKeyTest {
    private static final Density DENSITY = new Density() {
        @Override
        public float getDensity() {
            return 2f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };
    /**
     * One shared object is passed to every key, so the fonts argument always compares equal.
     */
    private static final Object FONTS = new Object();

    private static StateKey key(String text, TextStyle style) {
        return new StateKey(new RequestKey(new Key(text), style, EmptyList.INSTANCE, Integer.MAX_VALUE, true, 1, DENSITY,
                LayoutDirection.Ltr, FONTS, 0L));
    }

    @Test
    public void colourDoesNotChangeTheKey() {
        // Both styles take the font size of a 14f style, so the colour is the only field in which
        // red and blue differ.
        TextStyle red = new TextStyle(0xFFFF0000L, new TextStyle(14f).fontSize, null, null, 0L, null, 0, 0L, null, null, 0);
        TextStyle blue = new TextStyle(0xFF0000FFL, new TextStyle(14f).fontSize, null, null, 0L, null, 0, 0L, null, null, 0);
        assertEquals(key("Song title", red), key("Song title", blue));
        assertEquals(key("Song title", red).hashCode(), key("Song title", blue).hashCode());
    }

    @Test
    public void sizeAndTextChangeTheKey() {
        TextStyle small = new TextStyle(14f), large = new TextStyle(20f);
        assertNotEquals(key("Song title", small), key("Song title", large));
        assertNotEquals(key("Song title", small).hashCode(), key("Song title", large).hashCode());
        assertNotEquals(key("Song title", small), key("Album title", small));
    }
}
