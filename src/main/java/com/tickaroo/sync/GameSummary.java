/*
 * Summarizes a game through references to other models: per-player reference lists, one list each
 * for goals and milestones, and single references to the first and last event. It extends
 * WriteModel directly, not BasicModel, so it carries none of the local id, version or timestamp
 * fields. Accessors convert values through the inherited WriteModel helpers, and the array field
 * uses the variant that takes an array class.
 */
package com.tickaroo.sync;

public class GameSummary extends WriteModel implements IGameSummary {

    //players
    private LocalRefList[] players;

    //goals
    private LocalRefList goals;

    //milestones
    private LocalRefList milestones;

    //first_event
    private LocalRef first_event;

    //last_event
    private LocalRef last_event;

    @Override
    public ILocalRefList[] getPlayers() {
        // Players is the only array field here, and each element is a whole LocalRefList.
        return (ILocalRefList[]) convertTypeToInterfaceArray(players, ILocalRefList[].class);
    }

    @Override
    public void setPlayers(ILocalRefList[] players) {
        // The converted result must be a LocalRefList[] or the cast fails.
        this.players = (LocalRefList[]) convertInterfaceToTypeArray(players, LocalRefList[].class);
    }

    @Override
    public ILocalRefList getGoals() {
        // Goals and milestones are each a single LocalRefList, not an array.
        return convertTypeToInterface(goals);
    }

    @Override
    public void setGoals(ILocalRefList goals) {
        this.goals = (LocalRefList) convertInterfaceToType(goals);
    }

    @Override
    public ILocalRefList getMilestones() {
        return convertTypeToInterface(milestones);
    }

    @Override
    public void setMilestones(ILocalRefList milestones) {
        this.milestones = (LocalRefList) convertInterfaceToType(milestones);
    }

    @Override
    public ILocalRef getFirstEvent() {
        // The first and last events are held as LocalRef objects, not as full Event objects.
        return convertTypeToInterface(first_event);
    }

    @Override
    public void setFirstEvent(ILocalRef first_event) {
        this.first_event = (LocalRef) convertInterfaceToType(first_event);
    }

    @Override
    public ILocalRef getLastEvent() {
        return convertTypeToInterface(last_event);
    }

    @Override
    public void setLastEvent(ILocalRef last_event) {
        this.last_event = (LocalRef) convertInterfaceToType(last_event);
    }

    /**
     * Reports IGameSummary as the exported interface for this model.
     */
    @Override
    public Class tikNativeInterface() {
        return IGameSummary.class;
    }

    private String tikCPPType() {
        return "Tik::Model::GameSummary";
    }
}
