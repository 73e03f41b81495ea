/*
 * Serializable record of public string fields; all start empty except id and imageurl, which start
 * null.
 */
package com.TorsaNor.CakeRecipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

	public String id;
	public String songId = "";
	public String title = "";
	public String image = "";
	public String path = "";
	public String description = "";
	public String imageurl;
	public String short_desc = "";
	public String isFavourite = "";

}
