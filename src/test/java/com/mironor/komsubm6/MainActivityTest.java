/*
 * Starts the app through its launcher intent and checks that the menu shows 26 buttons labelled A
 * to Z in order, plus a banner. A first tap must wait for the interstitial to close before opening
 * its group, and every tap after that must open its group at once. buttons() walks the view tree
 * and is shared with GroupScreensTest.
 */
package com.mironor.komsubm6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The buttons of a screen's layout, in layout order. */
    static List<Button> buttons(Activity activity) {
        List<Button> found = new ArrayList<>();
        // Starts from the content frame, so buttons in the window decor are not collected.
        collect(activity.findViewById(android.R.id.content), found);
        return found;
    }

    /**
     * Walks depth-first in child index order, so the buttons come out in the order they appear in
     * the layout.
     */
    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Starts the app as a launcher does, through the manifest's MAIN/LAUNCHER activity. */
    private static MainActivity start() {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest, and a missing MAIN/LAUNCHER entry fails
        // on the next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so click listeners and the
        // ad are in place.
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void startsWithTheMenuAndTheBanner() {
        MainActivity main = start();
        List<Button> menu = buttons(main);
        // Index 0 must read "A" and index 25 must read "Z".
        assertEquals(26, menu.size());
        for (int i = 0; i < 26; i++) {
            assertEquals(String.valueOf((char) ('A' + i)), menu.get(i).getText().toString());
        }
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void eachButtonOpensItsGroupAfterTheReadyAd() {
        MainActivity main = start();
        ShadowActivity shadow = shadowOf(main);
        List<Button> menu = buttons(main);

        menu.get(1).performClick();
        // The ad's close is only posted to the main looper, so nothing has started before the
        // looper runs.
        assertNull("the ad is shown first", shadow.getNextStartedActivity());
        // Running the posted close calls the listener, which starts Group1_B.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Group1_B.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // The one ad is used up: every later tap opens its group at once.
        for (int i = 0; i < 26; i++) {
            menu.get(i).performClick();
            // getNextStartedActivity consumes the intent, so each pass sees only its own tap; i =
            // 2 expects Group1_C.
            Intent opened = shadow.getNextStartedActivity();
            assertEquals(Group1_A.class.getName().replace('A', (char) ('A' + i)),
                    opened.getComponent().getClassName());
        }
    }
}
