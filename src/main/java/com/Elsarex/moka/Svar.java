/*
 * Shows a two-level catalogue of audio lectures and hands the one the user taps to the player
 * screen. onCreate reads the saved language and has prepareListData fill the header list and the
 * header-to-children map. It then binds them through ExpandableListAdapterAwy and attaches the
 * listeners. Typing in the floating search bar calls searchChild, which builds a filtered copy
 * plus a map from each hit back to its full-list group and child, swaps the adapter in and raises
 * the search flag; the home button swaps the full list back and lowers the flag. A child tap first
 * turns search positions into full-list ones, then a nested switch on those positions yields the
 * stream address, which goes with the group and child titles into the player Intent. When the
 * starting Intent carries a group extra, onCreate replays the taps that open that entry.
 */
package com.Elsarex.moka;

import android.app.Activity;
import android.content.Context;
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
 * Screen that lists audio tracks in an expandable list of groups, filters them through a floating
 * search bar, and opens AudioPlayerActivity for the tapped track. Each track's stream address is
 * picked by a nested switch on its group and child position in the full list. The order of
 * listDataHeader and listDataChild must therefore match the case numbers below.
 *
 * Activity that shows lecture titles in an expandable list, grouped under headers. It keeps two
 * data sets: the full list (listDataHeader, listDataChild) and the result of the last search
 * (listDataHeaderSearch, listDataChildSearch, codesSearch). The search flag tells which one is on
 * screen.
 */
public class Svar extends Activity {
    /**
     * Holds whichever adapter is on screen. A new ExpandableListAdapterAwy is built each time the
     * view switches between the full list and search results, and nothing updates an adapter in
     * place.
     */
    ExpandableListAdapter listAdapter;
    /**
     * The one list view for both data sets; switching between them is done only by giving it a
     * different adapter.
     */
    ExpandableListView expListView;
    /**
     * Full-list group titles in display order. An index here is the group number that the outer
     * switch in the child click listener uses, so index 0 pairs with case 0 and index 17 with case
     * 17.
     */
    List<String> listDataHeader;
    /**
     * Full-list children keyed by the header text, not by index, so the exact header string,
     * spaces included, is what links a group to its titles.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * True while search results are on screen. The child click listener reads it to decide whether
     * the tapped positions must be remapped. searchChild sets it and the home button clears it.
     */
    boolean search = false;
    FloatingSearchView floatingSearchView;
    /**
     * Headers of the groups that had at least one match in the last search, kept in full-list
     * order.
     */
    List<String> listDataHeaderSearch;
    /**
     * Matching child titles per header. Each list keeps the order of the full list, so search
     * child index 0 is the first match, not the first title.
     */
    HashMap<String, List<String>> listDataChildSearch;
    /**
     * The key is a child title joined directly to its header title. The value is a two-element
     * list holding that child's full-list group index and child index as decimal strings, for
     * example ["0","16"].
     */
    HashMap<String, List<String>> codesSearch;
    ArrayAdapter<String> adapter;
    /**
     * Private preference store, read only once in onCreate. A language change stored later shows
     * only after the activity is created again.
     */
    SharedPreferences prefs = null;
    /**
     * Only the exact value "ar" selects the Arabic headers and lists. Any other value, including
     * the default "en", takes the English branch of prepareListData.
     */
    String lang;


