/*
 * Robolectric tests that launch each screen through the full startup sequence, then recreate it as
 * a configuration change would, and check that both instances show an action bar and a single
 * content view inflated from the expected layout. assertOpens drives the activity controller,
 * assertShowsLayout inspects each instance, and each test only pairs a screen class with its
 * layout resource.
 */
package com.smart.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.view.ViewGroup;

import com.smart.school.clock.ClockActivity;
import com.smart.school.demo.BasicLayoutActivity;
import com.smart.school.demo.PlainLayoutActivity;
import com.smart.school.demo.SimpleLayoutActivity;
import com.smart.school.demo2.DemoActivity;
import com.smart.school.demo2.FirstActivity;
import com.smart.school.demo2.SecondActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Opens each screen as Android starts it, and again after a configuration change recreates it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The content frame must hold exactly one child, and that child's source layout id must match.
     * This proves the screen set its content from that layout and added no sibling views; a
     * non-null action bar shows the theme provides one.
     */
    private static void assertShowsLayout(Activity activity, int layout) {
        assertNotNull(activity.getActionBar());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
    }

    private static void assertOpens(Class<? extends Activity> screen, int layout) {
        // setup() takes the activity through create, start, resume and visible, so the views are
        // laid out as a real launch would leave them.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity first = controller.get();
        assertShowsLayout(first, layout);
        // recreate destroys and rebuilds the activity; assertNotSame proves the second check
        // inspects a new instance rather than the first one again.
        controller.recreate();
        assertNotSame(first, controller.get());
        assertShowsLayout(controller.get(), layout);
    }

    /**
     * Adding a screen means adding one such pair of activity class and layout resource.
     */
    @Test
    public void clockScreen() {
        assertOpens(ClockActivity.class, R.layout.smt_com_smart_school_tdfgag6_activity_bkjyuc2);
    }

    @Test
    public void basicLayoutScreen() {
        assertOpens(BasicLayoutActivity.class, R.layout.smt_com_smart_school_egyocj9_activity_qnwiea0);
    }

    @Test
    public void plainLayoutScreen() {
        assertOpens(PlainLayoutActivity.class, R.layout.smt_com_smart_school_egyocj9_activity_oysgtb1);
    }

    @Test
    public void simpleLayoutScreen() {
        assertOpens(SimpleLayoutActivity.class, R.layout.smt_com_smart_school_egyocj9_activity_smogwc2);
    }

    @Test
    public void demoScreen() {
        assertOpens(DemoActivity.class, R.layout.smt_com_smart_school_opnbea0_activity_gngmwa0);
    }

    @Test
    public void firstScreen() {
        assertOpens(FirstActivity.class, R.layout.smt_com_smart_school_opnbea0_activity_mjxxlb1);
    }

    @Test
    public void secondScreen() {
        assertOpens(SecondActivity.class, R.layout.smt_com_smart_school_opnbea0_activity_ivqtrc2);
    }
}
