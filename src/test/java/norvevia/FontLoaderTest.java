/*
 * Checks how FontLoader.loadFont maps a name to an asset. A bare name tries the ".otf" file first
 * and then the ".ttf" file, a name with an extension loads exactly that file, and a missing asset
 * returns the fallback. Results are cached, so the same Typeface object comes back for either
 * spelling of a name.
 */
package norvevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontLoaderTest {
	private final AssetManager assets=RuntimeEnvironment.getApplication().getAssets();

	/**
	 * Reads back the family name that Robolectric records for the Typeface, which these tests
	 * expect to be the asset file name.
	 */
	private static String assetOf(Typeface t) {
		return shadowOf(t).getFontDescription().getFamilyName();
	}

	@Test
	public void bareNamePrefersOtfAndIsCachedUnderBothSpellings() {
		Typeface t=FontLoader.loadFont(assets, "AndroidClock", Typeface.DEFAULT);
		assertEquals("AndroidClock.otf", assetOf(t));
		assertSame(t, FontLoader.loadFont(assets, "AndroidClock", Typeface.DEFAULT));
		// The load of the bare name also cached the result under "AndroidClock.otf".
		assertSame(t, FontLoader.loadFont(assets, "AndroidClock.otf", Typeface.DEFAULT));
	}

	@Test
	public void bareNameTakesTtfWhenNoOtfAndFullNameLoadsAsGiven() {
		assertEquals("Digits.ttf", assetOf(FontLoader.loadFont(assets, "Digits", Typeface.DEFAULT)));
		// "AndroidClock.otf" exists, yet a name that ends in ".ttf" is not redirected to it.
		assertEquals("AndroidClock.ttf", assetOf(FontLoader.loadFont(assets, "AndroidClock.ttf", Typeface.DEFAULT)));
	}

	@Test
	public void missingAssetGivesFallback() {
		assertSame(Typeface.MONOSPACE, FontLoader.loadFont(assets, "Missing", Typeface.MONOSPACE));
	}
}
