/*
 * Stores per-course video records (course ID, URL, seek value) in one SQLite table through a
 * single shared instance. The table's schema is defined here as SQL_CREATE_TABLE, which DBHelper
 * runs when the database file is first created. Each method gets a database from the one DBHelper
 * and runs one statement; insert, getVideoBean and query then close it. Every public method is
 * synchronized on the instance, so calls from different threads run one at a time.
 */
package com.galrerex.fenzhong.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.galrerex.fenzhong.utils.MyApp;

import java.util.ArrayList;
import java.util.List;

public class DBDao {
    private static final String SCORE = "store";
    private static final String ID="id";
    private static final String JCOURSEID = "course_id";
    private static final String JURL="url";
    private static final String JSEEK = "seek";
    public static final String TABLE_NAME="video";
    /**
     * id is an autoincrement primary key and no other column is unique, so inserting the same
     * course or URL twice stores two rows.
     */
    public static final String SQL_CREATE_TABLE="create table "+TABLE_NAME+"("
            +ID+" integer primary key autoincrement,"
            +JCOURSEID+" integer,"
            +JURL+" text,"
            +JSEEK+" integer"+")";

    private DBHelper dbHelper;
    private DBDao(){
        dbHelper=new DBHelper(MyApp.getAppContext());
    }
    public static DBDao getInstance(){
        return DBDao.InnerDB.instance;
    }
    /**
     * Holder class: the JVM initializes InnerDB, and with it constructs the DBDao, on the first
     * getInstance call, and class initialization runs only once even with concurrent callers.
     */
    private static class InnerDB{
        private static DBDao instance=new DBDao();
    }

    public synchronized void insert(VideoBean videoBean){
        SQLiteDatabase db=dbHelper.getWritableDatabase();
        try{
            // A null bean is ignored without error, but the database is still opened and then
            // closed.
            if(videoBean!=null&&videoBean instanceof VideoBean){
                ContentValues values=new ContentValues();
                values.put(JCOURSEID,videoBean.getCourseId());
                values.put(JURL,videoBean.getUrl());
                values.put(JSEEK,videoBean.getSeek());
                // id is left out so SQLite assigns it; SQLiteDatabase.insert reports a failure by
                // returning -1 rather than by throwing.
                db.insert(TABLE_NAME,null,values);
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            db.close();
        }
    }

    public synchronized void clearAll(){
        SQLiteDatabase db=dbHelper.getWritableDatabase();
        // A null where clause deletes every row; the table itself stays.
        db.delete(TABLE_NAME, null, null);
    }

    public synchronized void update(String url,VideoBean videoBean){
        ContentValues values = new ContentValues();
        values.put(JURL,videoBean.getUrl());
        values.put(JSEEK,videoBean.getSeek());
        SQLiteDatabase db=dbHelper.getReadableDatabase();
        // Matches rows by their current url and rewrites url and seek, leaving course_id
        // unchanged; every matching row changes. For example, update(oldUrl, bean with url newUrl
        // and seek 120) moves all oldUrl rows to newUrl at seek 120.
        db.update(TABLE_NAME, values,"url=?", new String[]{url});
    }

    public synchronized VideoBean getVideoBean(int courseId){
        SQLiteDatabase db=dbHelper.getReadableDatabase();
        Cursor cursor=null;
        List<VideoBean> videoBeanList=new ArrayList<>();
        // course_id has INTEGER affinity, so SQLite converts the quoted numeric text before
        // comparing; for courseId 5 the clause course_id = '5' matches integer 5.
        String sql="select * from "+TABLE_NAME+" where course_id = '"+courseId+"'";
        try {
            cursor=db.rawQuery(sql,null);
            // Every matching row is read, but below only the first, in the order SQLite returns
            // them, is kept.
            while (cursor.moveToNext()){
                VideoBean bean=new VideoBean();
                bean.setUrl(cursor.getString(cursor.getColumnIndex(JURL)));
                bean.setSeek(cursor.getInt(cursor.getColumnIndex(JSEEK)));
                bean.setCourseId(cursor.getInt(cursor.getColumnIndex(JCOURSEID)));
                videoBeanList.add(bean);
            }
        }catch (Exception e){
            // Query errors are logged and swallowed, which leaves the list empty, so the method
            // returns null just as it does when no row matches.
            e.printStackTrace();
        }finally {
            if(cursor!=null)
                cursor.close();
            if(db!=null)
                db.close();
        }
        VideoBean bean=null;
        // With two rows for course 3, getVideoBean(3) returns the first one read and
        // getVideoBean(7) returns null.
        if(videoBeanList.size()>0){
            bean=videoBeanList.get(0);
        }
        return bean;
    }
    /**
     * Returns every row as a bean, or an empty list when the table is empty or the query fails;
     * the row id is not copied into the bean.
     */
    public synchronized List<VideoBean> query(){
        SQLiteDatabase db=dbHelper.getReadableDatabase();
        Cursor cursor=null;
        List<VideoBean> videoBeanList=new ArrayList<>();
        String sql="select * from "+TABLE_NAME;
        try {
            cursor=db.rawQuery(sql,null);
            while (cursor.moveToNext()){
                VideoBean bean=new VideoBean();
                bean.setUrl(cursor.getString(cursor.getColumnIndex(JURL)));
                bean.setSeek(cursor.getInt(cursor.getColumnIndex(JSEEK)));
                bean.setCourseId(cursor.getInt(cursor.getColumnIndex(JCOURSEID)));
                videoBeanList.add(bean);
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if(cursor!=null)
                cursor.close();
            if(db!=null)
                db.close();
        }
        return videoBeanList;
    }
}
