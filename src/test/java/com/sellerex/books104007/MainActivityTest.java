/*
 * Launches MainActivity under Robolectric, checks its title and that its layout holds a WebView
 * and a ProgressBar, then checks every generated resource constant against its resource name.
 */
package com.sellerex.books104007;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreenAndEveryIdOfRNamesItsResource() throws Exception {
        // setup() drives the activity through create, start and resume, so onCreate has inflated
        // the layout before the views are looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Books", activity.getTitle());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.id.webview must resolve to com.sellerex.books104007:id/webview.
                String name = "com.sellerex.books104007:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
