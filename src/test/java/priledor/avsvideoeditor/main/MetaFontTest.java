/*
 * Checks that a MetaFont built with an attribute set, as layout inflation does, gets the
 * Helper.FontStyle typeface. A MetaFont built from a context alone keeps a different family.
 */
package priledor.avsvideoeditor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MetaFontTest {

    @Test
    public void attributesBringTheBundledFontAndCodeKeepsTheDefault() {
        Context context = RuntimeEnvironment.getApplication();

        // The attribute set is empty, so the bundled font must be applied whatever attributes are
        // present, not in response to a particular attribute value.
        MetaFont inflated = new MetaFont(context, Robolectric.buildAttributeSet().build());
        assertEquals(Helper.FontStyle, shadowOf(inflated.getTypeface()).getFontDescription().getFamilyName());

        Typeface plain = new MetaFont(context).getTypeface();
        assertNotEquals(Helper.FontStyle, shadowOf(plain).getFontDescription().getFamilyName());
    }
}
