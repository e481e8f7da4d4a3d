/*
 * Checks the constants: each suffix matches a sample name and pairs with its MIME string, ZERO is
 * code 48, CR_LF is carriage return plus line feed, and the three constants classes refuse
 * instantiation.
 */
package live.lingting.tools.core.constant;

import static org.junit.Assert.*;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import org.junit.Test;

/**
 * 常量测试
 */
public class ConstantsTest {

	@Test
	public void extensionsMatchSuffixAndPairWithMime() {
		assertTrue("style.css".endsWith(FileConstants.CSS_END));
		assertEquals("text/css", FileConstants.CSS_MIME);
		assertTrue("app.js".endsWith(FileConstants.JS_END));
		assertEquals("application/x-javascript", FileConstants.JS_MIME);
		assertTrue("my app.apk".endsWith(FileConstants.APK_END));
		assertEquals("application/vnd.android.package-archive", FileConstants.APK_MIME);
		// Shows the CSS suffix does not match a .scss name.
		assertFalse("style.scss".endsWith(FileConstants.CSS_END));
	}

	@Test
	public void zeroAndCrLf() {
		assertEquals(48, CharConstants.ZERO);
		assertEquals("\r\n", StringConstants.CR_LF);
	}

	@Test
	public void reflectionCannotInstantiate() throws Exception {
		for (Class<?> type : new Class<?>[] { CharConstants.class, FileConstants.class, StringConstants.class }) {
			Constructor<?> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			try {
				// The constructor must throw UnsupportedOperationException; reflection wraps it in
				// InvocationTargetException, whose cause is checked.
				constructor.newInstance();
				// Reaching here means construction succeeded.
				fail(type.getName());
			}
			catch (InvocationTargetException e) {
				assertTrue(e.getCause() instanceof UnsupportedOperationException);
			}
		}
	}

}
