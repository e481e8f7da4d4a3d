/*
 * Encodes each command-line argument one character at a time through a plugin that turns only
 * spaces into %20, then prints it with a suffix-based MIME type and CRLF.
 */
import live.lingting.tools.core.constant.FileConstants;
import live.lingting.tools.core.constant.StringConstants;
import live.lingting.tools.core.http.encoding.HttpGetCodingPlugin;

/**
 * 示例: 逐字符编码每个文件名, 并给出其扩展名对应的 MIME 类型
 */
public class Example {

	public static void main(String[] args) {
		HttpGetCodingPlugin plugin = character -> character == ' ' ? "%20" : String.valueOf(character);
		for (String name : args) {
			StringBuilder encoded = new StringBuilder();
			for (char character : name.toCharArray()) {
				encoded.append(plugin.encoding(character));
			}
			System.out.print(encoded + " " + mime(name) + StringConstants.CR_LF);
		}
	}

	/**
	 * Suffixes are tried CSS, JS, then APK, and the first match wins; any other name yields
	 * unknown, e.g. my app.apk prints as my%20app.apk with the APK type.
	 */
	private static String mime(String name) {
		if (name.endsWith(FileConstants.CSS_END)) {
			return FileConstants.CSS_MIME;
		}
		if (name.endsWith(FileConstants.JS_END)) {
			return FileConstants.JS_MIME;
		}
		if (name.endsWith(FileConstants.APK_END)) {
			return FileConstants.APK_MIME;
		}
		return "unknown";
	}

}
