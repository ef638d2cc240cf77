/*
 * Reads item names from a SQLite database opened through DatabaseOpenHelper. Callers get an
 * instance, call open, then getitemname, then close. getitemname uses the database field that open
 * sets, so calling it before open finds that field null.
 */
package mivevio.demo.com.newrecipe;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class DatabaseAccess {
    private final DatabaseOpenHelper openHelper;
    private SQLiteDatabase database;

    private DatabaseAccess (Context context){
        openHelper = new DatabaseOpenHelper(context);
    }

    /**
     * Each call builds a new instance with its own helper, so no instance is shared between
     * callers.
     */
    public static DatabaseAccess getInstance(Context context){
        return new DatabaseAccess(context);
    }

    public void open(){
        database = openHelper.getWritableDatabase();
    }

    public void close(){
        openHelper.close();
    }

    public List<String> getitemname(){
        List<String> list = new ArrayList<>();
        Cursor cursor = database.rawQuery("SELECT name FROM item", null);
        while (cursor.moveToNext()){
            list.add(cursor.getString(0));
        }
        cursor.close();
        return list;
    }
}