    /**
     * The order of steps matters here. The language has to be loaded before prepareListData, and
     * prepareListData has to run before the first adapter is built and before the home button can
     * be pressed, because both read listDataHeader and listDataChild.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide lvExp and floating_search_view. Both findViewById calls below
        // rely on it having been set first.
        setContentView(R.layout.activity_ssera);

        prefs = getSharedPreferences("com.elsarex.moka",
                Context.MODE_PRIVATE);
        // With no stored value the string is "en", which prepareListData treats the same as any
        // non-"ar" value.
        lang = prefs.getString("lang", "en");
        // get the listview
        expListView = findViewById(R.id.lvExp);
        floatingSearchView = findViewById(R.id.floating_search_view);
        // Every text change, including clearing the bar, reruns the whole search. Nothing delays
        // or merges calls, so each keystroke scans every group again.
        floatingSearchView.setOnQueryChangeListener(new FloatingSearchView.OnQueryChangeListener() {
            @Override
            public void onSearchTextChanged(String oldQuery, String newQuery) {
                searchChild(newQuery);
            }
        });
        // Puts the full list back. Clearing the search flag is needed because while it is true,
        // the click listener would try to remap full-list positions through codesSearch.
        floatingSearchView.setOnHomeActionClickListener(new FloatingSearchView.OnHomeActionClickListener() {
            @Override
            public void onHomeClicked() {
                // Builds a fresh adapter over the same full-list objects. prepareListData is not
                // run again, so the full data is exactly as onCreate left it.
                listAdapter = new ExpandableListAdapterAwy(getApplicationContext(), listDataHeader, listDataChild);
                expListView.setAdapter(listAdapter);
                search = false;
            }
        });
        //pull the data into the array in string
        prepareListData();

        // The first binding uses the full list while the search flag is still false, so taps start
        // out in full-list mode.
        listAdapter = new ExpandableListAdapterAwy(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
        //listener for group row click
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            // Returning false leaves expanding and collapsing to the list view's default handling.
            // Returning true would stop groups from opening when tapped.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return false;
            }

        });
        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {

            }
        });

        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });
        // For each child tap this listener works out a (group, child) pair in full-list terms,
        // picks the stream address for that pair and starts the player with it.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // This is a field of the listener object, so its value persists from one tap to the
            // next. Every numbered group case resets it to the empty string before choosing.
            String urlSt;
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                // The positions passed in are indices into the adapter currently shown. In search
                // mode they point into the filtered lists and must be translated before the switch
                // and the Intent titles can use them.
                if (search) {
                    // map the search result back to its position in the full list
                    // Rebuilds the codesSearch key from the tapped row: child title, then group
                    // title, with no separator. Example: child "Y" under group "X" gives "YX".
                    String childContent = listDataChildSearch.get(listDataHeaderSearch.get(groupPosition)).get(childPosition)
                            + listDataHeaderSearch.get(groupPosition);
                    // Each row that searchChild produced has a key built the same way, so the
                    // lookup finds its codes. For example, "\t17- Fear\t" under "Psychological
                    // Disorders" gives ["0","16"].
                    List<String> code = codesSearch.get(childContent);
                    // Overwrites the parameters. Everything after this point, the address switch
                    // and the Intent titles alike, works in full-list positions.
                    groupPosition = Integer.parseInt(code.get(0));
                    childPosition = Integer.parseInt(code.get(1));
                }

                // The outer switch picks the block for the full-list group. Its 18 cases, 0 to 17,
                // match the 18 headers that prepareListData adds in either language.
                switch (groupPosition) {
                    case 0:
                        // Reset so that a child position reaching the inner default gives an empty
                        // address, not one left over from an earlier tap.
                        urlSt = "";
                        // Covers child positions 0 to 44, one for each of the 45 titles in the
                        // group-0 lists of both languages. The address depends only on the
                        // position, so a given row plays the same recording whichever language is
                        // shown.
                        switch (childPosition) {

                            // Cases are listed from the highest position down. The order has no
                            // effect, because each case is matched by value and ends in a break.
                            case 44:
                                // urlSt was just set to the empty string, so this concatenation
                                // gives the literal address unchanged. The same holds for every
                                // case below.
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/be84cb40-b497-4365-a730-38558c6a6b0a.mp3";
                                break;
                            case 43:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/34d8a04e-2b9f-4c15-85fd-5f1b1f19c802.mp3";
                                break;
                            case 42:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/b54888a3-3563-4af3-9d3f-4faaa338b6c6.mp3";
                                break;
                            case 41:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/5948b447-e475-49e6-b185-afdd0c0274f9.mp3";
                                break;
                            case 40:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e2c0c22f-5a8f-47b3-8d57-1d86789fcc7d.mp3";
                                break;
                            case 39:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/08b126f6-8c7c-42a0-a291-ae6e8dd538cb.mp3";
                                break;
                            case 38:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/6144d1a1-64da-427f-8454-8847a997de0d.mp3";
                                break;
                            case 37:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c00b3ec4-2a3d-4d5f-aa18-2c533e0177b3.mp3";
                                break;
                            case 36:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/2d40ec73-b690-4257-8753-19ac74d0f626.mp3";
                                break;
                            case 35:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/9068ad52-55b2-4e93-9ef6-ae53369e11d4.mp3";
                                break;
                            case 34:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/57fa847f-d5a1-4934-9db8-2c1efe64262c.mp3";
                                break;
                            case 33:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d4715643-085d-49f5-88ed-fc983d5fd6da.mp3";
                                break;
                            case 32:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/7e1a762d-ac0b-4dee-af8e-ebcd34870ae3.mp3";
                                break;
                            case 31:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/5d3517aa-00e5-4e06-968f-30a946886a53.mp3";
                                break;
                            case 30:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/b8b59471-9d54-4adc-9453-2356ef22c5c7.mp3";
                                break;
                            case 29:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/5cedff55-78af-49eb-8a3b-a036b9a758ea.mp3";
                                break;
                            case 28:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/5fe6cd47-c0b1-4c52-96c0-04314667637d.mp3";
                                break;
                            case 27:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/04405578-ee0d-40f5-bedc-43f544663fb9.mp3";
                                break;
                            case 26:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/a97dc8ce-e373-4be2-867c-75f6c416f1b2.mp3";
                                break;
                            case 25:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/62e975e9-cb97-4cd9-869f-1638bb1d6693.mp3";
                                break;
                            case 24:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/2746dfc5-978f-437b-9a01-567756beea36.mp3";
                                break;
                            case 23:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/fcf9f129-2bb8-40d6-b49e-486bb242790e.mp3";
                                break;
                            case 22:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/561bb731-d026-4801-a7ad-103288def0b1.mp3";
                                break;
                            case 21:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/8bf35a28-0de1-4546-92dc-5d8fd5745a84.mp3";
                                break;
                            case 20:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/f952ea41-6e19-478c-a979-870d96c9683c.mp3";
                                break;
                            case 19:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/6259e0a3-e640-43e6-84fd-81d9191157db.mp3";
                                break;
                            case 18:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/0c498359-bde5-4709-82d6-cd145eed2c62.mp3";
                                break;
                            case 17:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d82efbb1-f898-43fc-8026-ce90c8f7106a.mp3";
                                break;
                            case 16:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/10ba4b39-fc9e-4bd6-808b-37be32d06d57.mp3";
                                break;
                            case 15:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/02015222-6e4d-4e73-bbc9-a35fcf3d179e.mp3";
                                break;
                            case 14:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/32c392b5-1a37-4b14-8674-875caf767c56.mp3";
                                break;
                            case 13:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/5bca00c6-704e-42f6-9dc9-133863f3ee22.mp3";
                                break;
                            case 12:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/802a84fe-db68-4140-b24d-b1f0040e370d.mp3";
                                break;
                            case 11:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/0a7a3810-69f2-4435-9476-fad0883a1753.mp3";
                                break;
                            case 10:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/51bb6ae5-4cb2-4f18-a6b4-d0524276f763.mp3";
                                break;
                            case 9:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d95d7437-7fe4-4e1e-90d1-7885a66acf7e.mp3";
                                break;
                            case 8:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/1cebdf45-9557-4bf6-9557-66f8ce615cf9.mp3";
                                break;
                            case 7:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/a22b096f-abed-4383-974b-ee4a75f9b673.mp3";
                                break;
                            case 6:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/b49f1c01-4572-457a-81b3-368496942cda.mp3";
                                break;
                            case 5:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ada8d414-4213-4185-87ac-0727fcd678bd.mp3";
                                break;
                            case 4:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/6a0b9df8-53f3-46ed-8271-b15e9c02522d.mp3";
                                break;
                            case 3:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/6de5ca44-0cc2-4076-9b9b-9deda80a4c63.mp3";
                                break;
                            case 2:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/47c4a0bf-afb4-44e0-aa98-cbc6815356f2.mp3";
                                break;
                            case 1:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/76df5a9c-f4a1-4c11-a544-e5e5444159df.mp3";
                                break;
                            case 0:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c5b737a8-49a3-4d66-8f9f-684c134edf46.mp3";
                                break;
                            // A position outside 0 to 44 leaves urlSt empty, and the player is
                            // still started further down with that empty address.
                            default:
                                break;
                        }
                        // Leaves the outer switch. Without it, control would fall into case 1,
                        // reset urlSt and pick a group-1 address instead.
                        break;
                    // Group 1 covers positions 0 to 47, the same count as the 48 titles in al7ad
                    // and in al7adEnglish.
                    case 1:
                        urlSt = "";
                        switch (childPosition) {
                            case 47:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/7c29b30b-5d1c-4389-a499-2f54ee030152.mp3";
                                break;
                            case 46:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/26575014-4cdb-4540-b0dc-a73d819e7d43.mp3";
                                break;
                            case 45:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d9f7e2b9-8f34-40ad-9531-259600a3a770.mp3";
                                break;
                            case 44:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/dc360cbc-5c96-4981-8672-bfa97e83d00e.mp3";
                                break;
                            case 43:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/14e42caa-8100-4286-bdb7-edf5c0edb499.mp3";
                                break;
                            case 42:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/8df7e3c9-bdbf-4d7e-8146-78890644ec5e.mp3";
                                break;
                            case 41:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/20de8ff4-e003-479c-9203-476d1080eb97.mp3";
                                break;
                            case 40:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/33faaf7f-d767-4ae5-82bc-597ebf0fbba8.mp3";
                                break;
                            case 39:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ccef94a2-f40a-4fb0-847a-c27d9b163df3.mp3";
                                break;
                            case 38:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4dd3a8e3-0160-4ba7-961c-6988b5beb746.mp3";
                                break;
                            case 37:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/0127afad-5326-49ac-a24c-de62d56d442e.mp3";
                                break;
                            case 36:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/45b75a10-fbfe-4bfb-a975-f46fc32457dd.mp3";
                                break;
                            case 35:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4162775e-2a29-4cac-8436-4b6f64fb4839.mp3";
                                break;
                            case 34:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/be75eacf-2253-4266-9dfd-3b406268e78c.mp3";
                                break;
                            case 33:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c0fd1bb4-8913-47dd-b770-5ef91c7ff175.mp3";
                                break;
                            case 32:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e146b984-7b45-4fdd-a1e2-08e13110f3ca.mp3";
                                break;
                            case 31:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c0309e1b-f148-40fe-8dd2-157e50b898d5.mp3";
                                break;
                            case 30:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/588e5729-7eda-47a4-8252-30742ce5e052.mp3";
                                break;
                            case 29:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/13c3c0fd-d97c-40e0-83cd-3a5fedf4c256.mp3";
                                break;
                            case 28:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/9e6a3c8d-a011-49b3-89ce-b20fe5d26d13.mp3";
                                break;
                            case 27:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e9cc4ba9-77c3-4b9f-a922-543508781705.mp3";
                                break;
                            case 26:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/61eaf7fe-375a-459c-ac3d-7e8b1c5bad98.mp3";
                                break;
                            case 25:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/45b77091-0201-461b-af0d-c9a42d9bce22.mp3";
                                break;
                            case 24:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/263f4a32-a3e5-46ef-92d4-1b22ac96de74.mp3";
                                break;
                            case 23:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/8153b96b-5f4b-47e2-b6f5-491b06e0af00.mp3";
                                break;
                            case 22:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d1bb81cc-c7d2-4754-8bde-d59876ffa043.mp3";
                                break;
                            case 21:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/52996b31-a845-45e4-aea4-e6aa65d5d456.mp3";
                                break;
                            case 20:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/7eda6f5c-d65c-4fa3-80de-b24daf6e3dbf.mp3";
                                break;
                            case 19:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/91ba72f6-6fa9-48d2-bb4e-63ef85fb3c4e.mp3";
                                break;
                            case 18:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/13f98e23-db13-4a98-8b8f-0b0beacd0830.mp3";
                                break;
                            case 17:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ace97320-2efb-48ad-987a-fccfe48495df.mp3";
                                break;
                            case 16:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/3f0c2153-25c4-4bba-b6ee-a5b229e3858b.mp3";
                                break;
                            case 15:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d9ee9ec8-f300-459d-9262-450cfb766d2d.mp3";
                                break;
                            case 14:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/5175dbff-bf0b-49c9-ba96-41de72f33e73.mp3";
                                break;
                            case 13:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/01c842b8-db7a-4ced-aa3d-d4716ef67e91.mp3";
                                break;
                            case 12:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/02d70a20-5328-4b39-b301-32524e32f7df.mp3";
                                break;
                            case 11:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/01755eaf-ceab-4606-8a84-dc7ab83c95c9.mp3";
                                break;
                            case 10:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/f43780d0-df8e-426d-b535-4fe4fde0e779.mp3";
                                break;
                            case 9:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/9b229a79-07d5-44eb-815d-c48dcfee7bc9.mp3";
                                break;
                            case 8:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/3dc89278-6846-48d6-8cf8-6dd335fd0687.mp3";
                                break;
                            case 7:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ac82751c-c1e7-4beb-b190-80fde0b3709b.mp3";
                                break;
                            case 6:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/29813c90-aef2-4e2e-92c7-65c0bf4fa674.mp3";
                                break;
                            case 5:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/1a5d9bfe-3f85-4fae-9b30-7f92ab345a7a.mp3";
                                break;
                            case 4:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/a5f4fb18-e877-44bf-9723-0859ab6d98b4.mp3";
                                break;
                            case 3:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/0d62dc4f-fb92-44ed-a63d-85cabb98ad5f.mp3";
                                break;
                            case 2:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/efe4449b-c86e-4f14-b9b4-dc6e08637a18.mp3";
                                break;
                            case 1:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/49ec9572-c252-4453-adfb-bf9c41dd45a9.mp3";
                                break;
                            case 0:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/67f557d4-0f84-438b-8958-b6d2acb8c4fa.mp3";
                                break;
                            // Any group-1 position above 47 ends here with urlSt empty.
                            default:
                                break;
                        }
                        // Like every break that closes a group case, this one keeps the next
                        // group's reset and lookup from running after a match.
                        break;
                    // Group 2 covers positions 0 to 16, matching the 17 titles in halallah and in
                    // halallahEnglish.
                    case 2:
                        urlSt = "";
                        switch (childPosition) {
                            case 16:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/63b507e5-9e3b-4b14-91bf-73787364dce5.mp3";
                                break;
                            case 15:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/fb769d30-2338-42c0-8416-ba23dfdec7f1.mp3";
                                break;
                            case 14:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/19377f3e-7190-47ce-84ec-a6baf08ba6bc.mp3";
                                break;
                            case 13:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/5c28cbeb-9411-4bfd-be2c-a9522e59a4db.mp3";
                                break;
                            case 12:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c954eda0-077d-4714-85af-b57fc8a9cd60.mp3";
                                break;
                            case 11:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/6d23a375-da3e-4f61-859e-3c494a58eaa1.mp3";
                                break;
                            case 10:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/6f4e3a67-dbe6-4626-afcf-23a6b137b49a.mp3";
                                break;
                            case 9:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/43fe853d-fc5b-4ba1-a764-9b467010e03b.mp3";
                                break;
                            case 8:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4c5a2a0b-3dfc-46ac-ae01-6ed0d7dc1c36.mp3";
                                break;
                            case 7:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d886827f-8d73-4583-bce7-1b1899e580ff.mp3";
                                break;
                            case 6:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4444fc1c-a570-4c6b-a605-974b3c6caaf8.mp3";
                                break;
                            case 5:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/04f337db-62d7-4b43-a0a3-e26820032d85.mp3";
                                break;
                            case 4:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/fc18a82b-1284-49c8-b744-b6323cbd5624.mp3";
                                break;
                            case 3:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c173e29d-3cfe-492b-9bce-78919ec6682e.mp3";
                                break;
                            case 2:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/33ac7fd1-a15f-42e6-9545-634304852e30.mp3";
                                break;
                            case 1:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/77812692-cdd5-4d04-81e6-8b128d59e08d.mp3";
                                break;
                            case 0:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/37109a8e-7e0d-4749-8874-7f3d1175f6ce.mp3";
                                break;
                            default:
                                break;
                        }
                        break;
                    // Group 3 covers positions 0 to 9, matching the 10 titles in khadem and in
                    // khademEnglish.
                    case 3:
                        urlSt = "";
                        switch (childPosition) {
                            case 9:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/736e38cc-a3bf-408d-9860-1fea7bace5d5.mp3";
                                break;
                            case 8:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/6f763c6d-cb36-4484-abe0-48f85a1b7fa7.mp3";
                                break;
                            case 7:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/b2d6d3cc-7fa5-456a-be85-2b753459f6fb.mp3";
                                break;
                            case 6:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c5b3eb22-1996-4ecc-9f1d-b560f62cfaaa.mp3";
                                break;
                            case 5:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/cbaaac8e-ff0c-42c6-a9e8-8997b67589bd.mp3";
                                break;
                            case 4:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/2cf9d9d8-94e8-4c40-a66a-4c0cfbacd23e.mp3";
                                break;
                            case 3:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4fa26043-1d16-4333-a12b-5a7a5eaa3e22.mp3";
                                break;
                            case 2:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/28a40d8f-249e-4199-8e52-859056c72e70.mp3";
                                break;
                            case 1:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4a7750f2-ef8e-4785-92cb-63d9b3214876.mp3";
                                break;
                            case 0:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d3378d04-6cb6-4db4-b512-58160b6fdc14.mp3";
                                break;
                            default:
                                break;
                        }
                        break;
                    // Group 4 covers positions 0 to 7, matching the 8 titles in khataya and in
                    // khatayaEnglish.
                    case 4:
                        urlSt = "";
                        switch (childPosition) {
                            case 7:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/7f4f5582-5b9c-4d54-8461-9c600dae9779.mp3";
                                break;
                            case 6:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/9be65e32-a467-4017-b1cf-1d378844b1ab.mp3";
                                break;
                            case 5:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/8761338d-4f2c-43b4-accf-53dfbaae40b8.mp3";
                                break;
                            case 4:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/50174b18-f9a4-4a49-8633-1423ceeedb71.mp3";
                                break;
                            case 3:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c07bd5b9-3d00-4e1d-89f8-1c02e3214a07.mp3";
                                break;
                            case 2:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/90cf1f97-a1b9-4a6c-9b50-275019a59f17.mp3";
                                break;
                            case 1:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e4da46fe-10cf-446a-abc3-5fb01b8e4ac6.mp3";
                                break;
                            case 0:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/067bcea2-0d8f-4b4c-8beb-0928746c0224.mp3";
                                break;
                            default:
                                break;
                        }
                        break;
                    // Group 5 covers positions 0 to 15. Any higher position reaches the inner
                    // default and leaves urlSt empty.
                    case 5:
                        urlSt = "";
                        switch (childPosition) {
                            case 15:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d27cc6cf-2095-49ee-8b11-be9ebccd39f0.mp3";
                                break;
                            case 14:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/b00c31f4-4d58-445d-8b3e-aebc063cd3fe.mp3";
                                break;
                            case 13:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/7ac5dee4-81fc-4fe8-8ce3-8dc3ef45374d.mp3";
                                break;
                            case 12:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/9526e46e-e066-4cbd-978f-42dd6e235ed0.mp3";
                                break;
                            case 11:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/a8e6bec8-3e41-47fa-ad5e-e4138a435d3e.mp3";
                                break;
                            case 10:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/6af1e681-5756-4120-b2ee-c958630377ae.mp3";
                                break;
                            case 9:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d36b6489-075f-4dd0-9996-5e96a8e11832.mp3";
                                break;
                            case 8:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/7aed53cb-2a72-4389-9724-047701d5bd48.mp3";
                                break;
                            case 7:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/5a375265-9fe3-4953-98fe-51afb57128c9.mp3";
                                break;
                            case 6:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/2761c192-4dd1-49ac-a420-acacfda7a7aa.mp3";
                                break;
                            case 5:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/10ba5999-65da-4d48-a80d-66fda4627385.mp3";
                                break;
                            case 4:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/50f09627-4dfd-4c5d-8f2b-f0f70e6db56b.mp3";
                                break;
                            case 3:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/a6a3e18b-a03a-4b09-ade4-afa95afe6f9e.mp3";
                                break;
                            case 2:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/97f031aa-b97f-4580-af62-2e88211b7e6f.mp3";
                                break;
                            case 1:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d3f1eb59-becc-4e88-9f70-4833d67a7970.mp3";
                                break;
                            case 0:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e8f49fe0-f952-4070-942c-43f6b0ac7a07.mp3";
                                break;
                            // Group-5 positions past 15 end here, so the player receives an empty
                            // address.
                            default:
                                break;
                        }
                        break;
                    // Group 6 covers positions 0 to 34, matching the 35 titles in karaza. That is
                    // the one list both languages link for this group.
                    case 6:
                        urlSt = "";
                        switch (childPosition) {
                            case 34:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/cb22f582-305e-4fbe-80dc-9164b121ab83.mp3";
                                break;
                            case 33:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/13df1c92-b755-4103-bc30-6452c736fbee.mp3";
                                break;
                            case 32:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/dc924d2a-397c-4410-85aa-a93a464ecedc.mp3";
                                break;
                            case 31:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/6eec597b-bf34-40a1-be41-758a8c910410.mp3";
                                break;
                            case 30:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/a18b7ad7-6a5b-4209-ad40-a7701c1ce3df.mp3";
                                break;
                            case 29:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/1ec078fa-3111-4b2e-aff8-70d38ee8eb17.mp3";
                                break;
                            case 28:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e4b14152-e213-4cda-a394-e34a51f9b776.mp3";
                                break;
                            case 27:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/f0c2a82b-7e09-495d-8df4-c496a2120a77.mp3";
                                break;
                            case 26:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/f3c35465-acde-42c0-87ef-40f86068fb2a.mp3";
                                break;
                            case 25:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c02b4da0-50ed-4561-b853-efe4a2294d0f.mp3";
                                break;
                            case 24:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d7c7c07c-85b5-4b5f-8480-49e86747f036.mp3";
                                break;
                            case 23:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4ec05b80-e972-41c2-be66-7c034df9b5cf.mp3";
                                break;
                            case 22:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/880a53e5-f854-484e-84dc-9fc5f32f919c.mp3";
                                break;
                            case 21:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/52e81c74-5d5c-488f-8096-39dc3f6867cd.mp3";
                                break;
                            case 20:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e10bd33c-58be-4954-a365-1009655cf10f.mp3";
                                break;
                            case 19:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/76f18558-e686-4870-a2f9-e32abcb21249.mp3";
                                break;
                            case 18:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/615793da-58c0-4a8c-96fc-25d9920e7c62.mp3";
                                break;
                            case 17:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/45eaf5fa-6907-48ea-b4fc-840cffdfd6db.mp3";
                                break;
                            case 16:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ae53d1d3-b008-426c-b46f-937ae8eedd00.mp3";
                                break;
                            case 15:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/565d5e04-d671-40f4-a71b-0cb8b4f8894c.mp3";
                                break;
                            case 14:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/8719a4f9-ec74-4ac5-9c39-272fb3aecc4e.mp3";
                                break;
                            case 13:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d60bffc6-3845-49ac-accb-7ae173c398b1.mp3";
                                break;
                            case 12:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/73aac319-dc43-4007-aba1-98f2e9e64076.mp3";
                                break;
                            case 11:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/03716ac3-157d-4e12-b924-2866d87c6ae8.mp3";
                                break;
                            case 10:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/abc7c18a-cf00-43fc-9f16-25946789b4a3.mp3";
                                break;
                            case 9:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/1ddeca8a-2a7a-4dba-ad23-56f575370406.mp3";
                                break;
                            case 8:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/bd0280c2-72cb-4677-ab52-ba5bc0fcd05e.mp3";
                                break;
                            case 7:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/0e3171c5-1153-4662-8298-c4223a5e4bc5.mp3";
                                break;
                            case 6:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/54d1bd49-c508-4217-a9ff-71c5cfc4cfdd.mp3";
                                break;
                            case 5:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/a704ec23-ec63-43a1-8302-642ef7138f49.mp3";
                                break;
                            case 4:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/802759fe-2b0c-4fff-afdf-78e68b657b93.mp3";
                                break;
                            case 3:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ce21ad57-b72b-4696-8200-a40ac6e2c21d.mp3";
                                break;
                            case 2:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ec122c81-d87e-481a-899b-33772650def9.mp3";
                                break;
                            case 1:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4c978118-38e8-45ff-a91d-a32827053231.mp3";
                                break;
                            case 0:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/1c75c60d-bf5d-4338-b9b0-85f9d5be14ab.mp3";
                                break;
                            default:
                                break;
                        }
                        break;
                    // Group 7 covers positions 0 to 26, matching the 27 titles in alam and in
                    // alamEnglish.
                    case 7:
                        urlSt = "";
                        switch (childPosition) {
                            case 26:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/5008d0ad-6cb3-422d-bf4b-82b1d47375f8.mp3";
                                break;
                            case 25:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/37b188ed-47c4-447e-914a-6f186eb4ec2b.mp3";
                                break;
                            case 24:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/617dff27-add5-47e1-8319-853c119c203c.mp3";
                                break;
                            case 23:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/149d09ad-1e5c-49ea-ad34-403fe8039da9.mp3";
                                break;
                            case 22:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/471c0ab5-c3d0-4b30-8de8-57fa506f8414.mp3";
                                break;
                            case 21:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/868b1fbd-79f9-4a74-a5dc-d99668cc89ee.mp3";
                                break;
                            case 20:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/0021a232-88df-49be-8fc6-de47b6e08943.mp3";
                                break;
                            case 19:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/5405b904-8d52-4f41-ad59-f8a52a73eb93.mp3";
                                break;
                            case 18:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/3baca60e-b2b0-4e43-b584-bff9d9410d6d.mp3";
                                break;
                            case 17:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/bde9453a-455d-4f06-b4b6-e44f16f0e453.mp3";
                                break;
                            case 16:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d966e22c-5c2c-4eb4-ac63-9c6b6f76af75.mp3";
                                break;
                            case 15:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/883b68fc-866b-41aa-a0a3-52e1cb162817.mp3";
                                break;
                            case 14:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/cd3f5a21-c8f4-4ce0-a2a6-74f2c0a05395.mp3";
                                break;
                            case 13:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/3135e850-dbaa-4c5a-bda2-59b8464cf328.mp3";
                                break;
                            case 12:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/1aa17c23-636e-47dd-b446-85ffe29797d6.mp3";
                                break;
                            case 11:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/dc3eeb21-e1f4-4f26-8a21-25084ac59d31.mp3";
                                break;
                            case 10:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/bfebfd08-0fc2-4f9f-98f9-5f4f65d6bce7.mp3";
                                break;
                            case 9:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ec3c809f-67e2-44ac-9086-6b98942a658a.mp3";
                                break;
                            case 8:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/27a60aef-9b51-40c2-86fc-2d396da945d9.mp3";
                                break;
                            case 7:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/cb08ae6b-2706-44d4-b571-fb405e929b4c.mp3";
                                break;
                            case 6:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e0b91ab8-7d34-4e58-8d47-940fc2ca5518.mp3";
                                break;
                            case 5:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/176d7dd4-7b6e-4a81-a640-e54cc7f97c54.mp3";
                                break;
                            case 4:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/039484dd-a0a4-4afe-8436-7feed90be907.mp3";
                                break;
                            case 3:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e04544aa-5d57-4218-a1de-8b06e667a830.mp3";
                                break;
                            case 2:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/602abda5-725f-491e-a9ca-dce117776a6b.mp3";
                                break;
                            case 1:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/58eea0a2-5f24-4baf-9871-403d32bb6bc1.mp3";
                                break;
                            case 0:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/f4978f33-b319-49e3-a8ef-4c3bc678ad8d.mp3";
                                break;
                            default:
                                break;
                        }
                        break;
                    // Group 8 covers positions 0 to 35, matching the 36 titles in asboo31 and in
                    // asboo31English.
                    case 8:
                        urlSt = "";
                        switch (childPosition) {
                            case 35:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/afd2b969-948f-4c6c-b745-a4357c53332b.mp3";
                                break;
                            case 34:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/a255c407-5c6e-4e60-a6e7-cbfa1c118074.mp3";
                                break;
                            case 33:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/f25ad7dc-c8b7-400b-b663-bc18b097ae6f.mp3";
                                break;
                            case 32:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/2ec2c8d0-0131-4f19-881d-0486d5d7cbe7.mp3";
                                break;
                            case 31:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/21d1481e-3300-4f0a-9b6c-9f25cb02d929.mp3";
                                break;
                            case 30:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/85cd1b33-cc4a-4497-b861-7c44683c457e.mp3";
                                break;
                            case 29:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/737cc1b5-313a-4ac8-bf92-e0fb158e37dd.mp3";
                                break;
                            case 28:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/1c5532a6-66c8-4c3f-a8b2-18b62c24a59b.mp3";
                                break;
                            case 27:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/289b392a-1024-4016-986b-a782298a2c50.mp3";
                                break;
                            case 26:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4ec78fda-d9ad-43b5-bda9-095534ce1f20.mp3";
                                break;
                            case 25:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/8f24af2d-96cb-485d-a5d9-e6c8cb21a228.mp3";
                                break;
                            case 24:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/53618e90-593b-4b3f-af1e-7e1292d299a2.mp3";
                                break;
                            case 23:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/302fb8e5-0dcb-4e19-992c-fb7fa28f0bb8.mp3";
                                break;
                            case 22:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/5329ca4d-4bc2-4dd2-99df-19895690a9d3.mp3";
                                break;
                            case 21:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/793485cc-ea60-4dd0-94d8-de2406cdb8bd.mp3";
                                break;
                            case 20:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/db397c0a-d8f8-4365-8537-7d3eba26e573.mp3";
                                break;
                            case 19:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/6928ba35-40f5-4f4d-a0e6-ff2564b693d0.mp3";
                                break;
                            case 18:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/2f2eef74-c206-4882-a8dd-b004f94e3917.mp3";
                                break;
                            case 17:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/8d72dd30-9bd6-484b-b299-3280a3f59ea3.mp3";
                                break;
                            case 16:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d5b4a0de-4fa1-4e97-9102-519c032c7e77.mp3";
                                break;
                            case 15:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e8ab254e-1eb9-4cb2-a2e7-d761fec0a609.mp3";
                                break;
                            case 14:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/88689bfc-7fae-418d-b98d-d8649469fe48.mp3";
                                break;
                            case 13:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/90fa48b3-6627-4372-b932-ed80c147a3d5.mp3";
                                break;
                            case 12:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/6cf652a8-c069-404c-8fbc-354a06e56a28.mp3";
                                break;
                            case 11:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/5d171c36-a12b-4576-ba63-db4488224fe7.mp3";
                                break;
                            case 10:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/41c81703-424f-4027-a226-8b4c40023a0e.mp3";
                                break;
                            case 9:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ffb14c53-9a79-43f5-b5cb-23f1c55dfad7.mp3";
                                break;
                            case 8:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/33a8929f-2046-4096-819a-0ab2735eff59.mp3";
                                break;
                            case 7:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/07ba1b35-cacf-43f3-87f0-bec83199d390.mp3";
                                break;
                            case 6:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/0d8e1c7f-5fce-4a81-94dd-4ddc8f71d29c.mp3";
                                break;
                            case 5:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/b3552d46-def6-4c0c-ab03-9bba1e44cc4c.mp3";
                                break;
                            case 4:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/cdb361f5-a707-42a9-8600-32ef66b89f10.mp3";
                                break;
                            case 3:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ed36ac7c-afe9-4598-8b3d-3228a61a8fdb.mp3";
                                break;
                            case 2:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/22f87606-f198-4305-8e2b-84ff0170e3d9.mp3";
                                break;
                            case 1:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/798e84e5-0fdd-48f5-bc27-94fb17451b2e.mp3";
                                break;
                            case 0:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4369cf9e-72da-473f-8b5a-c5a1d0927e39.mp3";
                                break;
                            default:
                                break;
                        }
                        break;
                    // Group 9 covers positions 0 to 22, matching the 23 titles in ayam, which both
                    // languages share.
                    case 9:
                        urlSt = "";
                        switch (childPosition) {
                            case 22:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/cc0f7a0e-978f-4b86-b8fb-98e7c226e82c.mp3";
                                break;
                            case 21:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/97a7e5c4-1752-41ec-b9ba-f13e6c92010c.mp3";
                                break;
                            case 20:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/30fde9bd-70d1-4fff-94e1-5bc8e72d4866.mp3";
                                break;
                            case 19:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4a76ec14-d2aa-4392-af28-1f64fdfb9a08.mp3";
                                break;
                            case 18:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/63b76e97-01f3-4f6b-a856-0acc7c68de68.mp3";
                                break;
                            case 17:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d672dbcc-060b-43c5-853d-1c279da7711c.mp3";
                                break;
                            case 16:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/35c7753b-8c57-4163-9bac-df455c54656b.mp3";
                                break;
                            case 15:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/2a61cf60-504b-473b-9006-24d8672aba8d.mp3";
                                break;
                            case 14:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e293e8e7-b94f-4499-a299-7a4b3bbf88fc.mp3";
                                break;
                            case 13:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/042622db-9b78-4913-8c42-fc4efda54335.mp3";
                                break;
                            case 12:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/09debe14-1a03-4d89-883e-c4a34baa4956.mp3";
                                break;
                            case 11:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/fd1e5d35-5d79-411f-942a-51173355c24a.mp3";
                                break;
                            case 10:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/f7ace040-e585-4cdb-b06d-04cb3688078d.mp3";
                                break;
                            case 9:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/be576876-724b-4414-8620-3d277366717f.mp3";
                                break;
                            case 8:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/5da0abad-7dc1-4f25-a5ff-4042b13bf4d9.mp3";
                                break;
                            case 7:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/5125804b-0035-4d72-a859-a31bcdb41c83.mp3";
                                break;
                            case 6:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/7be40ca5-9522-4096-b2b8-f96cfb110fe2.mp3";
                                break;
                            case 5:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c23469bd-58fe-4465-aee9-b6eaddddc38b.mp3";
                                break;
                            case 4:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c1a9cdf3-5b59-49b6-96f7-db49b694c36c.mp3";
                                break;
                            case 3:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/61997298-84dc-4c6e-8d60-39bc945bfd3e.mp3";
                                break;
                            case 2:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/f14bf93b-3ea0-4a8d-a40f-d6543b62865d.mp3";
                                break;
                            case 1:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/0bfda97c-374e-4761-8e01-9808821cc160.mp3";
                                break;
                            case 0:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/cbb1b1e4-0260-42d6-8a24-24e19c77d1e1.mp3";
                                break;
                            default:
                                break;
                        }
                        break;
                    // Group 10 covers positions 0 to 36, matching the 37 titles in adra, which
                    // both languages share.
                    case 10:
                        urlSt = "";
                        switch (childPosition) {
                            case 36:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4e1d1a82-cc35-4b9c-ba93-c0d510f477c5.mp3";
                                break;
                            case 35:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e48ba0c1-9adc-438e-b858-b08e046de8a7.mp3";
                                break;
                            case 34:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/5c60171a-fc1b-4e8a-a94d-022bf1da6e85.mp3";
                                break;
                            case 33:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/1b38b2f9-2c9a-4b75-bff8-3eaad9282b90.mp3";
                                break;
                            case 32:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ffe35c1b-4621-4329-a6ca-67ff615b736c.mp3";
                                break;
                            case 31:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/b51d67cf-3bfe-42f2-8219-1f96849146d4.mp3";
                                break;
                            case 30:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/43bd8496-c333-4901-b129-b062f50ea3e5.mp3";
                                break;
                            case 29:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/65a02f97-02d1-4cae-8006-fbba8e0b7d18.mp3";
                                break;
                            case 28:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/313ab63a-cc74-4ad5-960d-f677a953c961.mp3";
                                break;
                            case 27:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/107949fd-04de-49a8-9af5-1324fb9c5c39.mp3";
                                break;
                            case 26:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/62ed8abd-5bd6-4f53-bfa2-53b2718e5251.mp3";
                                break;
                            case 25:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/f8fa92da-d7a7-4003-bdc9-6d3a37d12b84.mp3";
                                break;
                            case 24:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/581918dc-6f48-4c1a-9b5f-f1a6a8983369.mp3";
                                break;
                            case 23:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/fdd2bb0c-bef4-4fb7-b137-86cb7ce51113.mp3";
                                break;
                            case 22:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4bea58f0-e1c2-45a5-bd5f-dbbbaa0b45b1.mp3";
                                break;
                            case 21:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/8d3bf751-c0f0-436a-8aae-5191baf3b569.mp3";
                                break;
                            case 20:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/6605a300-b08f-4675-89b0-fbc2cf42ec89.mp3";
                                break;
                            case 19:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/efa94dfd-b7c1-48af-8365-6f082f4d5cd3.mp3";
                                break;
                            case 18:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e6bbe0f3-e7bc-460f-aa04-e467510ed543.mp3";
                                break;
                            case 17:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/45c3ce5e-8be7-4409-b3a5-e4c7a1b750f1.mp3";
                                break;
                            case 16:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/bd1b1a3b-edaf-45c6-9494-96b839c06453.mp3";
                                break;
                            case 15:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/347b13cb-aeba-4cec-a201-7458ddff9db4.mp3";
                                break;
                            case 14:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/71dfeec3-130c-4c10-9074-c2939e546baa.mp3";
                                break;
                            case 13:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/9f57e714-b02e-4b07-b09d-9b40b24b79f5.mp3";
                                break;
                            case 12:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/1ddccefb-a525-476b-bfa1-e240d180fd55.mp3";
                                break;
                            case 11:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4cfefed5-d704-4afb-a30f-759b7212e63e.mp3";
                                break;
                            case 10:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d3ddf4ba-ceb6-4467-984c-b31bc4b04705.mp3";
                                break;
                            case 9:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/445ce4b0-7f64-4b76-b0d9-4cf5cd8512e9.mp3";
                                break;
                            case 8:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/8e4c58f0-77ea-4e0d-8511-baa5a9b7e406.mp3";
                                break;
                            case 7:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/720c23ab-d946-4e10-bd4f-d06337b18d21.mp3";
                                break;
                            case 6:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/3d4597db-cc8e-4a2d-8bcb-e4651b006cc8.mp3";
                                break;
                            case 5:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/66cb0362-a6ed-46e9-aacd-dbfac1d6163a.mp3";
                                break;
                            case 4:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/496a1c14-784c-4e3a-b144-8df117297703.mp3";
                                break;
                            case 3:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c55ac895-447e-414f-9329-da5d07c6d00d.mp3";
                                break;
                            case 2:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/57213b7d-aca6-4407-a1d6-0b5fa85bdb50.mp3";
                                break;
                            case 1:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d9ec8ac5-4e34-4b36-bd67-e411cff55a6a.mp3";
                                break;
                            case 0:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e913aee2-3d5a-4169-8c21-5871dadfaa41.mp3";
                                break;
                            default:
                                break;
                        }
                        break;
                    // Group 11 covers positions 0 to 31, matching the 32 titles in abadya and in
                    // abadyaEnglish.
                    case 11:
                        urlSt = "";
                        switch (childPosition) {
                            case 31:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/579c5949-be17-4727-be76-cd733cdc71b8.mp3";
                                break;
                            case 30:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/26e4e4ba-2873-4c16-a0e5-2603a8a575a9.mp3";
                                break;
                            case 29:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/22eea5b2-641c-4616-983d-9444e77cd846.mp3";
                                break;
                            case 28:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/6ba86eee-7050-4533-a3c9-6abed91dfcb3.mp3";
                                break;
                            case 27:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/af337102-08c4-4fb6-bd8d-a2b7aaec903e.mp3";
                                break;
                            case 26:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ecf480c6-22bd-48c6-a958-cb06103d7f75.mp3";
                                break;
                            case 25:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e88ad60f-5d76-4c1f-966a-1aeefecb5f70.mp3";
                                break;
                            case 24:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/220de0e3-7233-4257-9f79-e66f0247cda7.mp3";
                                break;
                            case 23:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/297d11cc-904f-4a09-b166-ce9ee4b8c5d1.mp3";
                                break;
                            case 22:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/b98a0a38-9b11-46c0-80d1-f4d5a5196a56.mp3";
                                break;
                            case 21:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/2e8c1413-743f-41a2-93ef-e1acac359967.mp3";
                                break;
                            case 20:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d1912de5-31b7-488a-9437-751afff72467.mp3";
                                break;
                            case 19:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/aeb346da-c29a-4e56-9c3d-7de2b3cbea35.mp3";
                                break;
                            case 18:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/191c48ec-c724-4e0e-8ed1-09a64e3622c8.mp3";
                                break;
                            case 17:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/a6f9a16e-62f4-4717-88cd-13d94590b49f.mp3";
                                break;
                            case 16:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/1b5906bb-6c48-41ac-9a34-ec56e6783e11.mp3";
                                break;
                            case 15:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/0212d24a-bb30-4135-a3c2-d9689139a5d9.mp3";
                                break;
                            case 14:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/3586a244-9a8a-4d8d-a520-f32f57b58485.mp3";
                                break;
                            case 13:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/96ebfe69-e4e7-4a94-8625-e78301b628e9.mp3";
                                break;
                            case 12:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/f3089f35-8b2b-4769-b055-2ff0a19d2ad0.mp3";
                                break;
                            case 11:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/43b3a19e-3365-47da-9f20-91e0e0c44113.mp3";
                                break;
                            case 10:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/dcb6006f-cdd0-4329-aff7-c47d060e15ca.mp3";
                                break;
                            case 9:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e9badf4b-273a-4fc0-ba19-5396a22f77b8.mp3";
                                break;
                            case 8:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4495f2aa-303f-4d2d-9c3a-d01b9b6ebe08.mp3";
                                break;
                            case 7:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/78b944a1-0807-4b71-8933-f941ba67144e.mp3";
                                break;
                            case 6:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4da3151c-36f8-4bde-a450-e52f96d57b76.mp3";
                                break;
                            case 5:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/b0477e1d-f947-459f-8c3f-56c9e1f34d3b.mp3";
                                break;
                            case 4:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/0a0b912b-f278-49b3-8457-87b5c6deb87a.mp3";
                                break;
                            case 3:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e6e3c56c-7dee-4048-8252-518d8deb8a60.mp3";
                                break;
                            case 2:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ced36592-78ba-4eb6-bf33-02cd44755346.mp3";
                                break;
                            case 1:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/b5f8cdee-0aa7-43ec-9944-398896369826.mp3";
                                break;
                            case 0:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/bedc5b7b-da40-469e-bb97-49d3355605ee.mp3";
                                break;
                            default:
                                break;
                        }
                        break;
                    // Group 12 covers positions 0 to 23, matching the 24 titles in asboo32 and in
                    // asboo32English.
                    case 12:
                        urlSt = "";
                        switch (childPosition) {
                            case 23:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/79d6dfbf-2c93-41a0-8bd8-8c60be863230.mp3";
                                break;
                            case 22:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e32987ad-1fbe-49a6-a6d0-480688848dc2.mp3";
                                break;
                            case 21:
                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/aee34b63-db28-4ae2-8ea3-d0d0cd12547a.mp3";
                                break;
                            case 20:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/f0a44089-180a-4ad7-a874-8f84b621650e.mp3";
                                break;
                            case 19:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/50604c65-57f2-4f56-8566-533bab09d869.mp3";
                                break;
                            case 18:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/91e6a570-fcb2-4c0c-b52b-7be51b23c292.mp3";
                                break;
                            case 17:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/65222748-10b0-4adc-aa92-6d45b27fa632.mp3";
                                break;
                            case 16:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/8fae7d9d-dd0c-4b59-b222-0fd2f0014213.mp3";
                                break;
                            case 15:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/282bc803-24af-4668-be8a-b9b262b371e5.mp3";
                                break;
                            case 14:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e671346e-6234-4b1c-bddc-19ff3a6a7d6e.mp3";
                                break;
                            case 13:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ea0ab3f2-e9d3-4945-b356-e3c5a17d10ab.mp3";
                                break;
                            case 12:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d9d6cc41-dc8c-4cc8-a628-64aa499ab844.mp3";
                                break;
                            case 11:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ea4e7b2a-a288-4daa-b5f0-2280f3c2eceb.mp3";
                                break;
                            case 10:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c0a5825f-1110-4ff3-8b40-3f9d94075402.mp3";
                                break;
                            case 9:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/b58d53ae-ae44-4b73-8ccd-380e8d0a022a.mp3";
                                break;
                            case 8:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/0d88f9d3-9ec3-4f08-9b0d-b91db171d94e.mp3";
                                break;
                            case 7:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/7c7b7ee8-2b8c-4f46-8d4b-b2be00584b67.mp3";
                                break;
                            case 6:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/04fa6f94-c976-459e-aeba-09364683183a.mp3";
                                break;
                            case 5:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/196b3d39-7081-42ab-9ab4-6b7ae82c8d65.mp3";
                                break;
                            case 4:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c522e595-21bd-49a7-b45e-c2ae91418b78.mp3";
                                break;
                            case 3:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/1e07f88d-a999-4134-9dfe-5ba539e9289b.mp3";
                                break;
                            case 2:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/46021353-6abd-431a-b0eb-7d6276392ba0.mp3";
                                break;
                            case 1:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/82655366-e605-4264-8726-05c6e28e6897.mp3";
                                break;
                            case 0:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/fdcc9935-b811-412b-b27a-deea6a183092.mp3";
                                break;
                            default:
                                break;
                        }
                        break;
                    // Group 13 covers positions 0 to 13, matching the 14 titles in emanyat and in
                    // emanyatEnglish.
                    case 13:
                        urlSt = "";
                        switch (childPosition) {
                            case 13:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d1558c40-b073-4420-803f-24196fa8b5c5.mp3";
                                break;
                            case 12:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/f8e115f8-c4be-4552-9114-87adad5aa734.mp3";
                                break;
                            case 11:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/b7da05e4-4f2e-4cbd-88ae-dd3a2ea8be3b.mp3";
                                break;
                            case 10:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/fcf759f1-22c0-4264-b01a-bccfbd77288d.mp3";
                                break;
                            case 9:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/dc77c040-79b6-491f-8dd8-979b628e925f.mp3";
                                break;
                            case 8:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/8b1f2539-fbbe-40ed-ac42-11623003f176.mp3";
                                break;
                            case 7:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/3598ab08-73cc-4614-a213-70ce56101fc5.mp3";
                                break;
                            case 6:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/b449038d-df67-47f3-b035-11982861e372.mp3";
                                break;
                            case 5:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/9b67b7bb-0d02-46f7-b101-59156e8b8f76.mp3";
                                break;
                            case 4:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c8ddf919-d54d-4371-abca-fd582329c974.mp3";
                                break;
                            case 3:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/59215f3a-1cb3-42b2-84cb-b502a1759d28.mp3";
                                break;
                            case 2:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/0e2c4fc2-07d7-4693-ba5b-95e47042d4ca.mp3";
                                break;
                            case 1:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c61f57a6-a6ba-4e5d-8399-48da96d41b7a.mp3";
                                break;
                            case 0:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/41c87500-042a-42cd-aefd-e4b6c01bc712.mp3";
                                break;
                            default:
                                break;
                        }
                        break;
                    // Group 14 covers positions 0 to 17. Any higher position reaches the inner
                    // default and leaves urlSt empty.
                    case 14:
                        urlSt = "";
                        switch (childPosition) {
                            case 17:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/496b94b3-7680-4cc6-a2d5-3e2defebaaac.mp3";
                                break;
                            case 16:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/f2da2132-001f-44e9-8810-8384edfe308e.mp3";
                                break;
                            case 15:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d9c5e068-95d1-4320-815c-a438bcdc3d6c.mp3";
                                break;
                            case 14:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/68fee2e4-a794-4015-a0fa-849b67e8ac51.mp3";
                                break;
                            case 13:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ec7b68af-3981-47c9-8e12-1822b2e07642.mp3";
                                break;
                            case 12:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/723b2c55-32f2-4cea-a4ff-4c9c0df1be07.mp3";
                                break;
                            case 11:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/46a645c5-0368-437e-aa6f-012cb911c199.mp3";
                                break;
                            case 10:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/08e9c5d4-99bc-42dc-beaf-b558f9a25669.mp3";
                                break;
                            case 9:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/dd3d6a2a-e414-46c2-82de-e1ab4d8bc641.mp3";
                                break;
                            case 8:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/8c463061-f39c-4cb4-b632-8d39c6a718e3.mp3";
                                break;
                            case 7:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c9051db9-d705-4ec2-aacd-97823f165e63.mp3";
                                break;
                            case 6:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/dec1b5c1-abbb-4bdf-bbda-2e13ddb20b3e.mp3";
                                break;
                            case 5:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ade6d8c9-9423-40ec-87f5-6e08f722450c.mp3";
                                break;
                            case 4:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/0f1aba0c-d057-4a48-af2d-de7b733ec693.mp3";
                                break;
                            case 3:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/f18a997d-1fe3-4785-923b-201c10d7ae74.mp3";
                                break;
                            case 2:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/a73c16f5-2077-474b-ab3d-a33ca1977d8f.mp3";
                                break;
                            case 1:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/a187791f-6d5c-496e-91a5-ab30c8694552.mp3";
                                break;
                            case 0:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/b410c7e4-f2d2-4ddf-89c0-988fc077b362.mp3";
                                break;
                            // Group-14 positions past 17 end here, so the player receives an empty
                            // address.
                            default:
                                break;
                        }
                        break;
                    // Group 15 covers positions 0 to 32, matching the 33 entries in osra and in
                    // osraEnglish. The address follows the list position, not the number printed
                    // at the start of an English title.
                    case 15:
                        urlSt = "";
                        switch (childPosition) {
                            case 32:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/2f01e1cc-26bb-4e9b-a582-6c9000667959.mp3";
                                break;
                            case 31:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/51501197-20ca-4bc1-a32f-92e7091aeb7e.mp3";
                                break;
                            case 30:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/b6b2cc3a-e997-4e9c-9ca5-23124e793679.mp3";
                                break;
                            case 29:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/fc4c8a86-be89-4112-bd0b-9fd3eb8a3fcf.mp3";
                                break;
                            case 28:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/44f0004c-2770-408b-9ff2-c1b10beff653.mp3";
                                break;
                            case 27:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/43a1ba3b-0430-4fae-a10e-34c5ba06e003.mp3";
                                break;
                            case 26:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/bdb32a78-1683-4bfe-8145-25b56dd1f98b.mp3";
                                break;
                            case 25:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/6a0f28d1-4d8e-4296-9b73-390b4d94d8c7.mp3";
                                break;
                            case 24:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e6151909-5582-4d44-a07e-40d228f90643.mp3";
                                break;
                            case 23:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/a1a87445-32ea-406e-be33-a0658314e3c5.mp3";
                                break;
                            case 22:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/8de517b9-b18f-4873-a28d-a2cc6edeeab5.mp3";
                                break;
                            case 21:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/94b44010-f588-46c4-838d-02c99dfccdf3.mp3";
                                break;
                            case 20:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/441a5bb9-a8e0-4448-b7ea-c5d2efd464fa.mp3";
                                break;
                            case 19:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/45526ca3-bad6-443b-acf1-18d9a510881f.mp3";
                                break;
                            case 18:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/23f6a09f-5d4c-4089-a522-277a0a3b0d9c.mp3";
                                break;
                            case 17:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d1e91bc8-cc03-4d5a-b6f5-cde9d0db27b5.mp3";
                                break;
                            case 16:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/523e4680-6450-46ef-9cc0-e0ce200db0c8.mp3";
                                break;
                            case 15:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e12a6f19-715e-4593-9684-ae3829c7ab56.mp3";
                                break;
                            case 14:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d8e6f4dd-48f4-41b8-8db5-83ab5a1ba212.mp3";
                                break;
                            case 13:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/8dcad5d0-c334-46a4-9aa4-e2d807b85e91.mp3";
                                break;
                            case 12:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/89b68157-51b8-4fda-8a09-5310721e7ad7.mp3";
                                break;
                            case 11:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/135d617a-4325-4ec5-a8be-434894ac0668.mp3";
                                break;
                            case 10:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4bb65e35-99f8-423c-a5a5-ed22c4fef3f4.mp3";
                                break;
                            case 9:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/9e6bfc7c-0825-418d-b85f-dd9062dc1274.mp3";
                                break;
                            case 8:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/7bcdf511-f657-487c-8e9a-bf5962a6c56f.mp3";
                                break;
                            case 7:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/9a7128a0-860c-4ffc-bcac-170bed724f2f.mp3";
                                break;
                            case 6:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/979b026a-2a3a-4c30-9fc4-421e42d4c9eb.mp3";
                                break;
                            case 5:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/2731f8a0-2863-4f5b-b5c2-617e1572ab8b.mp3";
                                break;
                            case 4:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/b0a198fe-abcd-43ff-ae8d-f5fd2e532279.mp3";
                                break;
                            case 3:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/9ca21c53-a111-4927-9ba6-1712f6de14b3.mp3";
                                break;
                            case 2:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/cdc9e897-6de2-4d99-b74c-fdac7a0ed6c1.mp3";
                                break;
                            case 1:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d8657443-f3e4-407f-9cd6-096fd6968bc8.mp3";
                                break;
                            case 0:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/33dbb212-ab67-4f93-90f3-5570234f3300.mp3";
                                break;
                            default:
                                break;
                        }
                        break;
                    // Group 16 covers positions 0 to 28, matching the 29 titles in abgadia and in
                    // abgadiaEnglish.
                    case 16:
                        urlSt = "";
                        switch (childPosition) {
                            case 28:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/a7cd982f-87ff-4f24-ab61-e30f9f407885.mp3";
                                break;
                            case 27:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d094c186-95af-48f0-80e4-704fb7bebf70.mp3";
                                break;
                            case 26:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/a9d639bf-1eff-4b4d-bdb6-b45b04b6bbad.mp3";
                                break;
                            case 25:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/835ced96-5861-440e-9e5b-864752552aed.mp3";
                                break;
                            case 24:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d6af79be-e503-4bbc-b030-79e9c6c709ac.mp3";
                                break;
                            case 23:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/37ac1122-0f91-41a4-ad0b-a79fae639b88.mp3";
                                break;
                            case 22:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4cbd9eba-4111-4546-9403-8f4e6d14f806.mp3";
                                break;
                            case 21:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/6e198629-86b1-4abe-ac9a-eece65b3e79d.mp3";
                                break;
                            case 20:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/b4d185c0-0801-4c3d-ad2a-5ab5114924bb.mp3";
                                break;
                            case 19:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/62958df5-8b7c-41b5-ae9e-d0f4fc09ad2b.mp3";
                                break;
                            case 18:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/6f1fc5b0-f735-4162-8996-fb6b01c5a981.mp3";
                                break;
                            case 17:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/20e0281a-3c0a-4c23-9509-583c0c40c151.mp3";
                                break;
                            case 16:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/1cc96589-2bac-4487-893f-200189435c69.mp3";
                                break;
                            case 15:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/a74bec9e-0766-4218-9ddc-a9d654d89485.mp3";
                                break;
                            case 14:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/304d586f-78a9-4850-81d3-6a3ec1873bc1.mp3";
                                break;
                            case 13:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e6c48c0e-acbb-4670-abc7-caf97d2f6e79.mp3";
                                break;
                            case 12:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/427f3d10-e418-4f71-a9bf-fd9948f38437.mp3";
                                break;
                            case 11:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ab644210-0547-4360-bf44-90744e6971da.mp3";
                                break;
                            case 10:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e5651bae-f55e-41ff-9bbe-f9be2a17c4a2.mp3";
                                break;
                            case 9:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/48b7f62e-03a3-4b0d-ae20-bea2405f1eae.mp3";
                                break;
                            case 8:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/463235fb-08bd-44f9-b400-17662b75bf5b.mp3";
                                break;
                            case 7:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/7559b685-40be-49f6-b556-c2f6299e596b.mp3";
                                break;
                            case 6:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/86c69d89-9f07-481a-9833-9e89f12e309b.mp3";
                                break;
                            case 5:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d590b46b-271f-4baa-bc34-05ad3b6dd327.mp3";
                                break;
                            case 4:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/3e5e950b-2ed6-4ca2-96e2-65b0a322e357.mp3";
                                break;
                            case 3:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/2f40ed14-5013-4133-9d79-c0de9147fcb8.mp3";
                                break;
                            case 2:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/d5d03817-7656-42e6-a2b3-4d7e289b457c.mp3";
                                break;
                            case 1:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/93f94622-1868-4929-8069-69e05599c397.mp3";
                                break;
                            case 0:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/46b3ee25-2f29-40b2-8d75-9e9de786dd87.mp3";
                                break;
                            default:
                                break;
                        }
                        break;
                    // Group 17, the last header, covers positions 0 to 39, matching the 40 titles
                    // in lakaat and in lakaatEnglish.
                    case 17:
                        urlSt = "";
                        switch (childPosition) {
                            case 39:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/0332897b-7e7c-4988-9433-4589171772e6.mp3";
                                break;
                            case 38:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/21ea2fea-b15f-4f54-bf47-e44f954d2bcb.mp3";
                                break;
                            case 37:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/29834928-4b5e-4df7-af17-e21c0d6aad9a.mp3";
                                break;
                            case 36:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/55049bb7-f360-463d-b741-5f2a493e18b9.mp3";
                                break;
                            case 35:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/382b94dc-6eb9-4575-88a9-820e5cab2dd8.mp3";
                                break;
                            case 34:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/395c72b0-9e5b-4372-aabb-17cec887ff1a.mp3";
                                break;
                            case 33:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/f7abc63d-f2ce-4dae-a6a1-881bf9296a9b.mp3";
                                break;
                            case 32:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/dbe199a7-b722-4e10-bea3-e029795aae59.mp3";
                                break;
                            case 31:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/9de2acf9-6d5d-4d4c-a3fd-0d6371ef971a.mp3";
                                break;
                            case 30:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c4314c8f-0e2c-42ed-8c24-e4679bbd9379.mp3";
                                break;
                            case 29:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/9d807edb-8829-42c7-b615-90c70df94994.mp3";
                                break;
                            case 28:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/1f42ba41-8c2b-4018-bdd4-901ff4c86158.mp3";
                                break;
                            case 27:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/6b6fd9b8-31cd-47d9-be15-d4747d6043f5.mp3";
                                break;
                            case 26:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/7adc1506-6c4b-4d08-b5fa-a60451bf070f.mp3";
                                break;
                            case 25:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/f9db82f5-9bd1-499e-910f-e77be5bab903.mp3";
                                break;
                            case 24:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/06a627a7-49af-4932-9464-7eb46499c5fb.mp3";
                                break;
                            case 23:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/521bb7a9-8052-459b-b8c5-b19b5981e8e7.mp3";
                                break;
                            case 22:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/16f6360c-bd89-4283-9d62-35737de22792.mp3";
                                break;
                            case 21:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/0f741612-bfc2-4156-addc-45047079066c.mp3";
                                break;
                            case 20:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/70403664-c35c-4615-93ef-a5b7b2d16438.mp3";
                                break;
                            case 19:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/0d05eb7a-e755-4235-a47f-a2724e36913f.mp3";
                                break;
                            case 18:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ad3df785-9bc0-4981-9cfc-73d8bbe1271e.mp3";
                                break;
                            case 17:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/5992ed33-3bb4-4ab4-8058-848f7aa4e642.mp3";
                                break;
                            case 16:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/c50ed66e-fe08-43fe-b5f1-a6171a79eaa4.mp3";
                                break;
                            case 15:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/438934ce-d11f-4606-b00a-4800e225a62d.mp3";
                                break;
                            case 14:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/be6592ed-7b7f-4dcb-8ec1-f095a596f0ff.mp3";
                                break;
                            case 13:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/7ab70cfb-3c10-4073-8a9c-dab10623aa93.mp3";
                                break;
                            case 12:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/ff72cc87-74c2-424b-b188-105a2883c5c9.mp3";
                                break;
                            case 11:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/876e76ad-34c9-4367-bf28-7153582ab2d1.mp3";
                                break;
                            case 10:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/0331fa01-a098-400a-afd5-fc8592221317.mp3";
                                break;
                            case 9:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/b3640473-d1ca-4c72-bb23-e231bd426007.mp3";
                                break;
                            case 8:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/090d86b2-e4ec-415f-8fde-21cb80747964.mp3";
                                break;
                            case 7:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/12e355cd-ad1c-417b-9cf8-2a3bc4ecfd8e.mp3";
                                break;
                            case 6:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/4eacc64f-cf5c-4993-afa4-8cb72c11fbcb.mp3";
                                break;
                            case 5:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/1dd50a33-67b6-4316-ad62-658f1e6196e0.mp3";
                                break;
                            case 4:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/8c1ee7cf-8bbd-4e8c-98f1-e1fe3ca93df7.mp3";
                                break;
                            case 3:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/8bdeb221-bc97-4f8f-89ef-b4a48d081c70.mp3";
                                break;
                            case 2:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/e811a6e0-cc0c-4bb0-9966-2084e3c40778.mp3";
                                break;
                            case 1:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/49cf0b2b-3c6e-4b4d-aafe-06e2429a4789.mp3";
                                break;
                            case 0:

                                urlSt = urlSt + "http://anba-abraam.com/Uploads/Audios/422c3b4e-71b2-4149-8454-fc990413b391.mp3";
                                break;
                            default:
                                break;
                        }
                        break;
                    // Reached only for a group index above 17, and no such group exists with 18
                    // headers. On this path urlSt would keep whatever value an earlier tap left in
                    // the field.
                    default:
                        break;
                }
                // The three extras below are the only data this screen passes to the player.
                Intent intent = new Intent(getBaseContext(), AudioPlayerActivity.class);
                // Holds the empty string when no inner case matched the position.
                intent.putExtra("AUDIO_URL", urlSt);
                // Reads the full-list header, which is correct only because groupPosition has
                // already been remapped. Indexing listDataHeaderSearch with the remapped value
                // would give the wrong title or go out of range.
                intent.putExtra("ALBUM_NAME", listDataHeader.get(groupPosition));
                // Takes the child title from the full list at the remapped position. Search lists
                // hold the same strings, so this is the text the user tapped.
                intent.putExtra("TITLE_NAME", listDataChild.get(
                        listDataHeader.get(groupPosition)).get(
                        childPosition));
                startActivity(intent);

                // Returns false, reporting the click as not handled. The player has already been
                // started by this point either way.
                return false;
            }

        });
        // Runs after every listener is attached, so the replayed clicks reach onGroupClick and
        // onChildClick. An Intent without a group extra opens the screen with nothing selected.
        if (getIntent().hasExtra("group")) {
            // No group has been expanded yet, so flat position N is the header row of group N. The
            // click therefore goes through onGroupClick and expands that group. The second click
            // taps the "child" row of that group, now visible, which opens the player. A missing
            // "child" extra becomes 0.
            expListView.performItemClick(null, getIntent().getIntExtra("group", 0), getIntent().getIntExtra("child", 0));
            expListView.performItemClick(null, expListView.getFlatListPosition(ExpandableListView.getPackedPositionForChild(getIntent().getIntExtra("group", 0), getIntent().getIntExtra("child", 0))), getIntent().getIntExtra("child", 0));
        }
    }

    /**
     * Rebuilds the full list from scratch for the current lang. Any earlier headers and children
     * are replaced. The lists for both languages are always built, and only one set is linked to
     * the headers at the end.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        /**Header data**/
        if (lang.equals("ar")) {
            // The order of these adds fixes each group's number, and with it which block of the
            // click switch supplies its addresses. The spaces around the text are part of the
            // strings, and so part of the map keys and of what search matches against.
            listDataHeader.add("المتاعب النفسية");
            listDataHeader.add("   الألحاد والشكوك       ");
            listDataHeader.add("    هل الله موجود      ");
            listDataHeader.add("      خادم أرثوذوكسى   ");
            listDataHeader.add("      خطايا   ");
            listDataHeader.add("    فضائل      ");
            listDataHeader.add("     الكرازة    ");
            listDataHeader.add("      لماذا الألم   ");
            listDataHeader.add("      أسبوع الالام   ");
            listDataHeader.add("       أيام روحية  ");
            listDataHeader.add("     العذراء     ");
            listDataHeader.add("     الأبدية    ");
            listDataHeader.add("      أسبوع الالام 2    ");
            listDataHeader.add("     أيمانيات    ");
            listDataHeader.add("       توعية جنسية  ");
            listDataHeader.add("     الأسرة المسيحية   ");
            listDataHeader.add("      أبجدية التربية  ");
            listDataHeader.add("      لقاءات اولياء الأمور   ");
        } else {
            // At indexes 6, 9 and 10 the English branch uses the same header strings as the Arabic
            // branch, so those three groups show the same title in both languages.
            listDataHeader.add("Psychological Disorders");
            listDataHeader.add("Doubts and Answers");
            listDataHeader.add(" Does God exist?");
            listDataHeader.add("Orthodox Server");
            listDataHeader.add(" Sins");
            listDataHeader.add("Virtues");
            listDataHeader.add("     الكرازة    ");
            listDataHeader.add(" Why The Pain");
            listDataHeader.add("The Holy Week p1");
            listDataHeader.add("       أيام روحية  ");
            listDataHeader.add("     العذراء     ");
            listDataHeader.add("Eternity");
            listDataHeader.add("The Holy Week p2");
            listDataHeader.add("Faith");
            listDataHeader.add("Sex Awareness");
            listDataHeader.add("Christian Family");
            listDataHeader.add("The Alphabet of Raising Christian Childern");
            listDataHeader.add("Parents Meetings p1");
        }


