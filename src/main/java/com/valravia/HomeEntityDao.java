/*
 * Maps HomeEntity objects to the fifteen columns of HOME_ENTITY, in the same way AccountInfoDao
 * maps accounts. Properties fixes the column order, and the CREATE TABLE text, both bindValues
 * variants and both readEntity variants repeat it by position. Check and Type are the only
 * primitive ints, so they alone are bound without a null test and read without one. The _id key is
 * assigned by SQLite on insert and copied back into the entity.
 */
package com.valravia;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.valravia.dogsjsjspll.dao.HomeEntity;

/** DAO for table "HOME_ENTITY". */
public class HomeEntityDao extends AbstractDao<HomeEntity, Long> {

    public static final String TABLENAME = "HOME_ENTITY";

    /**
     * Ordinal n means cursor column offset + n and statement index n + 1. For example, Type has
     * ordinal 11, is read at offset + 11 and is bound at index 12.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * CHECK and VIEW are SQL keywords; the double quotes around every column name in the DDL
         * are what let them serve as column names.
         */
        public final static Property Check = new Property(1, int.class, "check", false, "CHECK");
        public final static Property RecordId = new Property(2, String.class, "recordId", false, "RECORD_ID");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property Address = new Property(4, String.class, "address", false, "ADDRESS");
        public final static Property Time = new Property(5, String.class, "time", false, "TIME");
        public final static Property Tag1 = new Property(6, String.class, "tag1", false, "TAG1");
        public final static Property Tag2 = new Property(7, String.class, "tag2", false, "TAG2");
        public final static Property Tag3 = new Property(8, String.class, "tag3", false, "TAG3");
        public final static Property Tag4 = new Property(9, String.class, "tag4", false, "TAG4");
        public final static Property View = new Property(10, String.class, "view", false, "VIEW");
        public final static Property Type = new Property(11, int.class, "type", false, "TYPE");
        public final static Property Nl = new Property(12, String.class, "nl", false, "NL");
        public final static Property Tz = new Property(13, String.class, "tz", false, "TZ");
        public final static Property Des = new Property(14, String.class, "des", false, "DES");
    }

    public HomeEntityDao(DaoConfig config) {
        super(config);
    }

    public HomeEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists false, the statement throws if the table already exists. CHECK and TYPE are
     * NOT NULL to match their primitive int fields.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"HOME_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"CHECK\" INTEGER NOT NULL ," +
                "\"RECORD_ID\" TEXT," +
                "\"TITLE\" TEXT," +
                "\"ADDRESS\" TEXT," +
                "\"TIME\" TEXT," +
                "\"TAG1\" TEXT," +
                "\"TAG2\" TEXT," +
                "\"TAG3\" TEXT," +
                "\"TAG4\" TEXT," +
                "\"VIEW\" TEXT," +
                "\"TYPE\" INTEGER NOT NULL ," +
                "\"NL\" TEXT," +
                "\"TZ\" TEXT," +
                "\"DES\" TEXT);");
    }

    /**
     * Throws on a missing table unless ifExists is true. DevOpenHelper passes true through
     * dropAllTables.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HOME_ENTITY\"";
        db.execSQL(sql);
    }

    /**
     * clearBindings comes first so that a null field of this entity is not filled with a value
     * bound for the previous one. Unbound parameters are written as SQL NULL.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, HomeEntity entity) {
        stmt.clearBindings();

        // A null id leaves parameter 1 unbound, so SQLite assigns the next AUTOINCREMENT row id on
        // insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // getCheck returns an int, so there is no null test, and an unset value is written as 0.
        stmt.bindLong(2, entity.getCheck());

        String recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindString(3, recordId);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(5, address);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(6, time);
        }

        String tag1 = entity.getTag1();
        if (tag1 != null) {
            stmt.bindString(7, tag1);
        }

        String tag2 = entity.getTag2();
        if (tag2 != null) {
            stmt.bindString(8, tag2);
        }

        String tag3 = entity.getTag3();
        if (tag3 != null) {
            stmt.bindString(9, tag3);
        }

        String tag4 = entity.getTag4();
        if (tag4 != null) {
            stmt.bindString(10, tag4);
        }

        String view = entity.getView();
        if (view != null) {
            stmt.bindString(11, view);
        }
        // Type is the other primitive field and is always bound, at index 12.
        stmt.bindLong(12, entity.getType());

        String nl = entity.getNl();
        if (nl != null) {
            stmt.bindString(13, nl);
        }

        String tz = entity.getTz();
        if (tz != null) {
            stmt.bindString(14, tz);
        }

        String des = entity.getDes();
        if (des != null) {
            stmt.bindString(15, des);
        }
    }

    /**
     * Mirror of the method above for Android's SQLiteStatement. greenDAO may use either variant,
     * so both need the same change.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, HomeEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCheck());

        String recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindString(3, recordId);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(5, address);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(6, time);
        }

        String tag1 = entity.getTag1();
        if (tag1 != null) {
            stmt.bindString(7, tag1);
        }

        String tag2 = entity.getTag2();
        if (tag2 != null) {
            stmt.bindString(8, tag2);
        }

        String tag3 = entity.getTag3();
        if (tag3 != null) {
            stmt.bindString(9, tag3);
        }

        String tag4 = entity.getTag4();
        if (tag4 != null) {
            stmt.bindString(10, tag4);
        }

        String view = entity.getView();
        if (view != null) {
            stmt.bindString(11, view);
        }
        stmt.bindLong(12, entity.getType());

        String nl = entity.getNl();
        if (nl != null) {
            stmt.bindString(13, nl);
        }

        String tz = entity.getTz();
        if (tz != null) {
            stmt.bindString(14, tz);
        }

        String des = entity.getDes();
        if (des != null) {
            stmt.bindString(15, des);
        }
    }

    /**
     * Reads only the key column at offset, giving null when it is NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Builds a new entity from columns offset to offset + 14, in the constructor's parameter
     * order. Nullable text columns are null-checked, while CHECK and TYPE are read straight with
     * getInt. With offset 0, TITLE comes from column 3 and DES from column 14.
     */
    @Override
    public HomeEntity readEntity(Cursor cursor, int offset) {
        HomeEntity entity = new HomeEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.getInt(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8),
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9),
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10),
            cursor.getInt(offset + 11),
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12),
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13),
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14)
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing entity from the row; greenDAO uses this when it
     * refreshes an object it already holds.
     */
    @Override
    public void readEntity(Cursor cursor, HomeEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCheck(cursor.getInt(offset + 1));
        entity.setRecordId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAddress(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTag1(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setTag2(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setTag3(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setTag4(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setView(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setType(cursor.getInt(offset + 11));
        entity.setNl(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setTz(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setDes(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
    }

    /**
     * Stores the row id that the insert returned in the entity and returns it as the key. For
     * example, a row inserted as id 42 leaves the entity with id 42.
     */
    @Override
    protected final Long updateKeyAfterInsert(HomeEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * A null entity and an entity not yet inserted both give null.
     */
    @Override
    public Long getKey(HomeEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Dereferences entity, so a null argument is not allowed. It returns true once an id has been
     * set.
     */
    @Override
    public boolean hasKey(HomeEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Allows greenDAO to update and refresh HomeEntity objects in place.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
