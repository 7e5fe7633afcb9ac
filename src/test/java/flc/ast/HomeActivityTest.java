/*
 * Taps each image on the home screen. The TV and actor images start the level screen, passing
 * their GuessType in the "type" extra, and the "my" image starts the personal screen.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;

import com.valtaza.guesstv.lib.module.constant.GuessType;

import org.junit.Test;
import org.robolectric.Robolectric;

import flc.ast.activity.FCSelPassActivity;
import flc.ast.activity.PersonalActivity;
import soso.siue.ryva.R;

public class HomeActivityTest extends AppTest {

    @Test
    public void entriesOpenTheirScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        home.findViewById(R.id.ivGuessTv).performClick();
        // The started helper fails unless the last intent sent from home targets
        // FCSelPassActivity.
        assertEquals(GuessType.TV, started(home, FCSelPassActivity.class).getSerializableExtra("type"));
        home.findViewById(R.id.ivGuessActor).performClick();
        assertEquals(GuessType.ACTOR, started(home, FCSelPassActivity.class).getSerializableExtra("type"));
        home.findViewById(R.id.ivMy).performClick();
        started(home, PersonalActivity.class);
    }
}
