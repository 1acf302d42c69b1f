/*
 * Gives one session its own pair of DAOs. Each DAO config is cloned from the master's map before
 * its identity scope is set, so sessions don't share cached entities. registerDao links each
 * entity class to its DAO, which lets the session's generic methods find the right one, and clear
 * empties both caches.
 */
package com.valravia;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.valravia.dogsjsjspll.dao.AccountInfo;
import com.valravia.dogsjsjspll.dao.HomeEntity;

/** Session giving access to the DAOs of schema version 1. */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig accountInfoDaoConfig;
    private final DaoConfig homeEntityDaoConfig;

    private final AccountInfoDao accountInfoDao;
    private final HomeEntityDao homeEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone must come before initIdentityScope; otherwise the scope would be set on the
        // master's shared config.
        accountInfoDaoConfig = daoConfigMap.get(AccountInfoDao.class).clone();
        accountInfoDaoConfig.initIdentityScope(type);

        homeEntityDaoConfig = daoConfigMap.get(HomeEntityDao.class).clone();
        homeEntityDaoConfig.initIdentityScope(type);

        accountInfoDao = new AccountInfoDao(accountInfoDaoConfig, this);
        homeEntityDao = new HomeEntityDao(homeEntityDaoConfig, this);

        registerDao(AccountInfo.class, accountInfoDao);
        registerDao(HomeEntity.class, homeEntityDao);
    }

    /**
     * Drops the cached entities, so later loads build fresh objects from the database.
     */
    public void clear() {
        accountInfoDaoConfig.clearIdentityScope();
        homeEntityDaoConfig.clearIdentityScope();
    }

    public AccountInfoDao getAccountInfoDao() {
        return accountInfoDao;
    }

    public HomeEntityDao getHomeEntityDao() {
        return homeEntityDao;
    }

}
