/*
 * Plays audio lectures picked from a two-level list of six course or conference headers, each of
 * which expands to a list of lecture titles. onCreate inflates the layout, fills the header list
 * and the header-to-titles map through prepareListData, and hands both to an adapter for the
 * ExpandableListView. Expanding or collapsing a group only shows a short toast naming it. Tapping
 * a title runs a nested switch that turns the group and child positions into a fixed audio URL,
 * then starts AudioPlayerActivity with that URL, the group header and the title as extras. Titles
 * and URLs are paired only by position, so the title lists and the switch cases must keep the same
 * length and order.
 */
package com.Elsarex.moka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.Elsarex.moka.music.AudioPlayerActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps the list data in fields so the anonymous listeners created in onCreate can read the same
 * header list and title map later, when the user expands a group or taps a title.
 */
public class Spaula extends Activity {

	/**
	 * Built once in onCreate from the two data fields below and is the only adapter the list view
	 * receives.
	 */
	ExpandableListAdapter listAdapter;
	/**
	 * Found once in onCreate; the adapter and all four listeners are attached to this same view.
	 */
	ExpandableListView expListView;
	/**
	 * Group headers in display order; an item's index here is the groupPosition the list passes to
	 * every listener, and the header string itself is the key used to find that group's titles in
	 * listDataChild.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each header string to its ordered lecture titles, whose indexes are the childPosition
	 * values the click listener switches on. Because the key is the header text, two equal headers
	 * would share one entry and the later put would replace the earlier titles.
	 */
	HashMap<String, List<String>> listDataChild;

