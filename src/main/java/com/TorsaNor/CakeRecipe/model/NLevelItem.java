/*
 * Holds one node of a multi-level list: a fixed parent link and view builder, plus mutable id,
 * title, selection, expansion and child flags. getView passes the item itself to its NLevelView,
 * so each row it builds reflects the item's state at that moment.
 */
package com.TorsaNor.CakeRecipe.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

  private final NLevelListItem parent;
  private final NLevelView nLevelView;
  private String catID;
  private String title;
  private boolean selected;
  private boolean expanded;
  /**
   * Starts false, so a new item reports isParent true until setChild(true) is called.
   */
  private boolean child;
  private ArrayList<String> parentList = new ArrayList<String>();

  public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
    this.parent = parent;
    this.nLevelView = nLevelView;
  }

  public String getCatID() {
    return catID;
  }

  public void setCatID(String catID) {
    this.catID = catID;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  public NLevelListItem getParent() {
    return parent;
  }

  public boolean isParent() {
    return !child;
  }

  public void setChild(boolean child) {
    this.child = child;
  }

  public ArrayList<String> getParentList() {
    return parentList;
  }

  /**
   * Keeps the passed list itself, so later changes to it show through getParentList.
   */
  public void setParentList(ArrayList<String> parentList) {
    this.parentList = parentList;
  }

  public boolean isExpanded() {
    return expanded;
  }

  public void setExpanded(boolean expand) {
    this.expanded = expand;
  }

  public View getView() {
    return nLevelView.getView(this);
  }

  /**
   * Flips expansion in place; a fresh getView call is needed to show the change.
   */
  public void toggle() {
    expanded = !expanded;
  }
}
