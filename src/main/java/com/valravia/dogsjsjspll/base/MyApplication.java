/*
 * Sets up process-wide state when the application starts and seeds a local greenDAO database with
 * sample data. onCreate stores this instance in a static field, hands it to BaseUtils, saves a
 * device id under the "uuid" preference, then calls initGreenDao. initGreenDao opens app.db and
 * publishes the session through the static daoSession field that other code reads. It then inserts
 * one sample account if no row has that account number, and four sample pet listings if the
 * HomeEntity table is empty. Both getContext() and daoSession return null until onCreate has
 * reached the matching step.
 */
package com.valravia.dogsjsjspll.base;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.valravia.AccountInfoDao;
import com.valravia.DaoMaster;
import com.valravia.DaoSession;
import com.valravia.dogsjsjspll.dao.AccountInfo;
import com.valravia.dogsjsjspll.dao.HomeEntity;
import com.valravia.dogsjsjspll.utils.BaseUtils;
import com.valravia.dogsjsjspll.utils.PreferenceUtil;
import com.valravia.dogsjsjspll.utils.UuidUtils;
import com.valravia.dogsjsjspll.utils.PwdUtil;

import org.greenrobot.greendao.query.Query;

public class MyApplication extends Application {

    /**
     * Set once in onCreate and read through getContext(); null if read before onCreate runs.
     */
    private static  MyApplication context;
    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before anything else so that UuidUtils.id below receives this instance instead
        // of null.
        context = this;
        BaseUtils.initContext(this);
        PreferenceUtil.put("uuid", UuidUtils.id(context));
        initGreenDao();
    }
    public static MyApplication getContext() {
        return context;
    }
    /**
     * Runs on every launch; the two existence checks keep later launches from inserting the sample
     * rows again.
     */
    private void initGreenDao() {
        //创建数据库app.db
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "app.db");
        //获取可写数据库
        SQLiteDatabase db = helper.getWritableDatabase();
        //获取数据库对象
        daoSession = new DaoMaster(db).newSession();
        // unique() yields null when no row has this account, and that is the only case that
        // triggers the insert below.
        AccountInfo accountInfo = daoSession.getAccountInfoDao().queryBuilder().where(AccountInfoDao.Properties.Account.eq("13812341234")).unique();
        if (accountInfo==null){
            accountInfo = new AccountInfo();
            accountInfo.setAccount("13812341234");
            // The column stores the output of PwdUtil.hash, not the literal text.
            accountInfo.setPwd(PwdUtil.hash("123456"));
            accountInfo.setAddress("示例小区1栋1单元101室");
            accountInfo.setAddress2("E001");
            accountInfo.setPhone("13800000000");
            accountInfo.setName("张三");
            accountInfo.setScore("268");
            accountInfo.setStatus(1);
            accountInfo.setCarNum("川A00000");
            accountInfo.setHuodong1(0);
            accountInfo.setHuodong2(0);
            daoSession.getAccountInfoDao().insert(accountInfo);
        }


        Query<HomeEntity> build = daoSession.getHomeEntityDao().queryBuilder().build();
        // Fetches every row only to test emptiness, so a single existing listing skips all four
        // inserts.
        boolean empty = build.list().isEmpty();
        if(empty){
            // Index i picks the data through the if-chain: 0 through 3 give record ids 001 through
            // 004.
            for (int i = 0; i < 4; i++) {
                HomeEntity homeEntity =  new HomeEntity();
                if (i==0){
                    homeEntity.setCheck(0);
                    homeEntity.setRecordId("001");
                    homeEntity.setTitle("粘人小奶狗");
                    homeEntity.setAddress("送养位置：示例省示例市示例区示例路1号");
                    homeEntity.setTime("2022-09-25 20:41");
                    homeEntity.setTag1("皮卡丘");
                    homeEntity.setTag2("中华田园犬");
                    homeEntity.setTag3("狗");
                    homeEntity.setTag4("公");
                    // The view count is stored as display text with its label, not as a number.
                    homeEntity.setView("843查看");
                    homeEntity.setType(0);
                    homeEntity.setNl("0岁");
                    homeEntity.setTz("1KG");
                    homeEntity.setDes("因没有时间陪，送养一只小奶狗，刚2个月多，粘人，不随地大小便，需要有缘人");

                }else if (i==1){
                    homeEntity.setCheck(0);
                    homeEntity.setRecordId("002");
                    homeEntity.setTitle("被前主人弃养 非常乖非常懂事聪明");
                    homeEntity.setAddress("郑州市金水区郑花路");
                    homeEntity.setTime("2022-08-31 22:49");
                    homeEntity.setTag1("妞妞");
                    homeEntity.setTag2("串串");
                    homeEntity.setTag3("狗");
                    homeEntity.setTag4("母");
                    homeEntity.setView("251查看");
                    homeEntity.setType(0);
                    homeEntity.setNl("4岁");
                    homeEntity.setTz("7KG");
                    homeEntity.setDes("被前主人弃养一直在小区游荡，非常乖也非常聪明，听得懂话，十分的懂事");

                }else if (i==2){
                    homeEntity.setCheck(0);
                    homeEntity.setRecordId("003");
                    homeEntity.setTitle("找个有爱的家长");
                    homeEntity.setAddress("送养位置：示例市示例镇示例路与示例路交叉口东300米");
                    homeEntity.setTime("2022-08-29 18:16");
                    homeEntity.setTag1("财财");
                    homeEntity.setTag2("阿拉斯加雪橇");
                    homeEntity.setTag3("狗");
                    homeEntity.setTag4("母");
                    homeEntity.setView("387查看");
                    homeEntity.setType(1);
                    homeEntity.setNl("0岁");
                    homeEntity.setTz("28KG");
                    homeEntity.setDes("需要喜欢狗狗的领养，并对狗狗好。如果很喜欢狗狗价格好商量");

                }else if (i==3){
                    homeEntity.setCheck(0);
                    homeEntity.setRecordId("004");
                    homeEntity.setTitle("三月小泰迪,期待领养");
                    homeEntity.setAddress("送养位置：示例市示例路2号");
                    homeEntity.setTime("2022-08-20 21:24");
                    homeEntity.setTag1("布丁");
                    homeEntity.setTag2("泰迪犬");
                    homeEntity.setTag3("狗");
                    homeEntity.setTag4("母");
                    homeEntity.setType(1);
                    homeEntity.setNl("0岁");
                    homeEntity.setTz("1KG");
                    homeEntity.setView("537查看");
                    homeEntity.setDes("有免疫本，已经打过三针免疫，狂犬疫苗已经打过(第一次未产生抗体，已经打过二次)，按时做体内外驱虫，身体也做过较为全面的检查耳朵有小感染已经在处理，预计两周内处理完，对简单的指令“坐、卧、躺”和叫名字已经能有对应反应，因为没有足够精力照顾，忍痛割爱!");
                }
                // The insert sits after the if-chain, so each of the four passes writes exactly
                // one row.
                daoSession.getHomeEntityDao().insert(homeEntity);
            }




        }

    }
    /**
     * Shared session for database access elsewhere; assigned in initGreenDao and null until then.
     */
    public static DaoSession daoSession;
}
