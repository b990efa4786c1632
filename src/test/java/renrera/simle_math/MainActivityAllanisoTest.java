/*
 * Drives the answer screen under Robolectric by tapping its buttons and reading its views back,
 * with the main looper clock moved in small steps so each delay is pinned to the millisecond.
 * setUp registers each sound clip with the media shadow and records every player the screen
 * creates, so the tests can see which clip plays and when it is let go. The level and error counts
 * live in static fields, so each test reads their starting values first instead of assuming them.
 * The helpers here are also used by MainActivityTest.
 */
package renrera.simle_math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The answer screen: the puzzle, right and wrong answers, home and exit. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityAllanisoTest {

	/**
	 * Every player created during a test, in creation order, so the second wrong tap's player is
	 * at index 1.
	 */
	private final List<MediaPlayer> players = new ArrayList<>();

	@Before
	public void setUp() {
		// Frames take no time, so that a tap moves no clock and the delays are measured from it.
		ShadowChoreographer.setFrameDelay(Duration.ZERO);
		int[] clips = {R.raw.n1, R.raw.n2, R.raw.n3, R.raw.n4, R.raw.n5, R.raw.n6, R.raw.n7};
		for (int clip : clips) {
			// Each clip is keyed by its android.resource URI, built from the package and the raw
			// id, and given a 100 ms length with no preparation delay, so it plays and ends well
			// inside the waits below.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://renrera.simle_math/" + clip),
					new ShadowMediaPlayer.MediaInfo(100, 0));
		}
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		// Starting an activity the manifest does not declare now fails, so every started intent
		// must name a real screen.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	static MainActivityAllaniso open(Intent intent) {
		// setup() runs create, start and resume, so the views and listeners exist before any tap.
		return Robolectric.buildActivity(MainActivityAllaniso.class, intent).setup().get();
	}

	static Button button(Activity activity, int id) {
		return activity.findViewById(id);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static int face(Activity activity, int id) {
		// Compares faces by the drawable resource the background was built from, not by pixels.
		return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
	}

	static void idle(long ms) {
		// Runs every main-thread task due within ms; the tests pair 899 with 1 so a task due at
		// 900 ms is seen neither early nor late.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Asserts that one puzzle is shown: its answer held, the slot empty, labels set, hidden cells gone. */
	static void assertPuzzle(Activity activity) {
		// The slot's hidden label holds the right answer's name, which the tests read to choose
		// right and wrong signs.
		assertTrue(ANSWERS.contains(text(activity, R.id.textS)));
		assertEquals(R.drawable.green, face(activity, R.id.ButtonA5));
		assertTrue(text(activity, R.id.buttonS).matches("Level: \\d+"));
		assertTrue(text(activity, R.id.buttonL).matches("Errors: \\d+"));
		int[] hidden = {R.id.ButtonA1, R.id.ButtonA9, R.id.b1, R.id.b5, R.id.b9};
		for (int id : hidden) {
			assertEquals(View.GONE, activity.findViewById(id).getVisibility());
		}
		int[] shown = {R.id.ButtonA4, R.id.ButtonA5, R.id.ButtonA6, R.id.buttonsss, R.id.buttoniii, R.id.buttonbbb};
		for (int id : shown) {
			assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
		}
	}

	/** The answers, the sign buttons and the slot faces they put there, in the order sss, iii, bbb. */
	static final List<String> ANSWERS = Arrays.asList("sss", "iii", "bbb");
	/**
	 * SIGNS and FACES run parallel to ANSWERS: index i gives the button for answer i and the face
	 * it puts in the slot.
	 */
	static final int[] SIGNS = {R.id.buttonsss, R.id.buttoniii, R.id.buttonbbb};
	static final int[] FACES = {R.drawable.sss, R.drawable.iii, R.drawable.bbb};

	static int answer(Activity activity) {
		// Gives 0 to 2, or -1 if the label holds no known answer, which assertPuzzle rules out.
		return ANSWERS.indexOf(text(activity, R.id.textS));
	}

	@Test
	public void showsOnePuzzle() {
		assertPuzzle(open(null));
	}

	@Test
	public void rightAnswerOpensGiftScreenThatRaisesLevel() {
		MainActivityAllaniso screen = open(null);
		int level = new CountLevel().getCouL();
		assertEquals("Level: " + level, text(screen, R.id.buttonS));
		int right = answer(screen);

		button(screen, SIGNS[right]).performClick();
		assertEquals(FACES[right], face(screen, R.id.ButtonA5));
		// The gift screen starts 900 ms after the tap, not at 899 ms.
		idle(899);
		assertNull(shadowOf(screen).getNextStartedActivity());
		idle(1);
		Intent gift = shadowOf(screen).getNextStartedActivity();
		assertEquals(MainActivityDwroAniso.class.getName(), gift.getComponent().getClassName());

		// Building the gift screen runs its onCreate, which raises the static level, so the next
		// puzzle shows level + 1.
		MainActivityDwroAniso giftScreen = Robolectric.buildActivity(MainActivityDwroAniso.class, gift).setup().get();
		button(giftScreen, R.id.buttonnext).performClick();
		Intent next = shadowOf(giftScreen).getNextStartedActivity();
		assertEquals(MainActivityAllaniso.class.getName(), next.getComponent().getClassName());
		assertEquals("Level: " + (level + 1), text(open(next), R.id.buttonS));
	}

	@Test
	public void wrongAnswerCountsErrorPlaysClipAndAllowsAnotherTry() {
		MainActivityAllaniso screen = open(null);
		int errors = new CountError().getCouE();
		for (int tap = 1; tap <= 2; tap++) {
			// Each wrong sign once, so that two of the three answer listeners are tried.
			int wrong = (answer(screen) + tap) % 3;
			button(screen, SIGNS[wrong]).performClick();
			assertEquals(FACES[wrong], face(screen, R.id.ButtonA5));
			assertEquals("Errors: " + (errors + tap), text(screen, R.id.buttonL));
			// Each wrong tap creates exactly one new player, which is already playing.
			assertEquals(tap, players.size());
			assertTrue(players.get(tap - 1).isPlaying());

			idle(899);
			assertEquals(FACES[wrong], face(screen, R.id.ButtonA5));
			idle(1);
			assertEquals(R.drawable.green, face(screen, R.id.ButtonA5));
			// The signs stay disabled until 600 ms after the face turns green, 1500 ms after the
			// tap, so a second tap cannot land early.
			idle(599);
			for (int id : SIGNS) {
				assertFalse(button(screen, id).isEnabled());
			}
			idle(1);
			for (int id : SIGNS) {
				assertTrue(button(screen, id).isEnabled());
			}
			// The clip's player is let go once the clip has played.
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(tap - 1)).getState());
		}
		// Wrong taps never leave the screen.
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void homeOpensMainActivity() {
		MainActivityAllaniso screen = open(null);
		button(screen, R.id.buttonhome).performClick();
		assertEquals(MainActivity.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void exitOpensDeviceHome() {
		// The device's home screen is outside the app, so the manifest check is off here.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
		MainActivityAllaniso screen = open(null);
		button(screen, R.id.buttonexit).performClick();
		Intent home = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
		// Only the new-task flag is set, since the home screen runs outside this app's task.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
	}
}
