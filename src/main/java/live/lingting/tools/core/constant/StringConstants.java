/*
 * Holds bracket characters in left/right pairs plus the carriage-return line-feed terminator, all
 * as String constants so callers can concatenate or compare them with other strings without
 * converting from char.
 */
package live.lingting.tools.core.constant;

/**
 * 字符串常量
 *
 */
public final class StringConstants {
	/**
	 * {
	 */
	public static final String CURLY_BRACES_LEFT = "{";

	/**
	 * }
	 */
	public static final String CURLY_BRACES_RIGHT = "}";

	/**
	 * [
	 */
	public static final String BRACKETS_LEFT = "[";

	/**
	 * ]
	 */
	public static final String BRACKETS_RIGHT = "]";

	/**
	 * <
	 */
	public static final String ANGLE_BRACKETS_LEFT = "<";

	/**
	 * >
	 */
	public static final String ANGLE_BRACKETS_RIGHT = ">";

	/**
	 * CR LF
	 */
	public static final String CR_LF = "\r\n";
    //region This is a utility class and cannot be instantiated

	private StringConstants() {
		// Even reflective calls that bypass private access end here, so no instance of this class
		// ever exists.
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}

	//endregion
}
