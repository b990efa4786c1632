/*
 * Follows the real launch path: the manifest's launcher entry yields the first screen, whose start
 * button must open a valid puzzle.
 */
package renrera.simle_math;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher opens the home screen, whose Start opens a puzzle. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsHomeScreenWhoseStartOpensPuzzle() throws Exception {
		Application application = RuntimeEnvironment.getApplication();
		shadowOf(application).checkActivities(true);
		// The launch intent comes from the manifest, so this fails if the launcher points at the
		// wrong screen.
		Intent launch = application.getPackageManager().getLaunchIntentForPackage("renrera.simle_math");
		Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity start = Robolectric.buildActivity(home, launch).setup().get();

		// Reuses the answer-screen helpers, so both tests check a puzzle the same way.
		MainActivityAllanisoTest.button(start, R.id.buttonstart).performClick();
		Intent puzzle = shadowOf(start).getNextStartedActivity();
		assertEquals(MainActivityAllaniso.class.getName(), puzzle.getComponent().getClassName());
		MainActivityAllanisoTest.assertPuzzle(MainActivityAllanisoTest.open(puzzle));
	}
}
