/*
 * Parses each command-line argument as an int and prints its parity, primality and equality to the
 * first argument.
 */
import base.MyInteger;

public class Example {
	public static void main(String[] args) {
		// With no arguments, args[0] throws.
		MyInteger first = new MyInteger(Integer.parseInt(args[0]));
		for (String arg : args) {
			MyInteger n = new MyInteger(Integer.parseInt(arg));
			System.out.println(n.get_iValue() + ": even=" + n.isEven() + " odd=" + n.isOdd()
					+ " prime=" + n.isPrime() + " equals first=" + n.equals(first));
		}
	}
}