        /**Child data mata3eb**/
        List<String> mata3eb = new ArrayList<String>();
        // mata3eb and mata3ebEnglish each hold 45 titles, and whichever is linked below becomes
        // group 0. Adding, removing or reordering entries shifts which address each row gets,
        // because the click switch chooses by position alone.
        List<String> mata3ebEnglish = new ArrayList<String>();
        // Adding child data mata3eb
        mata3eb.add("   الشخصية السوية 1  ");
        mata3eb.add("   الشخصية السوية 2  ");
        mata3eb.add("  مشاعر الخروف الضال   ");
        mata3eb.add("   صغر النفس والعبودية القاسية  ");
        mata3eb.add("   الإحساس بالذنب وتبكيت الروح القدس   ");
        mata3eb.add("  حرب الكآبة   ");
        mata3eb.add("  رأي الناس   ");
        mata3eb.add("   الاحباط   ");
        mata3eb.add("   لا تخف  ");
        mata3eb.add("  القلب الضيق   ");
        mata3eb.add("   إلى أى مدى احتمل   ");
        mata3eb.add("  لا تقلقوا   ");
        mata3eb.add("   الخوف  ");
        mata3eb.add(" الحزن الردئ    ");
        mata3eb.add("   الخوف و القلق   ");
        mata3eb.add("  الغيرة   ");
        mata3eb.add("  النقد   ");
        mata3eb.add("   ندوة عن الاحباط  ");
        mata3eb.add("    ندوة عن الإحساس بالذنب  ");
        mata3eb.add("   ندوة عن الشك  ");
        mata3eb.add("    حرب اليأس ");
        mata3eb.add("   وقف دماغك   ");
        mata3eb.add("  انسى نفسك   ");
        mata3eb.add("   قوة القيامة فى حياتي   ");
        mata3eb.add("    نظرة جديدة للنفس  ");
        mata3eb.add("    فتيلة مدخنة  ");
        mata3eb.add("   كيف نتفادى الإحباط؟  ");
        mata3eb.add("   كيف تستعيد سلامك؟   ");
        mata3eb.add("     فضيلة التشجيع ");
        mata3eb.add("   كيفية التعامل مع حالات الاحباط الشديدة  ");
        mata3eb.add("   ماذا يقدم الراعي للخروف الضال  ");
        mata3eb.add("    كيف نعزي المجروحين؟ ");
        mata3eb.add("    انزع الغم من قلبك  ");
        mata3eb.add("    الجوع العاطفي  ");
        mata3eb.add("   الطريق الى التغلب على المشاكل  ");
        mata3eb.add("  طريق التغلب على الوحدة   ");
        mata3eb.add("  الطريق لعلاج الكآبة   ");
        mata3eb.add("  الطريق الى السلام   ");
        mata3eb.add("  الطريق الى التغيير   ");
        mata3eb.add("    كيف نكون مطمئنين في الأزمات  ");
        mata3eb.add(" الفشل    ");
        mata3eb.add("   الطريق الى السعادة الكلمة الحلوة  ");
        mata3eb.add("   حزن التجارب   ");
        mata3eb.add("   حدود الطريق  ");
        mata3eb.add("  صغر النفس   ");


