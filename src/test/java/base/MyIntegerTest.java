/*
 * JUnit tests checking MyInteger parity, primality and equality through instance methods and
 * static overloads taking either a MyInteger or a plain int.
 */
package base;

import static org.junit.Assert.*;

import org.junit.Test;

public class MyIntegerTest {
	@Test
	public void parity() {
		for (int v : new int[] {4, 7, -3}) {
			// Only 4 is even here; 7 and negative -3 must both report odd.
			boolean even = v == 4;
			assertEquals(even, new MyInteger(v).isEven());
			assertEquals(!even, new MyInteger(v).isOdd());
			assertEquals(even, MyInteger.isEven(new MyInteger(v)));
			assertEquals(!even, MyInteger.isOdd(new MyInteger(v)));
			assertEquals(even, MyInteger.isEven(v));
			assertEquals(!even, MyInteger.isOdd(v));
		}
	}

	@Test
	public void prime() {
		int[] values = {1, 2, 4, 9, 13};
		// Index-aligned with values: 1 is expected not prime, and 9 covers an odd composite.
		boolean[] prime = {false, true, false, false, true};
		for (int i = 0; i < values.length; i++) {
			assertEquals(prime[i], new MyInteger(values[i]).isPrime());
			assertEquals(prime[i], MyInteger.isPrime(values[i]));
		}
		assertTrue(MyInteger.isPrime(new MyInteger(13)));
	}

	@Test
	public void equality() {
		MyInteger five = new MyInteger(5);
		assertTrue(five.equals(5));
		assertFalse(five.equals(6));
		assertTrue(five.equals(new MyInteger(5)));
		assertFalse(five.equals(new MyInteger(6)));
	}
}
