/*
 * Robolectric tests that build each screen through setup(), click or call into it, and check what
 * it shows and which intents it starts. Lists are read through their adapters, tabs through the
 * intents their specs hold, and launches through the shadow's started-intent queue, which
 * started() drains one intent per call.
 */
package com.kt.narendramodi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TabHost;
import android.widget.TextView;

import com.google.android.maps.MapView;
import com.kt.narendramodi.hdcoded.info.BiographyOfModi;
import com.kt.narendramodi.hdcoded.info.CarrierOfModi;
import com.kt.narendramodi.hdcoded.info.MinistryofModi;
import com.kt.narendramodi.hdcoded.info.ModiHome;
import com.kt.narendramodi.hdcoded.info.ModiStatTab;
import com.kt.narendramodi.hdcoded.info.SocialNetwok;
import com.kt.narendramodi.hdcoded.info.Thought;
import com.kt.narendramodi.hdcoded.info.Vision;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModiForIndiaTest {

	/**
	 * setup() drives the activity through create, start, resume and visible, so its views exist
	 * before a test touches them.
	 */
	private static <T extends Activity> T open(Class<T> cls) {
		return Robolectric.buildActivity(cls).setup().get();
	}

	/**
	 * Reads the intent that the tab for this tag holds; the tab's activity is never created, so
	 * only its class is checked.
	 */
	private static Intent tab(TabActivity activity, String tag) {
		TabHost tabHost = activity.getTabHost();
		return shadowOf(shadowOf(tabHost).getSpecByTag(tag)).getContentAsIntent();
	}

	/**
	 * Removes and returns the oldest intent not yet read from the activity's started queue, or
	 * null once that queue is empty.
	 */
	private static Intent started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	private static void assertStarts(Activity activity, Class<?> cls) {
		assertEquals(cls.getName(), started(activity).getComponent().getClassName());
	}

	/**
	 * The data is compared as a parsed Uri, so the URL must match exactly.
	 */
	private static void assertViews(Activity activity, String url) {
		Intent intent = started(activity);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse(url), intent.getData());
	}

	/**
	 * Tab i must carry the tag "tag" plus i, in the order given, and the host must open on tag0.
	 */
	private static void assertTabs(TabActivity activity, Class<?>... classes) {
		for (int i = 0; i < classes.length; i++) {
			assertEquals(classes[i].getName(), tab(activity, "tag" + i).getComponent().getClassName());
		}
		assertEquals(0, activity.getTabHost().getCurrentTab());
		assertEquals("tag0", activity.getTabHost().getCurrentTabTag());
	}

	/**
	 * Counts adapter items, not laid-out rows, so the number holds whether or not the list has
	 * been measured.
	 */
	private static ListView list(Activity activity, int rows) {
		ListView list = (ListView) activity.findViewById(android.R.id.list);
		assertEquals(rows, list.getAdapter().getCount());
		return list;
	}

	/**
	 * A null convertView makes the adapter build a fresh row for that position.
	 */
	private static String rowText(ListView list, int position, int textId) {
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(textId)).getText().toString();
	}

	/**
	 * Four clicks, each expected to start one VIEW intent; because started() consumes the queue,
	 * the URLs must be checked in click order.
	 */
	private static void assertIcons(Activity activity) {
		activity.findViewById(R.id.twitter_icon).performClick();
		assertViews(activity, "https://twitter.com/narendramodi");
		activity.findViewById(R.id.facebook_icon).performClick();
		assertViews(activity, "http://www.facebook.com/narendramodi.official");
		activity.findViewById(R.id.comment_icon).performClick();
		assertViews(activity, "https://www.google.co.in/");
		activity.findViewById(R.id.mail_icon).performClick();
		assertViews(activity, "https://accounts.google.com/ServiceLogin");
	}

	@Test
	public void launcherOpensFiveTabsOnInfo() {
		assertTabs(open(ModiForIndia.class), InfoNarendraModi.class, EventNarendraModi.class,
				FeaturedNarendraModi.class, ActionNarendraModi.class, DonateNarendraModi.class);
	}

	@Test
	public void infoListsSevenArticlesAndReopensWithoutDuplicates() {
		ListView first = list(open(InfoNarendraModi.class), 7);
		assertEquals("Gujarat Tops India in the Highest Social Capital ",
				rowText(first, 2, R.id.title_info_txt_v));
		assertTrue(rowText(first, 2, R.id.description_info_txt_v).contains("Legatum Institute"));
		// A second instance must again hold seven rows, so rows added while creating must not pile
		// up in state that outlives an activity.
		list(open(InfoNarendraModi.class), 7);
	}

	@Test
	public void moreInfoOpensStatistics() {
		InfoNarendraModi info = open(InfoNarendraModi.class);
		info.findViewById(R.id.more_info).performClick();
		assertStarts(info, ModiStatTab.class);
	}

	@Test
	public void eventListsFourEventsAndShowsTheMap() {
		EventNarendraModi event = open(EventNarendraModi.class);
		ListView events = list(event, 4);
		assertTrue(rowText(events, 3, R.id.description_info_txt_v).startsWith("Gandhinagar, Friday"));
		event.findViewById(R.id.btn_show_map).performClick();
		Intent map = started(event);
		assertEquals(MapCall.class.getName(), map.getComponent().getClassName());
		// Child 0 of the content frame is the map layout's root, which must be the MapView itself.
		MapCall mapCall = Robolectric.buildActivity(MapCall.class, map).setup().get();
		View shown = ((ViewGroup) mapCall.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(shown instanceof MapView);
		assertTrue(shown.isShown());
	}

	@Test
	public void featuredListsThirteenQuotesAndOpensItsIcons() {
		FeaturedNarendraModi featured = open(FeaturedNarendraModi.class);
		assertEquals("- Sukhbir Singh Badal  ",
				rowText(list(featured, 13), 7, R.id.description_info_txt_v));
		assertIcons(featured);
	}

	@Test
	public void actionListsSevenEntriesAndOpensItsIcons() {
		ActionNarendraModi action = open(ActionNarendraModi.class);
		assertEquals("Gujarat- the growth engine of India",
				rowText(list(action, 7), 1, R.id.title_info_txt_v));
		assertIcons(action);
	}

	@Test
	public void donateShowsItsHeading() {
		TextView heading = (TextView) open(DonateNarendraModi.class)
				.findViewById(R.id.textView_donation_heading_id);
		assertEquals("Make a donation", heading.getText().toString());
	}

	@Test
	public void statisticsOpenFourTabsOnHome() {
		assertTabs(open(ModiStatTab.class), ModiHome.class, BiographyOfModi.class,
				CarrierOfModi.class, MinistryofModi.class);
	}

	@Test
	public void backButtonsOpenTheLauncher() {
		// pages and buttons pair by index, so both arrays must keep the same length and order.
		Activity[] pages = { open(BiographyOfModi.class), open(CarrierOfModi.class),
				open(MinistryofModi.class) };
		int[] buttons = { R.id.btn_back_biography_id, R.id.btn_back_carrier_of_apj_id,
				R.id.btn_back_ministry_modi_id };
		for (int i = 0; i < pages.length; i++) {
			pages[i].findViewById(buttons[i]).performClick();
			assertStarts(pages[i], ModiForIndia.class);
		}
	}

	@Test
	public void homeMenuOpensThoughtVisionAndSocialNetwork() {
		ModiHome home = open(ModiHome.class);
		// The PopupMenu only supplies an empty Menu to inflate into; it is never shown.
		Menu menu = new PopupMenu(home, null).getMenu();
		assertTrue(home.onCreateOptionsMenu(menu));
		assertEquals(3, menu.size());
		Class<?>[] screens = { Thought.class, Vision.class, SocialNetwok.class };
		for (int i = 0; i < screens.length; i++) {
			// Item i must map to screens[i], so this depends on the item order in the menu
			// resource.
			assertTrue(home.onOptionsItemSelected(menu.getItem(i)));
			assertStarts(home, screens[i]);
		}
	}

	@Test
	public void thoughtRowsOpenTheirTalks() {
		Thought thought = open(Thought.class);
		ListView talks = (ListView) thought.findViewById(R.id.mainlistview);
		assertEquals(10, talks.getAdapter().getCount());
		// Set.add returns false on a repeat, so rows 0 to 8 must each open a different page.
		Set<Uri> pages = new HashSet<Uri>();
		for (int row = 0; row <= 8; row++) {
			// Clearing toasts first makes the latest-toast text null unless this click showed one.
			ShadowToast.reset();
			// The listener gets a null view, so it must pick its page from the position alone.
			talks.performItemClick(null, row, row);
			Intent intent = started(thought);
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertTrue(pages.add(intent.getData()));
			// Only rows 1 and 8 warn with a toast.
			assertEquals(row == 1 || row == 8 ? "Aware ! Gaujarati text may be in alter form." : null,
					ShadowToast.getTextOfLatestToast());
		}
		talks.performItemClick(null, 9, 9);
		assertNull(started(thought));
	}

	@Test
	public void visionListsElevenQuotes() {
		ListView quotes = (ListView) open(Vision.class).findViewById(R.id.mainlistview);
		assertEquals(11, quotes.getAdapter().getCount());
	}

	@Test
	public void socialNetworkIconsOpenPagesAndMail() {
		SocialNetwok social = open(SocialNetwok.class);
		GridView grid = (GridView) social.findViewById(R.id.MyGrid_formula_book_home_id);
		// Counts laid-out cells, not adapter items, so all six must be on screen after setup.
		assertEquals(6, grid.getChildCount());
		grid.getChildAt(3).performClick();
		assertViews(social, "http://en.wikipedia.org/wiki/Narendra_Modi");
		// Rebinding cell 0's view as position 1 must make a click open position 1's page, so the
		// click target has to be set on every getView call.
		grid.getAdapter().getView(1, grid.getChildAt(0), grid).performClick();
		assertViews(social, "https://twitter.com/narendramodi");
		grid.getChildAt(2).performClick();
		Intent chooser = started(social);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("webmaster@narendramodi.net", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertTrue(social.isFinishing());
	}
}