        // Each English title starts and ends with a tab and carries a two-digit number.
        // searchChild matches raw substrings, so a query such as "07" hits "\t07- Failure\t"
        // through its number, not its words.
        mata3ebEnglish.add("\t01- Inferioity And Slavery\t");
        mata3ebEnglish.add("\t02- Deception\t");
        mata3ebEnglish.add("\t03- Sense Of Guilt And Reproach Of The Holy Spirit\t");
        mata3ebEnglish.add("\t04- War Of  Depression\t");
        mata3ebEnglish.add("\t05- The Bad Grief\t");
        mata3ebEnglish.add("\t06- Fear And Worry\t");
        mata3ebEnglish.add("\t07- Failure\t");
        mata3ebEnglish.add("\t08- How To Conquer Loneliness\t");
        mata3ebEnglish.add("\t09- Emotional Hunger\t");
        mata3ebEnglish.add("\t10- The Way To Treat  Depression\t");
        mata3ebEnglish.add("\t11- Jealousy\t");
        mata3ebEnglish.add("\t12- The Way To Change\t");
        mata3ebEnglish.add("\t13- War Of  Despair\t");
        mata3ebEnglish.add("\t14- A Symposium On Frustrations\t");
        mata3ebEnglish.add("\t15- Symposium On Sense Of Guilt\t");
        mata3ebEnglish.add("\t16- People's Opinion\t");
        mata3ebEnglish.add("\t17- Fear\t");
        mata3ebEnglish.add("\t18- Do Not Worry\t");
        mata3ebEnglish.add("\t19- Symposium On Doubts\t");
        mata3ebEnglish.add("\t20- Criticism\t");
        mata3ebEnglish.add("\t21- The Smoking Priming\t");
        mata3ebEnglish.add("\t22- Stop Thinking\t");
        mata3ebEnglish.add("\t23- A New Self  Vision\t");
        mata3ebEnglish.add("\t24- The Power Of Resurrection In My Life\t");
        mata3ebEnglish.add("\t25- Forget About Yourself\t");
        mata3ebEnglish.add("\t26- Do Not Fear\t");
        mata3ebEnglish.add("\t27- How to Avoid Frustrations\t");
        mata3ebEnglish.add("\t28- How To Retreive Your Peace\t");
        mata3ebEnglish.add("\t29- Remove Grief From Your Heart\t");
        mata3ebEnglish.add("\t30- Sorrow Of  Temptations\t");
        mata3ebEnglish.add("\t31- Feelings Of The Lost Sheep\t");
        mata3ebEnglish.add("\t32- What A Shephard Can Offer A Lost Sheep\t");
        mata3ebEnglish.add("\t33- How Far Can I Take It\t");
        mata3ebEnglish.add("\t34- How To Comfort The Hurt  People\t");
        mata3ebEnglish.add("\t35- The Way To Conquer Problems\t");
        mata3ebEnglish.add("\t36- How To Manage A Case Of Severe Foil\t");
        mata3ebEnglish.add("\t37- How To Have Peace During Crisis\t");
        mata3ebEnglish.add("\t38- The Way To Peace\t");
        mata3ebEnglish.add("\t39- The Tight  Heart\t");
        mata3ebEnglish.add("\t40- The Virtue Of  Encouragement\t");
        mata3ebEnglish.add("\t41- Nice Words Road To Happiness\t");
        mata3ebEnglish.add("\t42- Boundaries On The Way\t");
        mata3ebEnglish.add("\t43- Inferiority\t");
        mata3ebEnglish.add("\t44- The Balanced Personality 1\t");
        mata3ebEnglish.add("\t45- The Balanced Personality 2\t");


