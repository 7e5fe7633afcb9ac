package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Shared steps of the screen tests, on a phone-sized screen: follow a start, tap a list item,
 * wait, read a drawable's id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public abstract class AppTest {

    /**
     * Each test is a new app start: the utility library keeps the first test's Application and
     * preferences in static fields, so it is pointed at this one and the progress is cleared.
     */
    @Before
    public void freshStart() {
        Utils.init(RuntimeEnvironment.getApplication());
        GtPrefUtil.sSpUtils.clear();
    }

    /** Builds the activity that {@code from} started last, which must be of class cls. */
    protected static <T extends Activity> T next(Activity from, Class<T> cls) {
        // setup runs the activity through create, start and resume, so its views are laid out.
        return Robolectric.buildActivity(cls, started(from, cls)).setup().get();
    }

    /** The intent that {@code from} started last, which must be for class cls. */
    protected static Intent started(Activity from, Class<?> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails when a different screen was started. When nothing was started, the intent is null
        // and this throws.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    protected static void tapItem(Activity activity, int listId, int position) {
        item(activity, listId, position).performClick();
        // Runs the tasks the click posted for now, without moving the clock.
        idle(0);
    }

    /** The item view at position, once the list has laid out what changed. */
    protected static View item(Activity activity, int listId, int position) {
        // findViewHolderForAdapterPosition returns null for a position not laid out yet, and the
        // item view read after it then throws.
        idle(20);
        return ((RecyclerView) activity.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    protected static void idle(long millis) {
        // Moves the main looper's clock forward, running every delayed task that falls due in that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static int resOf(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    /** The text of the last toast, which the utility library shows in its own view. */
    protected static String toastText() {
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }
}
