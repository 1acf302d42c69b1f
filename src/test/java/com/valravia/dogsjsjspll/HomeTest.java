/*
 * Robolectric tests of the home tab and what it opens. They cover switching among four tabs, the
 * adoption list and its detail screen, storing and listing favourites, the adoption form and a
 * breed shortcut. detail starts HomeDetailActivity at a record index passed as the extra pos.
 * check reads that record's check field from the greenDAO table.
 */
package com.valravia.dogsjsjspll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.valravia.dogsjsjspll.base.MyApplication;
import com.valravia.dogsjsjspll.entity.DogEntity;
import com.valravia.dogsjsjspll.ui.activity.HelpActivity;
import com.valravia.dogsjsjspll.ui.activity.HomeDetailActivity;
import com.valravia.dogsjsjspll.ui.activity.LingYangActivity;
import com.valravia.dogsjsjspll.ui.activity.MainActivity;
import com.valravia.dogsjsjspll.ui.activity.WikiDetailActivity;
import com.valravia.dogsjsjspll.ui.fragment.HomeFragment;
import com.valravia.dogsjsjspll.ui.fragment.InfoFragment;
import com.valravia.dogsjsjspll.ui.fragment.MineFragment;
import com.valravia.dogsjsjspll.ui.fragment.WikiFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The tall screen lets the lists lay out rows further down than a default screen would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class HomeTest {

    /** The class of the one tab fragment that shows. */
    private static Class<?> shownTab(MainActivity main) {
        // Fails when two tab fragments are visible at once, and returns null when none is.
        Class<?> shown = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                assertEquals(null, shown);
                shown = fragment.getClass();
            }
        }
        return shown;
    }

    private static HomeDetailActivity detail(int pos) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeDetailActivity.class).putExtra("pos", pos);
        return Ui.start(HomeDetailActivity.class, intent);
    }

    private static int check(int pos) {
        // Indexes loadAll's result by pos, so pos must follow the table's load order.
        return MyApplication.daoSession.getHomeEntityDao().loadAll().get(pos).getCheck();
    }

    @Test
    public void mainScreenSwitchesBetweenItsFourTabs() {
        MainActivity main = Ui.start(MainActivity.class);
        // Home shows first. Taps on the labels and selectTab switch the visible fragment, and only
        // the chosen label is selected.
        assertEquals(HomeFragment.class, shownTab(main));
        Ui.click(main.findViewById(R.id.tvInfo));
        assertEquals(InfoFragment.class, shownTab(main));
        assertTrue(main.findViewById(R.id.tvInfo).isSelected());
        assertFalse(main.findViewById(R.id.tvHome).isSelected());
        Ui.click(main.findViewById(R.id.tvMine));
        assertEquals(MineFragment.class, shownTab(main));
        // selectTab(0) returns to home without a tap.
        main.selectTab(0);
        assertEquals(HomeFragment.class, shownTab(main));
        Ui.click(main.findViewById(R.id.tvAll));
        assertEquals(WikiFragment.class, shownTab(main));
        Ui.click(main.findViewById(R.id.tvHome));
        assertEquals(HomeFragment.class, shownTab(main));
    }

    @Test
    public void adoptionListShowsTheRecordsAndOpensTheTappedOne() throws Exception {
        MainActivity main = Ui.start(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.commonRv);
        // Five rows: row 0 is a header whose texts include the breed shortcuts, and rows 1 to 4
        // are the records.
        assertEquals(5, list.getAdapter().getItemCount());
        assertTrue(Ui.texts(Ui.row(list, 0)).contains("泰迪|边牧|柯基|比熊|柴犬|雪纳瑞|拉布拉多|金毛|"));
        assertTrue(Ui.texts(Ui.row(list, 1)).startsWith("粘人小奶狗|"));
        assertTrue(Ui.texts(Ui.row(list, 4)).startsWith("三月小泰迪,期待领养|"));
        assertNotNull(Ui.image(Ui.row(list, 3).findViewById(R.id.ivCover)));

        Ui.click(Ui.row(list, 3));
        Intent intent = Ui.opened(main, HomeDetailActivity.class);
        // Rows are offset by that header: tapping row 3 opens record 2, so row r maps to pos r -
        // 1.
        assertEquals(2, intent.getIntExtra("pos", -1));
        String shown = Ui.texts(Ui.start(HomeDetailActivity.class, intent).getWindow().getDecorView());
        // Each field of record 2 must show somewhere in the detail's texts, and the failure
        // message names the missing one.
        for (String text : new String[]{"找个有爱的家长", "2022-08-29 18:16", "387查看", "有偿领养", "财财", "阿拉斯加雪橇",
                "0岁", "28KG", "送养位置：示例市示例镇示例路与示例路交叉口东300米", "需要喜欢狗狗的领养"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
        // Record 0 must show the other adoption kind, not record 2's.
        assertTrue(Ui.texts(detail(0).getWindow().getDecorView()).contains("无偿领养"));
    }

    @Test
    public void favouritesAreStoredAndListedInHelp() {
        // With nothing collected, the favourites screen shows its empty label.
        assertEquals(View.VISIBLE, Ui.start(HelpActivity.class).findViewById(R.id.tvEmpty).getVisibility());

        CheckBox collect = detail(1).findViewById(R.id.cbCollect);
        assertFalse(collect.isChecked());
        // Checking the box stores 1 in record 1's check field, and unchecking later stores 0.
        collect.performClick();
        assertEquals(1, check(1));

        HelpActivity help = Ui.start(HelpActivity.class);
        // Once one record is collected, the empty label hides and the list has one row, which
        // opens that record.
        assertEquals(View.GONE, help.findViewById(R.id.tvEmpty).getVisibility());
        RecyclerView list = help.findViewById(R.id.commonRv);
        assertEquals(1, list.getAdapter().getItemCount());
        Ui.click(Ui.row(list, 0));
        Intent intent = Ui.opened(help, HomeDetailActivity.class);
        assertEquals(1, intent.getIntExtra("pos", -1));

        CheckBox again = Ui.start(HomeDetailActivity.class, intent).findViewById(R.id.cbCollect);
        // A fresh detail screen reads the stored state, so the box starts checked.
        assertTrue(again.isChecked());
        again.performClick();
        assertEquals(0, check(1));
    }

    @Test
    public void adoptionApplicationNeedsAllFourFields() {
        HomeDetailActivity detail = detail(0);
        Ui.click(detail.findViewById(R.id.btnLingyang));
        LingYangActivity apply = Ui.start(LingYangActivity.class, Ui.opened(detail, LingYangActivity.class));
        View button = apply.findViewById(R.id.btnLingyang);
        int[] fields = {R.id.etZhiye, R.id.etPhone, R.id.etWeix, R.id.etContent};
        // The button is checked before each field is filled, so it must stay disabled until all
        // four hold text, not just three.
        for (int field : fields) {
            assertFalse(button.isEnabled());
            ((EditText) apply.findViewById(field)).setText("x");
        }
        assertTrue(button.isEnabled());
        Ui.click(button);
        // Submitting shows the success toast and closes the form.
        assertEquals("申请成功", Ui.toast());
        assertTrue(apply.isFinishing());
    }

    @Test
    public void breedShortcutOpensThatBreed() {
        MainActivity main = Ui.start(MainActivity.class);
        // tvWiki2 in the home header opens the border collie entry, passing its DogEntity under
        // item.
        Ui.click(main.findViewById(R.id.tvWiki2));
        Intent intent = Ui.opened(main, WikiDetailActivity.class);
        DogEntity dog = (DogEntity) intent.getSerializableExtra("item");
        assertEquals("边境牧羊犬", dog.getName());
        WikiDetailActivity detail = Ui.start(WikiDetailActivity.class, intent);
        String shown = Ui.texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("边境牧羊犬|") && shown.contains("边牧") && shown.contains("苏格兰")
                && shown.contains("48-56厘米") && shown.contains(detail.getString(R.string.wiki17)));
    }
}
