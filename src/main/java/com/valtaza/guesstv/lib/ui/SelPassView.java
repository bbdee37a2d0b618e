/*
 * Callbacks from SelPassPresenter: a page of stages with its index and the page count, and the
 * stored progress with the stage count.
 */
package com.valtaza.guesstv.lib.ui;

import com.valtaza.guesstv.lib.module.bean.TvActorBean;

import java.util.List;

import stark.common.basic.base.IView;

public interface SelPassView extends IView {
    void onLoadedPageData(List<TvActorBean> pageData, int pageNum, int pageCount);

    void onUpdateCurPass(int curPass, int maxPass);
}
