/*
 * Reads every row of the animal table, ordered by id, into an in-memory list of Animal objects,
 * and answers later lookups from that list. open() must run first: until it succeeds, getAllAnimal
 * returns null and the other lookups see an empty list.
 */
package com.mironia.transports.database;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;

import com.mironia.transports.Animal;

import java.io.IOException;
import java.util.ArrayList;

public class DatabaseManager {
	private AnimalDbHelper myDbHelper;
	private boolean open=false;
	private ArrayList<Animal> animalList=new ArrayList<Animal>();
	public DatabaseManager(Context context){
		
		myDbHelper=new AnimalDbHelper(context);
		
	}
	/**
	 * A creation failure becomes an unchecked Error, and the open flag is set only after the rows
	 * load, so a failed query leaves it false.
	 */
	public void open(){
		try {
 
			myDbHelper.createDataBase();
 
		} catch (IOException ioe) {
 
			throw new Error("Unable to create database");
 
		}
 
		try {
 
			myDbHelper.openDataBase();
			reloadData();
			open=true;
		}catch(SQLException sqle){
 
			throw sqle;
 
		}
	}
	public void close(){
		myDbHelper.close();
	}
	
	private void reloadData(){
		animalList.clear();
		// Columns are read by position, so the table's column order must be id, image, audio,
		// name.
		Cursor myC=myDbHelper.rawQuery("Select * from animal order by id");

		while(myC.moveToNext()){
			int id=myC.getInt(0);
			String image=myC.getString(1);
			String audio=myC.getString(2);
			String name=myC.getString(3);			

			Animal animal=new Animal(id,image,audio,name);
		
			animalList.add(animal);
		}
		
		myC.close();
		
	}
	public ArrayList<Animal> getAllAnimal(){
		 if(open==false)
			 return null;
		 else
			 return new ArrayList<Animal>(animalList);
	}	

	
	/**
	 * Scans the whole list and keeps the last match, or returns null when no id matches.
	 */
	public Animal getAnimalByID(int id){
		Animal result=null;
		for(int i=0;i<animalList.size();i++){
			
			if(animalList.get(i).getId()==id)
				result= animalList.get(i);
			
		}
		return result;
	}
	public int getListSize(){
		return animalList.size();
	}
}
