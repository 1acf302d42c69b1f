/*
 * Robolectric tests of the article and breed tabs of MainActivity and of the category list screen.
 * Each test checks the row count and a row's texts, then taps a row. It checks the extras of the
 * started intent and starts the detail screen with that intent to check what it shows. Expected
 * strings put '|' between the texts of neighbouring views.
 */
package com.valravia.dogsjsjspll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valravia.dogsjsjspll.dao.HuodongInfo;
import com.valravia.dogsjsjspll.entity.DogEntity;
import com.valravia.dogsjsjspll.ui.activity.HomeTopActivity;
import com.valravia.dogsjsjspll.ui.activity.InfoDetailActivity;
import com.valravia.dogsjsjspll.ui.activity.MainActivity;
import com.valravia.dogsjsjspll.ui.activity.WikiDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A 360dp by 2000dp screen is tall enough for RecyclerView to lay out rows far down the lists,
 * such as the last of the 28 grid cells.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ArticlesTest {

    /**
     * Returns the list of the first visible fragment after switching tabs. When none is visible it
     * fails instead of returning null.
     */
    private static RecyclerView tabList(MainActivity main, int tab) {
        main.selectTab(tab);
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment.getView().findViewById(R.id.commonRv);
            }
        }
        throw new AssertionError("no tab shows");
    }

    @Test
    public void articlesListSixAndOpenTheTappedOne() throws Exception {
        MainActivity main = Ui.start(MainActivity.class);
        RecyclerView list = tabList(main, 1);
        // Tab 1 lists six articles, and the first row shows its title followed by 670.
        assertEquals(6, list.getAdapter().getItemCount());
        assertTrue(Ui.texts(Ui.row(list, 0)).startsWith("如何正确的给狗狗洗澡?|670|"));
        // The second child of the sixth row must be an ImageView with an image set.
        assertNotNull(((ImageView) ((android.view.ViewGroup) Ui.row(list, 5)).getChildAt(1)).getDrawable());

        Ui.click(Ui.row(list, 1));
        Intent intent = Ui.opened(main, InfoDetailActivity.class);
        // The extra pos carries the tapped row index, here 1.
        assertEquals(1, intent.getIntExtra("pos", -1));
        InfoDetailActivity detail = Ui.start(InfoDetailActivity.class, intent);
        assertEquals("关于狗狗领养的骗局,你知道几个?", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        String shown = Ui.texts(detail.getWindow().getDecorView());
        // The detail shows 615 followed by the article's two text resources in order.
        assertTrue(shown, shown.contains("615|" + detail.getString(R.string.info_des2_1) + "|" + detail.getString(R.string.info_des2_2)));
        assertNotNull(Ui.image(detail.findViewById(R.id.ivCover)));
    }

    @Test
    public void encyclopediaGridOpensTheTappedBreed() {
        MainActivity main = Ui.start(MainActivity.class);
        RecyclerView grid = tabList(main, 2);
        // 28 breeds in four columns make seven rows, so index 27 is the last cell of the last row.
        assertEquals(28, grid.getAdapter().getItemCount());
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertTrue(Ui.texts(Ui.row(grid, 27)).startsWith("灵缇犬|"));

        Ui.click(Ui.row(grid, 26));
        Intent intent = Ui.opened(main, WikiDetailActivity.class);
        // The breed travels as a Serializable DogEntity under the extra item, and index 26 holds
        // this breed.
        assertEquals("杜宾犬", ((DogEntity) intent.getSerializableExtra("item")).getName());
        WikiDetailActivity detail = Ui.start(WikiDetailActivity.class, intent);
        assertEquals("杜宾犬", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        String shown = Ui.texts(detail.getWindow().getDecorView());
        // Each detail field must appear somewhere in the screen's texts. The failure message names
        // the missing one and the full text.
        for (String text : new String[]{"杜宾犬是气质最为高贵的一种军、警两用犬", "笃宾犬，都柏", "德国", "10-14年", "护卫犬",
                "66-71厘米", "30-40公斤", detail.getString(R.string.wiki27)}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    @Test
    public void categoryListShowsItsFourArticlesAndOpensOne() throws Exception {
        // The screen is opened with a title and a category type, as a caller would open it.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), HomeTopActivity.class)
                .putExtra("title", "路亚技巧").putExtra("type", 1);
        HomeTopActivity top = Ui.start(HomeTopActivity.class, start);
        assertEquals("路亚技巧", ((TextView) top.findViewById(R.id.title)).getText().toString());
        // The tag repeats the title with a leading '#'.
        assertEquals("#路亚技巧", ((TextView) top.findViewById(R.id.tvTag)).getText().toString());
        assertNotNull(Ui.image(top.findViewById(R.id.ivCover)));
        RecyclerView list = top.findViewById(R.id.commonRv);
        // Type 1 lists four articles.
        assertEquals(4, list.getAdapter().getItemCount());
        assertTrue(Ui.texts(Ui.row(list, 3)).startsWith("路亚速成，规避如下问题，教你做个聪明的路亚新手|"));

        Ui.click(Ui.row(list, 2));
        Intent intent = Ui.opened(top, InfoDetailActivity.class);
        // Unlike the tab list, this screen sends the key position, and its value is not the list
        // index: row 2 yields 22.
        assertEquals(22, intent.getIntExtra("position", -1));
        InfoDetailActivity detail = Ui.start(InfoDetailActivity.class, intent);
        // The detail title must match the HuodongInfo passed as item and also the literal expected
        // title.
        assertEquals(((HuodongInfo) intent.getSerializableExtra("item")).getTitle(),
                ((TextView) detail.findViewById(R.id.title)).getText().toString());
        assertEquals("夏季路亚造成炸线与跑鱼的原因有哪些？如何规避此现象", ((TextView) detail.findViewById(R.id.title)).getText().toString());
    }
}
