/*
 * Copies a bundled animal.db resource into the app's database path, then opens that file for raw
 * SQL queries. Call createDataBase, then openDataBase, before rawQuery or close.
 */
package com.mironia.transports.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class AnimalDbHelper {
	private File dbFile;
	private SQLiteDatabase myDataBase;
	public AnimalDbHelper(Context context){
		dbFile=context.getDatabasePath("animal.db");
	}
	public void createDataBase() throws IOException{
		// An existing file is kept as it is, so the bundled resource is not copied over it.
		if(dbFile.exists())
			return;
		dbFile.getParentFile().mkdirs();
		Files.copy(getClass().getResourceAsStream("/animal.db"),dbFile.toPath());
	}
	public void openDataBase(){
		myDataBase=SQLiteDatabase.openOrCreateDatabase(dbFile,null);
	}
	public Cursor rawQuery(String sql){
		return myDataBase.rawQuery(sql,null);
	}
	public void close(){
		myDataBase.close();
	}
}
