/*
 * Same two argument-free callbacks as BannerFetcher, reporting only fetch success or failure.
 */
package com.TorsaNor.CakeRecipe.inmobi;

public interface InterstitialFetcher {
	void onFetchSuccess();
	void onFetchFailure();
}
