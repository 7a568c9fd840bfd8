/*
 * Checks that MyMetricAffectingSpan makes the text it covers measure and draw in the span's
 * typeface. Native graphics mode gives real font metrics, so widths in the two typefaces can
 * differ.
 */
package norvevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.text.PrecomputedText;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyMetricAffectingSpanTest {
	@Test
	public void spannedTextIsMeasuredAndDrawnInTheSpansTypeface() {
		Typeface clock=FontLoader.loadFont(RuntimeEnvironment.getApplication().getAssets(), "AndroidClock.ttf", null);
		MyMetricAffectingSpan span=new MyMetricAffectingSpan(clock);
		SpannableString text=new SpannableString("ab 12:34");
		// Indices 3 to 8 with an exclusive end cover "12:34", which leaves "ab " in the paint's
		// own typeface.
		text.setSpan(span, 3, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		TextPaint paint=new TextPaint();
		paint.setTextSize(40);

		float plain=paint.measureText("ab 12:34");
		TextPaint clockPaint=new TextPaint(paint);
		clockPaint.setTypeface(clock);
		// The expected width is "ab " in the default typeface plus "12:34" in the clock typeface.
		float expected=paint.measureText("ab ")+clockPaint.measureText("12:34");
		// PrecomputedText measures as StaticLayout does, through updateMeasureState
		float spanned=PrecomputedText.create(text, new PrecomputedText.Params.Builder(paint).build()).getWidth(0, 8);
		assertEquals(expected, spanned, 0.01f);
		// This proves the two typefaces measure differently, so the first assertion could not pass
		// if the span had no effect.
		assertNotEquals(plain, spanned, 0.01f);

		TextPaint drawn=new TextPaint(paint);
		// Drawing goes through updateDrawState rather than updateMeasureState, so that method is
		// checked separately on a fresh copy of the paint.
		span.updateDrawState(drawn);
		assertSame(clock, drawn.getTypeface());
	}
}
