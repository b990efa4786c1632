package renrera.simle_math;

/**
 * The error count, kept for the whole run of the app.
 */
public class CountError {

	/**
	 * Static, so every instance shares one count; a new CountError() reads the same value.
	 */
	private static int couE = 0;

	public void Count2E() {
		couE++;
	}

	public int getCouE() {
		return couE;
	}
}
