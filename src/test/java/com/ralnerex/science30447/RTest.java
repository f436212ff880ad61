/*
 * Pins the integer values of generated resource identifiers in one JUnit test, so any change to a
 * listed identifier fails the build.
 */
package com.ralnerex.science30447;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        // The first failing assertion ends the test, so later identifiers go unchecked in that
        // run.
        assertEquals(2131034145, R.color.black);
        assertEquals(2131165324, R.drawable.ic_launcher_foreground);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131558405, R.mipmap.icon);
        assertEquals(2131689500, R.string.app_name);
        assertEquals(2131755532, R.style.Theme_An_library_book7713);
        assertEquals(2131886081, R.xml.data_extraction_rules);
    }
}
