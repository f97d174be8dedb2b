package com.Elsarex.moka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;

import org.robolectric.Robolectric;

/** Drives the screens as a user does: taps on the launcher, in the lists and in the search bar. */
public final class Screens {

    private Screens() {
    }

    /** Starts the launcher, taps a language button (0 for none), then the screen's button. */
    public static Activity open(int languageButton, int screenButton) {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (languageButton != 0) {
            main.findViewById(languageButton).performClick();
        }
        main.findViewById(screenButton).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        try {
            Class<? extends Activity> screen =
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, started).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static ExpandableListView list(Activity screen) {
        return screen.findViewById(R.id.lvExp);
    }

    /** Taps title (group, child) of the list on screen and returns the Intent that the tap started. */
    public static Intent tap(Activity screen, int group, int child) {
        ExpandableListView list = list(screen);
        list.expandGroup(group);
        shadowOf(Looper.getMainLooper()).idle();
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        // a touch reaches performItemClick only on a row that the adapter enables
        assertTrue(list.getAdapter().isEnabled(flat));
        list.performItemClick(list.getChildAt(flat - list.getFirstVisiblePosition()), flat,
                list.getExpandableListAdapter().getChildId(group, child));
        return shadowOf(screen).getNextStartedActivity();
    }

    public static void search(Activity screen, String query) {
        ViewGroup bar = screen.findViewById(R.id.floating_search_view);
        ((EditText) bar.getChildAt(1)).setText(query);
    }

    public static void home(Activity screen) {
        ViewGroup bar = screen.findViewById(R.id.floating_search_view);
        bar.getChildAt(0).performClick();
    }

    public static void assertPlayer(Intent started, String url, String album, String title) {
        assertEquals("com.Elsarex.moka.music.AudioPlayerActivity", started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra("AUDIO_URL"));
        assertEquals(album, started.getStringExtra("ALBUM_NAME"));
        assertEquals(title, started.getStringExtra("TITLE_NAME"));
    }
}
