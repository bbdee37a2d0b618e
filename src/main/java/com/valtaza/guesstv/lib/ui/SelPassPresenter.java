/*
 * Pages one type's shared stage list for the stage-selection screen, fifteen stages to a page, and
 * reports the stored progress together with the stage count. mPageNum remembers the page last
 * sent. The previous-page and next-page calls move one page from it and stay put at either end, so
 * loadFirstPageData must run before them.
 */
package com.valtaza.guesstv.lib.ui;

import com.valtaza.guesstv.lib.module.GtDataProvider;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BasePresenter;

/**
 * Pages through the stages of one guess type, three rows of five at a time.
 */
public class SelPassPresenter extends BasePresenter<SelPassView> {
    /**
     * For example, 31 stages give three pages holding 15, 15 and 1 stages.
     */
    private static final int PAGE_SIZE = 15;

    private final GuessType mGuessType;
    private final List<TvActorBean> mTvActorList;
    private int mPageNum;

    public SelPassPresenter(GuessType guessType) {
        mGuessType = guessType;
        mTvActorList = GtDataProvider.getTvActorList(guessType);
    }

    public GuessType getGuessType() {
        return mGuessType;
    }

    public void loadFirstPageData() {
        loadPageData(0);
    }

    public void loadPrePageData() {
        loadPageData(Math.max(mPageNum - 1, 0));
    }

    public void loadNextPageData() {
        // On the last page this stays there: with 3 pages, page 2 gives min(3, 2) = 2.
        loadPageData(Math.min(mPageNum + 1, getPageCount() - 1));
    }

    public void updateCurPass() {
        int curPass = mGuessType == GuessType.TV ? GtPrefUtil.getTvPass() : GtPrefUtil.getActorPass();
        // maxPass is the number of stages. curPass can exceed it once the last stage has been
        // solved, because solving stage n stores n + 1.
        mView.onUpdateCurPass(curPass, mTvActorList.size());
    }

    private void loadPageData(int pageNum) {
        mPageNum = pageNum;
        int from = pageNum * PAGE_SIZE;
        // The last page is cut short: with 31 stages, page 2 spans indices 30 to 31, which is one
        // stage.
        int to = Math.min(from + PAGE_SIZE, mTvActorList.size());
        // The page is copied into a new list, so the view never holds a view into the shared
        // cached list.
        mView.onLoadedPageData(new ArrayList<>(mTvActorList.subList(from, to)), pageNum, getPageCount());
    }

    private int getPageCount() {
        // Ceiling division: (31 + 14) / 15 = 3.
        return (mTvActorList.size() + PAGE_SIZE - 1) / PAGE_SIZE;
    }
}
