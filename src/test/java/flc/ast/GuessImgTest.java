package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.guesstv.lib.module.GtDataProvider;
import com.valtaza.guesstv.lib.module.GtSoundManager;
import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;
import com.valtaza.guesstv.lib.ui.GuessImgActivity;
import com.valtaza.guesstv.lib.ui.SelPassActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import flc.ast.activity.FCGuessImgActivity;
import flc.ast.activity.FCSelPassActivity;
import flc.ast.activity.RightResultActivity;
import soso.siue.ryva.R;

/**
 * The app-skinned and library guessing screens: filling slots, right and wrong answers, prompts
 * and moving to the next level.
 */
public class GuessImgTest extends AppTest {

    private static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static FCGuessImgActivity openFc(TvActorBean bean) {
        HomeActivity home = home();
        FCGuessImgActivity.start(home, GuessType.TV, bean);
        return next(home, FCGuessImgActivity.class);
    }

    @Test
    public void rightAnswerSavesProgressShowsResultAndNextLevel() {
        HomeActivity home = home();
        // Reaches level 1 the way a player does: home, then TV level select, then the first item.
        home.findViewById(R.id.ivGuessTv).performClick();
        FCSelPassActivity sel = next(home, FCSelPassActivity.class);
        tapItem(sel, R.id.rvPass, 0);
        FCGuessImgActivity guess = next(sel, FCGuessImgActivity.class);
        TvActorBean level1 = GtDataProvider.getTvData().get(0);

        assertEquals(guess.getString(R.string.gt_pass_num_fmt, 1), text(guess, R.id.tvPassNum));
        assertNotNull(((BitmapDrawable) ((ImageView) guess.findViewById(R.id.ivGuessImg)).getDrawable()).getBitmap());
        assertEquals(level1.name.length(), adapter(guess, R.id.rvSelOption).getItemCount());
        assertEquals("", slotText(guess, 0));
        assertEquals(21, adapter(guess, R.id.rvOption).getItemCount());
        // 21 options in 7 columns make three full rows.
        assertEquals(7, ((GridLayoutManager)
                ((RecyclerView) guess.findViewById(R.id.rvOption)).getLayoutManager()).getSpanCount());

        answer(guess, level1.name);
        ImageView mark = guess.findViewById(R.id.ivAnswerRet);
        assertEquals(View.VISIBLE, mark.getVisibility());
        assertEquals(R.drawable.aadui, resOf(mark.getDrawable()));
        assertEquals(2, GtPrefUtil.getTvPass());
        // The sound is only checked after 600 ms of looper time.
        idle(600);
        assertTrue(played(R.raw.nizhenbang));

        // At 1600 ms the result screen has been started, and the guess screen already shows level
        // 2 behind it.
        idle(1000);
        RightResultActivity result = next(guess, RightResultActivity.class);
        assertEquals("【" + level1.name + "】", text(result, R.id.tvResult));
        assertEquals(guess.getString(R.string.gt_pass_num_fmt, 2), text(guess, R.id.tvPassNum));
        assertEquals(GtDataProvider.getTvData().get(1).name.length(), adapter(guess, R.id.rvSelOption).getItemCount());

        result.findViewById(R.id.ivBackHome).performClick();
        started(result, HomeActivity.class);
        result.findViewById(R.id.ivNext).performClick();
        // Next only finishes the result screen, which returns to the guess screen already on the
        // next level.
        assertTrue(result.isFinishing());
    }

    @Test
    public void leavingRightAfterARightAnswerOpensNothing() {
        TvActorBean level1 = GtDataProvider.getTvData().get(0);
        HomeActivity home = home();
        FCGuessImgActivity.start(home, GuessType.TV, level1);
        ActivityController<FCGuessImgActivity> controller =
                Robolectric.buildActivity(FCGuessImgActivity.class, started(home, FCGuessImgActivity.class)).setup();
        FCGuessImgActivity guess = controller.get();
        answer(guess, level1.name);
        guess.findViewById(R.id.ivBack).performClick();
        controller.pause().stop().destroy();
        idle(1100);
        assertNull(shadowOf(guess).getNextStartedActivity());
        assertEquals(2, GtPrefUtil.getTvPass());
    }

