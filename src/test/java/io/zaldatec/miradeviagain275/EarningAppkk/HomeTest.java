/*
 * Checks, under Robolectric, that the package's launch intent opens Home. Each of Home's two
 * buttons must show its title, lie fully on screen and start an activity when clicked. The started
 * screens must be Spin and Web, with titles equal to the button texts.
 */
package io.zaldatec.miradeviagain275.EarningAppkk;

import static io.zaldatec.miradeviagain275.EarningAppkk.SpinTest.advance;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void theLauncherOpensHomeWhoseButtonsOpenSpinAndWeb() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher entry must name Home, so the app starts on this screen.
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        Home home = Robolectric.buildActivity(Home.class, launch).setup().get();
        // Idling lets layout and posted work finish, so the buttons have their final bounds before
        // whollyOnScreen checks them.
        advance(100);
        Button[] buttons = { home.SpinButton, home.WebButton };
        String[] titles = { "Lucky Spin", "Visit & Earn" };
        Intent[] started = new Intent[2];
        for (int i = 0; i < 2; i++) {
            assertEquals(titles[i], ((TextView) buttons[i].getView()).getText().toString());
            SpinTest.whollyOnScreen(buttons[i].getView());
            buttons[i].getView().performClick();
            // getNextStartedActivity hands back the oldest unread started intent, so started[i] is
            // the one the i-th click produced.
            started[i] = shadowOf(home).getNextStartedActivity();
        }
        assertEquals(Spin.class.getName(), started[0].getComponent().getClassName());
        assertEquals(Web.class.getName(), started[1].getComponent().getClassName());
        // Building each screen from the intent Home produced shows that the intent can be
        // launched, and the screen's title must equal the button text that led to it.
        assertEquals(titles[0], Robolectric.buildActivity(Spin.class, started[0]).setup().get().getTitle().toString());
        assertEquals(titles[1], Robolectric.buildActivity(Web.class, started[1]).setup().get().getTitle().toString());
    }
}
