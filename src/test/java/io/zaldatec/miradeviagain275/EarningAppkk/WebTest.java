/*
 * Drives screen Web under Robolectric. Each of six cards swaps the card list for the web viewer
 * and shows its wait time in a toast. Once that time has passed on the simulated clock, the day's
 * visit count rises and the list returns. The helpers read the cards in order, the count under
 * today's key ("null" when unset), and whether a visit is on screen. Further tests cover points,
 * the daily limit, pausing and rotating during a visit, the interstitial with Facebook test ads,
 * and Back.
 */
package io.zaldatec.miradeviagain275.EarningAppkk;

import static io.zaldatec.miradeviagain275.EarningAppkk.SpinTest.advance;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    /**
     * Built like SpinTest's key, so a count preset under it applies only to today.
     */
    static final String WEB_KEY = "Web" + new SimpleDateFormat("MMM d, yyyy").format(new Date());

    @Before
    @After
    public void reset() {
        // Reuses SpinTest's reset, so both suites clear the same TinyDB1 store and the same ad
        // flags.
        new SpinTest().reset();
    }

    static MakeroidCardView[] cards(Web web) {
        // Index i holds card i + 1, matching the card numbers the tests use.
        return new MakeroidCardView[] { web.Card_View1, web.Card_View2, web.Card_View3, web.Card_View4,
                web.Card_View5, web.Card_View6 };
    }

    static String visits(Web web) {
        return String.valueOf(web.Tiny_DB1.GetValue(WEB_KEY, null));
    }

    static boolean visiting(Web web) {
        // Both conditions must hold, so a layout that shows the viewer while the card list is
        // still visible does not count as a visit.
        return web.Web_Viewer1.getView().getVisibility() == View.VISIBLE
                && web.website_arrangement.getView().getVisibility() == View.GONE;
    }

    @Test
    public void opensWithSixCardsAndTheViewerHidden() {
        Web web = Robolectric.buildActivity(Web.class).setup().get();
        assertEquals("Visit & Earn", web.getTitle().toString());
        Label[] labels = { web.Label1, web.Label2, web.Label3, web.Label4, web.Label5, web.Label6 };
        for (int i = 0; i < 6; i++) {
            assertEquals("Website " + (i + 1), ((TextView) labels[i].getView()).getText().toString());
            assertEquals(View.VISIBLE, cards(web)[i].getView().getVisibility());
        }
        advance(100);
        // After layout the cards sit in three rows of two. Each pair shares its top edge, the left
        // card's right edge meets the right card's left edge, and both have the same width.
        for (int i = 0; i < 6; i += 2) {
            Rect left = SpinTest.whollyOnScreen(cards(web)[i].getView());
            Rect right = SpinTest.whollyOnScreen(cards(web)[i + 1].getView());
            assertEquals(left.top, right.top);
            assertEquals(left.right, right.left);
            assertEquals(left.width(), right.width());
        }
        assertEquals(View.VISIBLE, web.website_arrangement.getView().getVisibility());
        assertEquals(View.GONE, web.Web_Viewer1.getView().getVisibility());
    }

    /** Cards 1, 2, 4, 5 and 6 open the video through the webview procedure and wait their own time. */
    @Test
    public void aCardOpensTheVideoAndWaitsItsTime() {
        // Facebook test ads are on so the interstitial can load; only card 1's click is checked
        // for its dialog.
        MakeroidFBInterstitialAd.serveTestAds = true;
        Web web = Robolectric.buildActivity(Web.class).setup().get();
        int[] card = { 1, 2, 4, 5, 6 };
        int[] seconds = { 20, 30, 45, 50, 60 };
        // The cards run one after another on the same screen, each after the previous visit ended,
        // so the count after the i-th equals i + 1. Each visit must still be on screen 100 ms
        // before its time and be counted 100 ms after, e.g. card 4 at 44.9 s and 45.1 s.
        for (int i = 0; i < card.length; i++) {
            cards(web)[card[i] - 1].getView().performClick();
            assertEquals("https://youtu.be/KkVAKZQUCos",
                    shadowOf((WebView) web.Web_Viewer1.getView()).getLastLoadedUrl());
            assertTrue(visiting(web));
            assertEquals("Wait for " + seconds[i] + " Sec. to get Points", ShadowToast.getTextOfLatestToast());
            if (card[i] == 1) {
                assertEquals("Ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
            }
            advance(seconds[i] * 1000 - 100);
            assertTrue(visiting(web));
            advance(200);
            assertEquals(String.valueOf(i + 1), visits(web));
        }
    }

    @Test
    public void card3OpensItsSiteAndShowsTheInterstitialAtTheEnd() {
        MakeroidFBInterstitialAd.serveTestAds = true;
        Web web = Robolectric.buildActivity(Web.class).setup().get();
        web.Card_View3.getView().performClick();
        // Card 3 loads its own site instead of the video and waits 40 s; the count stays unset
        // until just after that.
        assertEquals("http://website.example", shadowOf((WebView) web.Web_Viewer1.getView()).getLastLoadedUrl());
        assertTrue(visiting(web));
        assertEquals("Wait for 40 Sec. to get Points", ShadowToast.getTextOfLatestToast());
        assertEquals("Ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        advance(39900);
        assertEquals("null", visits(web));
        advance(200);
        assertEquals("1", visits(web));
    }

    @Test
    public void aFinishedVisitCountsItAndAddsFivePoints() {
        Web web = Robolectric.buildActivity(Web.class).setup().get();
        // Starting from count 7 and 40 points, one finished 30 s visit gives count 8 and 45
        // points, and the card list returns in place of the viewer.
        web.Tiny_DB1.StoreValue(WEB_KEY, 7);
        web.Tiny_DB1.StoreValue("Points", 40);
        web.Card_View2.getView().performClick();
        advance(30100);
        assertEquals("8", visits(web));
        assertEquals("45", String.valueOf(web.Tiny_DB1.GetValue("Points", null)));
        assertEquals(View.VISIBLE, web.website_arrangement.getView().getVisibility());
        assertEquals(View.GONE, web.Web_Viewer1.getView().getVisibility());
        // A further minute adds nothing, so a finished visit is counted once.
        advance(60000);
        assertEquals("8", visits(web));
    }

    @Test
    public void everyCardRefusesOnceTheDailyLimitIsReached() {
        Web web = Robolectric.buildActivity(Web.class).setup().get();
        // With a stored count of 120, every card refuses with a toast and the viewer stays hidden.
        web.Tiny_DB1.StoreValue(WEB_KEY, 120);
        for (MakeroidCardView card : cards(web)) {
            // Clearing earlier toasts makes each assertion see only this card's toast.
            ShadowToast.reset();
            card.getView().performClick();
            assertEquals("You Have Completed The Daily Task Limit.", ShadowToast.getTextOfLatestToast());
            assertEquals(View.GONE, web.Web_Viewer1.getView().getVisibility());
        }
        advance(61000);
        assertEquals("120", visits(web));
    }

    @Test
    public void aVisitIsNotCountedWhileTheScreenIsAway() {
        ActivityController<Web> controller = Robolectric.buildActivity(Web.class).setup();
        Web web = controller.get();
        web.Tiny_DB1.StoreValue("Points", 40);
        web.Card_View2.getView().performClick();
        // Ten seconds into the visit the screen is paused and stopped for 40 s; nothing is counted
        // and Points stays 40 while it is away.
        advance(10000);
        controller.pause().stop();
        advance(40000);
        assertEquals("null", visits(web));
        assertEquals("40", String.valueOf(web.Tiny_DB1.GetValue("Points", null)));
        controller.start().resume();
        // After resuming, the count is still unset at 9.9 s and set at 10.1 s, with 5 points
        // added.
        advance(9900);
        assertEquals("null", visits(web));
        advance(200);
        assertEquals("1", visits(web));
        assertEquals("45", String.valueOf(web.Tiny_DB1.GetValue("Points", null)));
    }

    @Test
    public void turningTheScreenKeepsTheVisitGoing() {
        ActivityController<Web> controller = Robolectric.buildActivity(Web.class).setup();
        Web web = controller.get();
        web.Card_View2.getView().performClick();
        advance(10000);
        // A landscape configuration change keeps the same activity, so the visit stays on screen.
        // It is counted once 30 s have passed in all: 10 s before the turn and 20.1 s after.
        Configuration turned = new Configuration(web.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(turned);
        assertTrue(controller.get() == web && visiting(web));
        advance(20100);
        assertEquals("1", visits(web));
    }

    @Test
    public void backOpensHomeFromTheListAndWaitsDuringAVisit() {
        MakeroidFBInterstitialAd.serveTestAds = true;
        Web web = Robolectric.buildActivity(Web.class).setup().get();
        web.Card_View2.getView().performClick();
        // During a visit, Back only asks by toast to wait and starts no screen.
        web.onBackPressed();
        assertEquals("Please Wait Till The Time Ends.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(web).getNextStartedActivity());
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Ad", shadowOf(ad).getTitle().toString());
        // The ad shown at the card click is closed before the 30 s visit is waited out.
        ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        advance(30100);
        // Once the visit has ended, Back opens Home, and the latest dialog is now a different one
        // from the ad closed earlier.
        web.onBackPressed();
        Intent started = shadowOf(web).getNextStartedActivity();
        assertEquals(Home.class.getName(), started.getComponent().getClassName());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() != ad);
    }
}
