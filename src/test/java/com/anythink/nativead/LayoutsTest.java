/*
 * Robolectric tests that inflate each plugin layout and assert that views found by id have the
 * expected widget types. They also check one splash label's text and that every drawable resource
 * loads. A shared helper walks a mixed list of classes and ids.
 */
package com.anythink.nativead;

import static com.anythink.nativead.R.id.*;
import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * Each Class in the list sets the expected type for the ids after it, so the list must begin
     * with a Class. An id placed first leaves type null and throws. The inflated root is returned
     * so callers can make further checks.
     */
    private View check(int layout, Object... typesAndIds) {
        View root = View.inflate(RuntimeEnvironment.getApplication(), layout, null);
        Class<?> type = null;
        for (Object item : typesAndIds) {
            if (item instanceof Class) {
                type = (Class<?>) item;
            } else {
                // Given ImageView.class, a, b, TextView.class, c, ids a and b must be ImageViews
                // and c a TextView. A missing id also fails, because isInstance of null is false.
                assertTrue(type.isInstance(root.findViewById((Integer) item)));
            }
        }
        return root;
    }

    @Test
    public void banner320x50() {
        check(R.layout.anythink_plugin_banner_320x50, ImageView.class, anythink_plugin_320_banner_icon,
        anythink_plugin_320_banner_adchoice_icon, TextView.class, anythink_plugin_320_banner_title,
        anythink_plugin_320_banner_desc, anythink_plugin_320_banner_cta, anythink_plugin_320_banner_adfrom_view);
    }

    @Test
    public void banner640x150() {
        // ViewGroup.class accepts any container subclass, so the area ids pass whatever layout
        // class backs them.
        check(R.layout.anythink_plugin_banner_640x150, ViewGroup.class, anythink_plugin_640_image_area,
        ImageView.class, anythink_plugin_640_banner_adchoice_icon, TextView.class,
        anythink_plugin_640_banner_title, anythink_plugin_640_banner_desc, anythink_plugin_640_banner_from,
        anythink_plugin_640_banner_cta, anythink_plugin_640_banner_adfrom_view);
    }

    @Test
    public void bannerAuto() {
        check(R.layout.anythink_plugin_banner_auto, ImageView.class, anythink_plugin_auto_banner_icon,
        anythink_plugin_auto_banner_adchoice_icon, TextView.class, anythink_plugin_auto_banner_title,
        anythink_plugin_auto_banner_desc, anythink_plugin_auto_banner_cta, anythink_plugin_auto_banner_adfrom_view);
    }

    @Test
    public void splashAd() {
        check(R.layout.anythink_plugin_splash_ad_layout, ViewGroup.class, anythink_plugin_splash_ad_content_image_area,
        anythink_plugin_splash_right_area, anythink_plugin_rating_view, ImageView.class,
        anythink_plugin_splash_ad_logo, TextView.class, anythink_plugin_splash_ad_title,
        anythink_plugin_splash_desc, anythink_plugin_splash_ad_install_btn);
    }

    @Test
    public void splashView() {
        View root = check(R.layout.anythink_plugin_splash_view_layout, ImageView.class, anythink_plugin_splash_bg,
        ViewGroup.class, anythink_plugin_splash_ad_express_area, anythink_plugin_splash_native,
        anythink_plugin_splash_skip_area);
        // This compares against a literal, so it relies on the label resolving to the
        // default-locale text.
        assertEquals("Skip", ((TextView) root.findViewById(anythink_plugin_splash_skip)).getText().toString());
    }

    @Test
    public void drawablesResolve() throws Exception {
        // Reflection lists the static fields of the generated R.drawable, and getInt(null) reads
        // each resource id without an instance.
        for (var field : R.drawable.class.getFields()) {
            assertNotNull(RuntimeEnvironment.getApplication().getDrawable(field.getInt(null)));
        }
    }
}
