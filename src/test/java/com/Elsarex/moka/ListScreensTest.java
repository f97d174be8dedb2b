/*
 * Opens Senga and Spaula from the launcher with no language tapped, then checks two things.
 * Tapping one title starts the player with that title's address, album and title as extras.
 * Clicking a header twice shows an expanded toast and then a collapsed toast naming it. Expected
 * strings keep their exact spaces because the extras are compared whole.
 */
package com.Elsarex.moka;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Senga and Spaula: English lists without search, with toasts on expand and collapse. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Test
    public void sengaTitleStartsThePlayerWithItsCase() {
        // Row (8, 3) must give this address, album and title together, so any shift in Senga's
        // title or address order breaks this triple.
        Screens.assertPlayer(Screens.tap(Screens.open(0, R.id.btnSenga), 8, 3),
                "http://sermons.example/Uploads/Audios/415aecdb-985b-4274-88d1-396b7ed0a35a.mp3",
                "Romans", " Romans CH1 & CH2 ");
    }

    @Test
    public void spaulaTitleStartsThePlayerWithItsCase() {
        Screens.assertPlayer(Screens.tap(Screens.open(0, R.id.btnSpaula), 2, 1),
                "http://media-host.example/Uploads/StPaul/df5ccebe-b636-445e-8826-5489772efd48.mp3",
                "Follow Me Conf.", "   Focus on the Mission   ");
    }

    @Test
    public void sengaToastsOnExpandAndCollapse() {
        assertToasts(Screens.open(0, R.id.btnSenga), 2, "Evangelism Course");
    }

    @Test
    public void spaulaToastsOnExpandAndCollapse() {
        assertToasts(Screens.open(0, R.id.btnSpaula), 4, "Come Over & Help us conf.");
    }

    private static void assertToasts(Activity screen, int group, String header) {
        ExpandableListView list = Screens.list(screen);
        // all groups are collapsed, so flat position `group` is that group's header
        list.performItemClick(null, group, group);
        // Expanding adds rows only after the header, so the same flat position still hits it and
        // the second click collapses it.
        assertEquals(header + " Expanded", ShadowToast.getTextOfLatestToast());
        list.performItemClick(null, group, group);
        assertEquals(header + " Collapsed", ShadowToast.getTextOfLatestToast());
    }
}
