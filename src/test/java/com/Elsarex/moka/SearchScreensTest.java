/*
 * Drives the three search screens through Screens. A query filters the groups and leaves result
 * groups expanded. A tap on a filtered row must still start the player with the full list's
 * address. Clearing the query or pressing home restores every group, and a deep link with group
 * and child extras opens a screen that is already playing that title. Expected strings keep their
 * tabs and spaces because extras are compared exactly.
 */
package com.Elsarex.moka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sfata, Ssera and Svar: search, the home action, the deep link and the language. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreensTest {

    /**
     * Prefix shared by every expected address in this class; each test appends one file name.
     */
    private static final String AUDIOS = "http://anba-abraam.com/Uploads/Audios/";

    @Test
    public void sfataSearchResultPlaysItsOriginalTitle() {
        Activity sfata = Screens.open(0, R.id.btnSfata);
        Screens.search(sfata, "Love");
        ExpandableListView list = Screens.list(sfata);
        // One group survives the filter, and row (0, 2) inside it must still carry that title's
        // own album and text from the full list.
        assertEquals(1, list.getExpandableListAdapter().getGroupCount());
        assertTrue(list.isGroupExpanded(0));
        Screens.assertPlayer(Screens.tap(sfata, 0, 2), AUDIOS + "c72eea30-2c68-4a70-9157-da34af0f268f.mp3",
                "Subjects Quotes", "\t13- Love - 03\t");
    }

    @Test
    public void sseraSecondResultGroupMapsBackToItsGroup() {
        Activity ssera = Screens.open(0, R.id.btnSsera);
        Screens.search(ssera, "Faith");
        ExpandableListView list = Screens.list(ssera);
        // Two groups match. Tapping in the second one checks that result position 1 maps back to
        // its own group in the full list, not to full group 1.
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());
        assertTrue(list.isGroupExpanded(1));
        Screens.assertPlayer(Screens.tap(ssera, 1, 1), AUDIOS + "55c33c29-ad6d-4ebe-804b-ebb82d9bab73.mp3",
                "Curriculum 2019", "\tThe Victory That Overcome The World, Our Faith\t");
    }

    @Test
    public void svarSearchesItsArabicTitles() {
        // Arabic is chosen first so that the search below matches Arabic titles.
        Activity svar = Screens.open(R.id.btnArabic, R.id.btnSvar);
        assertEquals("المتاعب النفسية", Screens.list(svar).getExpandableListAdapter().getGroup(0));
        Screens.search(svar, "الألحاد");
        Screens.assertPlayer(Screens.tap(svar, 0, 1), AUDIOS + "49ec9572-c252-4453-adfb-bf9c41dd45a9.mp3",
                "   الألحاد والشكوك       ", "    أنواع الألحاد  ");
    }

    @Test
    public void emptyQueryShowsEveryGroupWithTitlesCollapsed() {
        Activity ssera = Screens.open(0, R.id.btnSsera);
        Screens.search(ssera, "Faith");
        // Clearing the query after a search must undo both the filter and the expansions it
        // caused.
        Screens.search(ssera, "");
        ExpandableListView list = Screens.list(ssera);
        // "Servants Meeting 2015" has no English titles and shows its Arabic ones
        assertEquals(14, list.getExpandableListAdapter().getGroupCount());
        // No group may stay expanded from the earlier "Faith" search.
        for (int group = 0; group < 14; group++) {
            assertFalse(list.isGroupExpanded(group));
        }
        Screens.assertPlayer(Screens.tap(ssera, 8, 0), AUDIOS + "37516198-db4a-4c39-9a32-bed59c19e6b8.mp3",
                "Servants Meeting 2015", "   من هو المحتاج    ");
        // Rows 8 and 9 are neighbours, so these two taps check that group order holds on both
        // sides of the Arabic group.
        Screens.assertPlayer(Screens.tap(ssera, 9, 0), AUDIOS + "76ed0848-c713-4ca4-b90d-298b374bd077.mp3",
                "Curriculum 2015", "\t Change decisions\t");
    }

    // title (1, 3) of Sfata, Ssera and Svar in English
    private static final String[] URLS = {"a6eeb62a-1901-44bb-b364-93e7ddee3e0b",
            "bce6bd51-453a-42d8-9c10-160e5175c3bf", "0d62dc4f-fb92-44ed-a63d-85cabb98ad5f"};
    /**
     * Each index lines up with the buttons in the home test and the screens in the deep-link test.
     */
    private static final String[] ALBUMS = {"Subjects Quotes", "Servants Meeting 2008", "Doubts and Answers"};
    private static final String[] TITLES = {"\t04- Repentance - 04\t", " لأننا بالرجاء خلصنا",
            "\t04- Why Does Evil Exist\t"};

    @Test
    public void homePutsTheFullListBackOnEachScreen() {
        int[] buttons = {R.id.btnSfata, R.id.btnSsera, R.id.btnSvar};
        for (int i = 0; i < buttons.length; i++) {
            Activity screen = Screens.open(0, buttons[i]);
            // "Fasting" narrows the list first, so a correct tap at (1, 3) shows that home
            // restored the full list.
            Screens.search(screen, "Fasting");
            Screens.home(screen);
            Screens.assertPlayer(Screens.tap(screen, 1, 3), AUDIOS + URLS[i] + ".mp3", ALBUMS[i], TITLES[i]);
        }
    }

    @Test
    public void deepLinkPlaysTheGivenTitleOnEachScreen() {
        Class<?>[] screens = {Sfata.class, Ssera.class, Svar.class};
        for (int i = 0; i < screens.length; i++) {
            // The extras name row (1, 3). The screen must expand group 1 and start the player
            // during setup without any tap.
            Intent link = new Intent().putExtra("group", 1).putExtra("child", 3);
            Activity opened = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), link).setup().get();
            // The class name is the failure message, so a failure tells which screen did not
            // expand.
            assertTrue(screens[i].getName(), Screens.list(opened).isGroupExpanded(1));
            Screens.assertPlayer(shadowOf(opened).getNextStartedActivity(), AUDIOS + URLS[i] + ".mp3", ALBUMS[i], TITLES[i]);
        }
    }
}
