package live.lingting.tools.core.http.encoding;

/**
 * Converts one character at a time into its encoded text form.
 */
public interface HttpGetCodingPlugin {
    /**
     * 进行编码
     * @param character 需要编码的字符
     */
    String encoding(char character);
}