	/**
	 * Order matters here: the layout must be set before the list view can be found, and
	 * prepareListData must run before the adapter is built, since the adapter constructor and the
	 * listeners read listDataHeader and listDataChild.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_spaula);

		// Looks the view up in the layout set just above; done before setContentView it would find
		// nothing, and the setAdapter call below would then fail on a null reference.
		expListView = findViewById(R.id.lvExp);

		// Creates fresh header and title collections and assigns them to the fields, so the
		// adapter built next and the listeners work from these very objects.
		prepareListData();

		// The adapter is given the header list and the title map as they stand after
		// prepareListData, which is why that call has to come first.
		listAdapter = new ExpandableListAdapterAwy(this, listDataHeader,
				listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview Group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			// Returning false reports the click as not consumed, so the list still expands or
			// collapses the group by default and the expand and collapse listeners below fire;
			// returning true would stop that.
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				return false;
			}
		});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			// groupPosition indexes listDataHeader directly, so expanding the fourth group,
			// position 3, shows "Be Ready Conf. Expanded".
			public void onGroupExpand(int groupPosition) {
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition) + " Expanded",
						Toast.LENGTH_SHORT).show();
			}
		});

		// Listview Group collasped listener
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

			// Mirrors the expand listener; collapsing position 0 shows "Preparatory Course
			// Collapsed".
			public void onGroupCollapse(int groupPosition) {
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition) + " Collapsed",
						Toast.LENGTH_SHORT).show();

			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			// A field of the anonymous listener rather than a local, so it keeps its value from
			// one click to the next; each group case below resets it before appending the chosen
			// URL, otherwise the new URL would be joined onto the previous one.
			String urlSt;

			// Resolves the tapped title to a URL in two switch levels, outer on the group and
			// inner on the child, then launches the player. Trace: tapping the third title under
			// "Follow Me Conf." gives groupPosition 2 and childPosition 2, so outer case 2 resets
			// urlSt, inner case 2 appends one URL, both breaks exit, and the intent carries that
			// URL with album "Follow Me Conf." and the title "    Finding the Will of God   ".
			public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // Outer case numbers follow the header order set in prepareListData: 0 Preparatory
                // Course, 1 New Comers 1, 2 Follow Me Conf., 3 Be Ready Conf., 4 Come Over & Help
                // us conf., 5 French Course. Reordering the headers without reordering these cases
                // would play another group's audio.
                switch (groupPosition) {
                    case 0:
                      // Reset before the += below; since urlSt survives between clicks, skipping
                      // this would append the new URL to the one from the last tap.
                      urlSt ="";
                        // Cases 0 to 50 cover the 51 titles in the PreparatoryCourse list, each
                        // case number equal to the title's position there; adding a title needs a
                        // new case with the next number.
                        switch (childPosition) {
                            // Position 0 is "The Essential Foundation", the first
                            // PreparatoryCourse title.
                            case 0:
                            /* URL of the audio file on the server */
                                urlSt+="http://media-host.example/Uploads/StPaul/53af0b13-93e0-42c6-acad-c4807f3cbd16.mp3";
                                // Each inner break leaves only the inner switch; the outer break
                                // at the end of the group then skips the remaining groups.
                                break;
                            case 1:
                                urlSt+="http://media-host.example/Uploads/StPaul/48d88de0-4061-458e-aadf-bcac31c378cc.mp3";
                                break;
                            case 2:
                                urlSt+="http://media-host.example/Uploads/StPaul/7f8ed87d-cb8a-4fcb-bb71-849c2fd8c5dd.mp3";
                                break;
                            case 3:
                                urlSt+="http://media-host.example/Uploads/StPaul/9fe3bdda-5171-4c49-b37c-c1fe420b6372.mp3";
                                break;
                            case 4:
                                urlSt+="http://media-host.example/Uploads/StPaul/9bc021ca-c686-4053-bde7-865a2b9a7f23.mp3";
                                break;
                            case 5:
                                urlSt+="http://media-host.example/Uploads/StPaul/dffca444-fbf5-44c6-b996-524b15a9fc8e.mp3";
                                break;
                            case 6:
                                urlSt+="http://media-host.example/Uploads/StPaul/770493e9-edad-477b-bb61-7d0dc2f604ea.mp3";
                                break;
                            case 7:
                                urlSt+="http://media-host.example/Uploads/StPaul/01396f9e-452a-4bed-99ba-bc0477ee5227.mp3";
                                break;
                            case 8:
                                urlSt+="http://media-host.example/Uploads/StPaul/c1fbe346-daed-45fd-a8e9-10eb6ac28381.mp3";
                                break;
                            case 9:
                                urlSt+="http://media-host.example/Uploads/StPaul/8ffaf633-7cf3-4579-aab1-7eb64b5d99cd.mp3";
                                break;
                            case 10:
                                urlSt+="http://media-host.example/Uploads/StPaul/d1e9ca4d-d7a4-4552-aa14-886efbdf5bb2.mp3";
                                break;
                            case 11:
                                urlSt+="http://media-host.example/Uploads/StPaul/31212690-bddf-4a56-b397-9811b9e68150.mp3";
                                break;
                            case 12:
                                urlSt+="http://media-host.example/Uploads/StPaul/8493aeaa-2d9f-4959-9684-6d75a67166bd.mp3";
                                break;
                            case 13:
                                urlSt+="http://media-host.example/Uploads/StPaul/d2705fc6-0444-48fe-bab1-db5b28a9631d.mp3";
                                break;
                            case 14:
                                urlSt+="http://media-host.example/Uploads/StPaul/805b3b5a-dc4b-40c7-bf59-491e1e9c9fa8.mp3";
                                break;
                            case 15:
                                urlSt+="http://media-host.example/Uploads/StPaul/7a94e77f-bbb5-497c-a53f-0b96cb2725d4.mp3";
                                break;
                            case 16:
                                urlSt+="http://media-host.example/Uploads/StPaul/07697ffd-f506-4972-9399-abf7f272f761.mp3";
                                break;
                            case 17:
                                urlSt+="http://media-host.example/Uploads/StPaul/8196efd2-3c51-4d8e-9f4f-9e5f1ebe8964.mp3";
                                break;
                            case 18:
                                urlSt+="http://media-host.example/Uploads/StPaul/f3b0354b-9480-4c41-a169-13931d43d1ab.mp3";
                                break;
                            case 19:
                                urlSt+="http://media-host.example/Uploads/StPaul/0b9368f5-1da3-4ee0-a4e2-eb52253922da.mp3";
                                break;
                            case 20:
                                urlSt+="http://media-host.example/Uploads/StPaul/d41e7cf7-b611-41d2-852f-d8546d1252e4.mp3";
                                break;
                            case 21:
                                urlSt+="http://media-host.example/Uploads/StPaul/2133519d-4429-4bf6-868a-7d3c9c84a956.mp3";
                                break;
                            case 22:
                                urlSt+="http://media-host.example/Uploads/StPaul/c95f7eca-70c7-4273-8dbc-445a0c7791c1.mp3";
                                break;
                            case 23:
                                urlSt+="http://media-host.example/Uploads/StPaul/aa94d348-b449-49cf-81f1-b8c3eb86c0d7.mp3";
                                break;
                            case 24:
                                urlSt+="http://media-host.example/Uploads/StPaul/0c069546-d9ff-4e64-a628-e04e2eabeec7.mp3";
                                break;
                            case 25:
                                urlSt+="http://media-host.example/Uploads/StPaul/8ef47f58-a91a-45d9-9fbd-3d2305ed4371.mp3";
                                break;
                            case 26:
                                urlSt+="http://media-host.example/Uploads/StPaul/3c22b503-13ad-4042-98fd-d1b182678e65.mp3";
                                break;
                            case 27:
                                urlSt+="http://media-host.example/Uploads/StPaul/30cb6105-671d-41c0-8df2-399375830913.mp3";
                                break;
                            case 28:
                                urlSt+="http://media-host.example/Uploads/StPaul/aa5d3e5b-bdac-44de-99b6-1a2460e6f0bd.mp3";
                                break;
                            case 29:
                                urlSt+="http://media-host.example/Uploads/StPaul/e5bfd368-3931-427a-80c6-f1ce4a7a1f04.mp3";
                                break;
                            case 30:
                                urlSt+="http://media-host.example/Uploads/StPaul/1c66499f-0cd6-429f-90ad-dcc4001a1fae.mp3";
                                break;
                            case 31:
                                urlSt+="http://media-host.example/Uploads/StPaul/506b51cd-389e-43db-90a0-502305a550b0.mp3";
                                break;
                            case 32:
                                urlSt+="http://media-host.example/Uploads/StPaul/2e8a854e-6833-4888-bd65-11d418bc310a.mp3";
                                break;
                            case 33:
                                urlSt+="http://media-host.example/Uploads/StPaul/0739eeef-eb2b-473e-a7dd-38ee8ae5fc0c.mp3";
                                break;
                            case 34:
                                urlSt+="http://media-host.example/Uploads/StPaul/6448d011-fb58-4725-94aa-c97046ec78f6.mp3";
                                break;
                            case 35:
                                urlSt+="http://media-host.example/Uploads/StPaul/6312901c-ea21-403a-b057-4d5cfb42f2ad.mp3";
                                break;
                            case 36:
                                urlSt+="http://media-host.example/Uploads/StPaul/3b75762b-1335-4b0a-8c5e-ffb11b23ab17.mp3";
                                break;
                            case 37:
                                urlSt+="http://media-host.example/Uploads/StPaul/a47296a2-62be-432f-b674-e8d812d04b09.mp3";
                                break;
                            case 38:
                                urlSt+="http://media-host.example/Uploads/StPaul/419d4c5b-2a18-496e-96be-9277e74bb0e9.mp3";
                                break;
                            case 39:
                                urlSt+="http://media-host.example/Uploads/StPaul/55fe91dd-39a0-46d7-8e08-3af887701104.mp3";
                                break;
                            case 40:
                                urlSt+="http://media-host.example/Uploads/StPaul/6699359c-1e17-4955-a444-ecf889197d71.mp3";
                                break;
                            case 41:
                                urlSt+="http://media-host.example/Uploads/StPaul/925248fc-fddc-43d9-ac4d-9c32d6d8960c.mp3";
                                break;
                            case 42:
                                urlSt+="http://media-host.example/Uploads/StPaul/d2037021-49a1-41d2-8823-488ccf95b678.mp3";
                                break;
                            case 43:
                                urlSt+="http://media-host.example/Uploads/StPaul/10cc54ab-38cb-47df-973a-9d7c058b6f78.mp3";
                                break;
                            case 44:
                                urlSt+="http://media-host.example/Uploads/StPaul/a740df65-1eec-4a8b-981b-ec152a83a603.mp3";
                                break;
                            case 45:
                                urlSt+="http://media-host.example/Uploads/StPaul/d82d25e6-f333-440a-94ec-6d3fa6570209.mp3";
                                break;
                            case 46:
                                urlSt+="http://media-host.example/Uploads/StPaul/b77e326f-6848-4b0b-b840-8b0657962a7f.mp3";
                                break;
                            case 47:
                                urlSt+="http://media-host.example/Uploads/StPaul/7f5e1db5-d9e1-4e7a-b5bc-aee88fd4cfbf.mp3";
                                break;
                            case 48:
                                urlSt+="http://media-host.example/Uploads/StPaul/c038a5bc-2db8-4262-bf46-32d6d7e6aac0.mp3";
                                break;
                            case 49:
                                urlSt+="http://media-host.example/Uploads/StPaul/679f15a4-45bc-455d-94a1-06b8d8cc9988.mp3";
                                break;
                            case 50:
                                urlSt+="http://media-host.example/Uploads/StPaul/3714c2a3-787c-4488-b523-98fc11766118.mp3";
                                break;
                            // Reached only by a childPosition above 50, which the 51-title list
                            // does not produce; urlSt then keeps the value set at the start of
                            // this group case.
                            default:
                                break;
                               }
                        // Without this break control would fall into case 1, which resets urlSt
                        // and picks a New Comers URL instead.
                        break;
                    // Group 1 pairs with the NewComers title list.
                    case 1:
            /* New Comers 1 */
                        urlSt ="";
                        // Cases 0 to 24 match the 25 NewComers titles, one URL per position.
                        switch (childPosition) {
                            case 0:
                            /* URL of the audio file on the server */
                                urlSt+="http://media-host.example/Uploads/StPaul/c972608b-99f9-4507-bc24-cc67f2312d48.mp3";
                                break;
                            case 1:
                                urlSt+="http://media-host.example/Uploads/StPaul/491041e8-2e19-4d43-bc03-9fee2e230546.mp3";
                                break;
                            case 2:
                                urlSt+="http://media-host.example/Uploads/StPaul/b3c2570d-2aa3-46b1-a54d-73c9ed339521.mp3";
                                break;
                            case 3:
                                urlSt+="http://media-host.example/Uploads/StPaul/61e62b35-d207-4a55-baac-a0097fe4d9d4.mp3";
                                break;
                            case 4:
                                urlSt+="http://media-host.example/Uploads/StPaul/d9a15eb2-75f5-4f97-96aa-22c1c6eb380c.mp3";
                                break;
                            case 5:
                                urlSt+="http://media-host.example/Uploads/StPaul/70e76a7b-0e97-4f02-8c64-ccc92be26ede.mp3";
                                break;
                            case 6:
                                urlSt+="http://media-host.example/Uploads/StPaul/2d94cee2-cc90-42cf-a6cc-f8930d4fba67.mp3";
                                break;
                            case 7:
                                urlSt+="http://media-host.example/Uploads/StPaul/d6d0ed97-89f6-4731-a014-32fd3edd144d.mp3";
                                break;
                            case 8:
                                urlSt+="http://media-host.example/Uploads/StPaul/06dc4962-13f1-4acc-ac0c-a19c052d3e59.mp3";
                                break;
                            case 9:
                                urlSt+="http://media-host.example/Uploads/StPaul/204b74a5-002f-4fb2-9774-ee4446d19f82.mp3";
                                break;
                            case 10:
                                urlSt+="http://media-host.example/Uploads/StPaul/d3e938fa-5a0b-4000-9196-5b73913f77a4.mp3";
                                break;
                            case 11:
                                urlSt+="http://media-host.example/Uploads/StPaul/4cf06635-7e88-4861-a7c6-86c8778a2955.mp3";
                                break;
                            case 12:
                                urlSt+="http://media-host.example/Uploads/StPaul/b33d3644-9d9e-4366-9bf6-9b5120a8fb33.mp3";
                                break;
                            case 13:
                                urlSt+="http://media-host.example/Uploads/StPaul/57bdafe9-4223-41e8-85b9-cb65ddc706ef.mp3";
                                break;
                            case 14:
                                urlSt+="http://media-host.example/Uploads/StPaul/7c8728e4-3af2-4c76-a6d8-e5debf6e0d55.mp3";
                                break;
                            case 15:
                                urlSt+="http://media-host.example/Uploads/StPaul/28661ef3-fe4c-447a-a66b-e7ee0dcb6a1e.mp3";
                                break;
                            case 16:
                                urlSt+="http://media-host.example/Uploads/StPaul/97ff635a-420f-4275-b33c-863ef493cccf.mp3";
                                break;
                            case 17:
                                urlSt+="http://media-host.example/Uploads/StPaul/cfb26a8f-92f1-4dce-a78a-b26a0d5ee381.mp3";
                                break;
                            case 18:
                                urlSt+="http://media-host.example/Uploads/StPaul/563bda47-a2d0-4e8e-8d78-d73f21c3dc04.mp3";
                                break;
                            case 19:
                                urlSt+="http://media-host.example/Uploads/StPaul/66e97b8e-92b9-431f-8192-47a07e93de0c.mp3";
                                break;
                            case 20:
                                urlSt+="http://media-host.example/Uploads/StPaul/882d2b41-f4b2-4d8d-99b2-32a9741af5d9.mp3";
                                break;
                            case 21:
                                urlSt+="http://media-host.example/Uploads/StPaul/d5d3112e-47c1-4f3e-9d1e-9ed88ede4051.mp3";
                                break;
                            case 22:
                                urlSt+="http://media-host.example/Uploads/StPaul/f19be5f6-74e6-4b5b-b2c9-55e0e2968d06.mp3";
                                break;
                            case 23:
                                urlSt+="http://media-host.example/Uploads/StPaul/2244d31a-56ea-4006-afd4-afc17fc581be.mp3";
                                break;
                            case 24:
                                urlSt+="http://media-host.example/Uploads/StPaul/1ea7e669-f2df-4b39-a6ed-d9069876776f.mp3";
                                break;
                            // Any child position past 24 falls here and leaves urlSt as just
                            // reset.
                            default:
                                break;
                        }
                        // Ends group 1 so the URL just chosen is not replaced by the reset in
                        // group 2.
                        break;
                    // Group 2 pairs with the nine FollowMeConf titles.
                    case 2:
            /* Follow me conf. */
                        urlSt = "";
                        // Cases 0 to 8 line up with FollowMeConf, from "Forget Yourself" at 0 to
                        // "Fight Back" at 8.
                        switch (childPosition) {
                            case 0:
                            /* URL of the audio file on the server */
                                urlSt += "http://media-host.example/Uploads/StPaul/0f7002bf-edcb-462b-8bfc-fa8d60c8da7c.mp3";
                                break;
                            case 1:
                                urlSt += "http://media-host.example/Uploads/StPaul/df5ccebe-b636-445e-8826-5489772efd48.mp3";
                                break;
                            case 2:
                                urlSt += "http://media-host.example/Uploads/StPaul/13b1076f-55d0-4384-b0d0-6488d713a91e.mp3";
                                break;
                            case 3:
                                urlSt += "http://media-host.example/Uploads/StPaul/aee570b5-00eb-4afd-9509-f7c466d134e4.mp3";
                                break;
                            case 4:
                                urlSt += "http://media-host.example/Uploads/StPaul/5db560bd-90df-4201-a71c-3e1d5263b284.mp3";
                                break;
                            case 5:
                                urlSt += "http://media-host.example/Uploads/StPaul/03e7cea9-8004-4c06-a005-ef46338f4fae.mp3";
                                break;
                            case 6:
                                urlSt += "http://media-host.example/Uploads/StPaul/68c59288-c149-4323-833a-69481e49914f.mp3";
                                break;
                            case 7:
                                urlSt += "http://media-host.example/Uploads/StPaul/e8309ac4-64de-4abe-add9-e9c59cd121e8.mp3";
                                break;
                            case 8:
                                urlSt += "http://media-host.example/Uploads/StPaul/cd5ca94c-7b1b-4397-9df7-80d432c778d6.mp3";
                                break;
                            default:
                                break;
                        }
                        break;
                    // Group 3 pairs with the BeReadyConf title list.
                    case 3:
            /* Be Ready conf. */
                        urlSt = "";
                        // Three cases for the three BeReadyConf titles; position 2 is "Be Ready
                        // With Meekness & Fear".
                        switch (childPosition) {
                            case 0:
            /* URL of the audio file on the server */
                                urlSt += "http://media-host.example/Uploads/StPaul/0f7002bf-edcb-462b-8bfc-fa8d60c8da7c.mp3";
                                break;
                            case 1:
                                urlSt += "http://media-host.example/Uploads/StPaul/df5ccebe-b636-445e-8826-5489772efd48.mp3";
                                break;
                            case 2:
                                urlSt += "http://media-host.example/Uploads/StPaul/13b1076f-55d0-4384-b0d0-6488d713a91e.mp3";
                                break;
                            default:
                                break;
                        }
                        break;
                    // Group 4 has seven cases matching the seven ComeOverHelpus titles, positions
                    // 0 to 6.
                    case 4:
            /* Come Over & Help us conf. */
                        urlSt ="";
                        switch (childPosition) {
                            case 0:
                            /* URL of the audio file on the server */
                                urlSt+="http://media-host.example/Uploads/StPaul/0d853067-738d-420d-9565-c1656521d749.mp3";
                                break;
                            case 1:
                                urlSt+="http://media-host.example/Uploads/StPaul/5c021512-c7c6-4426-b199-910305e72cad.mp3";
                                break;
                            case 2:
                                urlSt+="http://media-host.example/Uploads/StPaul/7b69e5db-e7ef-4cda-b205-676719cfa077.mp3";
                                break;
                            case 3:
                                urlSt+="http://media-host.example/Uploads/StPaul/20628ec1-5f99-4cb0-ad6f-e39995f4e70c.mp3";
                                break;
                            case 4:
                                urlSt+="http://media-host.example/Uploads/StPaul/c150aa32-f6a4-41bc-b2a5-0168a05965bf.mp3";
                                break;
                            case 5:
                                urlSt+="http://media-host.example/Uploads/StPaul/b453fb26-4db8-4d4b-be26-07eb45b8cbcc.mp3";
                                break;
                            case 6:
                                urlSt+="http://media-host.example/Uploads/StPaul/b1b9dd94-6d02-409d-b704-5a4ffe44e42c.mp3";
                                break;
                            default:
                                break;
                        }
                        break;

                    // Group 5 maps positions 0 to 25 onto the 26 FrenchCourse titles; the last two
                    // positions, 24 and 25, are the English-titled "Eternal life" and "Preacher's
                    // relationships".
                    case 5:
            /* French Course */
                        urlSt ="";
                        switch (childPosition) {
                            case 0:
                            /* URL of the audio file on the server */
                                urlSt+="http://media-host.example/Uploads/StPaul/171552c4-3a0c-4595-b07f-f4cab8013541.mp3";
                                break;
                            case 1:
                                urlSt+="http://media-host.example/Uploads/StPaul/1dc016c9-aaaf-40ca-9480-c74764889188.mp3";
                                break;
                            case 2:
                                urlSt+="http://media-host.example/Uploads/StPaul/7b9e9cb1-1853-4ffd-8ab6-d390b6f2c927.mp3";
                                break;
                            case 3:
                                urlSt+="http://media-host.example/Uploads/StPaul/3b591adc-4e16-44e6-9274-d1d69c95061b.mp3";
                                break;
                            case 4:
                                urlSt+="http://media-host.example/Uploads/StPaul/beeeb1bb-38dd-4c3e-9f2e-5819125344d3.mp3";
                                break;
                            case 5:
                                urlSt+="http://media-host.example/Uploads/StPaul/b89ee477-8e7e-4bbf-a362-07210501ce19.mp3";
                                break;
                            case 6:
                                urlSt+="http://media-host.example/Uploads/StPaul/3355c7ea-c9c8-462f-aac9-bdbcfcb2cc5a.mp3";
                                break;
                            case 7:
                                urlSt+="http://media-host.example/Uploads/StPaul/dfafb5a8-2f06-4de6-9d3b-65ccb6acd2f9.mp3";
                                break;
                            case 8:
                                urlSt+="http://media-host.example/Uploads/StPaul/0ba65248-a1a2-4bea-bb35-fe4260f89c44.mp3";
                                break;
                            case 9:
                                urlSt+="http://media-host.example/Uploads/StPaul/54b34ce1-b69d-495a-a9f5-fe6fe492451d.mp3";
                                break;
                            case 10:
                                urlSt+="http://media-host.example/Uploads/StPaul/c8541682-f238-4086-9e9b-1579a8a7dec0.mp3";
                                break;
                            case 11:
                                urlSt+="http://media-host.example/Uploads/StPaul/4ef7bc81-ef52-4e1d-8c48-b20acde00a6d.mp3";
                                break;
                            case 12:
                                urlSt+="http://media-host.example/Uploads/StPaul/0f88715a-8cb0-485e-adf2-68ee83835b9f.mp3";
                                break;
                            case 13:
                                urlSt+="http://media-host.example/Uploads/StPaul/9212c5d1-7809-424f-b277-ebe4fa9c572e.mp3";
                                break;
                            case 14:
                                urlSt+="http://media-host.example/Uploads/StPaul/be629a6d-3595-4e53-9ca7-6b5c81b9c104.mp3";
                                break;
                            case 15:
                                urlSt+="http://media-host.example/Uploads/StPaul/10d46ff5-0ef0-4e48-976a-393da3ef0599.mp3";
                                break;
                            case 16:
                                urlSt+="http://media-host.example/Uploads/StPaul/ebf4ea8c-9a4c-482c-987e-e5ac1b135c6a.mp3";
                                break;
                            case 17:
                                urlSt+="http://media-host.example/Uploads/StPaul/519c9a01-6283-40b5-b3f8-3109cc701461.mp3";
                                break;
                            case 18:
                                urlSt+="http://media-host.example/Uploads/StPaul/28fc4260-fc70-4e58-976b-cd87e9294242.mp3";
                                break;
                            case 19:
                                urlSt+="http://media-host.example/Uploads/StPaul/dd45788a-88e1-4457-9e72-d03893e61190.mp3";
                                break;
                            case 20:
                                urlSt+="http://media-host.example/Uploads/StPaul/7387c33e-3700-421c-bea5-e468a045d9aa.mp3";
                                break;
                            case 21:
                                urlSt+="http://media-host.example/Uploads/StPaul/185463a6-f327-4daf-b25e-4edf005d8ae4.mp3";
                                break;
                            case 22:
                                urlSt+="http://media-host.example/Uploads/StPaul/f0057a3d-aaee-4a82-9d46-929c13c6db43.mp3";
                                break;
                            case 23:
                                urlSt+="http://media-host.example/Uploads/StPaul/f74a6429-bfa2-4aa4-89ba-05a821f5b60e.mp3";
                                break;
                            case 24:
                                urlSt+="http://media-host.example/Uploads/StPaul/2a29db04-521a-48d3-a26b-a2133fce136e.mp3";
                                break;
                            case 25:
                                urlSt+="http://media-host.example/Uploads/StPaul/7fcb8ea0-1b25-4513-9a51-ecb3a2d4f494.mp3";
                                break;
                            default:
                                break;
                        }
                        // Ends the last group that has URLs; only the default branch follows.
                        break;

                       // Covers a groupPosition above 5; with six headers the list offers no such
                       // group, and this branch does not reset urlSt.
                       default:
                           break;
                       }

				// The intent is built after the switch, so every branch shares one launch path;
				// the Context argument lets the Intent name the player class as its target.
				Intent i =  new Intent(getBaseContext(), AudioPlayerActivity.class);
                // The extra keys are plain strings, so any rename here must be matched wherever
                // the player reads them.
                i.putExtra("AUDIO_URL",urlSt);
                // The group header text is sent as the album name, so every title under group 5
                // arrives with "French Course".
                i.putExtra("ALBUM_NAME", listDataHeader.get(groupPosition));
                // Finds the title through the header key, so the map must hold an entry for every
                // header; the title is sent with its surrounding spaces exactly as stored, such as
                // "   Who is Jesus   ".
                i.putExtra("TITLE_NAME", listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition));
                // Opens the player over this activity; nothing here waits for a result from it.
                startActivity(i);

				// Returns false, which reports the click as not consumed; the player has already
				// been started by this point either way.
				return false;
			}
		});

	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Each call replaces both fields with new, empty collections, so a second call discards
		// the earlier data rather than adding to it.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("Preparatory Course");
		// This header is at index 1, which is the groupPosition handled by outer switch case 1.
		listDataHeader.add("New Comers 1");
		listDataHeader.add("Follow Me Conf.");
		listDataHeader.add("Be Ready Conf.");
		listDataHeader.add("Come Over & Help us conf.");
		// The last header, at position 5; a seventh header would also need its own switch case and
		// a titles entry in the map.
		listDataHeader.add("French Course");

		// Adding child data
		List<String> PreparatoryCourse = new ArrayList<String>();
		// The leading and trailing spaces are part of each string and go unchanged into the
		// TITLE_NAME extra. A title's position in this list is the childPosition whose switch case
		// supplies its URL, so inserting a title here shifts every later title onto the wrong
		// audio.
		PreparatoryCourse.add("   The Essential Foundation    ");
		PreparatoryCourse.add("   How to Witness   ");
		PreparatoryCourse.add("   The Characteristics of an Evangelist (Part 1)    ");
		PreparatoryCourse.add("   The Characteristics of an Evangelist (Part 2)   ");
		PreparatoryCourse.add("    The Starting Points in Preaching   ");
		PreparatoryCourse.add("  The Roman Road    ");
		PreparatoryCourse.add("   The Constraints that Faces Evangelism (Part 1 - Motivation)    ");
		PreparatoryCourse.add("    The Constraints that Faces Evangelism (Part 2 - Hardships & Struggles)  ");
		PreparatoryCourse.add("     What an Evangelist is and What he Does (Part 1)  ");
		PreparatoryCourse.add("    The Powerful Evangelist (Part 2)  ");
		PreparatoryCourse.add("     Philip the Evangelist   ");
		PreparatoryCourse.add("  Preachers    ");
		PreparatoryCourse.add("     Features of the Coptic Orthodox Mission Work  (Part 1)  ");
		PreparatoryCourse.add("    Features of the Coptic Orthodox Mission Work  (Part 2)  ");
		PreparatoryCourse.add("    Communication Skills    ");
		PreparatoryCourse.add("   Seven Basic Questions   ");
		PreparatoryCourse.add("   Why am I a Christian_ Orthodox & Coptic    ");
		PreparatoryCourse.add("  How Beautiful are the feet of those who preach the gospel    ");
		PreparatoryCourse.add("   Lifestyle Evangelism    ");
		PreparatoryCourse.add("    Romans Chapter 10 Verse 14  ");
		PreparatoryCourse.add("   How Can You Present The Holy Bible    ");
		PreparatoryCourse.add("    What is our Message  ");
		PreparatoryCourse.add("    A Foundational Truth for us to Master   ");
		PreparatoryCourse.add("   Introduction to the Coptic Church   ");
		PreparatoryCourse.add("    The Church Sacraments - Baptism   ");
		PreparatoryCourse.add("  Chrismation    ");
		PreparatoryCourse.add("   Management of the Evangelistic Service    ");
		PreparatoryCourse.add("   Why Confession    ");
		PreparatoryCourse.add("    How can we change to be in accordance to Christ\u2019s approach   ");
		PreparatoryCourse.add("   History of the Church   ");
		PreparatoryCourse.add("   The Eucharist     ");
		PreparatoryCourse.add("  Goal Setting    ");
		PreparatoryCourse.add("    God_s Longings   ");
		PreparatoryCourse.add("   Evangelism & Communication   ");
		PreparatoryCourse.add("     The Wiseman_s Eyes are in his Head - A Fisher of Men  ");
		PreparatoryCourse.add("   How to Develop an Evangelistic Life Style   ");
		PreparatoryCourse.add("    Glasses of Faith    ");
		PreparatoryCourse.add("   Our Evangelism Service   ");
		PreparatoryCourse.add("    How to Introduce An Invisible God   ");
		PreparatoryCourse.add("    Approaches of Evangelism  ");
		PreparatoryCourse.add("    Service & Transformation   ");
		PreparatoryCourse.add("   Making a Difference AND Christian Leadership (Part1)   ");
		PreparatoryCourse.add("   Christian Leadership (Part2)    ");
		PreparatoryCourse.add("    Leadership of Jonah  ");
		PreparatoryCourse.add("   Team Building in the Service    ");
		PreparatoryCourse.add("    Asian Religions at a Glance  ");
		PreparatoryCourse.add("  Emotional Inteligence     ");
		PreparatoryCourse.add("   Cultural Shock & Identity Crisis    ");
		PreparatoryCourse.add("     How to Introduce the Holy Trinity And Ghana Short Mission Trip  ");
		PreparatoryCourse.add("   Who is Jesus   ");
		// The 51st title, at position 50, paired with the final case of group 0.
		PreparatoryCourse.add("  Preaching Fridays & Sundays     ");
		
		

		// NewComers holds the 25 titles of group 1, positions 0 to 24; several repeat Preparatory
		// Course titles but get their own URLs in the group 1 switch.
		List<String> NewComers = new ArrayList<String>();
		NewComers.add("   What an Evangelist is and What he Does (Part1)     ");
		NewComers.add("   Lord What Do You Want Me To Do The Discovery   ");
		NewComers.add("     How Beautiful are the feet of those who preach the gospel  ");
		NewComers.add("  What is my Mission      ");
		NewComers.add("    The Starting Points in Preaching   ");
		NewComers.add("    The Powerful Evangelist (Part 2)    ");
		NewComers.add("     Jesus Christ the Evangelist the Manager   ");
		NewComers.add("    Jesus Christ the Silent Evangelist  ");
		NewComers.add("     Jesus Christ the Evangelist the Teacher  ");
		NewComers.add("    What do we Preach    ");
		NewComers.add("    Communication Skills   ");
		NewComers.add("    Goal Setting    ");
		NewComers.add("  Christian Leadership (Part1)      ");
		NewComers.add("    Christian Leadership (Part2)  ");
		NewComers.add("   Model of An Evangelistic Church    ");
		NewComers.add("     Who is Jesus    ");
		NewComers.add("   Where is God when it Hurts    ");
		NewComers.add("     Seven Basic Questions    ");
		NewComers.add("   Why am I a Christian Orthodox & Coptic      ");
		NewComers.add("  The Church Sacraments - Baptism    ");
		NewComers.add("    Eucharist & Evangelism    ");
		NewComers.add("   Incarnation      ");
		NewComers.add("    Divinity    ");
		NewComers.add("    The Meaning of Salvation    ");
		NewComers.add("     How to Introduce the Holy Trinity  And Ghana Short Mission Trip   ");
		

		// Nine titles for group 2, positions 0 to 8.
		List<String> FollowMeConf = new ArrayList<String>();
		FollowMeConf.add("   Forget Yourself     ");
		FollowMeConf.add("   Focus on the Mission   ");
		FollowMeConf.add("    Finding the Will of God   ");
		FollowMeConf.add("      Favour Labouring   ");
		FollowMeConf.add("   Fill your Heart     ");
		FollowMeConf.add("   Farm the Land  ");
		FollowMeConf.add("     Fish  Fishermen  ");
		FollowMeConf.add("    Fasten your belt    ");
		FollowMeConf.add("     Fight Back    ");
		

		// Three titles for group 3, positions 0 to 2.
		List<String> BeReadyConf = new ArrayList<String>();
		BeReadyConf.add("    Be Ready for Non Believers    ");
		BeReadyConf.add("   Be Ready to be an Ambassador  ");
		BeReadyConf.add("    Be Ready With Meekness & Fear    ");
		

		// Seven titles for group 4, positions 0 to 6.
		List<String> ComeOverHelpus = new ArrayList<String>();
		ComeOverHelpus.add("   Come over and help us  - God     ");
		ComeOverHelpus.add("   Come over and help us - how is love born  ");
		ComeOverHelpus.add("     Come over and help us - over culture gap  ");
		ComeOverHelpus.add("    Come over and help us - over despair    ");
		ComeOverHelpus.add("     Come over and help us - over personal problems   ");
		ComeOverHelpus.add("   Come over and help us - over what is waiting for us     ");
		ComeOverHelpus.add("  Come Over to .. & Help Us   ");
		
		// Twenty-six titles for group 5, positions 0 to 25.
		List<String> FrenchCourse = new ArrayList<String>();
		FrenchCourse.add("   Introduction     ");
		FrenchCourse.add("  Quel est notre message   ");
		FrenchCourse.add("   Les caract\u00e9ristiques de l'\u00e9glise copte    ");
		FrenchCourse.add("     Introduction 2   ");
		FrenchCourse.add("     Devoir 01   ");
		FrenchCourse.add("   L'aspect culturel de l'Afrique Subsaharienne (l'Afrique Noire)     ");
		FrenchCourse.add("  Qu'est ce-que nous pr\u00eachons   ");
		FrenchCourse.add("    La rencontre avec la Samaritaine comme m\u00e9thode de pr\u00e9dication   ");
		FrenchCourse.add("   Pourquoi la souffrance     ");
		FrenchCourse.add("  Pr\u00eacheurs      ");
		FrenchCourse.add("    L'\u00e9glise Copte Orthodoxe D'Alexandrie    ");
		FrenchCourse.add("   Actes des ap\u00f4tres chapitre 20 versets 18 a 21  ");
		FrenchCourse.add("     Pr\u00e9sentation du service au c\u00f4te d'ivoire  ");
		FrenchCourse.add("    Comment pr\u00e9senter la Bible     ");
		FrenchCourse.add("  La fiabilit\u00e9 de l\u2019enseignement Chr\u00e9tien      ");
		FrenchCourse.add("      Le projet des disciples   ");
		FrenchCourse.add("  Sept Questions Basiques   ");
		FrenchCourse.add("    La philosophie des commandements au Christianisme   ");
		FrenchCourse.add("    La spiritualit\u00e9 copte    ");
		FrenchCourse.add("    Le service multidimensionnel    ");
		FrenchCourse.add(" Le d\u00e9veloppement    ");
		FrenchCourse.add("   Comment Pr\u00eacher    ");
		FrenchCourse.add("     Les Motifs Spirituels du Service   ");
		FrenchCourse.add("     L'Art de Communication   ");
		FrenchCourse.add("    Eternal life     ");
		FrenchCourse.add("   Preacher's relationships  ");
		

		// The keys are read back from listDataHeader, so they are the exact strings the click
		// listener later uses for its lookup; typing the header text a second time here could
		// create a mismatch that makes that lookup return null.
		listDataChild.put(listDataHeader.get(0), PreparatoryCourse); // Header, Child data
		listDataChild.put(listDataHeader.get(1), NewComers);
		listDataChild.put(listDataHeader.get(2), FollowMeConf);
		listDataChild.put(listDataHeader.get(3), BeReadyConf);
		listDataChild.put(listDataHeader.get(4), ComeOverHelpus);
		// With this line every header has an entry; leaving one out would make the title lookup in
		// the click listener fail for that group.
		listDataChild.put(listDataHeader.get(5), FrenchCourse);
	}
}
