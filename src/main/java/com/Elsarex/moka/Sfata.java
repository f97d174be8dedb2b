/*
 * Shows two groups of audio recordings in an expandable list, lets the user filter them by text,
 * and opens AudioPlayerActivity for a tapped entry. onCreate reads the saved language, calls
 * prepareListData to fill listDataHeader and listDataChild, binds them to an
 * ExpandableListAdapterAwy and registers the listeners. Each query change runs searchChild, which
 * builds filtered copies of the lists and codesSearch, a map from child-plus-header text back to
 * the original positions, and then sets the search flag. The child-click handler uses that map to
 * turn a filtered position into a full-list position, picks the audio URL with a nested switch,
 * and passes it to the player with the group and child titles. A launching intent that carries a
 * group extra replays two clicks so the matching entry opens at once.
 */
package com.Elsarex.moka;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.Elsarex.moka.music.AudioPlayerActivity;
import com.arlib.floatingsearchview.FloatingSearchView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity whose state lives in its fields. The full lists are built once by prepareListData and
 * not changed afterwards, while the three search structures are rebuilt on every query and are
 * read only while search is true.
 */
public class Sfata extends Activity {

    /**
     * Adapter currently bound to expListView. onCreate, the home action and every searchChild call
     * each replace it and pass it to setAdapter right away, so it matches the lists the view
     * shows.
     */
    ExpandableListAdapter listAdapter;
    /**
     * The one list view of this screen; its group and child positions are what the click handler
     * receives and remaps.
     */
    ExpandableListView expListView;
    /**
     * Group titles in display order. A title's index is the group number the click switch reads,
     * and the title itself is the key into listDataChild, so the two titles must stay distinct or
     * one group's children would replace the other's.
     */
    List<String> listDataHeader;
    /**
     * Child titles for each group title, in the same order as the inner switch cases for that
     * group, so child index n selects case n and the URL that goes with it.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Titles of the groups that have at least one match for the latest query, kept in their
     * original relative order; indexes into this list are filtered group positions.
     */
    List<String> listDataHeaderSearch;
    /**
     * Matching child titles for each group title in listDataHeaderSearch, in their original order
     * within the group; indexes into these lists are filtered child positions.
     */
    HashMap<String, List<String>> listDataChildSearch;
    /**
     * Maps a child title followed by its group title to a two-element list of decimal strings,
     * holding the original group index first and the original child index second.
     */
    HashMap<String, List<String>> codesSearch;

    /**
     * Private preference file, opened in onCreate and read there only for the language setting.
     */
    SharedPreferences prefs = null;
    /**
     * Language code from the preferences, "en" when the key is missing; only the exact value "ar"
     * selects the Arabic titles, and every other value, including the default, gives the English
     * ones.
     */
    String lang;
    FloatingSearchView floatingSearchView;
    /**
     * False at start and after the home action, true once searchChild has bound a filtered
     * adapter; onChildClick translates positions through codesSearch only while it is true.
     */
    boolean search= false;
    ArrayAdapter<String> adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run first, and setContentView has to come before the findViewById
        // calls below, or those lookups find no views and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sfata);

        // The language is read once here, before prepareListData needs it, so a changed preference
        // affects the titles only when the activity is created again.
        prefs = getSharedPreferences("com.elsarex.moka", MODE_PRIVATE);
        lang = prefs.getString("lang", "en");

        expListView = findViewById(R.id.lvExp);
        floatingSearchView = findViewById(R.id.floating_search_view);

        // Every text change reruns searchChild over the full lists, so the filtered view follows
        // the whole current query rather than narrowing the previous result.
        floatingSearchView.setOnQueryChangeListener(new FloatingSearchView.OnQueryChangeListener() {
            @Override
            public void onSearchTextChanged(String oldQuery, String newQuery) {
                searchChild(newQuery);
            }
        });

        // Leaves search mode: rebinds the full lists and clears the flag, so later child clicks
        // use their positions directly and codesSearch is no longer consulted.
        floatingSearchView.setOnHomeActionClickListener(new FloatingSearchView.OnHomeActionClickListener() {
            @Override
            public void onHomeClicked() {
                listAdapter = new ExpandableListAdapterAwy(getApplicationContext(), listDataHeader, listDataChild);
                expListView.setAdapter(listAdapter);
                search= false;
            }
        });
        // preparing list data
        prepareListData();

