/*
 * Robolectric test that starts MainActivity and clicks its play button twice: the first click
 * should start playback, and the second should leave the player field null.
 */
package berg.vanden.robbin.willgriggsonfire;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapsPlayThenStop() {
        // Returning an empty MediaInfo for every source lets the shadow player accept whatever
        // data source the activity sets.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.playButton.performClick();
        assertTrue(activity.mp.isPlaying());
        activity.playButton.performClick();
        assertNull(activity.mp);
    }
}
