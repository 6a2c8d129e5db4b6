/*
 * Robolectric tests that pass Material, ViewPager2 and WebView platform objects to overloads of
 * the statically imported m, then check the results through those objects' own getters. Each test
 * builds its own views from the shared themed context. The only mutable global state is a static
 * View debug flag, which one test saves and restores.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline1.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.contentcapture.ViewNode;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    /**
     * Material views such as TextInputLayout and AppBarLayout require a MaterialComponents theme,
     * so every view here is built from this wrapper rather than from the bare application.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);

    @Test
    public void snackbarLayoutGivesItsRootWindowInsets() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // The theme is set before setup() so that it is in place when the activity creates its
        // content view.
        controller.get().setTheme(R.style.Theme_MaterialComponents_Light);
        Activity activity = controller.setup().get();
        Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), "Saved", Snackbar.LENGTH_INDEFINITE);
        snackbar.show();
        // show() posts its work to the main looper, and idling that looper runs the work, so the
        // layout is attached before its insets are read.
        shadowOf(Looper.getMainLooper()).idle();
        Snackbar.SnackbarLayout layout = (Snackbar.SnackbarLayout) snackbar.getView();
        assertNotNull(m(layout));
        // Requires more than non-null: the value must equal the layout's own root insets.
        assertEquals(layout.getRootWindowInsets(), m(layout));
    }

    @Test
    public void textInputLayoutAutofill() {
        TextInputLayout layout = new TextInputLayout(context);
        assertEquals(layout.getAutofillId(), m(layout));
        // A fresh structure keyed by the layout's autofill id, so the class name checked below can
        // only come from the call on the next line.
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout.getAutofillId(), 0, 0);
        m(layout, structure, 0);
        assertEquals(layout.getAccessibilityClassName().toString(), structure.getNode().getClassName());
    }

    @Test
    public void tracingConfigBuilderKeepsModeAndCategories() {
        // Mode and category are set through the returned builder chain, and both are then read
        // back from the built config.
        TracingConfig config = m().setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER).build();
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
    }

    @Test
    public void webMessageKeepsDataAndPorts() {
        WebMessagePort[] ports = new WebMessagePort[1];
        WebMessage message = m("ping", ports);
        assertEquals("ping", message.getData());
        // assertSame requires the same array instance, not merely equal contents.
        assertSame(ports, message.getPorts());
    }

    @Test
    public void viewPagerSavesAttributeData() {
        ViewPager2 pager = new ViewPager2(context);
        int[] styleable = {android.R.attr.orientation};
        // One orientation entry set to vertical gives the TypedArray exactly one resolved value.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.orientation, "vertical").build();
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        boolean debug = View.sDebugViewAttributes;
        // The previous flag value is saved first and restored in finally, so later tests see it
        // unchanged even if the assertion fails.
        View.sDebugViewAttributes = true;
        try {
            m(pager, context, styleable, attrs, array, 0, 0);
            assertTrue(pager.getAttributeSourceResourceMap().containsKey(android.R.attr.orientation));
        } finally {
            View.sDebugViewAttributes = debug;
        }
    }

    @Test
    public void appBarLayoutClusterFollowsValue() {
        AppBarLayout bar = new AppBarLayout(context);
        // Passing false and then asserting that the bar is not a cluster ties the result to the
        // argument.
        m(bar, false);
        assertFalse(bar.isKeyboardNavigationCluster());
    }
}
