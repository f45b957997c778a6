package com.example.model;

import java.util.ArrayList;

public class Model {

	public static ArrayList<Item> Items=null;
	public static void LoadModel()
	{
		Items = new ArrayList<Item>();
		Items.add(new Item(1,"1.png","Minecraft Characters","CAT1"));
	}
	/***
	 * Looks up an item by its id.
	 * @param ItemId id of the item
	 * @return the matching item, or null if none matches
	 */
	public static Item GetbyId(int ItemId)
	{
		Item found = null;
		// LoadModel must run first, since Items is null until then. The first item with a matching
		// Id wins.
		for (Item item : Model.Items) {
			if(item.Id==ItemId){
				found=item;
				break;
			}
		}
		return found;
	}
}
