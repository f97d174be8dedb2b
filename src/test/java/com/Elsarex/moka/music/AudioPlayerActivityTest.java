/*
 * Runs the player on Intents produced by real taps in the list screens, using a simulated media
 * player that prepares only registered sources. A served stream starts, pauses, resumes and
 * reaches its end state when the Activity is destroyed. An empty address shows a toast and leaves
 * the player idle with the button disabled. The first Svar talk must reach its address exactly as
 * registered.
 */
package com.Elsarex.moka.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.Elsarex.moka.R;
import com.Elsarex.moka.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerActivityTest {

    /**
     * Kept in a field so tests can reach the Activity and later drive its lifecycle down to
     * destroy.
     */
    private ActivityController<AudioPlayerActivity> player;

    /** Starts the player with the Intent of a tap; the stream at `served` answers, others don't. */
    private ShadowMediaPlayer play(Intent started, String served) {
        // MediaInfo gives a 60000 ms duration and a 0 ms preparation delay. It must be registered
        // before setup because onCreate sets the source and starts preparing.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(served), new ShadowMediaPlayer.MediaInfo(60000, 0));
        player = Robolectric.buildActivity(AudioPlayerActivity.class, started).setup();
        // Preparation finishes on the main looper. Idling it runs onPrepared, which starts
        // playback and enables the button.
        ShadowLooper.idleMainLooper();
        // mediaPlayer is package-visible, which lets this test in the same package extract its
        // shadow.
        return Shadow.extract(player.get().mediaPlayer);
    }

    @Test
    public void tappedTalkStreamsPausesResumesAndIsReleased() {
        Intent started = Screens.tap(Screens.open(0, R.id.btnSpaula), 2, 1);
        String url = started.getStringExtra("AUDIO_URL");
        ShadowMediaPlayer media = play(started, url);
        assertEquals(DataSource.toDataSource(url), media.getDataSource());
        assertEquals(State.STARTED, media.getState());
        assertEquals("Follow Me Conf.", ((TextView) player.get().findViewById(R.id.album_name)).getText().toString());
        assertEquals("   Focus on the Mission   ", ((TextView) player.get().findViewById(R.id.title_name)).getText().toString());

        Button button = player.get().findViewById(R.id.play_pause);
        // The first click happens while playing, so it pauses. The second click resumes, and the
        // labels come from string resources.
        button.performClick();
        assertEquals(State.PAUSED, media.getState());
        assertEquals("Play", button.getText().toString());
        button.performClick();
        assertEquals(State.STARTED, media.getState());
        assertEquals("Pause", button.getText().toString());

        // onDestroy releases the player, which moves the shadow to END.
        player.pause().stop().destroy();
        assertEquals(State.END, media.getState());
    }

    @Test
    public void titleWithoutAddressShowsMessageInsteadOfCrashing() {
        // Ssera's 2007 list has one title more than it has URL cases
        Intent started = Screens.tap(Screens.open(0, R.id.btnSsera), 0, 53);
        assertEquals("", started.getStringExtra("AUDIO_URL"));
        // The registered address differs from the empty one, so nothing can prepare. The test
        // expects setDataSource to reject the empty address and the catch block to show the toast.
        ShadowMediaPlayer media = play(started, "http://served.example/talk.mp3");
        assertEquals("This talk can't be played", ShadowToast.getTextOfLatestToast());
        // IDLE and a disabled button together show that onPrepared never ran.
        assertEquals(State.IDLE, media.getState());
        assertFalse(player.get().findViewById(R.id.play_pause).isEnabled());
    }

    @Test
    public void svarFirstTalkPlaysItsAddressWithoutSpaces() {
        String url = "http://anba-abraam.com/Uploads/Audios/c5b737a8-49a3-4d66-8f9f-684c134edf46.mp3";
        // Only this exact address is registered, so STARTED shows that the tapped Intent carried
        // it unchanged.
        ShadowMediaPlayer media = play(Screens.tap(Screens.open(0, R.id.btnSvar), 0, 0), url);
        assertEquals(State.STARTED, media.getState());
    }
}
