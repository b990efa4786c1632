/*
 * Checks that draws stay within 1..max and reach both ends.
 */
package renrera.simle_math;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RandomNumberGeneratorTest {

	@Test
	public void givesOneToMaxBothIncluded() {
		RandomNumberGenerator generator = new RandomNumberGenerator(6);
		Set<Integer> seen = new HashSet<>();
		// Missing either end in 1000 draws has odds near zero.
		for (int i = 0; i < 1000; i++) {
			int value = generator.next();
			assertTrue(value + " is out of 1..6", value >= 1 && value <= 6);
			seen.add(value);
		}
		assertTrue(seen.contains(1) && seen.contains(6));
	}
}