        /**Child data al7ad**/
        List<String> al7ad = new ArrayList<String>();
        // al7ad and al7adEnglish each hold 48 titles and become group 1, whose addresses come from
        // case 1 over positions 0 to 47.
        List<String> al7adEnglish = new ArrayList<String>();
        // Adding child data al7ad
        al7ad.add("    أسباب الألحاد  ");
        al7ad.add("    أنواع الألحاد  ");
        al7ad.add("  هل العلم يتعارض مع وجود الله   ");
        al7ad.add("  ليه الشر موجود   ");
        al7ad.add("    ليه ربنا مخلاس الناس تؤمن بيه ");
        al7ad.add("   إستحالة تحريف الكتاب المقدس -ج1   ");
        al7ad.add("    إستحالة تحريف الكتاب المقدس -ج2  ");
        al7ad.add("  الشذوذ الجنسي   ");
        al7ad.add("    هل المسيح صلب حقاً  ");
        al7ad.add("   لماذا العنف فى العهد القديم  ");
        al7ad.add("      منهجية الأسئلة التشكيكية");
        al7ad.add("   حكمة الله فى التجارب الصعبة   ");
        al7ad.add("   هل إحنا كده كده وارثين السماء؟؟   ");
        al7ad.add("   - لماذا يأتى الله بأشخاص وهو يعلم بهلاكهم واسئلة أخرى  ");
        al7ad.add("  اين تذهب محبة الله للخاطئ بعد موته واسئلة أخرى   ");
        al7ad.add("  شكوك خاصة بالكتاب المقدس & اسماء كتب لملحدين   ");
        al7ad.add("   اسئلة خاصة بالكتاب المقدس  ");
        al7ad.add("  اين كان الله حين اعتدى على من احد اقربائي؟؟؟    ");
        al7ad.add("    هل الله موجود ؟؟  ");
        al7ad.add("  الله ظالم لأنه اورثنا خطية ابونا آدم ؟؟   ");
        al7ad.add("   اللى كتب التوراة هو يهودى يكره المصريين والفلسطينين؟؟  ");
        al7ad.add("  اللغة القبطية تطفش الناس من الكنائس ؟؟   ");
        al7ad.add("   كيف يسمح الله بالعذاب الابدى؟؟   ");
        al7ad.add("   هل حقاً الدين افيون الشعوب ؟؟  ");
        al7ad.add("   اعتراضات على سفر نشيد الانشاد؟؟  ");
        al7ad.add("   اى مسيحية أصدق ؟؟؟؟  ");
        al7ad.add("   لماذا يكثر رفض الله فى العالم الغربي و\u064a\u064fقبل في العالم المتأخر هل العلم هو السبب؟؟   ");
        al7ad.add("   هل النسيان خطية؟؟  ");
        al7ad.add("  لماذا تبدو تعاليم المسيحية مستحيلة فى التطبيق؟؟    ");
        al7ad.add("    لماذا تقدم الكنيسة الارثوذكسية المسيحية فى شكل اسرار؟؟  ");
        al7ad.add("  ماذا لو صدق الملحدون؟؟   ");
        al7ad.add("  ما هي البشارة المفرحة ورسالة المسيح؟؟   ");
        al7ad.add("    أخويا الحد ولا استطيع مناقشته؟؟  ");
        al7ad.add("  قال الجاهل فى قلبه ليس اله مز 14؟؟   ");
        al7ad.add("   هل يهلك غير المؤمنين ؟؟   ");
        al7ad.add("    ردود على الالحاد من العهد الجديد(تي 1 & 2)  ");
        al7ad.add("    خادم يرفض اى كلام عن ربنا ؟؟  ");
        al7ad.add("   رد على الالحاد من سفر الحكمة ص2   ");
        al7ad.add("   هل الكنيسة وطقوسها سبب الالحاد؟؟؟  ");
        al7ad.add("  لا احد يعرف الحقيقة؟؟   ");
        al7ad.add(" ارتباط المعجزة بالإيمان؟؟!    ");
        al7ad.add("   رد من رو 1 على قضية الالحاد؟؟!  ");
        al7ad.add("    \u062d\u064f\u062c\u062c للرد على الملحدين؟؟!!  ");
        al7ad.add("   هل الافخارستيا ممكنة من غير كهنوت؟؟   ");
        al7ad.add("  ينقذ المنقادين الى الموت ؟!   ");
        al7ad.add("   القداس يرد على الالحاد  ");
        al7ad.add("   كيف تكون شخص مؤثر؟؟   ");
        al7ad.add("   النفس الشبعانة تدوس العسل؟!  ");
        // Entries are added in list order, so an English title's index is one less than the number
        // printed in it, for example "01-" at index 0.
        al7adEnglish.add("\t01- Reasons of Atheism\t");
        al7adEnglish.add("\t02- Types of Atheism\t");
        al7adEnglish.add("\t03- Does Science Contradict with God's Existence\t");
        al7adEnglish.add("\t04- Why Does Evil Exist\t");
        al7adEnglish.add("\t05- Why God did not Let People Believe in Him\t");
        al7adEnglish.add("\t06- The Impossibility of Falsifying the Holy Bible (Part1)\t");
        al7adEnglish.add("\t07- The Impossibility of Falsifying the Holy Bible (Part2)\t");
        al7adEnglish.add("\t08- Homosexuality\t");
        al7adEnglish.add("\t09- Was Christ Really Crucified\t");
        al7adEnglish.add("\t10-  Why is there Violence in the Old Testament\t");
        al7adEnglish.add("\t11- The Methodology of Skeptic Questions\t");
        al7adEnglish.add("\t12- God's Wisdom in Hard Trials\t");
        al7adEnglish.add("\t13-  Is inheriting heaven granted for us\t");
        al7adEnglish.add("\t14- Why would God Create People Whom He Knows will not Survive\t");
        al7adEnglish.add("\t15- Where is God's Love Towards a Sinner Who Passes Away\t");
        al7adEnglish.add("\t16- Specific Doubts in The Holy Bible- Names of Books Written by Atheists\t");
        al7adEnglish.add("\t17-  Specific Questions regarding the Holy Bible\t");
        al7adEnglish.add("\t18- Where was God When One of My Relatives Rapped Me\t");
        al7adEnglish.add("\t19- Does God exist\t");
        al7adEnglish.add("\t20- Is God unfair to inherit us Adam's sin\t");
        al7adEnglish.add("\t21- Is the author of Torah a Jewish who hates Egyptians and Palestinians\t");
        al7adEnglish.add("\t22- Does Coptic language repel Christians from churches\t");
        al7adEnglish.add("\t23- Why does God allow eternal torment\t");
        al7adEnglish.add("\t24- Is it true that religion is the opiate of the people\t");
        al7adEnglish.add("\t25- Objections to the Chapter of Song of Songs of Solomon\t");
        al7adEnglish.add("\t26- Which Christianity is more authentic\t");
        al7adEnglish.add("\t27- Why atheism is more common in Western world while underdeveloped countries accept God\t");
        al7adEnglish.add("\t28- Is forgetfulness a sin\t");
        al7adEnglish.add("\t29- Why do Christian teachings look impossible to implement\t");
        al7adEnglish.add("\t30- Why does Coptic Orthodox Church introduce Christianity through sacraments\t");
        al7adEnglish.add("\t31- What if the atheists are true\t");
        al7adEnglish.add("\t32- What is the joyful annunciation and The Christ mission\t");
        al7adEnglish.add("\t33- My brother became an atheist and I am no longer able to argue with him.\t");
        al7adEnglish.add("\t34- The fool says in his heart, \u201cThere is no God.\u201d (Psalm 141 ESV)\t");
        al7adEnglish.add("\t35- Do non believers perish\t");
        al7adEnglish.add("\t36- Defense against atheism from the New Testament\t");
        al7adEnglish.add("\t37- Servant refuses discussions about God\t");
        al7adEnglish.add("\t38- Defense against atheism from Book of Wisdom of Solomon chapter 2\t");
        al7adEnglish.add("\t39- Are the church and its Liturgy the cause of atheism\t");
        al7adEnglish.add("\t40- Nobody knows the truth\t");
        al7adEnglish.add("\t41- Correlation between the miracle and faith\t");
        al7adEnglish.add("\t42- Defense against atheism from Romans 1\t");
        al7adEnglish.add("\t43- Arguments to defend against the atheists\t");
        al7adEnglish.add("\t44- Is Eucharist possible without priesthood\t");
        al7adEnglish.add("\t45- He saves those who are driven to death\t");
        al7adEnglish.add("\t46- Divine Liturgy reply to atheism\t");
        al7adEnglish.add("\t47- How to be an in\ufb02uential person\t");
        al7adEnglish.add("\t48- A satis\ufb01ed soul loathes the honey\t");


        /**Child data halallah**/
        List<String> halallah = new ArrayList<String>();
        // halallah and halallahEnglish each hold 17 titles and become group 2.
        List<String> halallahEnglish = new ArrayList<String>();
        // Adding child data halallah
        halallah.add(" بالحقيقة نؤمن  ");
        halallah.add("  لماذا الحدوا  ");
        halallah.add("   هل صارت الكنائس مقابر لله ");
        halallah.add(" الالحاد فى العهد القديم  ");
        halallah.add("  الإلحاد في القرن الأول ");
        halallah.add("  الإلحاد فى الأزمنة الأخيرة  ");
        halallah.add(" ما هو الحق  ");
        halallah.add(" الابن الضال كمرجع للدفاع عن إيماني  ");
        halallah.add(" الناس كأشجار يمشون  ");
        halallah.add("  كيف نقدم الثالوث  ");
        halallah.add("  القديس بولس والملحدين أو الوثنيين ");
        halallah.add("  أية آيه تصنع كى نؤمن بك  ");
        halallah.add(" هل يهلك الطيبون  ");
        halallah.add(" هل الحقيقة نسبية  ");
        halallah.add(" نفى المسيح  ");
        halallah.add(" من الله ولدوا  ");
        halallah.add(" الوحدة  ");

        halallahEnglish.add("\t01- Truly We Believe\t");
        halallahEnglish.add("\t02- Why Did they Become Atheists\t");
        halallahEnglish.add("\t03- Have the churches become graves for God\t");
        halallahEnglish.add("\t04- Atheism in the Old Testament\t");
        halallahEnglish.add("\t05- Atheism in the First Century\t");
        halallahEnglish.add("\t06- Recent Atheism\t");
        halallahEnglish.add("\t07- What is the truth\t");
        halallahEnglish.add("\t08- The Parable of prodigal son as a Reference to defend my Faith\t");
        halallahEnglish.add("\t09- Men like trees, walking\t");
        halallahEnglish.add("\t10- How to introduce The Holy TRINITY\t");
        halallahEnglish.add("\t11- St. Paul & The Atheists or Pagans\t");
        halallahEnglish.add("\t12- What sign will You perform then,\t");
        halallahEnglish.add("\t13- Would the good people perish\t");
        halallahEnglish.add("\t14- Is the TRUTH Relative\t");
        halallahEnglish.add("\t15- Exiling God\t");
        halallahEnglish.add("\t16- From God they were Born\t");
        halallahEnglish.add("\t17- Loneliness\t");


        /**Child data khadem**/
        List<String> khadem = new ArrayList<String>();
        // khadem and khademEnglish each hold 10 titles and become group 3.
        List<String> khademEnglish = new ArrayList<String>();
        // Adding child data khadem
        khadem.add("     ارثوذكسي التلمذة   ");
        khadem.add("   ارثوذكسي العقيدة     ");
        khadem.add("    ارثوذكسي التوبة    ");
        khadem.add("    ارثوذكسي العبادة    ");
        khadem.add("   ارثوذكسي الروحانية     ");
        khadem.add("  ارثوذكسي السيرة      ");
        khadem.add("  ارثوذوكسية العلاقات      ");
        khadem.add("   ارثوذكسي التعليم     ");
        khadem.add("    ارثوذكسي الجهاد    ");
        khadem.add("   ارثوذكسي التسبيح     ");

        khademEnglish.add("\t01- Orthodox Apprenticeship\t");
        khademEnglish.add("\t02- Orthodox Doctrine\t");
        khademEnglish.add("\t03- Orthodox Repentance\t");
        khademEnglish.add("\t04- Orthodox Worship\t");
        khademEnglish.add("\t05- Orthodox Spirituality\t");
        khademEnglish.add("\t06- Orthodox Biography\t");
        khademEnglish.add("\t07- Orthodox Relations\t");
        khademEnglish.add("\t08- Orthodox Education\t");
        khademEnglish.add("\t09- Orthodox Faith\t");
        khademEnglish.add("\t10- Orthodox Praise\t");


