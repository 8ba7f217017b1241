package base;

/**
 * 所謂的Wrap Class與原生Class是對應的
 * 重載方式可以完全相同
 */
public class MyInteger {
	private int iValue;
	public MyInteger(int Value){
		this.iValue = Value;
	}
	public int get_iValue() {
		return this.iValue;
	}
	/**
	 * 奇偶判斷是否偶數
	 * @return 是否偶數
	 */
	public boolean isEven() {
		return this.get_iValue() % 2 == 0;
	}
	/**
	 * 奇偶判斷是否奇數
	 * @return 是否奇數
	 */
	public boolean isOdd() {
		// Compare with != 0, not == 1, because in Java a negative odd value gives -1 here, e.g. -3
		// % 2 is -1.
		return this.get_iValue() % 2 != 0;
	}
	/**
	 * 判斷是否質數
	 * @return 是否質數
	 */
	public boolean isPrime() {
		if (this.get_iValue() < 2)	return false;
		// Even values above 2 stop here, so the loop only tries odd divisors; 2 skips the loop
		// (3*3 > 2) and counts as prime.
		if (this.get_iValue() > 2 && (this.get_iValue() & 1) == 0)	return false;
		// Divisors up to the square root suffice, e.g. 97 tries 3, 5, 7, 9.
		for (int x = 3; x * x <= this.get_iValue(); x += 2) {
			if (this.get_iValue() % x == 0) return false;
		}
		return true;
	}
	/**
	 * 判斷是否偶數，呼叫MyInteger物件本身的方法。
	 * @return 是否偶數
	 */
	public static boolean isEven(MyInteger Value) {
		return Value.isEven();
	}
	/**
	 * 判斷是否奇數，呼叫MyInteger物件本身的方法。
	 * @return 是否奇數
	 */
	public static boolean isOdd(MyInteger Value) {
		return Value.isOdd();
	}
	/**
	 * 判斷是否質數，呼叫MyInteger物件本身的方法。
	 * @return 是否質數
	 */
	public static boolean isPrime(MyInteger Value) {
		return Value.isPrime();
	}
	/**
	 * 判斷是否偶數，可直接寫成MyInteger.isEven(12)。
	 * @return 是否偶數
	 */
	public static boolean isEven(int Value) {
		return Value % 2 == 0;
	}
	/**
	 * 判斷是否奇數，可直接寫成MyInteger.isOdd(12)
	 * @return 是否奇數
	 */
	public static boolean isOdd(int Value) {
		return Value % 2 != 0;
	}
	/**
	 * 判斷是否質數，可直接寫成MyInteger.isPrime(12)。
	 * @return 是否質數
	 */
	public static boolean isPrime(int Value) {
		if (Value < 2)	return false;
		if (Value > 2 && (Value & 1) == 0)	return false;
		for (int x = 3; x * x <= Value; x += 2) {
			if (Value % x == 0) return false;
		}
		return true;
	}
	/**
	 * 判斷與int值是否相等
	 * @param Value 要比較的int值
	 * @return 相等與否
	 */
	public boolean equals(int Value) {
		return Value == this.iValue;
	}
	public boolean equals(MyInteger Value) {
		// A null argument throws NullPointerException.
		return Value.get_iValue() == this.iValue;
	}
}
