/*
 * Checks under Robolectric that the generated R ids resolve to real resources: a string, a
 * drawable, a translucent theme style and a styleable attribute read from a built attribute set.
 */
package com.obrovex.color_combine;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("s7", app.getString(R.string.s7));
        assertEquals(48, app.getDrawable(R.drawable.app_icon).getIntrinsicWidth());
        var theme = app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent});
        // Index 0 matches the single requested attribute, and the false default makes a missing
        // attribute fail.
        assertTrue(theme.getBoolean(0, false));
        var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build();
        // The styleable index, not the attr id, selects the value within the obtained array.
        assertEquals("unit", app.obtainStyledAttributes(attrs, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
