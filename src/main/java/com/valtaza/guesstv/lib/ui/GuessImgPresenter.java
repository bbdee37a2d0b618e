/*
 * Drives the guess screen for one type. It keeps the shared stage list and the stage on screen,
 * and hands the view that stage together with a freshly shuffled option grid. It stores progress
 * when an answer matches and moves on to the following stage. The view must be attached through
 * BasePresenter.attachView before showCurTvActor, checkAnswer or next runs, since each of them
 * calls mView.
 */
package com.valtaza.guesstv.lib.ui;

import com.valtaza.guesstv.lib.module.GtDataProvider;
import com.valtaza.guesstv.lib.module.GtOptionGenerator;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;

import java.util.List;

import stark.common.basic.base.BasePresenter;

/**
 * Holds the stage being guessed, checks answers and unlocks the stage after a right one.
 */
public class GuessImgPresenter extends BasePresenter<GuessImgView> {
    private final GuessType mGuessType;
    private final List<TvActorBean> mTvActorList;
    /**
     * The stage on screen. It starts as the bean passed in and is replaced only by next(); stages
     * are compared by id, never by identity.
     */
    private TvActorBean mCurTvActor;

    public GuessImgPresenter(GuessType guessType, TvActorBean tvActorBean) {
        mGuessType = guessType;
        mTvActorList = GtDataProvider.getTvActorList(guessType);
        mCurTvActor = tvActorBean;
    }

    public GuessType getGuessType() {
        return mGuessType;
    }

    public void showCurTvActor() {
        // Options are generated again on every call, so showing the same stage twice reshuffles
        // the grid.
        mView.onShowCurTvActor(mCurTvActor, GtOptionGenerator.generateOptions(mCurTvActor, mTvActorList));
    }

    public void checkAnswer(String answer) {
        // Exact, case-sensitive comparison with the stored answer.
        boolean isRight = mCurTvActor.name.equals(answer);
        if (isRight) {
            // Solving stage n unlocks n + 1. Math.max stops replaying an earlier stage from
            // lowering progress: with 5 stored, solving stage 1 stores max(5, 2) = 5.
            int nextPass = mCurTvActor.id + 1;
            // Every type other than TV writes the ACTOR key.
            if (mGuessType == GuessType.TV) {
                GtPrefUtil.setTvPass(Math.max(GtPrefUtil.getTvPass(), nextPass));
            } else {
                GtPrefUtil.setActorPass(Math.max(GtPrefUtil.getActorPass(), nextPass));
            }
        }
        mView.onCheckAnswerRet(isRight);
    }

    /**
     * Advances whether or not the last answer was right; it is up to the caller when to call it.
     */
    public void next() {
        // Stage ids count from 1, so the following stage stands at index id.
        if (mCurTvActor.id < mTvActorList.size()) {
            mCurTvActor = mTvActorList.get(mCurTvActor.id);
            showCurTvActor();
        } else {
            // Reached on the last stage, for example stage 20 of 20; mCurTvActor stays on that
            // stage.
            mView.onCompleteAllPass();
        }
    }
}
