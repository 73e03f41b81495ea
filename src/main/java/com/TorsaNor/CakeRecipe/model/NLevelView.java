/*
 * Single-method contract that produces an Android View for a given NLevelItem.
 */
package com.TorsaNor.CakeRecipe.model;

import android.view.View;

public interface NLevelView {

  public View getView(NLevelItem item);

}
