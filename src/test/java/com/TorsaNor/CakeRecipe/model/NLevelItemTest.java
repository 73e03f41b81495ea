/*
 * Checks NLevelItem under Robolectric, which supplies the application context a TextView needs on
 * the JVM: rows follow item state, toggle flips expansion, and the child flag drives isParent.
 */
package com.TorsaNor.CakeRecipe.model;

import static org.junit.Assert.*;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NLevelItemTest {

  @Test
  public void buildsRowsAndToggles() {
    // Builds a fresh row on every call, adding " +" when collapsed and " -" when expanded.
    NLevelView view = item -> {
      TextView row = new TextView(RuntimeEnvironment.getApplication());
      row.setText(item.getTitle() + (item.isExpanded() ? " -" : " +"));
      return row;
    };
    NLevelItem parent = new NLevelItem(null, view);
    parent.setTitle("Cakes");
    NLevelItem child = new NLevelItem(parent, view);
    child.setChild(true);
    // A new item starts collapsed, so the first row reads "Cakes +".
    assertEquals("Cakes +", ((TextView) parent.getView()).getText().toString());
    parent.toggle();
    assertEquals("Cakes -", ((TextView) parent.getView()).getText().toString());
    assertSame(parent, child.getParent());
    // setChild was never called on parent, so its child flag stays false.
    assertTrue(parent.isParent());
    assertFalse(child.isParent());
  }
}
