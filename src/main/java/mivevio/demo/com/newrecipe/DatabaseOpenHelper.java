/*
 * Opens the bundled SQLite database eight.db, at version 1, through SQLiteAssetHelper, which
 * copies it from the app's assets when first needed.
 */
package mivevio.demo.com.newrecipe;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DatabaseOpenHelper extends SQLiteAssetHelper {
    private static final String DATABASE_NAME = "eight.db";
    private static final int DATABASE_VERSION = 1;
    public DatabaseOpenHelper (Context context){
        super(context, DATABASE_NAME,null, DATABASE_VERSION);
    }

}
