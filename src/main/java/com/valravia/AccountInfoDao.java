/*
 * Maps AccountInfo objects to rows of the ACCOUNT_INFO table; greenDAO calls these overrides
 * itself when it inserts, updates, loads or refreshes rows. Properties fixes each field's column
 * position, and the CREATE TABLE text, both bindValues variants and both readEntity variants
 * repeat that order of twelve columns by position. The key methods let greenDAO find the _id
 * primary key, cache entities by it and copy a newly assigned id back into the object. DaoMaster
 * creates and drops this table, and DaoSession gives each session its own instance of this DAO.
 */
package com.valravia;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.valravia.dogsjsjspll.dao.AccountInfo;

/** DAO for table "ACCOUNT_INFO". */
public class AccountInfoDao extends AbstractDao<AccountInfo, Long> {

    /**
     * The SQL strings below spell the table name out again rather than reading this constant, so a
     * rename must change both.
     */
    public static final String TABLENAME = "ACCOUNT_INFO";

    /**
     * The first number is the column's ordinal: it is the cursor delta in readEntity and one less
     * than the statement index in bindValues. For example, Status has ordinal 8, is read at offset
     * + 8 and is bound at index 9.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Account = new Property(1, String.class, "account", false, "ACCOUNT");
        public final static Property Pwd = new Property(2, String.class, "pwd", false, "PWD");
        public final static Property Address = new Property(3, String.class, "address", false, "ADDRESS");
        public final static Property Address2 = new Property(4, String.class, "address2", false, "ADDRESS2");
        public final static Property Phone = new Property(5, String.class, "phone", false, "PHONE");
        public final static Property Name = new Property(6, String.class, "name", false, "NAME");
        public final static Property Score = new Property(7, String.class, "score", false, "SCORE");
        /**
         * Status, Huodong1 and Huodong2 are primitive ints, so their columns are NOT NULL and they
         * are always bound.
         */
        public final static Property Status = new Property(8, int.class, "status", false, "STATUS");
        public final static Property CarNum = new Property(9, String.class, "carNum", false, "CAR_NUM");
        public final static Property Huodong1 = new Property(10, int.class, "huodong1", false, "HUODONG1");
        public final static Property Huodong2 = new Property(11, int.class, "huodong2", false, "HUODONG2");
    }

    public AccountInfoDao(DaoConfig config) {
        super(config);
    }

    public AccountInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists true the call does nothing on an existing table; with false, creating over
     * an existing table makes execSQL throw.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ACCOUNT_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"ACCOUNT\" TEXT," +
                "\"PWD\" TEXT," +
                "\"ADDRESS\" TEXT," +
                "\"ADDRESS2\" TEXT," +
                "\"PHONE\" TEXT," +
                "\"NAME\" TEXT," +
                "\"SCORE\" TEXT," +
                "\"STATUS\" INTEGER NOT NULL ," +
                "\"CAR_NUM\" TEXT," +
                "\"HUODONG1\" INTEGER NOT NULL ," +
                "\"HUODONG2\" INTEGER NOT NULL );");
    }

    /**
     * With ifExists false, dropping a missing table makes execSQL throw.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ACCOUNT_INFO\"";
        db.execSQL(sql);
    }

    /**
     * clearBindings runs first so no value from the previous entity survives. Any field left
     * unbound below is therefore written as SQL NULL.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, AccountInfo entity) {
        stmt.clearBindings();

        // A null id leaves parameter 1 unbound, so the insert passes NULL for _id and SQLite's
        // AUTOINCREMENT assigns the next row id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(2, account);
        }

        String pwd = entity.getPwd();
        if (pwd != null) {
            stmt.bindString(3, pwd);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(4, address);
        }

        String address2 = entity.getAddress2();
        if (address2 != null) {
            stmt.bindString(5, address2);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(6, phone);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(7, name);
        }

        String score = entity.getScore();
        if (score != null) {
            stmt.bindString(8, score);
        }
        // Primitive fields are bound with no null test, and an unset int is written as 0.
        stmt.bindLong(9, entity.getStatus());

        String carNum = entity.getCarNum();
        if (carNum != null) {
            stmt.bindString(10, carNum);
        }
        stmt.bindLong(11, entity.getHuodong1());
        stmt.bindLong(12, entity.getHuodong2());
    }

    /**
     * Same bindings as the DatabaseStatement variant, for a raw Android statement. greenDAO may
     * use either variant, so the two must change together or they would write different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AccountInfo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(2, account);
        }

        String pwd = entity.getPwd();
        if (pwd != null) {
            stmt.bindString(3, pwd);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(4, address);
        }

        String address2 = entity.getAddress2();
        if (address2 != null) {
            stmt.bindString(5, address2);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(6, phone);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(7, name);
        }

        String score = entity.getScore();
        if (score != null) {
            stmt.bindString(8, score);
        }
        stmt.bindLong(9, entity.getStatus());

        String carNum = entity.getCarNum();
        if (carNum != null) {
            stmt.bindString(10, carNum);
        }
        stmt.bindLong(11, entity.getHuodong1());
        stmt.bindLong(12, entity.getHuodong2());
    }

    /**
     * offset is where this entity's columns start in the cursor row, 0 for a plain query. The key
     * is the first of those columns.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Builds a new entity from columns offset to offset + 11, in the constructor's order. NULL
     * text columns become null, and the int columns are read straight with getInt. For a row that
     * starts at offset 3, ACCOUNT comes from column 4 and HUODONG2 from column 14.
     */
    @Override
    public AccountInfo readEntity(Cursor cursor, int offset) {
        AccountInfo entity = new AccountInfo(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
            cursor.getInt(offset + 8),
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9),
            cursor.getInt(offset + 10),
            cursor.getInt(offset + 11)
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing entity, column for column as above, so greenDAO can
     * refresh an object it already holds instead of creating another one.
     */
    @Override
    public void readEntity(Cursor cursor, AccountInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAccount(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPwd(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAddress(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAddress2(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPhone(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setScore(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setStatus(cursor.getInt(offset + 8));
        entity.setCarNum(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setHuodong1(cursor.getInt(offset + 10));
        entity.setHuodong2(cursor.getInt(offset + 11));
    }

    /**
     * Copies SQLite's new row id into the entity and returns it as the key, so both the caller's
     * object and greenDAO's cache see the assigned id.
     */
    @Override
    protected final Long updateKeyAfterInsert(AccountInfo entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Gives null both for a null entity and for one not yet inserted.
     */
    @Override
    public Long getKey(AccountInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Dereferences entity, so it must not be null. It returns false until an id has been set.
     */
    @Override
    public boolean hasKey(AccountInfo entity) {
        return entity.getId() != null;
    }

    /**
     * true lets greenDAO update and refresh these entities in place, which updateKeyAfterInsert
     * and the in-place readEntity depend on.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
