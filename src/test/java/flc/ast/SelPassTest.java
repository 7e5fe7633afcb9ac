/*
 * Tests the level screens: the app's skinned FCSelPassActivity for TV and actor levels, and the
 * library's SelPassActivity. Levels are shown 30 to a page in 5 columns. Levels beyond the stored
 * progress show a lock and give a toast when tapped. The page buttons switch between enabled and
 * disabled images at either end. Tapping an unlocked level starts the guess screen with the type
 * and that level's bean. The helpers lock and number read views from the item at an adapter
 * position.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.guesstv.lib.module.GtDataProvider;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;
import com.valtaza.guesstv.lib.ui.GuessImgActivity;
import com.valtaza.guesstv.lib.ui.SelPassActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import flc.ast.activity.FCGuessImgActivity;
import flc.ast.activity.FCSelPassActivity;
import soso.siue.ryva.R;

public class SelPassTest extends AppTest {

    @Test
    public void appSkinPagesLocksAndOpensLevels() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.ivGuessTv).performClick();
        FCSelPassActivity sel = next(home, FCSelPassActivity.class);
        RecyclerView rvPass = sel.findViewById(R.id.rvPass);
        ImageView pre = sel.findViewById(R.id.ivPrePage);
        ImageView nextPage = sel.findViewById(R.id.ivNextPage);

        assertEquals(30, rvPass.getAdapter().getItemCount());
        assertEquals(5, ((GridLayoutManager) rvPass.getLayoutManager()).getSpanCount());
        assertEquals(R.drawable.aaktcds, resOf(((ImageView) sel.findViewById(R.id.ivTitle)).getDrawable()));
        // Progress starts at 1, so only the first level is open: position 0 has no lock, while the
        // last item on the page, position 29, shows one.
        assertEquals(View.GONE, lock(sel, 0));
        assertEquals(View.VISIBLE, lock(sel, 29));
        // On the first page the previous button is disabled and shows aasyy, and the next button
        // is enabled and shows aaxiayiye.
        assertFalse(pre.isEnabled());
        assertEquals(R.drawable.aasyy, resOf(pre.getDrawable()));
        assertTrue(nextPage.isEnabled());
        assertEquals(R.drawable.aaxiayiye, resOf(nextPage.getDrawable()));

        nextPage.performClick();
        // The second page holds the remaining levels. Its first item is numbered "31" because
        // level ids start at 1. The next button is now disabled and shows aaxyyy.
        assertEquals(GtDataProvider.getTvData().size() - 30, rvPass.getAdapter().getItemCount());
        assertEquals("31", number(sel, 0));
        assertFalse(nextPage.isEnabled());
        assertEquals(R.drawable.aaxyyy, resOf(nextPage.getDrawable()));
        assertTrue(pre.isEnabled());
        assertEquals(R.drawable.aashangyiye, resOf(pre.getDrawable()));

        pre.performClick();
        // The page is turned back first, because positions count from the current page. Position 1
        // is level 2, which is locked, so it gives the toast.
        tapItem(sel, R.id.rvPass, 1);
        assertEquals(sel.getString(R.string.gt_cur_pass_no_lock), toastText());
        tapItem(sel, R.id.rvPass, 0);
        // Position 0 is open, so tapping it starts the guess screen with type TV and the first TV
        // bean.
        FCGuessImgActivity guess = next(sel, FCGuessImgActivity.class);
        assertEquals(GuessType.TV, guess.getIntent().getSerializableExtra("type"));
        assertEquals(GtDataProvider.getTvData().get(0), guess.getIntent().getSerializableExtra("data"));
    }

    @Test
    public void actorLevelsFollowActorProgress() {
        // Progress is saved before the screen is built. With an actor progress of 3, positions 0
        // to 2 are open and position 3 is locked.
        GtPrefUtil.saveActorPass(3);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.ivGuessActor).performClick();
        FCSelPassActivity sel = next(home, FCSelPassActivity.class);

        assertEquals(R.drawable.aaktcjs, resOf(((ImageView) sel.findViewById(R.id.ivTitle)).getDrawable()));
        assertEquals(View.GONE, lock(sel, 2));
        assertEquals(View.VISIBLE, lock(sel, 3));
        tapItem(sel, R.id.rvPass, 2);
        // Tapping position 2 must pass the third actor bean.
        assertEquals(GtDataProvider.getActorData().get(2), next(sel, FCGuessImgActivity.class)
                .getIntent().getSerializableExtra("data"));
    }

    @Test
    public void librarySelPassShowsProgressAndPages() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SelPassActivity.start(home, GuessType.TV);
        // The library screen is built from the intent that SelPassActivity.start sent from home.
        ActivityController<SelPassActivity> controller =
                Robolectric.buildActivity(SelPassActivity.class, started(home, SelPassActivity.class)).setup();
        SelPassActivity sel = controller.get();
        int total = GtDataProvider.getTvData().size();
        TextView curPass = sel.findViewById(R.id.tvCurPass);
        TextView curPage = sel.findViewById(R.id.tvCurPage);

        assertEquals(sel.getString(R.string.gt_pass_fmt, "1/" + total), curPass.getText().toString());
        // The progress text reads "1/" plus the number of TV levels, and the page text reads
        // "1/2", because the TV levels span two pages.
        assertEquals(sel.getString(R.string.gt_page_fmt, "1/2"), curPage.getText().toString());
        assertFalse(sel.findViewById(R.id.ivPrePage).isEnabled());
        assertEquals(View.VISIBLE, lock(sel, 1));
        // Position 1 is still locked, so tapping it gives the same toast as in the app's screen.
        tapItem(sel, R.id.rvPass, 1);
        assertEquals(sel.getString(R.string.gt_cur_pass_no_lock), toastText());

        sel.findViewById(R.id.ivNextPage).performClick();
        assertEquals(sel.getString(R.string.gt_page_fmt, "2/2"), curPage.getText().toString());
        assertFalse(sel.findViewById(R.id.ivNextPage).isEnabled());
        sel.findViewById(R.id.ivPrePage).performClick();

        tapItem(sel, R.id.rvPass, 0);
        GuessImgActivity guess = next(sel, GuessImgActivity.class);
        assertEquals(GtDataProvider.getTvData().get(0), guess.getIntent().getSerializableExtra("data"));

        GtPrefUtil.saveTvPass(2);
        // After progress is raised to 2, a pause and resume lets the screen show "2/" plus the
        // total and unlock position 1.
        controller.pause().resume();
        assertEquals(sel.getString(R.string.gt_pass_fmt, "2/" + total), curPass.getText().toString());
        assertEquals(View.GONE, lock(sel, 1));
    }

    private static int lock(Activity activity, int position) {
        // The item helper advances the looper 20 ms first, so that a page change has been laid out
        // before the view holder is looked up.
        return item(activity, R.id.rvPass, position).findViewById(R.id.ivLock).getVisibility();
    }

    private static String number(Activity activity, int position) {
        return ((TextView) item(activity, R.id.rvPass, position).findViewById(R.id.tvNumber)).getText().toString();
    }

}
