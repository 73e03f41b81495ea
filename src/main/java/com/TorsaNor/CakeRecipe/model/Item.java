/*
 * Public mutable id and title, plus a parent list that starts empty.
 */
package com.TorsaNor.CakeRecipe.model;

import java.util.ArrayList;

public class Item {

	public String id;
	public String title;
	public ArrayList<String> parentslist = new ArrayList<String>();
}
