/*
 * Loads typefaces from the app's assets and caches them by name in a static map, so each name is
 * resolved at most once.
 */
package norvevia;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FontLoader {
	private static final Map<String, Typeface>cache=new HashMap<String, Typeface>();
	
	public static Typeface loadFont(AssetManager mgr, String name, Typeface fallback) {
		Typeface t;
		if(cache.containsKey(name)) {
			t=cache.get(name);
		}else {
			String originalName=name;
			try {
				// A bare name such as "Foo" becomes "Foo.otf" if listed, else "Foo.ttf"; .otf wins
				// when both exist.
				if(!name.endsWith(".otf") && !name.endsWith(".ttf")) {
					List<String> assets=Arrays.asList(mgr.list(""));
					if(assets.contains(name+".otf")) {
						name+=".otf";
					}else if(assets.contains(name+".ttf")) {
						name+=".ttf";
					}
				}
				t=Typeface.createFromAsset(mgr, name);
				if(t==null) {
					t=fallback;				
				}
				// Caching under both names lets later calls with either skip the asset listing.
				cache.put(name, t);
				cache.put(originalName, t);
			}catch(Throwable ex) {
				// The fallback is cached on failure, so a missing font is not retried.
				cache.put(name, fallback);
				cache.put(originalName, fallback);
				t=fallback;
			}
		}
		return t;
	}

}
