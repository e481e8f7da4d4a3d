/*
 * Pairs file extensions with MIME types for CSS, JavaScript and Android package files, building
 * each extension as POINT plus a suffix, e.g. ".css".
 */
package live.lingting.tools.core.constant;

/**
 * 文件类型常量
 */
public final class FileConstants {

	public static final String POINT = ".";

	public static final String CSS_END = POINT + "css";

	public static final String CSS_MIME = "text/css";

	public static final String JS_END = POINT + "js";

	public static final String JS_MIME = "application/x-javascript";

	public static final String APK_END = POINT + "apk";

	public static final String APK_MIME = "application/vnd.android.package-archive";

    //region This is a utility class and cannot be instantiated

	private FileConstants() {
		// Throwing here also stops creation through reflection that bypasses private access.
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}

	//endregion
}
