/*
 * Checks the launcher. Each screen button starts its matching Activity, and the language buttons
 * change what the search screens list. The second test relies on the stored choice outlasting each
 * separately built launcher.
 */
package com.Elsarex.moka;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ExpandableListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonStartsItsScreen() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.btnSenga, R.id.btnSpaula, R.id.btnSfata, R.id.btnSsera, R.id.btnSvar};
        Class<?>[] screens = {Senga.class, Spaula.class, Sfata.class, Ssera.class, Svar.class};
        // The two arrays are paired by index. getNextStartedActivity consumes each Intent, so
        // every click is checked only against its own start.
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void languageChoiceSwitchesTheListsThatOpen() {
        ExpandableListAdapter sfata = Screens.list(Screens.open(R.id.btnArabic, R.id.btnSfata)).getExpandableListAdapter();
        assertEquals("أقوال أباء شخصيات", sfata.getGroup(0));
        assertEquals("اقوال آباء عن التوبة جزء 4", sfata.getChild(1, 3));
        // No language is tapped here, yet Ssera lists Arabic, because the earlier Arabic choice is
        // still stored.
        ExpandableListAdapter ssera = Screens.list(Screens.open(0, R.id.btnSsera)).getExpandableListAdapter();
        assertEquals("أجتماع الخدام 2007", ssera.getGroup(0));

        // Tapping English overwrites the stored code, so the same positions turn back to English
        // text.
        sfata = Screens.list(Screens.open(R.id.btnEnglish, R.id.btnSfata)).getExpandableListAdapter();
        assertEquals("Different Quotes", sfata.getGroup(0));
        assertEquals("\t04- Repentance - 04\t", sfata.getChild(1, 3));
    }
}
