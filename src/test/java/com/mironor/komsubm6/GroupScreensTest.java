/*
 * Opens each of the 26 group screens Group1_A to Group1_Z in turn, taps every button and checks
 * that each tap starts playback of the raw clip named by the button's text. It also checks that
 * the button labels match the names of the public single-View methods the screen class declares.
 * After destroying the screen, it checks that every player created since setup has been released
 * to END. A create listener collects every MediaPlayer in the shared list, and an index taken
 * after setup marks where the current screen's players begin.
 */
package com.mironor.komsubm6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class GroupScreensTest {
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void clipsPlay() {
        // Every data source gets 300 ms of media info with no preparation delay, so each clip
        // prepares at once and can be started in the same call.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(300, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void everyWordButtonPlaysTheClipOfItsWordAndEveryPlayerIsReleased() throws Exception {
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            // Replaces every 'A' in the full class name, and only the final letter is an 'A', so
            // 'C' gives Group1_C.
            Class<? extends Activity> group = Class.forName(Group1_A.class.getName().replace('A', letter))
                    .asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(group).setup();
            Activity screen = controller.get();
            int first = players.size();
            assertTrue(group.getSimpleName(), screen.findViewById(R.id.adView) instanceof AdView);

            Set<String> labels = new TreeSet<>();
            for (Button button : MainActivityTest.buttons(screen)) {
                String word = button.getText().toString();
                labels.add(word);
                button.performClick();
                // The newest player is taken as the one this tap created, so a tap that creates no
                // player checks the previous one.
                MediaPlayer player = players.get(players.size() - 1);
                // A button labelled "bell" must play the resource raw/bell of this package.
                assertEquals(screen.getPackageName() + ":raw/" + word,
                        screen.getResources().getResourceName(shadowOf(player).getSourceResId()));
                assertTrue(word, player.isPlaying());
            }

            // Sets are compared, so order and duplicate labels are ignored, and a handler method
            // with no matching button fails the check.
            Set<String> handlers = new TreeSet<>();
            for (Method method : group.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0] == View.class) {
                    handlers.add(method.getName());
                }
            }
            assertEquals(group.getSimpleName(), handlers, labels);

            controller.destroy();
            // Players created during setup come before first and are not checked.
            for (MediaPlayer player : players.subList(first, players.size())) {
                assertEquals(group.getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(player).getState());
            }
        }
    }
}
