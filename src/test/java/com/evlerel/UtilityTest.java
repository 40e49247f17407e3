/*
 * Tests Utility.setFont under Robolectric by comparing each view's typeface with a font loaded
 * from the same asset.
 */
package com.evlerel;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    /**
     * JUnit builds a new instance per test, so each test gets fresh fields.
     */
    private Activity activity = Robolectric.setupActivity(Activity.class);
    private Typeface font = Typeface.createFromAsset(activity.getAssets(), "fonts/RASPOUTINEMEDIUM_TB.OTF");

    @Test
    public void setFontByIdGivesTheViewTheFontAndSkipsAMissingId() {
        TextView text = new TextView(activity);
        text.setId(7);
        activity.setContentView(text);
        // No view has id 8, so the typeface must stay unchanged.
        Utility.setFont(activity, 8);
        assertNotEquals(font, text.getTypeface());
        Utility.setFont(activity, 7);
        assertEquals(font, text.getTypeface());
    }

    @Test
    public void setFontGivesTheButtonTheFont() {
        Button button = new Button(activity);
        // The button is never placed in the layout; this overload takes it directly.
        Utility.setFont(activity, button);
        assertEquals(font, button.getTypeface());
    }
}
