/*
 * Robolectric tests that walk the game as a player does, from HomeActivity through stage selection
 * and the guess screen to the result screen. They check extras, images, colours, sounds, toasts
 * and stored progress. Started activities are not launched on their own here: each helper takes
 * the intent the previous screen recorded and builds the next activity from it. Answers are
 * entered by clicking option tiles, and settle() drains the main looper so that bindings and
 * posted work finish before each check.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.valtaza.guesstv.lib.module.GtDataProvider;
import com.valtaza.guesstv.lib.module.GtOptionGenerator;
import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import flc.ast.activity.FCGuessImgActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.RightResultActivity;
import flc.ast.activity.SelPassActivity;
import flc.ast.adapter.FCGuessOptionAdapter;
import qcxx.lrjc.xcsys.R;

/**
 * The game's jobs, driven through its activities and screens as the app joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class GameJobsTest {
    /**
     * Shadow of the shared SoundPool; it records which sound resources have been played.
     */
    private ShadowSoundPool mSounds;

    @Before
    public void setUp() {
        // Each test is a new app: hand it to utilcodex, which keeps the first one it found.
        Utils.init(RuntimeEnvironment.getApplication());
        // FCGtSoundManager keeps its instance in a static field, so the pool may come from an
        // earlier test. Clearing its record keeps each test's sound checks to that test alone.
        mSounds = shadowOf(FCGtSoundManager.getInstance().mSoundPool);
        mSounds.clearPlayed();
    }

    // ---- the jobs ----

    @Test
    public void homeOpensStageSelectionOfEachType() {
        // setup() takes the activity through create, start and resume and makes it visible, so
        // clicks act on laid-out views.
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvGuessTv).performClick();
        // getNextStartedActivity removes the intent it returns, so the next check sees the ACTOR
        // start rather than the TV one again.
        assertEquals(GuessType.TV, startedBy(home, SelPassActivity.class).getSerializableExtra("type"));
        home.findViewById(R.id.tvGuessActor).performClick();
        assertEquals(GuessType.ACTOR, startedBy(home, SelPassActivity.class).getSerializableExtra("type"));
    }

    @Test
    public void unlockedStageOpensGuessScreen() {
        Activity sel = openSelPass(GuessType.TV).get();
        // The title image for TV; the ACTOR test expects a different one.
        assertEquals(R.drawable.aaktcds, drawableOf(sel, R.id.ivTitle));
        // Stage 1 is open with nothing stored, because getTvPass defaults to 1. The tap also plays
        // the click sound.
        itemView(sel, R.id.rvPass, 0).performClick();
        assertTrue(mSounds.wasResourcePlayed(R.raw.gt_click));
        TvActorBean bean = (TvActorBean) startedBy(sel, FCGuessImgActivity.class).getSerializableExtra("data");
        // The opened stage is identified by the id of the bean carried in the "data" extra.
        assertEquals(1, bean.id);
        sel.findViewById(R.id.ivBack).performClick();
        // The back control finishes the screen; isFinishing observes this without destroying it.
        assertTrue(sel.isFinishing());
    }

    @Test
    public void rightAnswerShowsResultAndNextStage() {
        Activity guess = openGuess(GuessType.TV, 1);
        // The stage label is gt_pass_num_fmt formatted with the stage id.
        assertEquals("Stage 1", textOf(guess, R.id.tvPassNum));
        String answer = answerOf(GuessType.TV, 1);
        typeAnswer(guess, answer);
        assertEquals(View.VISIBLE, guess.findViewById(R.id.ivResult).getVisibility());
        // The right-answer mark; a wrong answer shows the drawable checked in the wrong-answer
        // test instead.
        assertEquals(R.drawable.aadui, drawableOf(guess, R.id.ivResult));
        assertTrue(mSounds.wasResourcePlayed(R.raw.gt_pass));
        // Solving stage 1 stores 2, as GuessImgPresenter.checkAnswer computes it.
        assertEquals(2, GtPrefUtil.getTvPass());

        // The result screen and the move to the next stage happen only after a delay; advancing
        // fake time by one second runs that delayed step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The result screen receives the solved answer as its title.
        assertEquals(answer, startedBy(guess, RightResultActivity.class).getStringExtra("title"));
        // The same screen now shows stage 2 with the mark hidden again.
        assertEquals("Stage 2", textOf(guess, R.id.tvPassNum));
        assertEquals(View.INVISIBLE, guess.findViewById(R.id.ivResult).getVisibility());
        guess.findViewById(R.id.ivBack).performClick();
        assertTrue(guess.isFinishing());

        // Going back within the second after a right answer closes the screen without opening the
        // result screen from it.
        ActivityController<FCGuessImgActivity> closed = openGuessController(GuessType.TV, 2);
        typeAnswer(closed.get(), answerOf(GuessType.TV, 2));
        closed.get().findViewById(R.id.ivBack).performClick();
        // The screen is destroyed before the delayed step runs, so that step fires after the
        // screen has gone.
        closed.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // No result screen is started from the destroyed screen.
        assertNull(shadowOf(closed.get()).getNextStartedActivity());
        // Progress was stored when the answer was checked, before the screen closed: solving stage
        // 2 stores 3.
        assertEquals(3, GtPrefUtil.getTvPass());
    }

    @Test
    public void resultScreenShowsTheAnswer() {
        // Built by hand with the application package and a chosen title, so this test does not
        // need a solved stage.
        Intent intent = new Intent().setClassName("qcxx.lrjc.xcsys", RightResultActivity.class.getName())
                .putExtra("title", "FRIENDS");
        Activity result = Robolectric.buildActivity(RightResultActivity.class, intent).setup().get();
        assertEquals("FRIENDS", textOf(result, R.id.tvTitle));
    }

    @Test
    public void unlockedStageStaysUnlockedOnReturnAndRestart() {
        ActivityController<SelPassActivity> sel = openSelPass(GuessType.ACTOR);
        assertEquals(R.drawable.aaktcjs, drawableOf(sel.get(), R.id.ivTitle));
        // Position 1 holds stage 2. It shows locked because nothing is stored for ACTOR, so
        // progress is 1 and 2 > 1.
        assertEquals(sel.get().getColor(R.color.gt_pass_locked), colorOf(itemView(sel.get(), R.id.rvPass, 1)));
        // openGuess opens its own selection screen, so the screen held here learns of the new
        // progress only through the stored preference.
        typeAnswer(openGuess(GuessType.ACTOR, 1), answerOf(GuessType.ACTOR, 1));
        // Pausing and resuming makes this screen rebind its tiles; FCSelPassAdapter reads the
        // progress afresh on every bind.
        sel.pause().resume();
        settle();
        assertEquals(sel.get().getColor(R.color.gt_pass_unlocked), colorOf(itemView(sel.get(), R.id.rvPass, 1)));
        itemView(sel.get(), R.id.rvPass, 1).performClick();
        // The stage unlocked a moment ago now opens.
        assertEquals(2, ((TvActorBean) startedBy(sel.get(), FCGuessImgActivity.class).getSerializableExtra("data")).id);

        // A newly built selection screen, as after a restart, reads the same stored progress.
        Activity restarted = openSelPass(GuessType.ACTOR).get();
        itemView(restarted, R.id.rvPass, 1).performClick();
        assertEquals(2, ((TvActorBean) startedBy(restarted, FCGuessImgActivity.class).getSerializableExtra("data")).id);
        // Solving an ACTOR stage leaves the TV key at its default.
        assertEquals(1, GtPrefUtil.getTvPass());
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void lockedStageShowsToastAndOpensNothing() {
        Activity sel = openSelPass(GuessType.TV).get();
        itemView(sel, R.id.rvPass, 1).performClick();
        // Tapping a locked stage shows the gt_cur_pass_no_lock toast.
        assertEquals(sel.getString(R.string.gt_cur_pass_no_lock), latestToast());
        // Nothing is started for a locked stage.
        assertNull(shadowOf(sel).getNextStartedActivity());
    }

    @Test
    public void pagingStopsAndDisablesAtBothEnds() {
        Activity sel = openSelPass(GuessType.TV).get();
        ImageView pre = sel.findViewById(R.id.ivPrePage);
        ImageView next = sel.findViewById(R.id.ivNextPage);
        // On the first page, previous is disabled and shows its disabled image, while next is
        // enabled.
        assertFalse(pre.isEnabled());
        assertEquals(R.drawable.aasyy, drawableOf(sel, R.id.ivPrePage));
        assertTrue(next.isEnabled());
        assertEquals(R.drawable.aaxiayiye, drawableOf(sel, R.id.ivNextPage));

        // These checks hold only when the TV list spans two or three pages, that is 16 to 45
        // stages: two next taps must reach the last page, and two previous taps must come back.
        int stages = GtDataProvider.getTvActorList(GuessType.TV).size();
        next.performClick();
        next.performClick();
        // The last tile carries the stage count, for example 31 on a page holding only stage 31.
        assertEquals(stages, passIdAt(sel, passCount(sel) - 1));
        // On the last page, next is disabled and previous enabled, and each shows the other image.
        assertFalse(next.isEnabled());
        assertEquals(R.drawable.aaxyyy, drawableOf(sel, R.id.ivNextPage));
        assertTrue(pre.isEnabled());
        assertEquals(R.drawable.aashangyiye, drawableOf(sel, R.id.ivPrePage));

        pre.performClick();
        pre.performClick();
        // Back on the first page, whose first tile is stage 1.
        assertEquals(1, passIdAt(sel, 0));
        assertFalse(pre.isEnabled());
    }

    @Test
    public void wrongAnswerShowsWrongMarkAndTappedSlotGivesOptionBack() {
        Activity guess = openGuess(GuessType.TV, 1);
        // The reversed answer uses the same characters, so every slot fills, yet it is wrong only
        // when the answer does not read the same backwards; a one-character answer would pass as
        // right.
        typeAnswer(guess, new StringBuilder(answerOf(GuessType.TV, 1)).reverse().toString());
        assertEquals(R.drawable.aacuo, drawableOf(guess, R.id.ivResult));
        assertTrue(mSounds.wasResourcePlayed(R.raw.gt_error));
        assertFalse(mSounds.wasResourcePlayed(R.raw.gt_pass));
        // A wrong answer stores no progress.
        assertEquals(1, GtPrefUtil.getTvPass());

        // The character in the first slot; with a reversed answer it is the answer's last
        // character.
        String first = textOf(itemView(guess, R.id.rvSelOption, 0));
        int used = selectedOptions(guess).size();
        // Tapping a filled slot empties it and frees the option it held.
        itemView(guess, R.id.rvSelOption, 0).performClick();
        settle();
        // Empty rather than hinted, because nothing has turned showRight on yet.
        assertEquals("", textOf(itemView(guess, R.id.rvSelOption, 0)));
        assertEquals(used - 1, selectedOptions(guess).size());
        // This holds only when that character fills no other slot; an answer with a repeated
        // character would fail here.
        assertFalse(selectedOptions(guess).contains(first));
        // Changing the slots hides the result mark.
        assertEquals(View.INVISIBLE, guess.findViewById(R.id.ivResult).getVisibility());
    }

    @Test
    public void resetEmptiesSlotsAndFreesOptions() {
        Activity guess = openGuess(GuessType.ACTOR, 1);
        String answer = answerOf(GuessType.ACTOR, 1);
        // Fills three slots, so the ACTOR stage 1 answer must have at least three characters.
        typeAnswer(guess, answer.substring(0, 3));
        guess.findViewById(R.id.ivReset).performClick();
        settle();
        // After a reset, no option is left in use.
        assertTrue(selectedOptions(guess).isEmpty());
        // An emptied slot shows its right character as a hint after a reset.
        assertEquals(answer.substring(0, 1), textOf(itemView(guess, R.id.rvSelOption, 0)));
        // Every character is free again, so the full answer can be typed and is judged right.
        typeAnswer(guess, answer);
        assertEquals(R.drawable.aadui, drawableOf(guess, R.id.ivResult));
    }

    @Test
    public void rightAnswerOnLastStageEndsTheGame() {
        // Ids run from 1 to the list size, so the size is the last stage's id.
        int last = GtDataProvider.getTvActorList(GuessType.TV).size();
        Activity guess = openGuess(GuessType.TV, last);
        typeAnswer(guess, answerOf(GuessType.TV, last));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After the delay, the screen shows the gt_no_next_pass toast instead of advancing.
        assertEquals(guess.getString(R.string.gt_no_next_pass), latestToast());
        // The label still shows the last stage.
        assertEquals(guess.getString(R.string.gt_pass_num_fmt, last), textOf(guess, R.id.tvPassNum));
    }

    @Test
    public void storedProgressNeverGoesDown() {
        GtPrefUtil.setTvPass(5);
        typeAnswer(openGuess(GuessType.TV, 1), answerOf(GuessType.TV, 1));
        // The stored 5 beats the 2 that solving stage 1 would store.
        assertEquals(5, GtPrefUtil.getTvPass());
    }

    @Test
    public void optionsHoldTheAnswerAndFillWholeRows() {
        // Calls the generator directly for every stage of both types, without opening any screen.
        for (GuessType type : GuessType.values()) {
            List<TvActorBean> stages = GtDataProvider.getTvActorList(type);
            for (TvActorBean bean : stages) {
                List<GuessOption> options = GtOptionGenerator.generateOptions(bean, stages);
                // Options fill whole rows of 7.
                assertEquals(0, options.size() % 7);
                // Options outnumber the answer's characters: a 7-character answer gets ((7 + 6) /
                // 7 + 1) * 7 = 14 options.
                assertTrue(options.size() > bean.name.length());
                List<String> left = new ArrayList<>();
                for (GuessOption option : options) {
                    left.add(option.content);
                }
                for (char c : bean.name.toCharArray()) {
                    // Removing each answer character once from the pool proves that every
                    // character, repeats included, is present.
                    assertTrue(bean.name, left.remove(String.valueOf(c)));
                }
            }
        }
    }

    // ---- helpers ----

    private static ActivityController<SelPassActivity> openSelPass(GuessType type) {
        // Starts from HomeActivity and builds the selection screen from the intent its button
        // recorded, as the app would launch it.
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(type == GuessType.TV ? R.id.tvGuessTv : R.id.tvGuessActor).performClick();
        ActivityController<SelPassActivity> sel = Robolectric.buildActivity(SelPassActivity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        // Lets the list lay out and bind, so its item views can be found.
        settle();
        return sel;
    }

    /** The guess screen of a stage, opened as stage selection opens it. */
    private static Activity openGuess(GuessType type, int id) {
        return openGuessController(type, id).get();
    }

    private static ActivityController<FCGuessImgActivity> openGuessController(GuessType type, int id) {
        Activity sel = openSelPass(type).get();
        // Ids map to list index id - 1. The intent comes from FCGuessImgActivity.start, so it has
        // the same extras the app sends.
        FCGuessImgActivity.start(sel, type, GtDataProvider.getTvActorList(type).get(id - 1));
        ActivityController<FCGuessImgActivity> guess = Robolectric.buildActivity(FCGuessImgActivity.class,
                shadowOf(sel).getNextStartedActivity()).setup();
        // Lets the option and slot lists bind before the test taps them.
        settle();
        return guess;
    }

    private static String answerOf(GuessType type, int id) {
        // The stored answer of a stage, looked up by its id.
        return GtDataProvider.getTvActorList(type).get(id - 1).name;
    }

    /** Taps, for each character, the first free option that holds it. */
    private static void typeAnswer(Activity guess, String text) {
        FCGuessOptionAdapter options = (FCGuessOptionAdapter) ((RecyclerView) guess.findViewById(R.id.rvOption)).getAdapter();
        for (char c : text.toCharArray()) {
            int position = 0;
            // Skips tiles already in use and tiles with other characters. If no free tile holds
            // the character, the scan runs past the last tile and the test ends with an exception.
            while (options.getItem(position).isSelected() || !options.getItem(position).content.equals(String.valueOf(c))) {
                position++;
            }
            // Clicks the tile's own view, so the tap takes the screen's real item-click path.
            itemView(guess, R.id.rvOption, position).performClick();
            // Drains the looper so the tile shows as used before the next character is sought.
            settle();
        }
    }

    private static List<String> selectedOptions(Activity guess) {
        FCGuessOptionAdapter options = (FCGuessOptionAdapter) ((RecyclerView) guess.findViewById(R.id.rvOption)).getAdapter();
        List<String> selected = new ArrayList<>();
        for (int i = 0; i < options.getItemCount(); i++) {
            if (options.getItem(i).isSelected()) {
                selected.add(options.getItem(i).content);
                // Also checks that each tile in use is disabled, as FCGuessOptionAdapter draws it.
                assertFalse(itemView(guess, R.id.rvOption, i).isEnabled());
            }
        }
        return selected;
    }

    private static View itemView(Activity activity, int recyclerId, int position) {
        // Only bound items are found; an item not laid out gives a null holder and a
        // NullPointerException.
        return ((RecyclerView) activity.findViewById(recyclerId)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static int passCount(Activity sel) {
        return ((RecyclerView) sel.findViewById(R.id.rvPass)).getAdapter().getItemCount();
    }

    private static int passIdAt(Activity sel, int position) {
        // Settles first, so tiles from the page just loaded have been bound.
        settle();
        return Integer.parseInt(textOf(itemView(sel, R.id.rvPass, position)));
    }

    private static Intent startedBy(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Fails unless the next recorded start targets the expected activity; the intent is
        // removed as it is read.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static int drawableOf(Activity activity, int imageViewId) {
        // The resource id that the ImageView's current drawable was created from, as the
        // Robolectric shadow records it.
        return shadowOf(((ImageView) activity.findViewById(imageViewId)).getDrawable()).getCreatedFromResId();
    }

    private static int colorOf(View view) {
        // Expects a plain colour background, as a colour resource set with setBackgroundResource
        // gives.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static String textOf(Activity activity, int textViewId) {
        return textOf(activity.findViewById(textViewId));
    }

    private static String textOf(View textView) {
        return ((TextView) textView).getText().toString();
    }

    /** utilcodex shows a toast's text in its own view. */
    private static String latestToast() {
        // Settles first, so a toast posted to the main thread has been shown.
        settle();
        return textOf(ShadowToast.getLatestToast().getView().findViewById(android.R.id.message));
    }

    private static void settle() {
        // Runs every task already due on the main looper without advancing the clock, so delayed
        // steps, such as the one after a right answer, keep waiting.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
