/*
 * Switches between four tab fragments in flContent. tabs and fragments are parallel arrays indexed
 * 0 to 3. selectTab marks the chosen tab view selected; in one transaction it adds or shows that
 * tab's fragment and hides every other fragment already created.
 */
package com.valravia.dogsjsjspll.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.NormalViewModel;
import com.valravia.dogsjsjspll.databinding.ActivityMainBinding;
import com.valravia.dogsjsjspll.ui.base.BaseActivity;
import com.valravia.dogsjsjspll.ui.fragment.HomeFragment;
import com.valravia.dogsjsjspll.ui.fragment.InfoFragment;
import com.valravia.dogsjsjspll.ui.fragment.MineFragment;
import com.valravia.dogsjsjspll.ui.fragment.WikiFragment;

/**
 * Four tabs: 0 home, 1 articles, 2 encyclopedia, 3 mine. Each tab's fragment is added on first
 * selection and shown or hidden after.
 */
public class MainActivity extends BaseActivity<NormalViewModel, ActivityMainBinding> implements View.OnClickListener {
    /**
     * Null until a tab is first selected; the entry is then kept for the activity's life.
     */
    private final Fragment[] fragments = new Fragment[4];
    private View[] tabs;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void setListener() {
        dataBinding.setOnClickListener(this);
    }

    @Override
    protected void processLogic() {
        // Must be filled before selectTab, which indexes tabs for each fragment slot; the order
        // here fixes each tab's index.
        tabs = new View[]{dataBinding.tvHome, dataBinding.tvInfo, dataBinding.tvWiki, dataBinding.tvMine};
        selectTab(0);
    }

    public void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Example: selectTab(2) right after start selects tab 2, creates and adds fragment 2 and
        // hides fragment 0; slots 1 and 3 are still null and skipped.
        for (int i = 0; i < fragments.length; i++) {
            tabs[i].setSelected(i == index);
            if (i == index) {
                if (fragments[i] == null) {
                    fragments[i] = newTab(i);
                    transaction.add(R.id.flContent, fragments[i]);
                } else {
                    transaction.show(fragments[i]);
                }
            } else if (fragments[i] != null) {
                transaction.hide(fragments[i]);
            }
        }
        // Runs the transaction at once, so the fragments are in place when selectTab returns.
        transaction.commitNow();
    }

    private Fragment newTab(int index) {
        switch (index) {
            case 0:
                return HomeFragment.newInstance();
            case 1:
                return InfoFragment.newInstance();
            case 2:
                return WikiFragment.newInstance();
            default:
                // Index 3, and any other value, gives MineFragment.
                return MineFragment.newInstance();
        }
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < tabs.length; i++) {
            // Compared by identity; a click on any other view selects nothing.
            if (v == tabs[i]) {
                selectTab(i);
            }
        }
    }
}
