package renrera.simle_math;

/**
 * The level, kept for the whole run of the app. The gift screen raises it.
 */
public class CountLevel {

	/**
	 * Static and shared by all instances. The level starts at 1 once per run.
	 */
	private static int couL = 1;

	public void Count2L() {
		couL++;
	}

	public int getCouL() {
		return couL;
	}
}
