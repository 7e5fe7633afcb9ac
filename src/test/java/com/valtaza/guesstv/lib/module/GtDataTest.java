/*
 * Tests for the game's data layer: parsing of "name-img" entries, level lists read from asset text
 * files, the option lists built for the guess grids, song options, stored level progress, and the
 * sound manager. Every test starts from AppTest's fresh start, so saved progress is cleared
 * beforehand. Option lists are checked with assertHolds, which counts each character of the answer
 * as often as the answer uses it. The helper repeated picks an answer with a repeated character,
 * so that this counting is actually tested.
 */
package com.valtaza.guesstv.lib.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.bean.GuessSelOption;
import com.valtaza.guesstv.lib.module.bean.ImgSongBean;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtDataUtil;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;

import org.junit.Test;

import flc.ast.AppTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class GtDataTest extends AppTest {

    @Test
    public void parseStringTakesExactlyOneDash() {
        // The entry is split at the dash, giving name "name" and image name "img".
        TvActorBean bean = GtDataUtil.parseString("name-img");
        assertEquals("name", bean.name);
        assertEquals("img", bean.imgName);
        // Two dashes ("a-b-c") or none ("abc") both give null, so an entry must split into exactly
        // two parts.
        assertNull(GtDataUtil.parseString("a-b-c"));
        assertNull(GtDataUtil.parseString("abc"));
    }

    @Test
    public void getDatasNumbersTheLevelsInOrder() {
        // Ids must be positions in file order counted from 1, so entry i has id i + 1. The list
        // must also hold more than 30 entries, which is enough to fill a second page of 30 levels.
        List<TvActorBean> tv = GtDataUtil.getDatas("data/tv.txt");
        assertTrue(tv.size() > 30);
        for (int i = 0; i < tv.size(); i++) {
            assertEquals(i + 1, tv.get(i).id);
        }
        assertEquals("tv01", tv.get(0).imgName);
    }

    @Test
    public void providerGivesOptionsHoldingTheAnswer() {
        // A second call with the same path must return the same instance, and its data must equal
        // the actor list of GtDataProvider.
        GtProvider provider = GtProvider.getProvider("data/actor.txt");
        assertSame(provider, GtProvider.getProvider("data/actor.txt"));
        assertEquals(GtDataProvider.getActorData(), provider.getDatas());

        // An answer such as "ABA" needs two "A" options, so a name with a repeated character shows
        // that the options keep every copy.
        TvActorBean bean = repeated(provider.getDatas());
        // Asking for 4 must give 4 distinct beans, and one of them must be the answer.
        List<TvActorBean> beans = provider.generateOptions(bean, 4);
        assertEquals(4, new HashSet<>(beans).size());
        assertTrue(beans.contains(bean));

        List<String> options = provider.generateStrOptions(bean, 21);
        assertEquals(21, options.size());
        assertHolds(options, bean.name);
        // The same 21 characters are wrapped in GuessOption objects, and none of them starts
        // selected.
        List<GuessOption> guessOptions = provider.generateGuessOptions(bean, 21);
        List<String> contents = new ArrayList<>();
        for (GuessOption option : guessOptions) {
            contents.add(option.content);
            assertFalse(option.isSelected());
        }
        assertHolds(contents, bean.name);

        // There is one empty slot per character. Slot i expects character i of the name; for
        // example, slot 2 expects substring(2, 3).
        List<GuessSelOption> slots = GtProvider.generateEmptySelOptions(bean);
        assertEquals(bean.name.length(), slots.size());
        assertEquals(bean.name.substring(2, 3), slots.get(2).rightContent);
        assertFalse(slots.get(0).hasFilled());

        // An empty name makes all three generators return null rather than an empty list.
        TvActorBean empty = new TvActorBean();
        empty.name = "";
        assertNull(provider.generateStrOptions(empty, 21));
        assertNull(provider.generateGuessOptions(empty, 21));
        assertNull(GtProvider.generateEmptySelOptions(empty));
    }

    @Test
    public void generatorDrawsFromThePoolOfItsType() {
        TvActorBean actor = GtDataProvider.getActorData().get(0);
        List<String> options = GtOptionGenerator.generateOptions(GuessType.ACTOR, actor, 21);
        assertEquals(21, options.size());
        assertHolds(options, actor.name);
        // Every option for an actor, including the filler characters, must come from the actor
        // pool.
        assertTrue(GtOptionGenerator.sActorNameOptionList.containsAll(options));

        TvActorBean tv = GtDataProvider.getTvData().get(0);
        options = GtOptionGenerator.generateOptions(GuessType.TV, tv, 21);
        assertHolds(options, tv.name);
        assertTrue(GtOptionGenerator.sTvNameOptionList.containsAll(options));
        // At least one TV option must lie outside the actor pool, which shows that the TV options
        // are drawn from a different pool.
        assertFalse(GtOptionGenerator.sActorNameOptionList.containsAll(options));
    }

    @Test
    public void songOptionsHoldTheTitle() {
        List<ImgSongBean> songs = GsDataProvider.getAllSongDatas();
        assertEquals("晚风轻轻", songs.get(0).title);
        List<String> options = GsDataProvider.getOptions(songs.get(0), 12);
        assertEquals(12, options.size());
        assertHolds(options, songs.get(0).title);
        // A bean built with the no-argument constructor gives null instead of a list.
        assertNull(GsDataProvider.getOptions(new ImgSongBean(), 12));
    }

    @Test
    public void passStartsAtOneAndNeverGoesBelow() {
        // With the preferences cleared, progress reads as 1 for both types.
        assertEquals(1, GtPrefUtil.getTvPass());
        assertEquals(1, GtPrefUtil.getActorPass());
        GtPrefUtil.saveTvPass(5);
        GtPrefUtil.saveActorPass(3);
        assertEquals(5, GtPrefUtil.getTvPass());
        assertEquals(3, GtPrefUtil.getActorPass());
        // Saving 0 or a negative level must read back as 1, so progress never falls below the
        // first level.
        GtPrefUtil.saveTvPass(0);
        GtPrefUtil.saveActorPass(-2);
        assertEquals(1, GtPrefUtil.getTvPass());
        assertEquals(1, GtPrefUtil.getActorPass());
    }

    @Test
    public void soundsLoadOnceAndReleaseMakesANewManager() {
        GtSoundManager manager = GtSoundManager.getInstance();
        manager.playClick();
        // The click sound id is kept after the first play, so a second playClick must not load the
        // sound again.
        int clickId = manager.mClickSoundId;
        manager.playClick();
        assertEquals(clickId, manager.mClickSoundId);
        manager.playError();
        manager.playPass();
        // Advancing the looper 500 ms lets any plays that were posted with a delay run before they
        // are checked.
        idle(500);
        for (int raw : new int[] {R.raw.gt_click, R.raw.nicuole, R.raw.nizhenbang}) {
            assertTrue(shadowOf(manager.mSoundPool).wasResourcePlayed(raw));
        }
        // Release must clear the pool and also drop the singleton, so that getInstance afterwards
        // builds a new manager.
        manager.release();
        assertNull(manager.mSoundPool);
        assertNotSame(manager, GtSoundManager.getInstance());
    }

    /** Each character of name as often as it appears there. */
    private static void assertHolds(List<String> options, String name) {
        // The helper removes characters from a copy, so the caller's list is left unchanged. Each
        // remove takes out one match, so "ABA" needs two "A" entries and one "B" entry in options.
        List<String> left = new ArrayList<>(options);
        for (String c : name.split("")) {
            assertTrue(c + " missing from " + options, left.remove(c));
        }
    }

    /**
     * A bean qualifies when its name has fewer distinct characters than characters in total; for
     * "ABA", the set size 2 is less than the length 3. The first such bean is returned.
     */
    private static TvActorBean repeated(List<TvActorBean> beans) {
        for (TvActorBean bean : beans) {
            if (new HashSet<>(Arrays.asList(bean.name.split(""))).size() < bean.name.length()) {
                return bean;
            }
        }
        // If no such name exists, the test fails here instead of passing silently with an answer
        // that has no repeated character.
        throw new AssertionError("no name with a repeated character");
    }
}
