/*
 * Robolectric tests check that the generated resource class R matches the resources packaged for
 * com.umeng. They cover resource names, string values, drawables, layout inflation and theme
 * attributes. Every test reads through the same application context, so no setup order is needed.
 */
package com.umeng;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each nested class of R, such as string or drawable, holds static int IDs, so
        // getInt(null) reads each one without an instance.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName returns "package:type/entry", so a constant R.string.app_name
                // must resolve to "com.umeng:string/app_name".
                String name = "com.umeng:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void labelsComeBackAsText() {
        assertEquals("Share", context.getString(R.string.app_name));
        assertEquals("Share to LinkedIn", context.getString(R.string.umeng_socialize_sharetolinkin));
    }

    @Test
    public void everyIconLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void layoutsInflate() {
        var inflater = LayoutInflater.from(context);
        var item = inflater.inflate(R.layout.socialize_share_menu_item, null);
        var label = (TextView) item.findViewById(R.id.socialize_text_view);
        label.setText(R.string.umeng_socialize_sharetotwitter);
        assertEquals("Share to Twitter", label.getText().toString());
        assertNotNull(((ImageView) item.findViewById(R.id.socialize_image_view)).getDrawable());
        assertNotNull(inflater.inflate(R.layout.umeng_socialize_oauth_dialog, null));
        assertNotNull(inflater.inflate(R.layout.umeng_socialize_share, null));
    }

    @Test
    public void themesApply() {
        assertTrue(themed(R.style.umeng_socialize_popup_dialog, android.R.attr.windowIsFloating));
        assertTrue(themed(R.style.Theme_UMDefault, android.R.attr.windowNoTitle));
    }

    private boolean themed(int style, int attr) {
        // The one-element attribute array puts the requested attribute at index 0. The default of
        // false means a style that does not set the attribute fails the assertion.
        return new ContextThemeWrapper(context, style).obtainStyledAttributes(new int[] {attr}).getBoolean(0, false);
    }
}