        /**Child data khataya**/
        List<String> khataya = new ArrayList<String>();
        // khataya and khatayaEnglish each hold 8 titles and become group 4.
        List<String> khatayaEnglish = new ArrayList<String>();
        // Adding child data khataya
        khataya.add("  خطية الغضب ");
        khataya.add(" الكسل ");
        khataya.add(" الإدانة ");
        khataya.add("الكذب و الرياء ");
        khataya.add("  الحزن الردئ ");
        khataya.add("الطمع  ");
        khataya.add(" الخوف و القلق ");
        khataya.add(" الغيرة");

        khatayaEnglish.add("\t01-  Anger\t");
        khatayaEnglish.add("\t02- Sloth\t");
        khatayaEnglish.add("\t03- Condemnation\t");
        khatayaEnglish.add("\t04- Lying and Hypocrisy\t");
        khatayaEnglish.add("\t05- The Evil Grief\t");
        khatayaEnglish.add("\t06- Greediness\t");
        khatayaEnglish.add("\t07- Fear and Anxiety\t");
        khatayaEnglish.add("\t08-  Jealousy\t");


        /**Child data fada2el**/
        List<String> fada2el = new ArrayList<String>();
        // fada2el holds 16 titles and fada2elEnglish holds 17. Whichever is linked becomes group
        // 5, whose switch block covers positions 0 to 15.
        List<String> fada2elEnglish = new ArrayList<String>();
        // Adding child data fada2el
        fada2el.add("      العين البسيطة   ");
        fada2el.add("  السخاء    ");
        fada2el.add("   اللسان الحلو   ");
        fada2el.add("  الخوف المقدس    ");
        fada2el.add("   الإيمان    ");
        fada2el.add("   الشكر    ");
        fada2el.add("  الحكمة    ");
        fada2el.add("   الهدوء   ");
        fada2el.add("  الرجاء    ");
        fada2el.add("  التواضع    ");
        fada2el.add("   طول الأناة و الصبر   ");
        fada2el.add("  ضبط النفس    ");
        fada2el.add("   التشجيع   ");
        fada2el.add("   الاستمرارية    ");
        fada2el.add("    البساطة  ");
        fada2el.add("  الصمت    ");




        fada2elEnglish.add("\t01- The Simple Eye\t");
        fada2elEnglish.add("\t02- Generosity\t");
        fada2elEnglish.add("\t03- The Kind Words\t");
        fada2elEnglish.add("\t04- The Holy Fear\u00a0\t");
        fada2elEnglish.add("\t05- Faith\t");
        fada2elEnglish.add("\t06- Gratitude\t");
        fada2elEnglish.add("\t07- Wisdom\t");
        fada2elEnglish.add("\t08- Calmness\t");
        fada2elEnglish.add("\t09- Hope\t");
        fada2elEnglish.add("\t10- Humility\t");
        fada2elEnglish.add("\t11- Patience and Long suffering\t");
        fada2elEnglish.add("\t12- Self Control\t");
        fada2elEnglish.add("\t13- Encouragement\t");
        fada2elEnglish.add("\t14- Persistance\t");
        fada2elEnglish.add("\t15- Simplicity\t");
        fada2elEnglish.add("\t16- Silence\t");
        fada2elEnglish.add("\t17- Moderation\t");


        /**Child data karaza**/
        List<String> karaza = new ArrayList<String>();
        // karaza has no English list, and both branches below link this same list of 35 titles as
        // group 6.
        List<String> karazaEnglish = new ArrayList<String>();
        // Adding child data karaza
        karaza.add("    ما هى رسالتنا للعالم   ");
        karaza.add("    كما ارسلتنى الى العالم ارسلتهم الى العالم  ");
        karaza.add("    أما أنت فاذهب و نادي بملكوت الله   ");
        karaza.add("   تكلم و لا تسكت    ");
        karaza.add("   ما أجمل أقدام \u0627\u0644\u0645\u064f\u0628\u0634\u0650\u0631\u064a\u0646  ");
        karaza.add("   قيمة النفس الواحدة   ");
        karaza.add("     المسيح الخادم و العمل الفردي  ");
        karaza.add("  العمل الفردي من قصة السامرية     ");
        karaza.add("   الكارز الكنسي   ");
        karaza.add("  مبادئ في الكرازة   ");
        karaza.add("  أوصاف الخادم    ");
        karaza.add("   كيف تكون معلماً    ");
        karaza.add("   إيمان الكارز   ");
        karaza.add("    الكرازة للأمم الملحدين   ");
        karaza.add("  لقاء السامرية منهج للكرازة   ");
        karaza.add("    طريق الكرازة لليهود   ");
        karaza.add("    طريق الكرازة لغير المؤمنين   ");
        karaza.add("    مثل للكرازة لغير المؤمنين  ");
        karaza.add("  بولس الكارز - اعمال 17    ");
        karaza.add("   ملخص لكرازة بولس الرسول   ");
        karaza.add("   حكاية خادم - فيلبس \u0627\u0644\u0645\u064f\u0628\u0634\u0651\u0650\u0631   ");
        karaza.add("   لا \u064a\u064f\u062b\u0642\u0651\u064e\u0644 على الراجعين الي الله   ");
        karaza.add("    الكرازة والجندية الروحية  ");
        karaza.add("   من هو الكارز؟   ");
        karaza.add("  الكارز وقلب الله   ");
        karaza.add("     أدوات الكرازة ");
        karaza.add("    كيف أكرز؟   ");
        karaza.add("   منهج الكنيسة القبطية   ");
        karaza.add("    أدوات الكرازة وصفات الكارز  ");
        karaza.add("   معطلات الكرازة  ");
        karaza.add("  البشارة المفرحة    ");
        karaza.add("   الكارز وعلاقته بالله   ");
        karaza.add("  أسئلة فى قانون الإيمان    ");
        karaza.add("   تأملات فى قانون الإيمان   ");
        karaza.add("   الكرازة والتنمية   ");


        /**Child data alam**/
        List<String> alam = new ArrayList<String>();
        // alam and alamEnglish each hold 27 titles and become group 7.
        List<String> alamEnglish = new ArrayList<String>();
        // Adding child data alam
        alam.add("   اختر يوم من حياتك تحاسب عليه    ");
        alam.add("      ادخلوا من الباب الضيق ");
        alam.add("    التجربة طريق المعرفة - ج1   ");
        alam.add("   التجربة طريق المعرفة - ج2    ");
        alam.add("  الطريق لعلاج الكآبة    ");
        alam.add("  الفرح بالرغم من التجارب والضيقات    ");
        alam.add("   المشاعر الإنسانية..الحب..الحزن..الفرح   ");
        alam.add("   أما أنت يا رب فترس لي    ");
        alam.add("   إن كان إنساننا الخارج يفنى    ");
        alam.add("   ان لم تقع حبة الحنطة و تمت   ");
        alam.add("   بالإيمان نفهم   ");
        alam.add("     صراعات في حياة بولس الرسول  ");
        alam.add("  صليب التجربة    ");
        alam.add("  فى العالم سيكون لكم ضيق    ");
        alam.add("   كيف نتغلب على الحزن؟   ");
        alam.add("    كيف نرى الله فى التجارب؟   ");
        alam.add("   لا تحزن عيونكم   ");
        alam.add("  لا تؤدبني بغضبك    ");
        alam.add("    لكن ان ماتت تأتي بثمر كثير   ");
        alam.add("    لكن في هذه جميعها   ");
        alam.add("   لكن لنا هذا الكنز في أوان خزفية    ");
        alam.add("  لكنك ستفهم فيما بعد     ");
        alam.add("   لكني دائماً معك   ");
        alam.add("   لماذا الألم؟ - ج1    ");
        alam.add("    لماذا الألم؟ - ج2   ");
        alam.add("  لماذا أنت منحنية يا نفسي    ");
        alam.add("   لئلا تدخلوا في تجربة    ");

        alamEnglish.add("\t01- Choose The Day Of Your Life For Judgment \t");
        alamEnglish.add("\t02- Enter Through The Narrow Door \t");
        alamEnglish.add("\t03- Experience Is The Way Of Knowledge - 01 \t");
        alamEnglish.add("\t04- Experience Is The Way Of Knowledge - 02 \t");
        alamEnglish.add("\t05- The Way To Treat Depression \t");
        alamEnglish.add("\t06- Joy In Spite Of Trials And Tribulations \t");
        alamEnglish.add("\t07- Human Emotions - Love, Sadness, Joy \t");
        alamEnglish.add("\t08- You God, Is My Shield \t");
        alamEnglish.add("\t09- Even Though Our Outward Man Is Perishing \t");
        alamEnglish.add("\t10- Barring A Grain Of Wheat \t");
        alamEnglish.add("\t11- By Faith We Understand \t");
        alamEnglish.add("\t12- Conflicts In The Life Of St. Paul \t");
        alamEnglish.add("\t13- Cross Of The Temptation \t");
        alamEnglish.add("\t14- In The World You Will Have Tribulation \t");
        alamEnglish.add("\t15- How Can We Overcome The Sorrow \t");
        alamEnglish.add("\t16- How We See God In Temptation \t");
        alamEnglish.add("\t17- Your Eyes Do Not Be Sad \t");
        alamEnglish.add("\t18- Do Not Rebuke Me In Your Anger \t");
        alamEnglish.add("\t19- But If It Dies, It Produces Much Grain \t");
        alamEnglish.add("\t20- But In All These \t");
        alamEnglish.add("\t21- But We Have This Treasure In Earthen Vessels \t");
        alamEnglish.add("\t22- But You Will Know After This \t");
        alamEnglish.add("\t23- But I'm Always With You \t");
        alamEnglish.add("\t24- Why The Pain - 01 \t");
        alamEnglish.add("\t25- Why The Pain - 02 \t");
        alamEnglish.add("\t26- Why Are You Bending, My Soul \t");
        alamEnglish.add("\t27- That You May Not Enter Into Temptation \t");


        /**Child data asboo31**/
        List<String> asboo31 = new ArrayList<String>();
        // asboo31 and asboo31English each hold 36 titles and become group 8.
        List<String> asboo31English = new ArrayList<String>();

        // Adding child data asboo31
        asboo31.add("  أجنحة النسور    ");
        asboo31.add("    صور حمل الصليب  ");
        asboo31.add("   كيف نستفيد من أسبوع الالام   ");
        asboo31.add("  ماذا فعل المسيح فى اسبوع الالام وماذا نفعل؟    ");
        asboo31.add("   فوق كل تحفظ احفظ قلبك   ");
        asboo31.add("  شخصيات فرحت المسيح    ");
        asboo31.add("    مشاعر يوحنا الحبيب يوم الصليب   ");
        asboo31.add("   كيف نتعلم الحب   ");
        asboo31.add("   بدأ يحزن ويكتئب   ");
        asboo31.add(" قرارات التوبة     ");
        asboo31.add("   سكب الطيب   ");
        asboo31.add("  التواضع    ");
        asboo31.add("   كلمات المسيح على الصليب    ");
        asboo31.add("   انر عيني لئلا انام الى الموت   ");
        asboo31.add("    كيف نتغلب على الحزن   ");
        asboo31.add("  الم تقدر ان تسهر معي ساعة واحدة    ");
        asboo31.add("    كفا الزمان الذى مضى  ");
        asboo31.add("  الديان العادل    ");
        asboo31.add("    كلمة مقلقة   ");
        asboo31.add("  العبد المتالم    ");
        asboo31.add("   إحترز من أن تنسى    ");
        asboo31.add("   اسبوع الآلام و صليب المسيح من عبرانيين 13   ");
        asboo31.add("   التوبة و ارتباطها بآلام المسيح   ");
        asboo31.add("   السلام   ");
        asboo31.add("   بيتي بيت صلاة    ");
        asboo31.add("    خطية الخوف من الناس   ");
        asboo31.add("    صغار النفس و صغار القلب   ");
        asboo31.add("    كلنا بطرس  ");
        asboo31.add("    لماذا الألم   ");
        asboo31.add("    لماذا الصليب   ");
        asboo31.add("  ماذا أفعل بيسوع    ");
        asboo31.add("  مشاعر في قلب المسيح    ");
        asboo31.add("   مقدمة عن أحداث أسبوع الالام   ");
        asboo31.add("  لعازر    ");
        asboo31.add("    مرثا   ");
        asboo31.add("  مريم    ");



        asboo31English.add("\t01- Wings Of Eagles\t");
        asboo31English.add("\t02- Examples Of Carrying The Cross\t");
        asboo31English.add("\t03- How To Take Advantage Of The Holy Week\t");
        asboo31English.add("\t04- What Did Christ In Holy Week & What To Do\t");
        asboo31English.add("\t05- Keep Your Heart With All Diligence\t");
        asboo31English.add("\t06- Figures Pleased Jesus\t");
        asboo31English.add("\t07- Feelings Of John On The Day Of The Cross\t");
        asboo31English.add("\t08- How Do We Learn To Love\t");
        asboo31English.add("\t09- He Began To Be Sorrowful & Distressed\t");
        asboo31English.add("\t10- Decisions Of Repentance\t");
        asboo31English.add("\t11- Pouring The Fragrant Oil\t");
        asboo31English.add("\t12- Humility\t");
        asboo31English.add("\t13- Words Of Christ On The Cross\t");
        asboo31English.add("\t14- Enlighten My Eyes, Lest I Sleep To Death\t");
        asboo31English.add("\t15- How Can We Overcome The Sorrow\t");
        asboo31English.add("\t16- Could You Not Watch With Me One Hour\t");
        asboo31English.add("\t17- Enough Of Time Which Has Passed\t");
        asboo31English.add("\t18- The Righteous Judge\t");
        asboo31English.add("\t19- A Worrying Word\t");
        asboo31English.add("\t20- Suffering Servant\t");
        asboo31English.add("\t21- Be Careful Not To Forget\t");
        asboo31English.add("\t22- Holy Week & The Cross Of Christ- Hebrews 13\t");
        asboo31English.add("\t23- Repentance And Its Relation To The Pain Of Christ\t");
        asboo31English.add("\t24- Peace\t");
        asboo31English.add("\t25- My House Is A House Of Prayer\t");
        asboo31English.add("\t26- Linear Fear Of People\t");
        asboo31English.add("\t27- Low Self Esteem & Little In Heart\t");
        asboo31English.add("\t28- We All Peter\t");
        asboo31English.add("\t29- Why Tha Pain\t");
        asboo31English.add("\t30- Why The Cross\t");
        asboo31English.add("\t31- What Do I Do With Jesus\t");
        asboo31English.add("\t32- Feelings In The Heart Of Christ\t");
        asboo31English.add("\t33- Introduction To The Events Of Holy Week\t");
        asboo31English.add("\t34- Lazarus\t");
        asboo31English.add("\t35- Martha\t");
        asboo31English.add("\t36- Mary\t");


        /**Child data ayam**/
        List<String> ayam = new ArrayList<String>();
        // Adding child data ayam
        ayam.add("  النمو الروحي - 1    ");
        // ayam has no English list, and both branches link these 23 titles as group 9.
        ayam.add("   النمو الروحي - 2   ");
        ayam.add("    النمو الروحي - 3   ");
        ayam.add("  الايمان في العهد القديم    ");
        ayam.add("  الايمان في العهد الجديد    ");
        ayam.add("   عظة بطرس الرسول   ");
        ayam.add("   عظة بولس الرسول   ");
        ayam.add("    الصليب في سفر التكوين والخروج  ");
        ayam.add("    الصليب في سفراللاويين   ");
        ayam.add("    الصليب في سفراالمزامير   ");
        ayam.add("   أقوال عن الرجاء   ");
        ayam.add("   الشك والإيمان    ");
        ayam.add("    مواقف جديدة   ");
        ayam.add("   رقعة جديدة على ثوب عتيق   ");
        ayam.add("   قوة القيامة فى حياة الرسل   ");
        ayam.add("   قوة القيامة فى حياة الرسل الكنيسة    ");
        ayam.add("    قوة القيامة فى حياتي   ");
        ayam.add("   أفكار التواضع   ");
        ayam.add("  بركات التواضع    ");
        ayam.add("   أعمال التواضع   ");
        ayam.add("    هل من فاهم 1   ");
        ayam.add("   هل من فاهم 2   ");
        ayam.add("   بالإيمان نفهم   ");


        /**Child data adra**/
        List<String> adra = new ArrayList<String>();
        // Adding child data adra
        adra.add("  الوداعة فى حياة العذراء    ");
        // adra has no English list, and both branches link these 37 titles as group 10.
        adra.add("    تسبحة العذراء   ");
        adra.add("   تواضع العذراء   ");
        adra.add("   العذراء بين الصلاة و المحبة   ");
        adra.add("   العذراء في سفر النشيد    ");
        adra.add("   العذراء من مجد الى مجد   ");
        adra.add("    الهدوء في حياة العذراء   ");
        adra.add("    انكار الذات كأحد فضائل أمنا العذراء   ");
        adra.add("   الصمت في حياة العذراء   ");
        adra.add("   التواضع في حياة العذراء    ");
        adra.add("   مشاعر العذراء قدام الصليب   ");
        adra.add("   نعظمك يا أم النور الحقيقي   ");
        adra.add("    ليتك تخفينى   ");
        adra.add("  مثل الزارع    ");
        adra.add("   سليمان الحكيم   ");
        adra.add("   هارون الكاهن   ");
        adra.add("    الشهادة للمسيح   ");
        adra.add("    الفتور الروحى   ");
        adra.add("    نعمة و راعوث  ");
        adra.add("    الرب راعى فلا يعوزنى شئ   ");
        adra.add("   أفكار التواضع   ");
        adra.add("  بركات التواضع    ");
        adra.add("  أعمال التواضع    ");
        adra.add("    هل من فاهم 1   ");
        adra.add("    هل من فاهم 2   ");
        adra.add("  بالإيمان نفهم    ");
        adra.add("    العذراء و يوسف النجار  ");
        adra.add("    المسئولية فى الرجال   ");
        adra.add("  هل مجانا يتقي ايوب الله    ");
        adra.add("    التدخلات الالهيه   ");
        adra.add("    الابتسامه   ");
        adra.add("    انزع الغم من قلبك   ");
        adra.add("  لا تكونوا اغبياء    ");
        adra.add("   سفر النشيد   ");
        adra.add("   ليس لهم خمر    ");
        adra.add("   عدم الانتماء    ");
        adra.add("    ان لم تكونوا امناء   ");