        // The adapter must be built after prepareListData, since it takes the header list and
        // child map that call creates; before it both fields are still null.
        listAdapter = new ExpandableListAdapterAwy(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            // Returning false leaves the group click unconsumed, so ExpandableListView still
            // expands or collapses the group on its own.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return false;
            }
        });

        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            // Empty handler; expanding a group triggers no extra work.
            @Override
            public void onGroupExpand(int groupPosition) {
            }
        });

        // Listview Group collapsed listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            // Empty handler; collapsing a group triggers no extra work.
            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });

        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // A field of the listener object rather than a local, so its value lives from one
            // click to the next; each group case below resets it before a child case appends that
            // entry's URL.
            String urlSt;

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Holds first the filtered child list of the tapped group and then the stored
                // position pair; both uses happen only in search mode.
                List<String> listo;
                // Worked example: with the query "Fasting" in English only group 1 matches and is
                // shown as filtered group 0. Tapping its first child builds the key "\t32 -
                // Fasting - 01\t" plus "Subjects Quotes", which searchChild stored as ["1", "31"],
                // so the switch below runs group 1, case 31.
                if (search) {
                    // map the position in the filtered list back to the original group/child
                    listo = listDataChildSearch.get(listDataHeaderSearch.get(groupPosition));
                    // The key order must match searchChild: child title first, then header.
                    String key = listo.get(childPosition) + listDataHeaderSearch.get(groupPosition);
                    listo = codesSearch.get(key);
                    // Values were stored as strings by searchChild in the order [group, child].
                    // After this remap, groupPosition and childPosition point into the full lists,
                    // so the switch and the extras below read the same positions as outside search.
                    groupPosition = Integer.parseInt(listo.get(0));
                    childPosition = Integer.parseInt(listo.get(1));
                }
                // The outer switch selects the group by original index and each inner switch
                // selects the recording by original child index. The case order mirrors the title
                // lists in prepareListData: 36 cases for group 0 and 34 for group 1, one per title
                // in either language.
                switch (groupPosition) {
                    case 0:// akwal shakhsyat
                        // Starting from the empty string means the concatenation in whichever
                        // child case matches leaves urlSt holding just that one URL.
                        urlSt = "";
                        switch (childPosition){
                            case 0:// St. Ephrem the Syrian statements 01
                                // Cases 0 to 3 are the four parts listed first in the group 0
                                // title lists; each later run of cases follows the next run of
                                // titles in the same way.
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/96bd65c7-5d0c-4338-b4de-c15d634adca5.mp3";
                                break;
                            case 1:// St. Ephrem the Syrian statements 02
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/b1663faa-d0d1-483b-b103-5370499d6572.mp3";
                                break;
                            case 2:// St. Ephrem the Syrian statements 03
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/de88b1de-faa3-48f8-a075-f22c32c0ccb8.mp3";
                                break;
                            case 3:// St. Ephrem the Syrian statements 04
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/f16723ac-955d-4b08-aa7e-474b452265cb.mp3";
                                break;
                            case 4:// St. Isaac the Syriac statements - 01
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/95e80190-fe64-4948-b821-12ca78616e90.mp3";
                                break;
                            case 5:// St. Isaac the Syriac statements - 02
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/0171bfd1-2d4c-4c26-8e2f-423530f3bcd8.mp3";
                                break;
                            case 6:// St. Isaac the Syriac statements - 03
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/fd86eae0-dc6e-4abe-a155-f12f50710ea6.mp3";
                                break;
                            case 7:// St. Isaac the Syriac statements - 04
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/1adc1a29-015b-473d-b219-f51559f35018.mp3";
                                break;
                            case 8:// St. Isaac the Syriac statements - 05
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/4c901248-7df2-44e7-8ae0-62f13feb4389.mp3";
                                break;
                            case 9:// St. Pachomius statements - 01
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/04db1611-fa05-4701-9bc9-ee3d3a4dcb1e.mp3";
                                break;
                            case 10:// St. Pachomius statements - 02
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/c69a3a8b-3b19-47e0-83c0-d9c89c977560.mp3";
                                break;
                            case 11:// St. Pachomius statements - 03
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/b5de994b-d30e-450c-8cbc-43beb37ba649.mp3";
                                break;
                            case 12:// St. Pachomius statements - 04
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/731b77b3-1480-474c-9d6a-e9648e4dd36f.mp3";
                                break;
                            case 13:// St. Basil statements - 01
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/52399b43-9266-40be-82ea-522bad3a62a6.mp3";
                                break;
                            case 14:// St. Basil statements - 02
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/7606796e-d35c-4cc2-9939-48ee9d61a4de.mp3";
                                break;
                            case 15:// St. Theavan the hermit statements - 01
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/c384fadf-7c47-4138-83f3-844f9813f00d.mp3";
                                break;
                            case 16:// St. Theavan the hermit statements - 02
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/664a9582-626f-4909-8a05-cab854edc4f7.mp3";
                                break;
                            case 17:// St. Theavan the hermit statements - 03
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/f483e89e-249e-419b-8aef-0595b2c53776.mp3";
                                break;
                            case 18:// St. Theavan the hermit statements - 04
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/66bcbc4c-b7df-4e4f-92c8-8eb0b32d6be5.mp3";
                                break;
                            case 19:// St. Theavan the hermit statements - 05
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/64392441-ea3a-435d-a521-514d4a74b8c4.mp3";
                                break;
                            case 20:// St. Theavan the hermit statements - 06
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/ecedba68-a2a9-4459-acdc-5ea6cb5688f2.mp3";
                                break;
                            case 21:// St. Theavan the hermit statements - 07
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/a7f50c49-d9c1-4b76-8a56-33971435592b.mp3";
                                break;
                            case 22:// St. Theavan the hermit statements - 08
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/e83df9db-62ad-420f-9ec7-ac726c9695b2.mp3";
                                break;
                            case 23:// St. John Aldrgi statements - 01
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/09876363-c9b2-4c51-882b-b7b152719761.mp3";
                                break;
                            case 24:// St. John Aldrgi statements - 02
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/58dd5236-ce7b-418f-aa8f-b730b0ddb6b8.mp3";
                                break;
                            case 25:// St. John Aldrgi statements - 03
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/095f6503-faf3-4e12-9d36-851cf02c1446.mp3";
                                break;
                            case 26:// St. John Aldrgi statements - 04
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/26c0c285-95ff-46fd-bbea-f602672a9bb8.mp3";
                                break;
                            case 27:// St. John Chrysostom statements  - 01
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/8b7cc5c2-1373-4c94-ac2f-4872f3dfe655.mp3";
                                break;
                            case 28:// St. John Chrysostom statements  - 02
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/44e9779c-5f94-421a-8a41-255347321598.mp3";
                                break;
                            case 29:// St. John Chrysostom statements  - 03
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/8e089ad2-a4c5-4ed0-ad75-54cbd7b039eb.mp3";
                                break;
                            case 30:// St. John Chrysostom statements  - 04
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/b545d2f1-63fd-46e4-a578-2addfd2c810b.mp3";
                                break;
                            case 31://St. John Chrysostom statements  - 05
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/e41dd299-1b38-414b-8e77-08903c08361f.mp3";
                                break;
                            // Cases 32 and 33 are single recordings, and their titles in both
                            // language lists carry no part number either, unlike the numbered runs
                            // before them.
                            case 32:// St. Anthony statements
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/bedba814-201e-4ba9-9233-70d4bdcec1f1.mp3";
                                break;
                            case 33:// St. Mark the Hermit statements
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/8ecd77aa-0851-4c6c-9d98-5f36f1576cf7.mp3";
                                break;
                            // The last two cases of group 0 match the two final titles of that
                            // group, bringing the count to 36, the size of both group 0 title
                            // lists.
                            case 34:// Variety of Fathers statements -01
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/4c86d844-a01a-4807-a692-0bd7b225efb1.mp3";
                                break;
                            case 35:// Variety of Fathers statements -02
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/9c7d0568-420d-4381-aea3-ca90cd4fc3d1.mp3";
                                break;
                        }
                        // Without this break, control would fall into case 1, which resets urlSt
                        // and then stores a group 1 URL in place of the one just chosen.
                        break;
                    case 1:// akwal mawdo3at
                        // Reset for the same reason as in group 0: the field still holds the URL
                        // of the previous click until a case appends a new one.
                        urlSt = "";
                        switch (childPosition){
                            // Child cases 0 to 33 follow the 34 titles of the second group in
                            // prepareListData, in the same order for both languages.
                            case 0:// Repentance - 01
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/37ecdda3-6edd-41f3-8c0c-66e69c71de5e.mp3";
                                break;
                            case 1:// Repentance - 02
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/aa6c8292-7538-43cb-afa5-2713825aa4c9.mp3";
                                break;
                            case 2:// Repentance - 03
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/b8b0a8a2-f726-4106-80a2-6761fb30249b.mp3";
                                break;
                            case 3:// Repentance - 04
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/a6eeb62a-1901-44bb-b364-93e7ddee3e0b.mp3";
                                break;
                            case 4://Repentance - 05
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/02b1d253-ebe5-4fcc-a615-c12699e78cc2.mp3";
                                break;
                            case 5://Repentance - 06
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/a8c14ba0-cc0c-4f19-902d-f0a6cc9e1a72.mp3";
                                break;
                            case 6:// Obedience - 01
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/9aca3b48-71cb-4e08-82f0-0af5b3817cd9.mp3";
                                break;
                            case 7:// Obedience - 02
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/e3dd5185-0078-4548-9e57-67f34ab3dacf.mp3";
                                break;
                            case 8:// Obedience - 03
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/02c8a4fb-4eab-4e19-a7bf-17186fad03fe.mp3";
                                break;
                            case 9:// Obedience - 04
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/dcbfb012-d9f2-4d62-9239-d735f99cc70c.mp3";
                                break;
                            case 10://Love - 01
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/5ae43ef7-3c37-48cc-9227-6fb9997f8b6c.mp3";
                                break;
                            case 11:// Love - 02
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/f7f899d0-6447-4e04-abd8-8ccfacf4cdd7.mp3";
                                break;
                            case 12:// Love - 03
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/c72eea30-2c68-4a70-9157-da34af0f268f.mp3";
                                break;
                            case 13:// Love - 04
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/ce18f055-e0dd-4c96-864c-ada2e44b64f8.mp3";
                                break;
                            case 14:// Love - 05
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/3b190d52-db5c-42d5-b151-40f1b341e02b.mp3";
                                break;
                            case 15:// Love - 06
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/757ee0c7-1d2b-45b5-814e-3f4e6ed244d5.mp3";
                                break;
                            case 16:// Prayer - 01
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/f0a8a3a1-6a66-4177-9ab1-5b32da052e35.mp3";
                                break;
                            case 17:// Prayer - 02
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/3022195f-1e3b-4f6e-a008-d3665417babe.mp3";
                                break;
                            case 18:// Prayer - 03
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/4ac4d88d-ac04-4fff-9a14-cbea2659012f.mp3";
                                break;
                            case 19:// Prayer - 04
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/a5db07fa-9707-4c1b-9c6e-9ed90b6cea4b.mp3";
                                break;
                            case 20:// Prayer - 05
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/737dcbda-bded-4d43-8bb4-be13430ddcc5.mp3";
                                break;
                            case 21:// Prayer - 06
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/36b05e32-e226-4139-b240-206cb50b7bc9.mp3";
                                break;
                            case 22:// Prayer - 07
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/494fbe21-123b-4361-af91-234a44d62a0e.mp3";
                                break;
                            // Cases 23 to 26 match the four titles numbered 24 to 27 in the
                            // English list; the English numbering starts at 1 while the case index
                            // starts at 0.
                            case 23:// Spiritual Warfare - 01
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/0078f297-b36b-48df-b220-02b25ccd7ca2.mp3";
                                break;
                            case 24:// Spiritual Warfare - 02
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/aad00e66-3489-4f3d-a0b6-2eed9e947eeb.mp3";
                                break;
                            case 25:// Spiritual Warfare - 03
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/9e60c55e-ec25-4fe2-b65b-917d78afe812.mp3";
                                break;
                            case 26:// Spiritual Warfare - 04
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/bee03069-d534-4e9b-857b-9bc4d6a1ead4.mp3";
                                break;
                            case 27:// Afflictions - Pains - Sorrows - 01
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/b2f2b03c-ac63-4257-8df0-14258080a622.mp3";
                                break;
                            case 28:// Afflictions - Pains - Sorrows - 02
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/41caa67b-f5dc-4ce9-8822-4ae984ef9a1f.mp3";
                                break;
                            case 29:// Afflictions - Pains - Sorrows - 03
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/ec83ffed-0cce-4373-ab12-7e824c8e0a87.mp3";
                                break;
                            case 30:// Afflictions - Pains - Sorrows - 04
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/00c1e4ff-987d-47e1-97a7-258831c8b155.mp3";
                                break;
                            // The last three cases close group 1 at index 33, matching the 34
                            // entries in both of its title lists.
                            case 31:// Fasting - 01
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/747a95fd-3b20-4b8c-930b-4fe9fd48b461.mp3";
                                break;
                            case 32:// Fasting - 02
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/bb171bb1-3165-465c-b9b3-c48ad72abe38.mp3";
                                break;
                            case 33:// Fasting - 03
                                urlSt =urlSt + "http://anba-abraam.com/Uploads/Audios/a42f3d78-02ee-4a42-a19a-b8e71b257bc9.mp3";
                                break;
                        }
                        // Ends group 1; the code after the switch then builds the player intent
                        // from urlSt and the remapped positions.
                        break;
                }

                // The intent names the player class directly and carries the URL and two display
                // strings as string extras.
                Intent i = new Intent(getBaseContext(), AudioPlayerActivity.class);
                i.putExtra("AUDIO_URL", urlSt);
                // After the remap these indexes point into the full lists, so the album name comes
                // from the original header even when the view shows filtered data. With the pair
                // ["1", "31"] from the earlier example, this reads header index 1.
                i.putExtra("ALBUM_NAME", listDataHeader.get(groupPosition));
                // The title is looked up through the full header and child map with the same
                // remapped positions; with ["1", "31"] in English it is the title numbered 32, the
                // first Fasting entry.
                i.putExtra("TITLE_NAME", listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition));
                startActivity(i);

                // Returning false reports the child click as not consumed; the player has already
                // been started by then.
                return false;
            }
        });

        // This runs after all listeners are registered, so the simulated clicks reach them. The
        // extras default to 0 when absent, and the view argument is null, so the handlers must not
        // depend on it. search is still false here, so no remapping happens. The first click
        // expands the group; the second taps the child, now visible, which opens the player.
        if (getIntent().hasExtra("group")) {
            expListView.performItemClick(null, getIntent().getIntExtra("group", 0), getIntent().getIntExtra("child", 0));
            // The first click above can use the group index as a flat position only because every
            // group is still collapsed, so flat row i is group i. Worked example for group 1,
            // child 2: the first click expands group 1 at flat row 1; its children then take rows
            // 2, 3 and 4, so getFlatListPosition returns 4 and the tap lands on child 2.
            expListView.performItemClick(null, expListView.getFlatListPosition(ExpandableListView.getPackedPositionForChild(getIntent().getIntExtra("group", 0), getIntent().getIntExtra("child", 0))), getIntent().getIntExtra("child", 0));
        }

    }

    /*
     * Preparing the list data
     */

    private void prepareListData() {
        // Both collections are created new, so a repeated call would replace the lists rather than
        // append to them.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        // The header language also decides the map keys, since the child lists below are attached
        // under whichever pair of titles is added here.
        if (lang.equals("ar")) {
            // Adding header data
            listDataHeader.add("أقوال أباء شخصيات");
            listDataHeader.add("أقوال أباء موضوعات");
        } else {
            // Adding header data
            listDataHeader.add("Different Quotes");
            listDataHeader.add("Subjects Quotes");
        }

        // Adding child data

        List<String> akwalshakhsyat = new ArrayList<String>();
        List<String> akwalshakhsyatEnglish = new ArrayList<String>();
        akwalshakhsyat.add(" اقوال القديس مار افرام السريانى جزء 1");
        akwalshakhsyat.add(" اقوال القديس مار افرام السريانى جزء 2");
        akwalshakhsyat.add(" اقوال القديس مار افرام السريانى جزء 3");
        akwalshakhsyat.add(" اقوال القديس مار افرام السريانى جزء 4");
        akwalshakhsyat.add(" اقوال القديس مار اسحق السريانى جزء 1");
        akwalshakhsyat.add(" اقوال القديس مار اسحق السريانى جزء 2");
        akwalshakhsyat.add(" اقوال القديس مار اسحق السريانى جزء 3");
        akwalshakhsyat.add(" اقوال القديس مار اسحق السريانى جزء 4");
        akwalshakhsyat.add(" اقوال القديس مار اسحق السريانى جزء 5");
        akwalshakhsyat.add(" اقوال القديس الانبا باخوميوس جزء 1");
        akwalshakhsyat.add(" اقوال القديس الانبا باخوميوس جزء 2");
        akwalshakhsyat.add(" اقوال القديس الانبا باخوميوس جزء 3");
        akwalshakhsyat.add(" اقوال القديس الانبا باخوميوس جزء 4");
        akwalshakhsyat.add(" اقوال القديس الانبا باسيليوس جزء 1");
        akwalshakhsyat.add(" اقوال القديس الانبا باسيليوس جزء 2");
        akwalshakhsyat.add(" اقوال القديس ثيوفان الناسك جزء 1");
        akwalshakhsyat.add(" اقوال القديس ثيوفان الناسك جزء 2");
        akwalshakhsyat.add(" اقوال القديس ثيوفان الناسك جزء 3");
        akwalshakhsyat.add(" اقوال القديس ثيوفان الناسك جزء 4");
        akwalshakhsyat.add(" اقوال القديس ثيوفان الناسك جزء 5");
        akwalshakhsyat.add(" اقوال القديس ثيوفان الناسك جزء 6");
        akwalshakhsyat.add(" اقوال القديس ثيوفان الناسك جزء 7");
        akwalshakhsyat.add(" اقوال القديس ثيوفان الناسك جزء 8");
        akwalshakhsyat.add(" اقوال القديس يوحنا الدرجي جزء 1");
        akwalshakhsyat.add(" اقوال القديس يوحنا الدرجي جزء 2");
        akwalshakhsyat.add(" اقوال القديس يوحنا الدرجي جزء 3");
        akwalshakhsyat.add(" اقوال القديس يوحنا الدرجي جزء 4");
        akwalshakhsyat.add("اقوال القديس يوحنا ذهبى الفم جزء 1");
        akwalshakhsyat.add("اقوال القديس يوحنا ذهبى الفم جزء 2");
        akwalshakhsyat.add("اقوال القديس يوحنا ذهبى الفم جزء 3");
        akwalshakhsyat.add("اقوال القديس يوحنا ذهبى الفم جزء 4");
        akwalshakhsyat.add("اقوال القديس يوحنا ذهبى الفم جزء 5");
        akwalshakhsyat.add(" القديس الأنبا أنطونيوس");
        akwalshakhsyat.add(" القديس مرقس الناسك");
        akwalshakhsyat.add(" أقوال لأباء متنوعة");
        akwalshakhsyat.add(" أقوال لأباء متنوعة2");


        // Second group in its first language version; its 34 entries line up one to one with the
        // group 1 cases of the click switch.
        List<String> akwalmawdo3at = new ArrayList<String>();
        List<String> akwalmawdo3atEnglish = new ArrayList<String>();
        akwalmawdo3at.add("اقوال آباء عن التوبة جزء 1");
        akwalmawdo3at.add("اقوال آباء عن التوبة جزء 2");
        akwalmawdo3at.add("اقوال آباء عن التوبة جزء 3");
        akwalmawdo3at.add("اقوال آباء عن التوبة جزء 4");
        akwalmawdo3at.add("اقوال آباء عن التوبة جزء 5");
        akwalmawdo3at.add("اقوال آباء عن التوبة جزء 6");
        akwalmawdo3at.add("اقوال آباء عن الطاعة جزء 1");
        akwalmawdo3at.add("اقوال آباء عن الطاعة جزء 2");
        akwalmawdo3at.add("اقوال آباء عن الطاعة جزء 3");
        akwalmawdo3at.add("اقوال آباء عن الطاعة جزء 4");
        akwalmawdo3at.add("اقوال آباء عن المحبة جزء 1");
        akwalmawdo3at.add("اقوال آباء عن المحبة جزء 2");
        akwalmawdo3at.add("اقوال آباء عن المحبة جزء 3");
        akwalmawdo3at.add("اقوال آباء عن المحبة جزء 4");
        akwalmawdo3at.add("اقوال آباء عن المحبة جزء 5");
        akwalmawdo3at.add("اقوال آباء عن المحبة جزء 6");
        akwalmawdo3at.add("اقوال آباء عن الصلاة جزء 1");
        akwalmawdo3at.add("اقوال آباء عن الصلاة جزء 2");
        akwalmawdo3at.add("اقوال آباء عن الصلاة جزء 3");
        akwalmawdo3at.add("اقوال آباء عن الصلاة جزء 4");
        akwalmawdo3at.add("اقوال آباء عن الصلاة جزء 5");
        akwalmawdo3at.add("اقوال آباء عن الصلاة جزء 6");
        akwalmawdo3at.add("اقوال آباء عن الصلاة جزء 7");
        akwalmawdo3at.add(" اقوال آباء عن الحروب الروحية جزء 1");
        akwalmawdo3at.add(" اقوال آباء عن الحروب الروحية جزء 2");
        akwalmawdo3at.add(" اقوال آباء عن الحروب الروحية جزء 3");
        akwalmawdo3at.add(" اقوال آباء عن الحروب الروحية جزء 4");
        akwalmawdo3at.add(" أقوال عن الضيقات جزء1");
        akwalmawdo3at.add(" أقوال عن الضيقات جزء2");
        akwalmawdo3at.add(" أقوال عن الضيقات جزء3");
        akwalmawdo3at.add(" أقوال عن الضيقات جزء4");
        akwalmawdo3at.add("اقوال آباء عن الصوم جزء 1");
        akwalmawdo3at.add("اقوال آباء عن الصوم جزء 2");
        akwalmawdo3at.add("اقوال آباء عن الصوم جزء 3");


        // The English titles carry tab characters and a running number, and searchChild matches on
        // this exact text, so a query can hit the number as well as the words. Matching is
        // case-sensitive: "Love" finds the six Love entries, while "love" finds none in the
        // English lists.
        akwalshakhsyatEnglish.add("\t01- St. Ephrem the Syrian statements 01\t");
        akwalshakhsyatEnglish.add("\t02- St. Ephrem the Syrian statements 02\t");
        akwalshakhsyatEnglish.add("\t03- St. Ephrem the Syrian statements 03\t");
        akwalshakhsyatEnglish.add("\t04- St. Ephrem the Syrian statements 04\t");
        akwalshakhsyatEnglish.add("\t05- St. Isaac the Syriac statements - 01\t");
        akwalshakhsyatEnglish.add("\t06- St. Isaac the Syriac statements - 02\t");
        akwalshakhsyatEnglish.add("\t07- St. Isaac the Syriac statements - 03\t");
        akwalshakhsyatEnglish.add("\t08- St. Isaac the Syriac statements - 04\t");
        akwalshakhsyatEnglish.add("\t09- St. Isaac the Syriac statements - 05\t");
        akwalshakhsyatEnglish.add("\t10- St. Pachomius statements - 01\t");
        akwalshakhsyatEnglish.add("\t11- St. Pachomius statements - 02\t");
        akwalshakhsyatEnglish.add("\t12- St. Pachomius statements - 03\t");
        akwalshakhsyatEnglish.add("\t13- St. Pachomius statements - 04\t");
        akwalshakhsyatEnglish.add("\t14- St. Basil statements - 01\t");
        akwalshakhsyatEnglish.add("\t15- St. Basil statements - 02\t");
        akwalshakhsyatEnglish.add("\t16-  St. Theavan the hermit statements - 01\t");
        akwalshakhsyatEnglish.add("\t17- St. Theavan the hermit statements - 02\t");
        akwalshakhsyatEnglish.add("\t18- St. Theavan the hermit statements - 03\t");
        akwalshakhsyatEnglish.add("\t19- St. Theavan the hermit statements - 04\t");
        akwalshakhsyatEnglish.add("\t20- St. Theavan the hermit statements - 05\t");
        akwalshakhsyatEnglish.add("\t21- St. Theavan the hermit statements - 06\t");
        akwalshakhsyatEnglish.add("\t22- St. Theavan the hermit statements - 07\t");
        akwalshakhsyatEnglish.add("\t23- St. Theavan the hermit statements - 08\t");
        akwalshakhsyatEnglish.add("\t24- St. John Aldrgi statements - 01\t");
        akwalshakhsyatEnglish.add("\t25- St. John Aldrgi statements - 02\t");
        akwalshakhsyatEnglish.add("\t26- St. John Aldrgi statements - 03\t");
        akwalshakhsyatEnglish.add("\t27- St. John Aldrgi statements - 04\t");
        akwalshakhsyatEnglish.add("\t28- St. John Chrysostom statements  - 01\t");
        akwalshakhsyatEnglish.add("\t29- St. John Chrysostom statements  - 02\t");
        akwalshakhsyatEnglish.add("\t30- St. John Chrysostom statements  - 03\t");
        akwalshakhsyatEnglish.add("\t31- St. John Chrysostom statements  - 04\t");
        akwalshakhsyatEnglish.add("\t32- St. John Chrysostom statements  - 05\t");
        akwalshakhsyatEnglish.add("\t33- St. Anthony statements \t");
        akwalshakhsyatEnglish.add("\t34- St. Mark the Hermit statements \t");
        akwalshakhsyatEnglish.add("\t35 - Variety of Fathers statements - 01\t");
        akwalshakhsyatEnglish.add("\t36 - Variety of Fathers statements - 02\t");

        // Second group in English, 34 entries numbered 01 to 34; entry n sits at child index n
        // minus 1, which is the switch case that plays it.
        akwalmawdo3atEnglish.add("\t01- Repentance - 01\t");
        akwalmawdo3atEnglish.add("\t02- Repentance - 02\t");
        akwalmawdo3atEnglish.add("\t03- Repentance - 03\t");
        akwalmawdo3atEnglish.add("\t04- Repentance - 04\t");
        akwalmawdo3atEnglish.add("\t05- Repentance - 05\t");
        akwalmawdo3atEnglish.add("\t06- Repentance - 06\t");
        akwalmawdo3atEnglish.add("\t07 - Obedience - 01\t");
        akwalmawdo3atEnglish.add("\t08-  Obedience - 02\t");
        akwalmawdo3atEnglish.add("\t09- Obedience - 03\t");
        akwalmawdo3atEnglish.add("\t10-  Obedience - 04\t");
        akwalmawdo3atEnglish.add("\t11 - Love - 01\t");
        akwalmawdo3atEnglish.add("\t12- Love - 02\t");
        akwalmawdo3atEnglish.add("\t13- Love - 03\t");
        akwalmawdo3atEnglish.add("\t14- Love - 04\t");
        akwalmawdo3atEnglish.add("\t15- Love - 05\t");
        akwalmawdo3atEnglish.add("\t16- Love - 06\t");
        akwalmawdo3atEnglish.add("\t17 - Prayer - 01\t");
        akwalmawdo3atEnglish.add("\t18-  Prayer - 02\t");
        akwalmawdo3atEnglish.add("\t19-  Prayer - 03\t");
        akwalmawdo3atEnglish.add("\t20-  Prayer - 04\t");
        akwalmawdo3atEnglish.add("\t21-  Prayer - 05\t");
        akwalmawdo3atEnglish.add("\t22-  Prayer - 06\t");
        akwalmawdo3atEnglish.add("\t23-  Prayer - 07\t");
        akwalmawdo3atEnglish.add("\t24 - Spiritual Warfare - 01\t");
        akwalmawdo3atEnglish.add("\t25- Spiritual Warfare - 02\t");
        akwalmawdo3atEnglish.add("\t26- Spiritual Warfare - 03\t");
        akwalmawdo3atEnglish.add("\t27- Spiritual Warfare - 04\t");
        akwalmawdo3atEnglish.add("\t28 - Afflictions - Pains - Sorrows - 01\t");
        akwalmawdo3atEnglish.add("\t29- Afflictions - Pains - Sorrows - 02\t");
        akwalmawdo3atEnglish.add("\t30- Afflictions - Pains - Sorrows - 03\t");
        akwalmawdo3atEnglish.add("\t31- Afflictions - Pains - Sorrows - 04\t");
        akwalmawdo3atEnglish.add("\t32 - Fasting - 01\t");
        akwalmawdo3atEnglish.add("\t33- Fasting - 02\t");
        akwalmawdo3atEnglish.add("\t34- Fasting - 03\t");
        // The child lists are keyed by header text, so this must run after the headers are added;
        // looking up a header from the other language would return null.
        if (lang.equals("ar")) {
            listDataChild.put(listDataHeader.get(0), akwalshakhsyat); // Header, Child data
            listDataChild.put(listDataHeader.get(1), akwalmawdo3at);
        } else {
            listDataChild.put(listDataHeader.get(0), akwalshakhsyatEnglish); // Header, Child data
            listDataChild.put(listDataHeader.get(1), akwalmawdo3atEnglish);

        }

    }

    /**
     * Rebuilds the filtered lists from the full ones for the given query, binds them to a new
     * adapter and switches on search mode. Called from the query listener with the complete
     * current text.
     */
    public void searchChild(String query) {
        try {
            // All three search structures are replaced rather than cleared, so the adapter bound
            // by the previous search keeps its own lists until the setAdapter call below swaps it
            // out.
            codesSearch = new HashMap<String, List<String>>();
            listDataChildSearch = new HashMap<String, List<String>>();
            listDataHeaderSearch = new ArrayList<String>();
            // Collects the matching child titles of the current group; a new list is started for
            // each group at the end of the outer loop.
            List<String> tmpChildList = new ArrayList<String>();
            List<String> tmpCodes = new ArrayList<String>();
            // Marks whether the current group had any match; it is reset for each group at the
            // bottom of the outer loop.
            boolean toAdd = false;
            for (int i = 0; i< listDataHeader.size(); i++){
                List<String> tmpChil;
                tmpChil = listDataChild.get(listDataHeader.get(i));
                for (int j=0; j<tmpChil.size(); j++){
                    // An empty query matches every title, because String.contains accepts the
                    // empty string, so clearing the search box rebuilds the full list but leaves
                    // search mode on. Example: "Fasting" in English keeps only group 1, with its
                    // three Fasting children.
                    if(tmpChil.get(j).contains(query)) {
                        tmpChildList.add(tmpChil.get(j));// al child
                        // remember the original group and child position of this match
                        tmpCodes.add(String.valueOf(i));
                        tmpCodes.add(String.valueOf(j));
                        // Key is the child title followed by the header title, and onChildClick
                        // rebuilds it the same way. Example: "\t13- Love - 03\t" + "Subjects
                        // Quotes" maps to ["1", "12"]. If two identical titles fall under the same
                        // header, the later one replaces the earlier entry.
                        codesSearch.put(tmpChil.get(j)+listDataHeader.get(i),tmpCodes);
                        // A fresh list is needed after every put, because the map keeps a
                        // reference to the list. Reusing it would make every key share one growing
                        // list, and onChildClick would then read the first match's positions.
                        tmpCodes = new ArrayList<String>();
                        toAdd = true;
                    }
                }
                // Groups without a match are left out, so filtered group indexes can differ from
                // the original ones: if only group 1 matches it becomes filtered group 0, which is
                // why codesSearch stores the original index.
                if (toAdd){
                    listDataHeaderSearch.add(listDataHeader.get(i));
                    listDataChildSearch.put(listDataHeader.get(i), tmpChildList);
                }

                tmpCodes =new ArrayList<String>();
                // Each group gets its own child list, because the map holds the reference put into
                // listDataChildSearch above.
                tmpChildList = new ArrayList<String>();
                // Cleared for the next group, so a group with no match is not added just because
                // an earlier group had one.
                toAdd = false;
            }
            // Binding a new adapter starts every group collapsed, so the loops below set the
            // expansion state again for each filtered group.
            listAdapter = new ExpandableListAdapterAwy(Sfata.this, listDataHeaderSearch, listDataChildSearch);
            expListView.setAdapter(listAdapter);
            // Search mode starts even for an empty query, and only the home action in onCreate
            // leaves it.
            search= true;
            // An empty query collapses every group, matching the closed view shown at start; any
            // other query expands every matching group, so the hits are visible without tapping a
            // header.
            if (query.equals("")){
                for (int i =0; i<listDataHeaderSearch.size(); i++)
                    expListView.collapseGroup(i);
            } else {
                for (int i = 0; i< listDataHeaderSearch.size(); i++)
                    expListView.expandGroup(i);
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed. If it is thrown before setAdapter, the
            // search fields may already be rebuilt while the view and the search flag keep their
            // previous state.
            e.printStackTrace();
        }
    }
}
