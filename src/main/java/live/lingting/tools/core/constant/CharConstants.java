package live.lingting.tools.core.constant;

/**
 * 字符常量
 */
public final class CharConstants {

	/**
	 * The character digit zero, not the numeric value 0; its int value is 48.
	 */
	public static final char ZERO = '0';
     //region This is a utility class and cannot be instantiated

	private CharConstants() {
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}

	//endregion
}
