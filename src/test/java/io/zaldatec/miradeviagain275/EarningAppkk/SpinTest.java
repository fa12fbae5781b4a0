/*
 * Drives screen Spin through Robolectric. Each test builds a fresh activity, moves the main
 * looper's simulated clock with advance to fire the clocks, then reads the wheel's rotation and
 * the TinyDB1 values. The tests fix the spin's course: a tap hides the button and counts the day's
 * spins, and the wheel turns 30 degrees per 100 ms tick. About five seconds later the amount at
 * the resting angle is added to Points and announced. Further tests cover the daily limit, ads,
 * Back, leaving the screen and a failing handler. advance and whollyOnScreen are shared with
 * HomeTest and WebTest.
 */
package io.zaldatec.miradeviagain275.EarningAppkk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SpinTest {
    /** g$remark: the amount won at each wheel angle 0, 30, ..., 360. */
    static final int[] REMARK = { 10, 0, 5, 20, 0, 5, 20, 0, 5, 10, 0, 5, 10 };

    /**
     * The key contains today's date in the default locale's month names, so each calendar day
     * starts with no stored spins. The tests rebuild the same key to preset or read the count.
     */
    static final String SPIN_KEY = "Spin" + new SimpleDateFormat("MMM d, yyyy").format(new Date());

    /**
     * Runs both before and after every test. Clearing the TinyDB1 preferences (mode 0 is private)
     * removes counts and points left by other tests. Switching all four test-ad flags off means no
     * ad loads unless a test turns one on.
     */
    @Before
    @After
    public void reset() {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().clear().commit();
        MakeroidFBBannerAd.serveTestAds = false;
        MakeroidFBInterstitialAd.serveTestAds = false;
        KodularStartAppBanner.serveTestAds = false;
        KodularStartAppInterstitial.serveTestAds = false;
    }

    static void advance(int milliseconds) {
        // Idles the main looper for the given simulated time, so every clock tick or posted
        // message due within it runs in order; advance(0) runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** The view's place on the screen, once the layout has run; it must lie wholly inside the window. */
    static Rect whollyOnScreen(View view) {
        Rect rect = new Rect();
        // getGlobalVisibleRect is true when any part of the view is visible. Requiring the visible
        // rectangle to match the full view size rules out clipping by the window or a parent, and
        // the size check rules out an empty view.
        assertTrue(view.getGlobalVisibleRect(rect));
        assertEquals(view.getWidth(), rect.width());
        assertEquals(view.getHeight(), rect.height());
        assertTrue(rect.width() > 0 && rect.height() > 0);
        return rect;
    }

    static float angle(Spin spin) {
        // The wheel's angle is read from its view's rotation in degrees.
        return spin.spin_weel.getView().getRotation();
    }

    static Object stored(Spin spin, String tag) {
        // A null default makes a missing tag come back as null, which String.valueOf turns into
        // "null".
        return spin.Tiny_DB1.GetValue(tag, null);
    }

    @Test
    public void opensWithTheWheelAtRestAndClocksOff() {
        Spin spin = Robolectric.buildActivity(Spin.class).setup().get();
        assertEquals("Lucky Spin", spin.getTitle().toString());
        assertEquals("NOTE : 0.5 Rs = 5 Points", ((TextView) spin.Label1.getView()).getText().toString());
        assertEquals("Spin", ((TextView) spin.Button1.getView()).getText().toString());
        assertEquals(View.VISIBLE, spin.Button1.getView().getVisibility());
        assertNotNull(((ImageView) spin.spin_weel.getView()).getDrawable());
        // Six idle seconds must leave the wheel at 0, so no clock turns it before a tap. The
        // button must also start at or below the wheel's bottom edge.
        advance(6000);
        assertTrue(whollyOnScreen(spin.Button1.getView()).top >= whollyOnScreen(spin.spin_weel.getView()).bottom);
        assertEquals(0f, angle(spin), 0f);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aTapStartsTheSpinAndCountsIt() {
        Spin spin = Robolectric.buildActivity(Spin.class).setup().get();
        spin.Button1.getView().performClick();
        assertEquals(View.GONE, spin.Button1.getView().getVisibility());
        // The count is written during the click itself, before any time passes: the day's first
        // spin stores 1.
        assertEquals("1", String.valueOf(stored(spin, SPIN_KEY)));
        advance(300);
        assertTrue(angle(spin) > 0);
    }

    @Test
    public void theWheelTurns30DegreesEachTickAndWrapsAfter300() {
        Spin spin = Robolectric.buildActivity(Spin.class).setup().get();
        spin.Button1.getView().performClick();
        // The first 100 ms brings the first tick. Each later tick adds 30 degrees, and an angle of
        // 300 or more goes back to 0, e.g. 270, then 300, then 0. Twelve ticks cover the eleven
        // angles 0 to 300 and so include a wrap.
        advance(100);
        for (int tick = 0; tick < 12; tick++) {
            float before = angle(spin);
            advance(100);
            assertEquals(before >= 300 ? 0 : before + 30, angle(spin), 0f);
        }
    }

    @Test
    public void theSpinEndsAfterFiveSecondsWithTheAmountAtTheWheelsAngle() {
        Spin spin = Robolectric.buildActivity(Spin.class).setup().get();
        spin.Button1.getView().performClick();
        // No result at 4.9 s but one by 5.1 s places the end at about five seconds.
        advance(4900);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        advance(200);
        float end = angle(spin);
        // The amount is looked up by whole 30-degree steps: a resting angle of 90 gives REMARK[3],
        // that is 20 points.
        int won = REMARK[(int) end / 30];
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Congratullations !!!", shadowOf(dialog).getTitle().toString());
        assertEquals("You won " + won + "  Points", shadowOf(dialog).getMessage().toString());
        // Points started empty, so after one spin it holds exactly the amount won.
        assertEquals(String.valueOf(won), String.valueOf(stored(spin, "Points")));
        assertEquals(View.VISIBLE, spin.Button1.getView().getVisibility());
        // Six more seconds change neither the angle nor the points, so the wheel has stopped and
        // the award was made once.
        advance(6000);
        assertEquals(end, angle(spin), 0f);
        assertEquals(String.valueOf(won), String.valueOf(stored(spin, "Points")));
    }

    @Test
    public void theTenthSpinOfTheDayIsRefused() {
        Spin spin = Robolectric.buildActivity(Spin.class).setup().get();
        // With 10 spins already stored, a tap is refused by a toast; the button stays visible, the
        // wheel stays at 0 and the count is not raised.
        spin.Tiny_DB1.StoreValue(SPIN_KEY, 10);
        spin.Button1.getView().performClick();
        assertEquals("You can spin only 10 times in a day", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, spin.Button1.getView().getVisibility());
        advance(6000);
        assertEquals(0f, angle(spin), 0f);
        assertEquals("10", String.valueOf(stored(spin, SPIN_KEY)));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theSpinThatBringsTheCountTo8AsksToClickOnAds() {
        Spin spin = Robolectric.buildActivity(Spin.class).setup().get();
        // From a stored 7, the tap raises the count to 8 and brings up the ads dialog at once.
        spin.Tiny_DB1.StoreValue(SPIN_KEY, 7);
        spin.Button1.getView().performClick();
        assertEquals("8", String.valueOf(stored(spin, SPIN_KEY)));
        assertEquals("Click On Ads", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void backOpensHome() {
        Spin spin = Robolectric.buildActivity(Spin.class).setup().get();
        spin.onBackPressed();
        Intent started = shadowOf(spin).getNextStartedActivity();
        assertEquals(Home.class.getName(), started.getComponent().getClassName());
        // Back starts Home but does not finish Spin, which keeps its clocks and state.
        assertFalse(spin.isFinishing());
    }

    /** The wheel runs on while Home is in front: its clocks work on Spin, not on the screen in front. */
    @Test
    public void aSpinLeftForHomeStillEndsAndAwardsItsAmount() {
        ActivityController<Spin> controller = Robolectric.buildActivity(Spin.class).setup();
        Spin spin = controller.get();
        spin.Button1.getView().performClick();
        // One second into the spin, Spin goes to the background and Home is set up in front. After
        // 4.1 s more, the total passes five seconds.
        advance(1000);
        spin.onBackPressed();
        controller.pause();
        Robolectric.buildActivity(Home.class, shadowOf(spin).getNextStartedActivity()).setup();
        controller.stop();
        advance(4100);
        int won = REMARK[(int) angle(spin) / 30];
        // Exactly one dialog, the result, has been shown, and the award and the restored button
        // are on Spin itself.
        assertEquals(1, ShadowAlertDialog.getShownDialogs().size());
        assertEquals("You won " + won + "  Points", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(String.valueOf(won), String.valueOf(stored(spin, "Points")));
        assertEquals(View.VISIBLE, spin.Button1.getView().getVisibility());
    }

    @Test
    public void adsFallBackFromFacebookToStartApp() {
        Spin spin = Robolectric.buildActivity(Spin.class).setup().get();
        // With all test-ad flags off, no ad loads: the StartApp banner stays hidden and no
        // interstitial dialog appears.
        assertEquals(View.GONE, spin.StartApp_Banner1.getView().getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // With only the StartApp flags on, a fresh Spin shows the StartApp banner and its
        // interstitial, which Robolectric records as a dialog titled "Ad".
        KodularStartAppBanner.serveTestAds = true;
        KodularStartAppInterstitial.serveTestAds = true;
        spin = Robolectric.buildActivity(Spin.class).setup().get();
        assertEquals(View.VISIBLE, spin.StartApp_Banner1.getView().getVisibility());
        assertEquals("Ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aLoadedFacebookInterstitialIsShownAndLoadedAgainWhenClosed() {
        MakeroidFBInterstitialAd.serveTestAds = true;
        Robolectric.buildActivity(Spin.class).setup();
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        // The positive button closes the shown interstitial, and advance(0) runs the close
        // handling. Afterwards a different dialog is showing, so closing loads and shows another
        // interstitial.
        ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        advance(0);
        AlertDialog next = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(next != ad && next.isShowing());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialog() {
        Spin spin = Robolectric.buildActivity(Spin.class).setup().get();
        // A non-number in Points makes the addition at the end of the spin fail. The runtime shows
        // an error dialog titled after the failing primitive, and Points keeps its bad value.
        spin.Tiny_DB1.StoreValue("Points", "abc");
        spin.Button1.getView().performClick();
        advance(5000);
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(error).getTitle().toString());
        assertEquals("abc", String.valueOf(stored(spin, "Points")));
        // Confirming the error dialog finishes the screen.
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        advance(0);
        assertTrue(spin.isFinishing());
    }
}
