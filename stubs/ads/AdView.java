// Stand-in for the ad networks' SDKs (not served): shows the ad unit it would load.
package ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context, String adUnitId) {
		super(context);
		// Shows the unit id as text instead of loading an ad.
		setText(adUnitId);
	}
}
