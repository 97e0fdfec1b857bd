package com.tickaroo.common.model;

/**
 * What a screen asks of its presenter.
 */
public interface IPresenterInteractor {

    /**
     * Loads the screen again; an auto refresh is labelled Auto, any other User.
     */
    void refresh(boolean isAutoRefresh);

    /**
     * Loads the next rows through the load-more row at that position.
     */
    void loadMore(int loadMoreButtonPosition);
}