    @Test
    public void wrongAnswerSlotTapAndPrompt() {
        TvActorBean level1 = GtDataProvider.getTvData().get(0);
        FCGuessImgActivity guess = openFc(level1);
        // A reversed name is only wrong while the first level's name is not a palindrome.
        String wrong = new StringBuilder(level1.name).reverse().toString();
        answer(guess, wrong);
        ImageView mark = guess.findViewById(R.id.ivAnswerRet);
        assertEquals(R.drawable.aacuo, resOf(mark.getDrawable()));
        idle(600);
        assertTrue(played(R.raw.nicuole));
        assertEquals(1, GtPrefUtil.getTvPass());

        // Tapping a filled slot empties it, hides the mark and frees one option, leaving length -
        // 1 selected.
        tapItem(guess, R.id.rvSelOption, 0);
        assertEquals("", slotText(guess, 0));
        assertEquals(View.INVISIBLE, mark.getVisibility());
        assertEquals(level1.name.length() - 1, selected(guess));

        idle(1000);
        guess.findViewById(R.id.ivPrompt).performClick();
        idle(0);
        // A prompt fills every slot with the right character and frees all options.
        for (int i = 0; i < level1.name.length(); i++) {
            assertEquals(level1.name.substring(i, i + 1), slotText(guess, i));
        }
        assertEquals(0, selected(guess));
    }

    @Test
    public void lastLevelToastsNoNextPass() {
        List<TvActorBean> data = GtDataProvider.getTvData();
        TvActorBean last = data.get(data.size() - 1);
        FCGuessImgActivity guess = openFc(last);
        answer(guess, last.name);
        idle(1100);
        assertEquals(guess.getString(R.string.gt_no_next_pass), toastText());
        // Finishing the last level still saves progress one past the level count, then toasts that
        // no level follows.
        assertEquals(data.size() + 1, GtPrefUtil.getTvPass());
    }

    @Test
    public void libraryPromptFillsRightCharactersAndMovesOn() {
        HomeActivity home = home();
        SelPassActivity.start(home, GuessType.TV);
        SelPassActivity sel = next(home, SelPassActivity.class);
        tapItem(sel, R.id.rvPass, 0);
        GuessImgActivity guess = next(sel, GuessImgActivity.class);
        TvActorBean level1 = GtDataProvider.getTvData().get(0);
        assertEquals(R.drawable.ic_gt_guess_tv_title, resOf(((ImageView) guess.findViewById(R.id.ivTitle)).getDrawable()));

        // A character not in the name is placed first, so slot 0 starts out wrong.
        String wrongFirst = firstOptionNotIn(guess, level1.name);
        tapItem(guess, R.id.rvOption, optionPosition(guess, wrongFirst));
        for (int i = 0; i < level1.name.length(); i++) {
            // Waits 1000 ms before each press.
            idle(1000);
            guess.findViewById(R.id.ivPrompt).performClick();
            idle(0);
            assertEquals(level1.name.substring(0, i + 1), slotsText(guess, i + 1));
        }
        ImageView mark = guess.findViewById(R.id.ivAnswerRet);
        assertEquals(R.drawable.ic_gt_answer_right, resOf(mark.getDrawable()));
        assertEquals(2, GtPrefUtil.getTvPass());
        idle(1000);
        assertEquals(guess.getString(R.string.gt_pass_num_fmt, 2), text(guess, R.id.tvPassNum));
        // The library screen starts no result screen; it moves straight to level 2.
        assertNull(shadowOf(guess).getNextStartedActivity());
    }

    private static void answer(Activity guess, String name) {
        for (int i = 0; i < name.length(); i++) {
            tapItem(guess, R.id.rvOption, optionPosition(guess, name.substring(i, i + 1)));
        }
    }

    private static int optionPosition(Activity guess, String content) {
        List<?> options = adapter(guess, R.id.rvOption).getData();
        for (int i = 0; i < options.size(); i++) {
            GuessOption option = (GuessOption) options.get(i);
            // Selected options are skipped, so each copy of a repeated character takes a separate
            // option.
            if (option.content.equals(content) && !option.isSelected()) {
                return i;
            }
        }
        throw new AssertionError("no free option " + content);
    }

    private static String firstOptionNotIn(Activity guess, String name) {
        for (Object option : adapter(guess, R.id.rvOption).getData()) {
            // String.contains, so an option whose content occurs anywhere in the name is passed
            // over.
            if (!name.contains(((GuessOption) option).content)) {
                return ((GuessOption) option).content;
            }
        }
        throw new AssertionError();
    }

    private static int selected(Activity guess) {
        int count = 0;
        for (Object option : adapter(guess, R.id.rvOption).getData()) {
            count += ((GuessOption) option).isSelected() ? 1 : 0;
        }
        return count;
    }

    private static String slotText(Activity guess, int position) {
        return ((TextView) item(guess, R.id.rvSelOption, position).findViewById(R.id.tvOption)).getText().toString();
    }

    private static String slotsText(Activity guess, int count) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) {
            text.append(slotText(guess, i));
        }
        return text.toString();
    }

    private static BaseQuickAdapter<?, ?> adapter(Activity activity, int listId) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(listId)).getAdapter();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean played(int rawId) {
        // Reads the singleton's current pool, so this must run before any release.
        return shadowOf(GtSoundManager.getInstance().mSoundPool).wasResourcePlayed(rawId);
    }
}
