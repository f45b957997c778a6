package com.example.model;

public class Itamname {

	public int Id;
	public String Name;
	public Itamname(int id, String image, String name, String category)
	{
		Id = id;
		Name = name;
	}
	public String toString()
	{
		return Name;
	}
}
