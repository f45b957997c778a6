/*
 * Holds an item's id and name; a list shows each item by its name through toString.
 */
package com.example.model;

public class Item {

	public int Id;
	public String Name;
	public Item(int id, String image, String name, String category)
	{
		Id = id;
		Name = name;
	}
	public String toString()
	{
		return Name;
	}
}
