package com.TorsaNor.CakeRecipe.model;

import android.view.View;

import java.util.ArrayList;

/**
 * An item of a multi-level list.
 */
public interface NLevelListItem {

  /**
   * Category identifier of this entry in the multi-level list.
   */
  public String getCatID();

  public void setCatID(String catID);

  public String getTitle();

  public void setTitle(String title);

  /**
   * Selection state is independent of the expanded state below.
   */
  public boolean isSelected();

  public void setSelected(boolean selected);

  /**
   * Returns the parent of this list item.
   * 
   * @return The parental NLevelListItem.
   */
  public NLevelListItem getParent();

  /**
   * Returns whether or not this list item is a parent.
   * 
   * @return true if this NLevelListItem is a parent.
   */
  public boolean isParent();

  /**
   * Sets whether or not this List Item is a child.
   * 
   * @param child Whether or not this NLeveList item is a child.
   */
  public void setChild(boolean child);

  /**
   * Returns the list containing this item's Parent hierarchy.
   * 
   * @return An ArrayList containing the this items parents.
   */
  public ArrayList<String> getParentList();

  /**
   * Sets this list item's parent list.
   * 
   * @param parentList The parents to set.
   */
  public void setParentList(ArrayList<String> parentList);

  /**
   * Returns whether or not this list item is expanded.
   * 
   * @return true if this item is expanded.
   */
  public boolean isExpanded();

  /**
   * Sets the expanded flag of this list item.
   * 
   * @param expand Whether or not to set this list item as expanded.
   */
  public void setExpanded(boolean expand);

  /**
   * Returns the View representing this list Item.
   * 
   * @return The generated View of this NLevelListItem.
   */
  public View getView();

  /**
   * Method used to toggle the status of this list item.
   */
  public void toggle();
}
