package com.example.model;

import java.util.ArrayList;

public class Model {

	public static ArrayList<Itamname> Items=null;
	public static void LoadModel()
	{
		Items = new ArrayList<Itamname>();
		Items.add(new Itamname(1,"1.png","Minecraft Characters","CAT1"));
	}
	/***
	 * Looks up an item by its id.
	 * @param ItemId id of the item
	 * @return the matching item, or null if none matches
	 */
	public static Itamname GetbyId(int ItemId)
	{
		Itamname found = null;
		// LoadModel must run first, since Items is null until then. The first item with a matching
		// Id wins.
		for (Itamname item : Model.Items) {
			if(item.Id==ItemId){
				found=item;
				break;
			}
		}
		return found;
	}
}
