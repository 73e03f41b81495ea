/*
 * Two argument-free callbacks that signal only whether a fetch succeeded or failed.
 */
package com.TorsaNor.CakeRecipe.inmobi;

public interface BannerFetcher {
	void onFetchSuccess();
	void onFetchFailure();
}
