/*
 * Robolectric test checking that the badge shows 0 after startup and 2 after two taps on its
 * parent view.
 */
package com.example.badgemenuitem;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void cartTapsRaiseBadge() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains pending main-looper tasks so any posted badge update has run before the first
        // assertion.
        ShadowLooper.idleMainLooper();
        assertEquals("0", activity.badge.getText().toString());
        // The test treats the badge's parent as the tap target, so it depends on that layout
        // nesting.
        View cart = (View) activity.badge.getParent();
        cart.performClick();
        cart.performClick();
        assertEquals("2", activity.badge.getText().toString());
    }
}