        /**Child data abadya**/
        List<String> abadya = new ArrayList<String>();
        // abadya and abadyaEnglish each hold 32 titles and become group 11.
        List<String> abadyaEnglish = new ArrayList<String>();
        // Adding child data abadya
        abadya.add("   جعل الأبدية في قلبهم    ");
        abadya.add("   عزوا بعضكم بعضاً بهذا الكلام   ");
        abadya.add("   عطية الموت   ");
        abadya.add("   اخطاء فى التعزية   ");
        abadya.add("   نثق و نسر بالأولى    ");
        abadya.add("   أن الإنسان ذاهب لبيته الأبدي   ");
        abadya.add("     من يعرف ما هو للخير  ");
        abadya.add("  يوم الممات خير من يوم الولادة    ");
        abadya.add("   يجرح ويعصب    ");
        abadya.add("  إذا جربني أخرج كالذهب    ");
        abadya.add("   الألم والتسليم   ");
        abadya.add("   بدون جسدى ارى الله   ");
        abadya.add("     المعزي الحكيم-ج1  ");
        abadya.add("    المعزى الحكيم - ج2   ");
        abadya.add("    المعزي الحكيم-ج3   ");
        abadya.add("   حق المحزون معروف من صاحبه   ");
        abadya.add("   الحياة و الموت في سفر أيوب   ");
        abadya.add("   في يوم الشر اعتبر   ");
        abadya.add("    الحياة الأبدية والتغيير   ");
        abadya.add(" طريق الحياة و طريق الموت - ارميا 21     ");
        abadya.add("    البيت الأبدي   ");
        abadya.add("     رجاء الحياة الابدية  ");
        abadya.add("  فى الطريق ج1    ");
        abadya.add("    فى الطريق ج2   ");
        abadya.add("   الابدية فى الطبيعة   ");
        abadya.add("     قدرته الالهية  ");
        abadya.add("     هاربين من الفساد  ");
        abadya.add("   قدموا فى ايمانكم فضيلة   ");
        abadya.add("   و فى الفضيلة معرفة   ");
        abadya.add("    و فى المعرفة تعفف  ");
        abadya.add("    التدخلات الالهيه   ");
        abadya.add("   من رد خاطئ   ");


        abadyaEnglish.add("\t01- He has Put Eternity in Their Hearts\t");
        abadyaEnglish.add("\t02- Comfort one Another with These Words\t");
        abadyaEnglish.add("\t03- The Gift of Death\t");
        abadyaEnglish.add("\t04- Mistakes in Consolation\t");
        abadyaEnglish.add("\t05- It's Better to Trust and Rejoice\t");
        abadyaEnglish.add("\t06- For Man Goes to His Eternal Home\t");
        abadyaEnglish.add("\t07- Who Knows What is Good\t");
        abadyaEnglish.add("\t08- The Day of Death is Better Than The Day of One's Birth\t");
        abadyaEnglish.add("\t09- He Bruises, But He Binds up\t");
        abadyaEnglish.add("\t10- When He Has Tested Me, I Shall Come Forth as Gold\t");
        abadyaEnglish.add("\t11- Pain & Submission\t");
        abadyaEnglish.add("\t12- Without My flesh body I see God\t");
        abadyaEnglish.add("\t13- The Wise Helper 1\t");
        abadyaEnglish.add("\t14- The Wise Helper 2\t");
        abadyaEnglish.add("\t15- The Wise Helper 3\t");
        abadyaEnglish.add("\t16- To him who is afflicted, kindness should be shown by his friend\t");
        abadyaEnglish.add("\t17- The life and the death in Job\t");
        abadyaEnglish.add("\t18- In the day of adversity consider\t");
        abadyaEnglish.add("\t19- The Eternal Life & Transformation\t");
        abadyaEnglish.add("\t20- The Way of Life And The Way of Death\t");
        abadyaEnglish.add("\t21- The  Eternal Home\t");
        abadyaEnglish.add("\t22- Hope of Eternity\t");
        abadyaEnglish.add("\t23- On The Road (1)\t");
        abadyaEnglish.add("\t24- On The Road (2)\t");
        abadyaEnglish.add("\t25- Eternity in Nature\t");
        abadyaEnglish.add("\t26- His Divine Power\t");
        abadyaEnglish.add("\t27- Having Escaped the Corruption\t");
        abadyaEnglish.add("\t28- Add to Your Faith Virtue\t");
        abadyaEnglish.add("\t29- Adding to Virtue Knowledge\t");
        abadyaEnglish.add("\t30- Add to your Knowledge\t");
        abadyaEnglish.add("\t31- God's Interference\t");
        abadyaEnglish.add("\t32- Who Turns a Sinner\t");


        /**Child data asboo32**/
        List<String> asboo32 = new ArrayList<String>();
        // asboo32 and asboo32English each hold 24 titles and become group 12.
        List<String> asboo32English = new ArrayList<String>();
        // Adding child data asboo32

        asboo32.add("   سبوع الآلام اسبوع الحب   ");
        asboo32.add("  أنا عطشان    ");
        asboo32.add("   تداريب لأسبوع الآلام   ");
        asboo32.add("   إعلانات الصوم الكبير   ");
        asboo32.add("   الرجاء فى اسبوع الآلام    ");
        asboo32.add("   توصيات لاسبوع الآلام   ");
        asboo32.add("   محبة الأعداء    ");
        asboo32.add("   قرارات تحدد مصيرك    ");
        asboo32.add("   أولون اخرين   ");
        asboo32.add("  عمل الرحمة    ");
        asboo32.add("   قوة الصلاة   ");
        asboo32.add("    محبة ربنا   ");
        asboo32.add("    حبة الخردل  ");
        asboo32.add("    الاستعداد   ");
        asboo32.add("    ليسكت العاقل   ");
        asboo32.add("     الحمار  ");
        asboo32.add("    الرجاء  ");
        asboo32.add("  الرياء    ");
        asboo32.add("    أنا إن ارتفعت عن الارض أجذب الى الجميع   ");
        asboo32.add("    زيت الاوانى   ");
        asboo32.add("    جاء ملاك ليقويه   ");
        asboo32.add("  الصليب في سفر التكوين والخروج     ");
        asboo32.add("   الصليب في سفراللاويين   ");
        asboo32.add("   الصليب في سفراالمزامير   ");


        asboo32English.add("\t01- The Holy Week is the Week of Love\t");
        asboo32English.add("\t02- I am Thirsty\t");
        asboo32English.add("\t03- Exercises During the Holy Week\t");
        asboo32English.add("\t04- Highlights on the Holy Lent\t");
        asboo32English.add("\t05- Hope in the Holy Week\t");
        asboo32English.add("\t06- Recommendations For the Holy Week\t");
        asboo32English.add("\t07- Love your Enemies\t");
        asboo32English.add("\t08- Decisions that determine Your Destiny\t");
        asboo32English.add("\t09- First that Comes Last\t");
        asboo32English.add("\t10- Act of Mercy\t");
        asboo32English.add("\t11- The Power of Prayers\t");
        asboo32English.add("\t12- The Love of God\t");
        asboo32English.add("\t13- The Mustard Seed\t");
        asboo32English.add("\t14- Get Ready\t");
        asboo32English.add("\t15- Let the Sapiens Be Silent\t");
        asboo32English.add("\t16- The Donkey\t");
        asboo32English.add("\t17- Hope\t");
        asboo32English.add("\t18- Hipocrisy\t");
        asboo32English.add("\t19- When I am Lifted from from Earth I Draw Everyone with me\t");
        asboo32English.add("\t20- Oil of the Pots\t");
        asboo32English.add("\t21- An angel Came to Strengthen Him\t");
        asboo32English.add("\t22- The Cross in Genesis and Exodus\t");
        asboo32English.add("\t23- The Cross in \u00a0Leviticus\t");
        asboo32English.add("\t24- The Cross in the Psalms\t");


        /**Child data emanyat**/
        List<String> emanyat = new ArrayList<String>();
        // emanyat and emanyatEnglish each hold 14 titles and become group 13.
        List<String> emanyatEnglish = new ArrayList<String>();
        // Adding child data emanyat
        emanyat.add("  عقيدة التجسد    ");
        emanyat.add("  عقيدة الثالوث    ");
        emanyat.add("    قانون الإيمان ج1   ");
        emanyat.add("   قانون الإيمان ج2    ");
        emanyat.add("     قانون الإيمان ج3  ");
        emanyat.add("   قانون الإيمان ج4    ");
        emanyat.add("    هل قانون الايمان هو اخراج الكنيسة بدون مرجع كتابي(1بط 1   ");
        emanyat.add("   قانون الايمان من الانجيل(اف 1)    ");
        emanyat.add("     قانون الايمان من الانجيل(كو1-12)  ");
        emanyat.add("    الشفاعة من الكتاب المقدس   ");
        emanyat.add("     الكهنوت من الكتاب المقدس  ");
        emanyat.add("   المعمودية من الكتاب المقدس    ");
        emanyat.add("     الافخارستيا (التناول) من الكتاب المقدس  ");
        emanyat.add("  الصوم من الكتاب المقدس    ");


        emanyatEnglish.add("\t01- Incarnation Dogma\t");
        emanyatEnglish.add("\t02- Trinity Dogma\t");
        emanyatEnglish.add("\t03- Law of Faith .Part 1\t");
        emanyatEnglish.add("\t04- Law of Faith. Part 2\t");
        emanyatEnglish.add("\t05- Law of Faith. Part 3\t");
        emanyatEnglish.add("\t06- Law of Faith. Part 4\t");
        emanyatEnglish.add("\t07- Is the Law of Faith biblically based (1 Peter 1)\t");
        emanyatEnglish.add("\t08- Law of Faith from the Bible. Ephthian 1)\t");
        emanyatEnglish.add("\t09- Law of Faith from the Bible .(1Cor:12)\t");
        emanyatEnglish.add("\t10- Intercession in the Holy Bible\t");
        emanyatEnglish.add("\t11- Priesthood in the Holy Bible\t");
        emanyatEnglish.add("\t12- Baptism in the Holy Bible\u00a0\t");
        emanyatEnglish.add("\t13- Communion in the Holy Bible\t");
        emanyatEnglish.add("\t14-  Fasting in the Holy Bible\t");




        /**Child data taw3ya**/
        List<String> taw3ya = new ArrayList<String>();
        // taw3ya holds 18 titles and taw3yaEnglish holds 26. Whichever is linked becomes group 14,
        // whose switch block covers positions 0 to 17.
        List<String> taw3yaEnglish = new ArrayList<String>();
        // Adding child data taw3ya
        taw3ya.add("     الثقافة الجنسية   ");
        taw3ya.add("   قداسة الجسد   ");
        taw3ya.add("    إرادة الله قداستكم   ");
        taw3ya.add("   المسيحى مختلف,مرفوض\u060c موجود, صاحب رسالة   ");
        taw3ya.add("    كل الأشياء تحل لى   ");
        taw3ya.add("   اسئلة عن الثقافة الجنسية - ج1   ");
        taw3ya.add("    اسئلة عن الثقافة الجنسية - ج2   ");
        taw3ya.add("  الجنسية المثلية    ");
        taw3ya.add("  التحرش الجنسي    ");
        taw3ya.add("  اين كان الله حين اعتدى على من احد اقربائي؟؟؟    ");
        taw3ya.add("    مشاعر الخروف الضال  ");
        taw3ya.add("   ماذا يقدم الراعي للخروف الضال   ");
        taw3ya.add("    كيفية التعامل مع حالات الاحباط الشديدة   ");
        taw3ya.add("   كيف نعزي المجروحين؟    ");
        taw3ya.add("    الجوع العاطفي   ");
        taw3ya.add("   النفس الشبعانة تدوس العسل؟   ");
        taw3ya.add("   نظرة الأنجيل والكنيسة للمرأة - ج1    ");
        taw3ya.add("    نظرة الأنجيل والكنيسة للمرأة - ج2   ");


        taw3yaEnglish.add("\t01- Importance of Sex Awareness Part 1\t");
        taw3yaEnglish.add("\t02- Importance of Sex Awareness Part 2\t");
        taw3yaEnglish.add("\t03- Importance of Sex Awareness Part 3\t");
        taw3yaEnglish.add("\t04- Sexual Education\t");
        taw3yaEnglish.add("\t05- Questions on Sexual Education\t");
        taw3yaEnglish.add("\t06- Homosexuality\t");
        taw3yaEnglish.add("\t07- Sexual Harassment\t");
        taw3yaEnglish.add("\t08- Where was God when I got abused by a close relative\t");
        taw3yaEnglish.add("\t09- Sense of Guilt\t");
        taw3yaEnglish.add("\t10- Different Questions\t");
        taw3yaEnglish.add("\t11- Adolescence\t");
        taw3yaEnglish.add("\t12- A satisfied soul loathes the honeycomb\t");
        taw3yaEnglish.add("\t13- Emotional Hunger\t");
        taw3yaEnglish.add("\t14- Feelings Of The Lost Sheep\t");
        taw3yaEnglish.add("\t15- What A Shephard Can Offer A Lost Sheep\t");
        taw3yaEnglish.add("\t16- Confession Part 1\t");
        taw3yaEnglish.add("\t17- How to Confess Part 2\t");
        taw3yaEnglish.add("\t18- How does the Bible and the Church perceive Women Part 1\t");
        taw3yaEnglish.add("\t19- How does the Bible and the Church perceive Women Part 2\t");
        taw3yaEnglish.add("\t20- Holiness of the Body\t");
        taw3yaEnglish.add("\t21- Your Holiness is God's will\t");
        taw3yaEnglish.add("\t22- How to present Sexual Education\t");
        taw3yaEnglish.add("\t23- How do we comfort those who are wounded\t");
        taw3yaEnglish.add("\t24- How to deal with Cases of severe Deceptions\t");
        taw3yaEnglish.add("\t25- All Things Are Lawful for Me\t");
        taw3yaEnglish.add("\t26- The Christian is DIFFERENT, EXISTS, REJECTED, and HAS A MISSION\t");


        /**Child data osra**/
        List<String> osra = new ArrayList<String>();
        // osra and osraEnglish each hold 33 entries and become group 15.
        List<String> osraEnglish = new ArrayList<String>();
        // Adding child data osra
        osra.add("    اما انا و بيتى فنعبد الرب - يش 24   ");
        osra.add("   اختلافات الرجل و المرأة   ");
        osra.add("  مفاتيح السعادة الزوجية    ");
        osra.add("  الزوجة المتعقلة    ");
        osra.add("   من يمنع عصاه يمقت أبنه    ");
        osra.add("   التغيير فى الزواج و للزواج    ");
        osra.add("    للرجال فقط   ");
        osra.add("   السيدات فقط   ");
        osra.add("   لا تنظروا كل أحد إلى ما هو لنفسه    ");
        osra.add("    بين المسئولية و التسلط فى الاسرة   ");
        osra.add("   روشتة السعادة فى الاسرة   ");
        osra.add("    من يكدر بيته  ");
        osra.add("   بالحكمة يبنى البيت    ");
        osra.add("   ماذا لو فشل الحب؟    ");
        osra.add("    آدم الصامت   ");
        osra.add("   توقف عن الأنانية    ");
        osra.add("  أساسات البيت المسيحي    ");
        osra.add("  ساعة حب = سنة أمان    ");
        osra.add("  فن النكد    ");
        osra.add("   المحبة فن اسعاد الآخرين    ");
        osra.add("    خاضعين بعضكم لبعض   ");
        osra.add("     أهمية الإنجيل فى البيت - تث 6  ");
        osra.add("   احتاج رجلا   ");
        osra.add("   عاوز أب    ");
        osra.add("    الحوار   ");
        osra.add("    الحب   ");
        osra.add("    لا تغيظوا أولاكم   ");
        osra.add("    الإحترام   ");
        osra.add("    الصداقة   ");
        osra.add("     الحضن و اللمسات  ");
        osra.add("   القدوة    ");
        osra.add("    التأديب   ");
        osra.add("   التشجيع    ");


        osraEnglish.add("\t01-A2:A24 But Is For Me And My House,we Will Serve The Lord\t");
        osraEnglish.add("\t02- The Difference Between Man And Women\t");
        osraEnglish.add("\t03- The Key To A Happy Marriage\t");
        osraEnglish.add("\t04- The Prudent Wife\t");
        osraEnglish.add("\t05- He Who Spares His Rod Hates His Son\t");
        osraEnglish.add("\t06- Changing InFor Marriage\t");
        osraEnglish.add("\t07- For Men Only\t");
        osraEnglish.add("\t08- For Women Only\t");
        osraEnglish.add("\t09- Let Each Of You Look Out Not Only For His Own Interests\t");
        osraEnglish.add("\t10- Between Responsibility & Authority In The Family\t");
        osraEnglish.add("\t11- Prescription For A Happy Family Life\t");
        osraEnglish.add("\t12- Who Distress His Family\t");
        osraEnglish.add("\t13- Wisdom Builds The Family\t");
        osraEnglish.add("\t14- What If Love Fails\t");
        osraEnglish.add("\t15- The Silent Adam\t");
        osraEnglish.add("\t16- Stop Being Selfish\t");
        osraEnglish.add("\t17- The Foundations Of The Christian House\t");
        osraEnglish.add("\t18- 1 Hour Of Love = 1 Year Of Safety\t");
        osraEnglish.add("\t19- Nakkad Syndrome\t");
        osraEnglish.add("\t20- Love= The Art Of Making Others Happy\t");
        osraEnglish.add("\t21- Submitting To One Another\t");
        osraEnglish.add("\t23- The Importance Of The Bible At Home - Deu  6\t");
        osraEnglish.add("\t24- I Need A Man\t");
        osraEnglish.add("\t25- I Need A Father\t");
        osraEnglish.add("\t26- The Conversation\t");
        osraEnglish.add("\t27- Love\t");
        osraEnglish.add("\t28- Do Not Provoke Your Children To Wrath\t");
        osraEnglish.add("\t29- Respect\t");
        osraEnglish.add("\t30- Friendship\t");
        osraEnglish.add("\t31- Hug And Touches\t");
        osraEnglish.add("\t32- Role Models\t");
        osraEnglish.add("\t33- Disciplinary\t");
        osraEnglish.add("\t34- Encourage\t");




