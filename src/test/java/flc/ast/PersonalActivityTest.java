/*
 * Goes from home to the personal screen and taps each entry. Two entries open web screens that
 * load asset pages, one shows an about dialog with the app name and "V" plus the version, and one
 * shows a cache toast. The back image finishes the screen.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import flc.ast.activity.PersonalActivity;
import soso.siue.ryva.R;
import stark.common.basic.base.BaseWebviewActivity;

public class PersonalActivityTest extends AppTest {

    @Test
    public void entriesOpenPagesAboutAndClearCacheToast() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.ivMy).performClick();
        // The personal screen is built from the intent that the home tap sent.
        PersonalActivity personal = next(home, PersonalActivity.class);

        personal.findViewById(R.id.iv1).performClick();
        assertEquals("file:///android_asset/feedback.html", loaded(next(personal, BaseWebviewActivity.class)));
        personal.findViewById(R.id.iv3).performClick();
        assertEquals("file:///android_asset/privacy.html", loaded(next(personal, BaseWebviewActivity.class)));

        personal.findViewById(R.id.iv2).performClick();
        AlertDialog about = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(personal.getString(R.string.app_name), shadowOf(about).getTitle().toString());
        // The message must be "V" followed by the version; the test expects "V1.0".
        assertEquals("V1.0", ((TextView) about.findViewById(android.R.id.message)).getText().toString());

        personal.findViewById(R.id.iv4).performClick();
        assertEquals("已清空缓存", toastText());
        // The finishing state is checked before the back tap, so it shows that finishing comes
        // from that tap and not from the earlier entries.
        assertFalse(personal.isFinishing());
        personal.findViewById(R.id.ivBack).performClick();
        assertTrue(personal.isFinishing());
    }

    /**
     * The URL is read through the shadow of the WebView, which is expected to be the first child
     * of the activity's content view.
     */
    private static String loaded(BaseWebviewActivity web) {
        ViewGroup content = web.findViewById(android.R.id.content);
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }
}
