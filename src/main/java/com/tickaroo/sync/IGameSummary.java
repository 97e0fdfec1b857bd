/*
 * Declares the JavaScript-exported game summary. It holds reference lists for players, goals and
 * milestones and single references to the first and last event. It extends only IWriteModel, and
 * GameSummary implements it.
 */
package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface IGameSummary extends IWriteModel {

    /**
     * One reference list per player, so this property is an array of lists.
     */
    @JsProperty("players")
    ILocalRefList[] getPlayers();

    @JsProperty("players")
    void setPlayers(ILocalRefList[] players);

    @JsProperty("goals")
    ILocalRefList getGoals();

    @JsProperty("goals")
    void setGoals(ILocalRefList goals);

    @JsProperty("milestones")
    ILocalRefList getMilestones();

    @JsProperty("milestones")
    void setMilestones(ILocalRefList milestones);

    @JsProperty("first_event")
    ILocalRef getFirstEvent();

    @JsProperty("first_event")
    void setFirstEvent(ILocalRef first_event);

    @JsProperty("last_event")
    ILocalRef getLastEvent();

    @JsProperty("last_event")
    void setLastEvent(ILocalRef last_event);

}
