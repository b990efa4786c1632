// Stand-in for Google Mobile Ads' AdRequest, which is not served here: only the members the app
// calls. It carries no options.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
