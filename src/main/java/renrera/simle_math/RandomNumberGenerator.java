package renrera.simle_math;

import java.util.Random;

/**
 * Picks a random whole number from 1 to max, both included.
 */
public class RandomNumberGenerator {

	private static final Random random = new Random();
	private final int max;

	public RandomNumberGenerator(int max) {
		this.max = max;
	}

	public int next() {
		// nextInt(max) gives 0 to max-1, so max 6 gives 1 to 6. A max below 1 throws.
		return random.nextInt(max) + 1;
	}
}