        /**Child data abgadia**/
        List<String> abgadia = new ArrayList<String>();
        // abgadia and abgadiaEnglish each hold 29 titles and become group 16.
        List<String> abgadiaEnglish = new ArrayList<String>();
        // Adding child data abgadia
        abgadia.add("  استماع    ");
        abgadia.add("    بشاشة   ");
        abgadia.add("  تشجيع    ");
        abgadia.add("   ثقة    ");
        abgadia.add("   جهاد   ");
        abgadia.add("   حوار    ");
        abgadia.add("    خدمة   ");
        abgadia.add("   دلع    ");
        abgadia.add("  ذهن    ");
        abgadia.add("   روحانية   ");
        abgadia.add("   زمام الأمور   ");
        abgadia.add("   سلام    ");
        abgadia.add("   شدة   ");
        abgadia.add("  صداقة    ");
        abgadia.add("    ضبط النفس   ");
        abgadia.add("   طول أناة   ");
        abgadia.add("  ظرف طارئ    ");
        abgadia.add("   عدالة    ");
        abgadia.add("    غيرة   ");
        abgadia.add("    فن   ");
        abgadia.add("   قدوة   ");
        abgadia.add("   كنسيات   ");
        abgadia.add("   لمسات   ");
        abgadia.add("    مشاركة   ");
        abgadia.add("    نعمة   ");
        abgadia.add("   هدية   ");
        abgadia.add("    وقت   ");
        abgadia.add("   يد بيد    ");
        abgadia.add("   العلاج    ");


        abgadiaEnglish.add("\t01- LISTEN\t");
        abgadiaEnglish.add("\t02- SMILE\t");
        abgadiaEnglish.add("\t03- ENCORAGE\t");
        abgadiaEnglish.add("\t04- TRUST\t");
        abgadiaEnglish.add("\t05- WORK HARD\t");
        abgadiaEnglish.add("\t06- CONVERSATION\t");
        abgadiaEnglish.add("\t07- SERVICE\t");
        abgadiaEnglish.add("\t08- CUDDLE\t");
        abgadiaEnglish.add("\t09- THINK\t");
        abgadiaEnglish.add("\t10- SPIRITUALITY\t");
        abgadiaEnglish.add("\t11- UNDER CONTROL\t");
        abgadiaEnglish.add("\t12- PEACE\t");
        abgadiaEnglish.add("\t13- FIRM\t");
        abgadiaEnglish.add("\t14- FRIENDSHIP\t");
        abgadiaEnglish.add("\t15- SELF CONTROL\t");
        abgadiaEnglish.add("\t16- PATIENCE\t");
        abgadiaEnglish.add("\t17- EMERGENCY\t");
        abgadiaEnglish.add("\t18- JUSTICE\t");
        abgadiaEnglish.add("\t19- JEALOUSY\t");
        abgadiaEnglish.add("\t20- ART\t");
        abgadiaEnglish.add("\t21- ROLE MODEL\t");
        abgadiaEnglish.add("\t22- CHURCH\t");
        abgadiaEnglish.add("\t23- TOUCHES\t");
        abgadiaEnglish.add("\t24- SHARING\t");
        abgadiaEnglish.add("\t25- GRACE\t");
        abgadiaEnglish.add("\t26- PRESENTS\t");
        abgadiaEnglish.add("\t27- TIME\t");
        abgadiaEnglish.add("\t28- HAND IN HAND\t");
        abgadiaEnglish.add("\t29- The Treatment\t");




        /**Child data lakaat**/
        List<String> lakaat = new ArrayList<String>();
        // lakaat and lakaatEnglish each hold 40 titles and become group 17, the last block of the
        // click switch.
        List<String> lakaatEnglish = new ArrayList<String>();
        // Adding child data lakaat
        lakaat.add("  المسيح الحنان    ");
        lakaat.add("  المسيح \u0627\u0644\u0645\u064f\u0633\u062a\u0645\u0639 الجيد    ");
        lakaat.add("    تحديات ايمانية   ");
        lakaat.add("   لماذا انا مسيحى قبطى ارثوذكسى ؟ج1   ");
        lakaat.add("   لماذا انا مسيحى قبطى ارثوذكسى ؟ج2    ");
        lakaat.add("   المفهوم الروحى للجنس   ");
        lakaat.add("    ثقافة جنسية مسيحية 1   ");
        lakaat.add("  ثقافة جنسية مسيحية أسئلة    ");
        lakaat.add("    النقد   ");
        lakaat.add("   صغر النفس    ");
        lakaat.add("    ندوة كيف تجعل إبنك متميزاً ؟   ");
        lakaat.add("    ابنك عدوك ام صديقك   ");
        lakaat.add("    الحوار مع الأبناء   ");
        lakaat.add("   المعطلات الروحية للأسرة    ");
        lakaat.add("   أيها الاباء لا تغيظوا ابنائكم    ");
        lakaat.add("  متى وكيف تقول لأبنك لا ؟    ");
        lakaat.add("  احمى ابنك    ");
        lakaat.add("    أدب أبنك لأن فيه رجاء   ");
        lakaat.add("  الأسرة المسيحية و تحديات العصر     ");
        lakaat.add("   بكره تشوف   ");
        lakaat.add("    ذنوب الآباء فى الابناء   ");
        lakaat.add("   ربي الولد في طريقه - أخطاء في التربية    ");
        lakaat.add("  ساعة حب    ");
        lakaat.add("   سؤال محير ابنك ...!؟    ");
        lakaat.add("  في بيتنا مراهق    ");
        lakaat.add("  قبل فوات الاوان    ");
        lakaat.add("  كيف تجعل من ابنك قائداً؟    ");
        lakaat.add("   محدش بيق\u0640\u0651\u064eدر سن المراهقة   ");
        lakaat.add("  من يمنع عصاه    ");
        lakaat.add("   أعداء التربية    ");
        lakaat.add("   اسئلة - أعداء التربية   ");
        lakaat.add("   من أجلهم أقدس انا ذاتى    ");
        lakaat.add("    اسئلة - من أجلهم أقدس انا ذاتى   ");
        lakaat.add("   ثورة الفيس بوك    ");
        lakaat.add("     اسئلة عن الفيس بوك  ");
        lakaat.add("   من فضلك اسمعنى   ");
        lakaat.add("    اسئلة من فضلك اسمعنى   ");
        lakaat.add("   إمبارح    ");
        lakaat.add("  بكره    ");
        lakaat.add("   اسئلة لقاء إمبارح .. وبكره   ");




        lakaatEnglish.add("\t01- Christ the Compassionate\t");
        lakaatEnglish.add("\t02- Christ the Good Listener\t");
        lakaatEnglish.add("\t03- Challenges in Faith\t");
        lakaatEnglish.add("\t04- Why Am I a Coptic Orthodox Christian? Part 1\u00a0\t");
        lakaatEnglish.add("\t05- Why Am I a Coptic Orthodox Christian? Part 2\t");
        lakaatEnglish.add("\t06- The Spiritual Definition of Sex\t");
        lakaatEnglish.add("\t07- Christian Sex Teachings\t");
        lakaatEnglish.add("\t08- Questions on Christian Sex Teachings\t");
        lakaatEnglish.add("\t09- Criticism\t");
        lakaatEnglish.add("\t10- Inferiority\t");
        lakaatEnglish.add("\t11- How To Make Your Son Distinguished?\t");
        lakaatEnglish.add("\t12- Is Your Son a friend or an enemy?\t");
        lakaatEnglish.add("\t13- Discusiions with our sons\t");
        lakaatEnglish.add("\t14- The Spiritual Obstacles in the Family\t");
        lakaatEnglish.add("\t15- Parents do not Annoy your kids\t");
        lakaatEnglish.add("\t16- When and how you say no to your son?\t");
        lakaatEnglish.add("\t17- Protect your son\t");
        lakaatEnglish.add("\t18- Discipline your son and never lose hope\t");
        lakaatEnglish.add("\t19- The Christian family and the Modern Challenges\t");
        lakaatEnglish.add("\t20- We see how it will turn out to be\t");
        lakaatEnglish.add("\t21- Parents sins on their kids\t");
        lakaatEnglish.add("\t22- Common Disciplinary Mistakes..Bring up your kid in God's path\t");
        lakaatEnglish.add("\t23- An hour of love\t");
        lakaatEnglish.add("\t24- A question on my son's mind\t");
        lakaatEnglish.add("\t25- We have a Teenager at home\t");
        lakaatEnglish.add("\t26- Before it is too late\t");
        lakaatEnglish.add("\t27- How to Help your son become a Leader\t");
        lakaatEnglish.add("\t28- No one Appreciates ..Teenagers\t");
        lakaatEnglish.add("\t29- Who stops disciplining\t");
        lakaatEnglish.add("\t30- Against Discipline\t");
        lakaatEnglish.add("\t31- Against Discipline ..Questions\t");
        lakaatEnglish.add("\t32- For their sake I purify myself\u00a0\t");
        lakaatEnglish.add("\t33- For their sake I purify myself ..Questions\t");
        lakaatEnglish.add("\t34- Facebook Revolution\t");
        lakaatEnglish.add("\t35- Question on Facebook\t");
        lakaatEnglish.add("\t36- Please LISTEN to me\t");
        lakaatEnglish.add("\t37- Please Listen to me\u2026Questions\t");
        lakaatEnglish.add("\t38- Yesterday\t");
        lakaatEnglish.add("\t39- Tomorrow\t");
        lakaatEnglish.add("\t40- Questions on Yesterday and Tomorrow Retreat\t");


        // This must test lang the same way as the header block. The child lists chosen here have
        // to be in the same language as the headers at the same index. The keys are always read
        // back from listDataHeader, so keys and headers can't drift apart in spelling.
        if (lang.equals("ar")) {
            // Two equal header strings would share one key, and the later put would replace the
            // earlier list. Header texts must therefore stay distinct within one language.
            listDataChild.put(listDataHeader.get(0), mata3eb);   //Adding mata3eb
            listDataChild.put(listDataHeader.get(1), al7ad);     //Adding al7ad
            listDataChild.put(listDataHeader.get(2), halallah);  //Adding halallah
            listDataChild.put(listDataHeader.get(3), khadem);    //Adding khadem
            listDataChild.put(listDataHeader.get(4), khataya);   //Adding khataya
            listDataChild.put(listDataHeader.get(5), fada2el);    //Adding fada2el
            listDataChild.put(listDataHeader.get(6), karaza);     //Adding karaza
            listDataChild.put(listDataHeader.get(7), alam);     //Adding alam
            listDataChild.put(listDataHeader.get(8), asboo31);   //Adding asboo31
            listDataChild.put(listDataHeader.get(9), ayam);      //Adding ayam
            listDataChild.put(listDataHeader.get(10), adra);     //Adding adra
            listDataChild.put(listDataHeader.get(11), abadya);    //Adding abadya
            listDataChild.put(listDataHeader.get(12), asboo32);   //Adding asboo32
            listDataChild.put(listDataHeader.get(13), emanyat);    //Adding emanyat
            listDataChild.put(listDataHeader.get(14), taw3ya);     //Adding taw3ya
            listDataChild.put(listDataHeader.get(15), osra);     //Adding osra
            listDataChild.put(listDataHeader.get(16), abgadia);   //Adding abgadia
            listDataChild.put(listDataHeader.get(17), lakaat);      //Adding lakaat
        } else {
            // Groups 6, 9 and 10 get the same list objects here as in the Arabic branch, since
            // those have no English version.
            listDataChild.put(listDataHeader.get(0), mata3ebEnglish);   //Adding mata3eb
            listDataChild.put(listDataHeader.get(1), al7adEnglish);     //Adding al7ad
            listDataChild.put(listDataHeader.get(2), halallahEnglish);  //Adding halallah
            listDataChild.put(listDataHeader.get(3), khademEnglish);    //Adding khadem
            listDataChild.put(listDataHeader.get(4), khatayaEnglish);   //Adding khataya
            listDataChild.put(listDataHeader.get(5), fada2elEnglish);    //Adding fada2el
            listDataChild.put(listDataHeader.get(6), karaza);     //Adding karaza
            listDataChild.put(listDataHeader.get(7), alamEnglish);     //Adding alam
            listDataChild.put(listDataHeader.get(8), asboo31English);   //Adding asboo31
            listDataChild.put(listDataHeader.get(9), ayam);      //Adding ayam
            listDataChild.put(listDataHeader.get(10), adra);     //Adding adra
            listDataChild.put(listDataHeader.get(11), abadyaEnglish);    //Adding abadya
            listDataChild.put(listDataHeader.get(12), asboo32English);   //Adding asboo32
            listDataChild.put(listDataHeader.get(13), emanyatEnglish);    //Adding emanyat
            listDataChild.put(listDataHeader.get(14), taw3yaEnglish);     //Adding taw3ya
            listDataChild.put(listDataHeader.get(15), osraEnglish);     //Adding osra
            listDataChild.put(listDataHeader.get(16), abgadiaEnglish);   //Adding abgadia
            listDataChild.put(listDataHeader.get(17), lakaatEnglish);      //Adding lakaat
        }
    }


    /**
     * Rebuilds the search data from the full list on every call and binds it. A child matches when
     * its title contains the query as an exact, case-sensitive substring. Groups with no match are
     * left out, and groups and children keep their full-list order. Example in English with
     * "Fear": positions 5, 16 and 25 of group 0 match, plus one title each in groups 4, 5 and 8,
     * so four headers are shown, and "\t17- Fear\t" maps to ["0","16"].
     */
    public void searchChild(String query) {
        // Any exception inside is printed and swallowed. By then the three search fields may
        // already have been replaced while the previous adapter is still on screen.
        try {
            codesSearch = new HashMap<String, List<String>>();  //original codes for the search list
            listDataChildSearch = new HashMap<String, List<String>>();  //data shown in the search list
            listDataHeaderSearch = new ArrayList<String>();  //headers in the seach list

            //Create variables
            List<String> currentChildList;
            // Buffers for the group being scanned: its matching titles and, for each match, the
            // two code strings.
            List<String> tmpChildList = new ArrayList<String>();
            List<String> tmpCodes = new ArrayList<String>();

            // Set on a group's first match, so that the header is added once, after all of that
            // group's children have been scanned.
            boolean toAdd = false;

            // Iterates headers by index, so i is the full-list group number stored in the codes.
            for (int i = 0; i < listDataHeader.size(); i++) {
                // After prepareListData every header has an entry, so this lookup finds that
                // group's list.
                currentChildList = listDataChild.get(listDataHeader.get(i));
                for (int x = 0; x < currentChildList.size(); x++) {
                    // contains takes the query literally and is case-sensitive. An empty query
                    // matches every title, which makes the result a copy of the full list.
                    if (currentChildList.get(x).contains(query)) {
                        tmpChildList.add(currentChildList.get(x));

                        // group and child position of the match in the full list
                        tmpCodes.add(String.valueOf(i));
                        // Stored as strings; the click listener turns them back into numbers with
                        // Integer.parseInt.
                        tmpCodes.add(String.valueOf(x));

                        // Keyed by title plus header, the same concatenation the click listener
                        // rebuilds. Two equal titles in one group would share a key, and the later
                        // position would win.
                        codesSearch.put(currentChildList.get(x) + listDataHeader.get(i), tmpCodes);

                        // A new list is needed after each match. Reusing it would append the next
                        // match's codes to the list just stored, giving ["0","5","0","16"] instead
                        // of ["0","5"] under both keys.
                        tmpCodes = new ArrayList<String>();

                        toAdd = true;
                    }
                }
                // The header and its child list are added together, so every entry of
                // listDataHeaderSearch has a list in listDataChildSearch.
                if (toAdd) {
                    listDataHeaderSearch.add(listDataHeader.get(i));
                    // The buffer is handed to the map and then replaced below rather than cleared,
                    // so the stored list keeps its titles.
                    listDataChildSearch.put(listDataHeader.get(i), tmpChildList);
                }

                // Resets the buffers and the flag for the next group. tmpCodes is already empty
                // here, because it is renewed after each match.
                tmpCodes = new ArrayList<String>();
                tmpChildList = new ArrayList<String>();
                toAdd = false;
            }

            // Binding happens even when nothing matched, which leaves an empty list on screen with
            // the search flag set.
            listAdapter = new ExpandableListAdapterAwy(Svar.this, listDataHeaderSearch, listDataChildSearch);
            expListView.setAdapter(listAdapter);

            // From here on, taps are remapped through codesSearch until the home button restores
            // the full list.
            search = true;

            int count = listDataHeaderSearch.size();

            // An empty query, as when the bar is cleared, shows every group collapsed like the
            // full list. Any other query shows all matching groups expanded, so the hits are
            // visible at once.
            if (query.equals("")) {
                for (int i = 0; i < count; i++) {
                    expListView.collapseGroup(i);
                }
            } else {
                for (int i = 0; i < count; i++) {
                    expListView.expandGroup(i);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
