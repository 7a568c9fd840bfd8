/*
 * A span that sets one typeface for both measuring and drawing, so laid-out widths match the drawn
 * glyphs.
 */
package norvevia;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class MyMetricAffectingSpan extends MetricAffectingSpan {
	private final Typeface t;
	
	public MyMetricAffectingSpan(Typeface t)  {
		this.t=t;
	}
	
	@Override
	 public void updateMeasureState(TextPaint p) {
        p.setTypeface(t);
    }

	@Override
	public void updateDrawState(TextPaint p) {
	    p.setTypeface(t);
	}}
